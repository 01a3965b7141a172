/*
 * Drives the mapping from SAX callbacks. startElement picks each element's handler from its
 * parent's frame and lets the handler create an object, characters gathers text for the top frame,
 * and endElement passes the finished object or text to the parent. prepare must run before each
 * parse, because it sets the converters and clears the stack and result left by an earlier parse.
 */
package com.melrotro.dsl4xml.sax;

import com.melrotro.dsl4xml.support.Converter;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

/**
 * SAX events to objects: a stack of the open elements, each with its handler (null for a skipped
 * element), the object it made and the text it gathered.
 */
public class Dsl4XmlContentHandler<T> extends DefaultHandler {

	private final DocHandler<T> docHandler;
	private final Deque<Frame> open = new ArrayDeque<Frame>();
	private List<Converter<?>> converters;

	private static class Frame {
		final TagHandler<?> handler;
		final Object object;
		final StringBuilder text = new StringBuilder();

		Frame(TagHandler<?> handler, Object object) {
			this.handler = handler;
			this.object = object;
		}
	}

	public Dsl4XmlContentHandler(DocHandler<T> docHandler) {
		this.docHandler = docHandler;
	}

	public void prepare(List<Converter<?>> converters) {
		this.converters = converters;
		open.clear();
		docHandler.setResult(null);
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) {
		// Parsers that are not namespace-aware may report an empty localName, and then the
		// qualified name is used instead.
		String name = localName == null || localName.isEmpty() ? qName : localName;
		TagHandler<?> handler;
		if (open.isEmpty()) {
			handler = docHandler.root(name);
		} else {
			Frame parent = open.peek();
			// A skipped element has a null handler, so all of its descendants are skipped too.
			handler = parent.handler == null ? null : parent.handler.child(name);
		}
		open.push(new Frame(handler, handler == null ? null : handler.start(attributes, converters)));
	}

	@Override
	public void characters(char[] ch, int start, int length) {
		Frame frame = open.peek();
		if (frame != null && frame.handler != null && frame.handler.keepsText()) {
			frame.text.append(ch, start, length);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) {
		Frame frame = open.pop();
		if (frame.handler == null) {
			return;
		}
		// If the stack is empty after the pop, the root has just closed, so its object becomes the
		// result instead of being attached to a parent.
		if (open.isEmpty()) {
			docHandler.setResult(frame.object);
		} else {
			frame.handler.end(open.peek().object, frame.object, frame.text.toString(), converters);
		}
	}

	public T getResult() {
		return docHandler.getResult();
	}
}
