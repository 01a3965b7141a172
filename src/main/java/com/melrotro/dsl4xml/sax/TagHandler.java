/*
 * Each instance maps one element name and keeps child mappings, which form the tree the content
 * handler walks. child() chooses the handler for a nested element, start() makes and fills the
 * object, and end() hands the object or text upward. Binding uses reflection on public
 * one-argument methods named set or add plus the tag name, and the converter is picked from the
 * setter's parameter type.
 */
package com.melrotro.dsl4xml.sax;

import com.melrotro.dsl4xml.XmlReadingException;
import com.melrotro.dsl4xml.support.Converter;
import com.melrotro.dsl4xml.support.Converters;

import org.xml.sax.Attributes;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Maps one element. A tag without a type hands its text to the parent object's property of the
 * same name (element "ExternalId" calls setExternalId). A tag with a type makes a new object,
 * fills it from its attributes and child tags, and gives it to the parent through set{Name},
 * add{Name} or, for a parent that is a collection, add. Child elements that no handler names are
 * skipped with all they hold.
 */
public class TagHandler<R> {

	private final String name;
	private final Class<R> type;
	private final List<TagHandler<?>> children = new ArrayList<TagHandler<?>>();
	private AttributesHandler attributesHandler;
	/**
	 * Null unless withPCDataMappedTo set it.
	 */
	private String pcDataProperty;

	public TagHandler(String name) {
		this(name, null);
	}

	public TagHandler(String name, Class<R> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Children are appended and child() returns the first match, so when two children share a name
	 * the later one is never used.
	 */
	public TagHandler<R> to(TagHandler<?>... tagHandlers) {
		for (TagHandler<?> handler : tagHandlers) {
			children.add(handler);
		}
		return this;
	}

	public TagHandler<R> with(TagHandler<?>... tagHandlers) {
		return to(tagHandlers);
	}

	public TagHandler<R> with(AttributesHandler attributesHandler, TagHandler<?>... tagHandlers) {
		this.attributesHandler = attributesHandler;
		return to(tagHandlers);
	}

	/**
	 * The text of the element goes to this property of the object the tag makes.
	 */
	public TagHandler<R> withPCDataMappedTo(String property) {
		this.pcDataProperty = property;
		return this;
	}

	public String getName() {
		return name;
	}

	TagHandler<?> child(String elementName) {
		for (TagHandler<?> handler : children) {
			if (handler.name.equals(elementName)) {
				return handler;
			}
		}
		return null;
	}

	boolean keepsText() {
		// Untyped tags need their text, since it is the value; typed tags keep text only when it
		// maps to a property.
		return type == null || pcDataProperty != null;
	}

	Object start(Attributes attributes, List<Converter<?>> converters) {
		if (type == null) {
			return null;
		}
		try {
			// Needs a no-argument constructor that can be called; otherwise the reflective error
			// is wrapped with the type and tag names.
			R object = type.getDeclaredConstructor().newInstance();
			if (attributesHandler != null) {
				attributesHandler.apply(object, attributes, converters);
			}
			return object;
		} catch (XmlReadingException e) {
			throw e;
		} catch (Exception e) {
			throw new XmlReadingException("Cannot create " + type.getName() + " for <" + name + ">", e);
		}
	}

	/**
	 * Ends the element: its object, or its text for a tag without a type, goes to the parent.
	 */
	void end(Object parent, Object object, String text, List<Converter<?>> converters) {
		if (type == null) {
			setProperty(parent, name, text, converters);
			return;
		}
		if (pcDataProperty != null) {
			setProperty(object, pcDataProperty, text, converters);
		}
		attach(parent, name, object);
	}

	static void attach(Object parent, String property, Object child) {
		// set is tried before add, and each must take the child's runtime class. For example, a
		// child of class Item under tag "Item" goes to setItem(Item), or failing that to
		// addItem(Object).
		Method method = findMethod(parent.getClass(), "set" + property, child.getClass());
		if (method == null) {
			method = findMethod(parent.getClass(), "add" + property, child.getClass());
		}
		try {
			if (method != null) {
				method.invoke(parent, child);
			} else if (parent instanceof Collection) {
				addTo((Collection<?>) parent, child);
			} else {
				throw new XmlReadingException("No property " + property + " in " + parent.getClass().getName());
			}
		} catch (XmlReadingException e) {
			throw e;
		} catch (Exception e) {
			throw new XmlReadingException("Cannot set " + property + " in " + parent.getClass().getName(), e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E> void addTo(Collection<E> collection, Object child) {
		collection.add((E) child);
	}

	static void setProperty(Object target, String property, String text, List<Converter<?>> converters) {
		// With no value type given, the first one-argument setter of that name in getMethods()
		// order is taken, whatever its parameter type.
		Method method = findMethod(target.getClass(), "set" + property, null);
		if (method == null) {
			throw new XmlReadingException("No property " + property + " in " + target.getClass().getName());
		}
		Class<?> valueType = method.getParameterTypes()[0];
		// For example, setCount(int) picks the int converter, so the text ' 42 ' sets 42.
		Converter<?> converter = Converters.find(converters, valueType);
		if (converter == null) {
			throw new XmlReadingException("No converter to " + valueType.getName() + " for " + property);
		}
		try {
			// Conversion failures, such as a NumberFormatException for 'abc' going into an int,
			// are wrapped with the property name and the text.
			method.invoke(target, converter.convert(text));
		} catch (Exception e) {
			throw new XmlReadingException("Cannot set " + property + " to '" + text + "'", e);
		}
	}

	/**
	 * A public one-argument method of that name, in any letter case, that takes the value type
	 * (any type when valueType is null).
	 */
	private static Method findMethod(Class<?> owner, String methodName, Class<?> valueType) {
		for (Method method : owner.getMethods()) {
			if (method.getName().equalsIgnoreCase(methodName) && method.getParameterTypes().length == 1
					&& (valueType == null || method.getParameterTypes()[0].isAssignableFrom(valueType))) {
				return method;
			}
		}
		return null;
	}
}
