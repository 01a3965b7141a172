/*
 * Builds a reader that maps a Bank document onto nested objects and checks it. Element names map
 * to setters, a list type collects repeated children, and attributes and element text map to
 * fields. Registered converters are tried before built-in conversion, and documents that cannot be
 * read fail. Each test builds a fresh reader, so a converter registered in one test never reaches
 * another. The assertions read private fields directly, which Java allows because the nested
 * classes belong to this test class.
 */
package com.melrotro.dsl4xml;

import static com.melrotro.dsl4xml.SAXDocumentReader.attributes;
import static com.melrotro.dsl4xml.SAXDocumentReader.tag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.melrotro.dsl4xml.support.Converter;

import org.junit.Test;

import java.io.StringReader;
import java.util.ArrayList;

/**
 * The rules the readers of the automatons rest on: properties by element name, lists, attributes
 * and text, converters, and documents that cannot be read.
 */
public class SAXDocumentReaderTest {

    /**
     * Mapped from the root element; Name, Rank and Branches are its mapped children.
     */
    public static class Bank {
        private String name;
        private Integer rank;
        private Branches branches;

        public void setName(String name) {
            this.name = name;
        }

        public void setRank(Integer rank) {
            this.rank = rank;
        }

        public void setBranches(Branches branches) {
            this.branches = branches;
        }
    }

    /**
     * A list type, so each mapped Branch child is added to it.
     */
    public static class Branches extends ArrayList<Branch> {
    }

    public static class Branch {
        private String code;
        private String value;

        public void setCode(String code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    private static SAXDocumentReader<Bank> reader() {
        // Branch takes its code attribute, and its text goes to the property named value.
        return SAXDocumentReader.mappingOf("Bank", Bank.class).to(
                tag("Name"), tag("Rank"),
                tag("Branches", Branches.class).to(
                        tag("Branch", Branch.class).with(attributes("code")).withPCDataMappedTo("value")));
    }

    @Test
    public void mapsElementsListsAttributesAndText() {
        // Name inside the unmapped Other element must not overwrite the Bank's name.
        Bank bank = reader().read(new StringReader("<Bank><Name> Uno </Name><Rank>2</Rank><Other><Name>x</Name></Other>"
                + "<Branches><Branch code=\"A\">Centro</Branch><Branch>Norte</Branch></Branches></Bank>"));
        // The element text is kept untrimmed, spaces included.
        assertEquals(" Uno ", bank.name);
        assertEquals(Integer.valueOf(2), bank.rank);
        assertEquals(2, bank.branches.size());
        assertEquals("A", bank.branches.get(0).code);
        assertEquals("Centro", bank.branches.get(0).value);
        // A missing attribute leaves its property null.
        assertNull(bank.branches.get(1).code);
    }

    @Test
    public void registeredConvertersComeFirst() {
        SAXDocumentReader<Bank> reader = reader();
        reader.registerConverters(new Converter<Integer>() {
            public boolean canConvertTo(Class<?> type) {
                return type == Integer.class;
            }

            public Integer convert(String value) {
                // Counts the trimmed characters, so "abc" gives 3 where the default conversion
                // would reject it.
                return value.trim().length();
            }
        });
        assertEquals(Integer.valueOf(3), reader.read(new StringReader("<Bank><Rank>abc</Rank></Bank>")).rank);
    }

    @Test
    public void documentsThatCannotBeReadFail() {
        // The three cases are an unclosed element, a root the mapping does not name, and text that
        // is not an Integer.
        for (String xml : new String[]{"<Bank><Name>Uno</Bank>", "<Branch>Uno</Branch>", "<Bank><Rank>dos</Rank></Bank>"}) {
            try {
                reader().read(new StringReader(xml));
                fail("read " + xml);
            } catch (XmlReadingException expected) {
            }
        }
    }
}
