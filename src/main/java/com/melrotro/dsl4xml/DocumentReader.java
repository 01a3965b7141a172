/*
 * Reads an XML document from characters or from bytes in a named encoding into a T, using
 * registered converters.
 */
package com.melrotro.dsl4xml;

import com.melrotro.dsl4xml.support.Converter;

import java.io.InputStream;
import java.io.Reader;

public interface DocumentReader<T> {
	
	void registerConverters(Converter<?>... converters);

	T read(Reader reader) throws XmlReadingException;
	
	T read(InputStream in, String encoding) throws XmlReadingException;
}
