/*
 * Checked exception for resource harvesting failures, carrying a message and optionally the
 * underlying cause.
 */
package org.cytato.rest.resourcemanager.harvester.exceptions;

public class ResourceHarvesterException extends Exception {

	public ResourceHarvesterException(String message) {
		super(message);
	}

	public ResourceHarvesterException(String message, Throwable cause) {
		super(message, cause);
	}
}
