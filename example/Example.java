/*
 * Builds an in-memory discoverer from command-line arguments of the form instance=id,id,... and
 * prints each instance's resource IDs. main fills the shared instances map first, and every
 * discover method reads only that map. discoverResourceIDs calls discoverResources, which checks
 * each requested instance. The linked collections keep arguments and IDs in the order given.
 */
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.cytato.rest.commons.resourceawareservice.resources.StatefulResource;
import org.cytato.rest.resourcemanager.discoverer.DiscovererAPI;
import org.cytato.rest.resourcemanager.discoverer.exceptions.DiscovererException;
import org.cytato.rest.resourcemanager.discoverer.ri.RunningInstancesDiscoverer;

/**
 * Discovers the running instances and resource IDs given as arguments: instance=id,id,...
 */
public class Example implements DiscovererAPI<Example.Resource> {

	/**
	 * Record equality is by id, so repeated IDs for one instance collapse into one resource.
	 */
	record Resource(String id) implements StatefulResource {
		public String getResourceID() {
			return id;
		}
	}

	private final Map<String, Set<Resource>> instances = new LinkedHashMap<>();

	public Set<String> discoverRunningInstances() {
		return instances.keySet();
	}

	public Map<String, Set<Resource>> discoverResources(
			Set<String> runningInstances) throws DiscovererException {
		Map<String, Set<Resource>> found = new LinkedHashMap<>();
		for (String instance : runningInstances) {
			// An unknown name aborts the whole lookup, so no partial map is returned.
			if (!instances.containsKey(instance))
				throw new DiscovererException("Not a running instance: " + instance);
			// The stored set itself is placed in the result.
			found.put(instance, instances.get(instance));
		}
		return found;
	}

	public Map<String, Set<String>> discoverResourceIDs(
			Set<String> runningInstances) throws DiscovererException {
		Map<String, Set<String>> ids = new LinkedHashMap<>();
		// Any DiscovererException is raised inside discoverResources, before this lambda runs.
		discoverResources(runningInstances).forEach((instance, resources) -> {
			Set<String> resourceIDs = new LinkedHashSet<>();
			for (Resource resource : resources)
				resourceIDs.add(resource.getResourceID());
			ids.put(instance, resourceIDs);
		});
		return ids;
	}

	public static void main(String[] args) throws DiscovererException {
		Example discoverer = new Example();
		for (String arg : args) {
			// The limit of 2 splits only at the first '='; "a=x,y" gives instance "a" with IDs x
			// and y.
			String[] instance = arg.split("=", 2);
			Set<Resource> resources = new LinkedHashSet<>();
			for (String id : instance[1].split(","))
				resources.add(new Resource(id));
			// A later argument naming the same instance replaces the earlier one's resources.
			discoverer.instances.put(instance[0], resources);
		}
		RunningInstancesDiscoverer lookup = discoverer;
		System.out.println(discoverer.discoverResourceIDs(lookup.discoverRunningInstances()));
	}
}
