/*
 * Unchecked exception for failures while setting up or running an XML reader, carrying a message,
 * a cause or both.
 */
package com.melrotro.dsl4xml;

public class XmlReadingException extends RuntimeException {
	
	public XmlReadingException(String message) {
		super(message);
	}

	public XmlReadingException(Exception cause) {
		super(cause);
	}

	public XmlReadingException(String message, Exception cause) {
		super(message, cause);
	}


}
