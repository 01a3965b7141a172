/*
 * Guards the root element: root() returns the configured handler only when the first element's
 * name matches exactly, and otherwise it throws. The content handler stores the finished root
 * object here.
 */
package com.melrotro.dsl4xml.sax;

import com.melrotro.dsl4xml.XmlReadingException;

/**
 * The document level: its one child is the root tag, and it keeps the object the root makes.
 */
public class DocHandler<T> {

	private final TagHandler<T> root;
	private T result;

	public DocHandler(TagHandler<T> root) {
		this.root = root;
	}

	TagHandler<T> root(String elementName) {
		if (!root.getName().equals(elementName)) {
			throw new XmlReadingException("Expected <" + root.getName() + "> but found <" + elementName + ">");
		}
		return root;
	}

	@SuppressWarnings("unchecked")
	void setResult(Object result) {
		this.result = (T) result;
	}

	T getResult() {
		return result;
	}
}
