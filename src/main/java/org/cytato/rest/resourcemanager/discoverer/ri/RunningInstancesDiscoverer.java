package org.cytato.rest.resourcemanager.discoverer.ri;

import java.util.Set;

/**
 * Only the running-instance lookup of DiscovererAPI, without resource retrieval.
 */
public interface RunningInstancesDiscoverer {
	
	/**
	 * Retrieves the running instances' strings.
	 * 
	 * @return The running instances' strings.
	 */
	public Set<String> discoverRunningInstances();
}
