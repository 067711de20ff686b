/*
 * Declares the XMLBeans binding for a serum markers document, whose single root element carries
 * one of six fixed string codes as its text, plus cde, xsd version and tier attributes. Both
 * schema types are resolved once, when each interface is initialized, from a compiled type system
 * found through this interface's class loader. The two Factory classes create empty instances or
 * parse many kinds of input against those types and cast the result to the interface. Enum values
 * are canonical instances drawn from one table, so comparing by identity and comparing by int code
 * give the same answer.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SerumMarkersDocument extends XmlObject {
    /**
     * Every document Factory method below passes this value to the loader, so each document
     * created or parsed here is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SerumMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("serummarkersefd1doctype");

    // Get serum markers element
    SerumMarkers getSerumMarkers();

    // Set serum markers element
    void setSerumMarkers(SerumMarkers serumMarkers);

    // Append and return a new empty serum markers element
    SerumMarkers addNewSerumMarkers();

    /**
     * The element's text is read and written as an Enum through enumValue and set. Each attribute
     * has a String accessor and an XmlString accessor, and isSet and unset to test for the
     * attribute or remove it.
     */
    public interface SerumMarkers extends ClinicalResAttributes {
        /**
         * This is a separate handle from the document type, and only the nested Factory uses it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SerumMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("serummarkers93efelemtype");

        // Get enum value
        StringEnumAbstractBase enumValue();

        // Set enum value
        void set(StringEnumAbstractBase ste);

        /**
         * Reading these constants initializes Enum, whose table is built before forString runs.
         * Each constant is therefore the table's own instance, so S_1 == Enum.forInt(INT_S_1).
         */
        Enum X = Enum.forString("");
        Enum SX = Enum.forString("SX");
        Enum S_0 = Enum.forString("S0");
        Enum S_1 = Enum.forString("S1");
        Enum S_2 = Enum.forString("S2");
        Enum S_3 = Enum.forString("S3");
        /**
         * These int mirrors let callers switch on a value, for example enumValue().intValue()
         * returns 5 (INT_S_2) when the element holds "S2".
         */
        int INT_X = Enum.INT_X;
        int INT_SX = Enum.INT_SX;
        int INT_S_0 = Enum.INT_S_0;
        int INT_S_1 = Enum.INT_S_1;
        int INT_S_2 = Enum.INT_S_2;
        int INT_S_3 = Enum.INT_S_3;

        // Get cde attribute value
        String getCde();

        // Get cde attribute value (as xml)
        XmlString xgetCde();

        // True if has cde attribute
        boolean isSetCde();

        // Set cde attribute value
        void setCde(String cde);

        // Set cde attribute value (as xml)
        void xsetCde(XmlString cde);

        // Unset cde attribute
        void unsetCde();

        // Get xsd version attribute value
        String getXsdVer();

        // Get xsd version attribute value (as xml)
        XmlString xgetXsdVer();

        // True if has xsd version attribute
        boolean isSetXsdVer();

        // Set xsd version attribute value
        void setXsdVer(String xsdVer);

        // Set xsd version attribute value (as xml)
        void xsetXsdVer(XmlString xsdVer);

        // Unset xsd version attribute
        void unsetXsdVer();

        // Get tier attribute value
        String getTier();

        // Get tier attribute value (as xml)
        XmlString xgetTier();

        // True if has tier attribute
        boolean isSetTier();

        // Set tier attribute value
        void setTier(String tier);

        // Set tier attribute value (as xml)
        void xsetTier(XmlString tier);

        // Unset tier attribute
        void unsetTier();

        /**
         * Codes run from 1 to 6 in table order, and the private constructor means the table
         * entries are the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            // Enumeration value "".
            static final int INT_X = 1;

            // Enumeration value "SX".
            static final int INT_SX = 2;

            // Enumeration value "S0".
            static final int INT_S_0 = 3;

            // Enumeration value "S1".
            static final int INT_S_1 = 4;

            // Enumeration value "S2".
            static final int INT_S_2 = 5;

            // Enumeration value "S3".
            static final int INT_S_3 = 6;

            /**
             * The table maps strings to ints and ints back to instances. Adding a value means
             * adding an int constant, an entry here, and the matching constants in SerumMarkers,
             * kept in step with the schema.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("SX", INT_SX),
                    new Enum("S0", INT_S_0),
                    new Enum("S1", INT_S_1),
                    new Enum("S2", INT_S_2),
                    new Enum("S3", INT_S_3),
                    });

            /**
             * A fixed id keeps serialized values readable across builds of this class, and
             * readResolve then swaps each one for the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The lookup is by exact string, for example forString("S3") returns the entry whose
             * int code is 6.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * The reverse lookup, for example forInt(3) returns the same instance as S_0.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table above calls this constructor, which keeps one instance per code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization creates a fresh object. Returning the table instance for its int
             * code restores the one-instance-per-value rule, so == comparisons still hold
             * afterwards.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * This factory only builds the bare element type and has no parse methods. To parse input,
         * use the document Factory.
         */
        public static final class Factory {
            /**
             * Null options leave the loader's defaults in force, and the overload below lets the
             * caller supply options.
             */
            public static SerumMarkers newInstance() {
                return (SerumMarkers) XmlBeans.getContextTypeLoader().newInstance(SerumMarkers.type, null);
            }

            public static SerumMarkers newInstance(XmlOptions options) {
                return (SerumMarkers) XmlBeans.getContextTypeLoader().newInstance(SerumMarkers.type, options);
            }

            private Factory() {}
        } // end nested class Factory
    } // end nested interface SerumMarkers

    /**
     * Create an empty document with newInstance, then fill it through addNewSerumMarkers or
     * setSerumMarkers. Every parse overload comes in a pair, and the form without options passes
     * null.
     */
    public static final class Factory {
        public static SerumMarkersDocument newInstance() {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().newInstance(SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument newInstance(XmlOptions options) {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().newInstance(SerumMarkersDocument.type, options);
        }

        /**
         * Each parse delegates to the thread's context type loader with the document type. Input
         * that cannot be parsed into this type throws XmlException, and the cast relies on the
         * loader returning an instance of that type.
         */
        public static SerumMarkersDocument parse(String xmlAsString) throws XmlException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SerumMarkersDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static SerumMarkersDocument parse(File file) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(file, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(file, SerumMarkersDocument.type, options);
        }

        public static SerumMarkersDocument parse(URL url) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(url, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(url, SerumMarkersDocument.type, options);
        }

        public static SerumMarkersDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SerumMarkersDocument.type, options);
        }

        /**
         * A Reader supplies characters that have already been decoded, so the byte encoding is
         * left to whoever built the reader.
         */
        public static SerumMarkersDocument parse(Reader reader) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(reader, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(reader, SerumMarkersDocument.type, options);
        }

        /**
         * A StAX reader is consumed from its current position and does no file I/O of its own
         * here, so only XmlException is declared.
         */
        public static SerumMarkersDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SerumMarkersDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static SerumMarkersDocument parse(Node node) throws XmlException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(node, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(node, SerumMarkersDocument.type, options);
        }

        /**
         * The XMLBeans stream variants can also throw XMLStreamException from the underlying
         * stream.
         */
        public static SerumMarkersDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerumMarkersDocument.type, null);
        }

        public static SerumMarkersDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SerumMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SerumMarkersDocument.type, options);
        }

        /**
         * Returns a wrapped stream checked against the document type as it is read, rather than
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerumMarkersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SerumMarkersDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    } // end nested class Factory
} // end interface SerumMarkersDocument
