/*
 * Maps an XML document onto a T by parsing it with SAX and passing events through a tree of tag
 * and attribute handlers under one root TagHandler. The static factories build that tree, and the
 * to methods attach children to the root and return this for chaining. The constructor creates one
 * XMLReader and one content handler, and every read reuses them after preparing the handler with
 * the current converters.
 */
package com.melrotro.dsl4xml;

import com.melrotro.dsl4xml.sax.AttributesHandler;
import com.melrotro.dsl4xml.sax.DocHandler;
import com.melrotro.dsl4xml.sax.Dsl4XmlContentHandler;
import com.melrotro.dsl4xml.sax.TagHandler;

import java.io.Reader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SAXDocumentReader<T> extends AbstractDocumentReader<T> {
	private XMLReader reader;
	private Dsl4XmlContentHandler<T> handler;
	private TagHandler<T> root;
	
	/**
	 * Uses a new TagHandler for name and root as the document's root handler.
	 */
	public static <R> SAXDocumentReader<R> mappingOf(String name, Class<R> root) {
		return new SAXDocumentReader<R>(root, new TagHandler<R>(name, root));
	}
	
	public static <R> TagHandler<R> tag(String name) {
        return new TagHandler<R>(name);
    }
    
    public static <R> TagHandler<R> tag(String name, Class<R> type) {
        return new TagHandler<R>(name, type);
    }
    
    public static AttributesHandler attributes(String... names) {
        return new AttributesHandler(names);
    }
	
	public SAXDocumentReader(Class<T> documentClass, TagHandler<T> root) {
		super(documentClass);
		SAXParser parser;
		try {
			parser = SAXParserFactory.newInstance().newSAXParser();
			this.root = root;
			this.reader = parser.getXMLReader();
			disableExternalEntities(reader);
			handler = new Dsl4XmlContentHandler<T>(new DocHandler<T>(root));
			reader.setContentHandler(handler);
		} catch (Exception e) {
			// Parser setup errors surface as the unchecked XmlReadingException, so callers of the
			// constructor need no checked handling.
			throw new XmlReadingException(e);
		}
	}
	
	// Turns off resolving of external entities where the parser supports it.
	private static void disableExternalEntities(XMLReader reader) {
		// Each feature gets its own try, so a parser that rejects the first still receives the
		// second.
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		} catch (Exception ignored) {
		}
		try {
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception ignored) {
		}
	}
	
	public SAXDocumentReader<T> to(AttributesHandler attributesHandler) {
		root.with(attributesHandler);
		return this;
	}
	
	public SAXDocumentReader<T> to(TagHandler<?>... tagHandlers) {
		root.to(tagHandlers);
		return this;
	}
	
	public SAXDocumentReader<T> to(AttributesHandler attributesHandler,  TagHandler<?>... tagHandlers) {
		root.with(attributesHandler, tagHandlers);
		return this;
	}

	@Override
	public T read(Reader reader) throws XmlReadingException {
		// Runs before every parse, so converters registered after construction still reach the
		// handler.
		handler.prepare(converters);
		
		try {

			this.reader.parse(new InputSource(reader));


			return handler.getResult();

		} catch (XmlReadingException e) {
			throw e;			
		} catch (Exception e) {
			throw new XmlReadingException(e);
		}

	}
	

}
