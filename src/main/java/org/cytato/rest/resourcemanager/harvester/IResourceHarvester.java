/*
 * Contract for fetching stateful resources of type T within a named scope, either one by its ID or
 * all at once.
 */
package org.cytato.rest.resourcemanager.harvester;

import java.util.Set;

import org.cytato.rest.commons.resourceawareservice.resources.StatefulResource;
import org.cytato.rest.resourcemanager.harvester.exceptions.ResourceHarvesterException;

public interface IResourceHarvester<T extends StatefulResource> {

	/**
	 * The resource class is passed explicitly because T is erased at runtime.
	 */
	public T getResourceByID(String scope, String id, Class<T> resourceClass)
			throws ResourceHarvesterException;

	public Set<T> getResources(String scope, Class<T> resourceClass)
			throws ResourceHarvesterException;
}
