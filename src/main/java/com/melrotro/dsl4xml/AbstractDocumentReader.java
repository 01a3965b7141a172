/*
 * Base for readers that map a document onto an object of documentClass. It owns a converter list
 * for each reader, and it turns a byte stream plus a charset name into a character reader for the
 * read overload that takes one.
 */
package com.melrotro.dsl4xml;

import com.melrotro.dsl4xml.support.Converter;
import com.melrotro.dsl4xml.support.Converters;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the converters of a reader. Converters registered later are asked first, so they can
 * replace the defaults for a type.
 */
public abstract class AbstractDocumentReader<T> implements DocumentReader<T>, HasConverters {

	protected final Class<T> documentClass;
	protected final List<Converter<?>> converters = Converters.defaults();

	protected AbstractDocumentReader(Class<T> documentClass) {
		this.documentClass = documentClass;
	}

	@Override
	public void registerConverters(Converter<?>... newConverters) {
		// Inserting at index 0 keeps one call's converters in argument order, and a later call
		// goes in front of them. For example, registering A and then B gives B, A, then the
		// defaults.
		converters.addAll(0, Arrays.asList(newConverters));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <C> Converter<C> getConverter(Class<C> targetType) {
		return (Converter<C>) Converters.find(converters, targetType);
	}

	@Override
	public T read(InputStream in, String encoding) throws XmlReadingException {
		try {
			return read(new InputStreamReader(in, encoding));
		} catch (UnsupportedEncodingException e) {
			throw new XmlReadingException(e);
		}
	}
}
