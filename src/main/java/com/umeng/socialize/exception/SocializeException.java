/*
 * Checked exception for failed social requests; the two-argument form keeps the underlying cause.
 */
package com.umeng.socialize.exception;

public class SocializeException extends Exception {

	private static final long serialVersionUID = 1L;

	public SocializeException(String message) {
		super(message);
	}

	public SocializeException(String message, Throwable cause) {
		super(message, cause);
	}
}
