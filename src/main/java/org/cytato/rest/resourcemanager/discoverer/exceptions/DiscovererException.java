/*
 * Checked exception raised when discovery fails, optionally wrapping the underlying cause.
 */
package org.cytato.rest.resourcemanager.discoverer.exceptions;

public class DiscovererException extends Exception {

	public DiscovererException(String message) {
		super(message);
	}

	public DiscovererException(String message, Throwable cause) {
		super(message, cause);
	}
}
