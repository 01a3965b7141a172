/*
 * Supplies a fresh default list on every call and a first-match lookup over any list. Readers put
 * their own converters in front, so the lookup finds theirs before these.
 */
package com.melrotro.dsl4xml.support;

import java.util.ArrayList;
import java.util.List;

/**
 * The converters every reader starts with: text, truth values and numbers. Numbers and truth
 * values are read from the trimmed text; text is kept as written.
 */
public final class Converters {

	private Converters() {
	}

	public static List<Converter<?>> defaults() {
		// A new list is made on each call, so callers may insert into it without affecting other
		// readers.
		List<Converter<?>> list = new ArrayList<Converter<?>>();
		list.add(new Converter<String>() {
			public boolean canConvertTo(Class<?> type) {
				// Object parameters also take the raw text, so setFoo(Object) receives a String.
				return type == String.class || type == Object.class;
			}

			public String convert(String value) {
				return value;
			}
		});
		list.add(new Converter<Boolean>() {
			public boolean canConvertTo(Class<?> type) {
				return type == Boolean.class || type == boolean.class;
			}

			public Boolean convert(String value) {
				// Boolean.valueOf gives true only for 'true' in any letter case; any other text,
				// such as 'yes', gives false without an error.
				return Boolean.valueOf(value.trim());
			}
		});
		list.add(new Converter<Integer>() {
			public boolean canConvertTo(Class<?> type) {
				return type == Integer.class || type == int.class;
			}

			public Integer convert(String value) {
				// Integer.valueOf throws NumberFormatException for text such as '', '2.5' or a
				// value outside the int range.
				return Integer.valueOf(value.trim());
			}
		});
		list.add(new Converter<Long>() {
			public boolean canConvertTo(Class<?> type) {
				return type == Long.class || type == long.class;
			}

			public Long convert(String value) {
				return Long.valueOf(value.trim());
			}
		});
		list.add(new Converter<Double>() {
			public boolean canConvertTo(Class<?> type) {
				return type == Double.class || type == double.class;
			}

			public Double convert(String value) {
				// Double.valueOf also accepts exponent forms, so '1e3' becomes 1000.0.
				return Double.valueOf(value.trim());
			}
		});
		return list;
	}

	/**
	 * The first converter in the list that takes the type, or null when none does.
	 */
	public static Converter<?> find(List<Converter<?>> converters, Class<?> type) {
		for (Converter<?> converter : converters) {
			if (converter.canConvertTo(type)) {
				return converter;
			}
		}
		return null;
	}
}
