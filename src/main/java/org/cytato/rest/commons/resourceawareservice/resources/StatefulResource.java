/*
 * Contract that lets a resource be found and tracked by its string ID.
 */
package org.cytato.rest.commons.resourceawareservice.resources;

/**
 * A resource that is discovered, harvested and published by its ID.
 */
public interface StatefulResource {

	public String getResourceID();
}
