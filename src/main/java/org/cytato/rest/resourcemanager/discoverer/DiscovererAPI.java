package org.cytato.rest.resourcemanager.discoverer;

import java.util.Map;
import java.util.Set;

import org.cytato.rest.commons.resourceawareservice.resources.StatefulResource;
import org.cytato.rest.resourcemanager.discoverer.exceptions.DiscovererException;
import org.cytato.rest.resourcemanager.discoverer.ri.RunningInstancesDiscoverer;

/**
 * Discovery bound to one StatefulResource type. The strings from discoverRunningInstances are the
 * keys of the maps the lookup methods return.
 */
public interface DiscovererAPI<T extends StatefulResource> extends RunningInstancesDiscoverer {
	
	/**
	 * Lookup mechanism for discovering running instances, e.g.
	 * 
	 * sub-strings for DNS lookups for DNS-based discovery, or
	 * service ID prefix strings for IS discovery.
	 * 
	 * @return The set of running instances' strings
	 */
	public Set<String> discoverRunningInstances();
	
	/**
	 * Like discoverResourceIDs, but maps each instance string to the resources themselves.
	 */
	public Map<String, Set<T>> discoverResources(
			Set<String> runningInstances) throws DiscovererException;
	
	/**
	 * Retrieves resource IDs for the specified set of instances',
	 * e.g. sub-strings or service IDs to query.
	 * 
	 * @param runningInstances The running instances' strings to query.
	 * @return A map between the running instances' strings and their set of resource IDs
	 */
	public Map<String, Set<String>> discoverResourceIDs(
			Set<String> runningInstances) throws DiscovererException;
}
