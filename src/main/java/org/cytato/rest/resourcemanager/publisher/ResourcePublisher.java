/*
 * Contract to publish, update or delete stateful resources; delete takes only an ID, while the
 * others take the full resource.
 */
package org.cytato.rest.resourcemanager.publisher;

import org.cytato.rest.commons.resourceawareservice.resources.StatefulResource;

public interface ResourcePublisher <T extends StatefulResource> {
	public void publishResource(T resource) throws ResourcePublisherException;
	
	public void deleteResource(String id) throws ResourcePublisherException;

	public void updateResource(T resource) throws ResourcePublisherException;
}
