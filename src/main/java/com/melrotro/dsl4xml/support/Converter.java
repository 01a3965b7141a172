/*
 * canConvertTo is asked first, and convert is called only on a converter that accepted the type.
 */
package com.melrotro.dsl4xml.support;

/**
 * Turns the text of an element or attribute into a value of one Java type.
 */
public interface Converter<T> {

	boolean canConvertTo(Class<?> type);

	T convert(String value);
}
