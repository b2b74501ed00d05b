/*
 * Checked exception for resource publishing failures, with a message and optional underlying
 * cause.
 */
package org.cytato.rest.resourcemanager.publisher;

public class ResourcePublisherException extends Exception {

	public ResourcePublisherException(String message) {
		super(message);
	}

	public ResourcePublisherException(String message, Throwable cause) {
		super(message, cause);
	}
}
