/*
 * Registers converters and looks one up by the type it produces.
 */
package com.melrotro.dsl4xml;

import com.melrotro.dsl4xml.support.Converter;

public interface HasConverters {
	void registerConverters(Converter<?>... converters);
	
	<T> Converter<T> getConverter(Class<T> targetType);
}
