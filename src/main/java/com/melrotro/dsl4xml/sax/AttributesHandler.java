/*
 * Holds a fixed list of attribute names. When an element starts, it copies each attribute that is
 * present onto the new object through TagHandler.setProperty, which converts the text by the
 * setter's parameter type.
 */
package com.melrotro.dsl4xml.sax;

import com.melrotro.dsl4xml.support.Converter;

import org.xml.sax.Attributes;

import java.util.List;

/**
 * Copies the named attributes of an element into the properties of the same name of the object
 * the element makes. Attributes that are absent leave their property as it is.
 */
public class AttributesHandler {

	private final String[] names;

	public AttributesHandler(String... names) {
		this.names = names;
	}

	void apply(Object target, Attributes attributes, List<Converter<?>> converters) {
		for (String name : names) {
			String value = attributes.getValue(name);
			if (value != null) {
				TagHandler.setProperty(target, name, value, converters);
			}
		}
	}
}
