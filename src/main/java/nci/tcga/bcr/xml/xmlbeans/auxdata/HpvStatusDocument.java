/*
 * Maps an XML document whose root element records an HPV status onto typed Java objects via Apache
 * XMLBeans. The status is restricted to a short list of string values. The document interface owns
 * the root element, and its Factory builds empty documents or parses strings, files, URLs,
 * streams, readers, DOM nodes and XMLInputStreams against the document's schema type. The inner
 * HpvStatus interface gives the element's value and an optional XsdVer value. Its Enum holds the
 * five allowed values with int codes in a table built once at class load.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface HpvStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the full document, resolved once by handle through this interface's class
     * loader and passed to every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvstatus82f2doctype");
    HpvStatusDocument.HpvStatus getHpvStatus();
    /**
     * True only when the root element exists and is marked nil; setNilHpvStatus puts the document
     * in this state.
     */
    boolean isNilHpvStatus();
    void setHpvStatus(HpvStatusDocument.HpvStatus hpvStatus);
    /**
     * Creates an empty HpvStatus root element inside this document and returns it for the caller
     * to fill.
     */
    HpvStatusDocument.HpvStatus addNewHpvStatus();
    void setNilHpvStatus();

    /**
     * Each method delegates to the context type loader with HpvStatusDocument.type and casts the
     * result; overloads without XmlOptions pass null, meaning default options.
     */
    public static final class Factory {
        public static HpvStatusDocument newInstance() {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument newInstance(org.apache.xmlbeans.XmlOptions xop) {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HpvStatusDocument.type, xop);
        }

        /**
         * Bad XML, or a root that the type does not accept, surfaces as XmlException.
         */
        public static HpvStatusDocument parse(String xml) throws org.apache.xmlbeans.XmlException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(String xml, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xml, HpvStatusDocument.type, xop);
        }

        /**
         * File, URL, stream and reader sources can additionally throw IOException while the input
         * is read.
         */
        public static HpvStatusDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(File file, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HpvStatusDocument.type, xop);
        }

        public static HpvStatusDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(URL u, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HpvStatusDocument.type, xop);
        }

        public static HpvStatusDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HpvStatusDocument.type, xop);
        }

        public static HpvStatusDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(Reader r, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, IOException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HpvStatusDocument.type, xop);
        }

        public static HpvStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HpvStatusDocument.type, xop);
        }

        /**
         * Reads the document from an existing DOM node.
         */
        public static HpvStatusDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(Node node, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HpvStatusDocument.type, xop);
        }

        public static HpvStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HpvStatusDocument.type, null);
        }

        public static HpvStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HpvStatusDocument.type, xop);
        }

        /**
         * Returns a stream that validates events against the document type as they pass, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xop) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HpvStatusDocument.type, xop);
        }

        private Factory() {
        }
    }

    /**
     * Element content limited to the values of Enum below, together with the attributes shared
     * through ClinicalResAttributes.
     */
    public interface HpvStatus extends ClinicalResAttributes {
        public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HpvStatusDocument.HpvStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hpvstatus2153elemtype");
        /**
         * Constants hold the shared instances from Enum's table, so a value read with enumValue()
         * can be compared against POSITIVE, NEGATIVE and the rest by identity.
         */
        Enum X = Enum.forString("");
        Enum NEGATIVE = Enum.forString("Negative");
        Enum POSITIVE = Enum.forString("Positive");
        Enum INDETERMINATE = Enum.forString("Indeterminate");
        Enum NOT_TESTED = Enum.forString("Not Tested");
        /**
         * Codes for switch statements: a value of Not Tested gives enumValue().intValue() of 5,
         * matching INT_NOT_TESTED.
         */
        int INT_X = Enum.INT_X;
        int INT_NEGATIVE = Enum.INT_NEGATIVE;
        int INT_POSITIVE = Enum.INT_POSITIVE;
        int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        int INT_NOT_TESTED = Enum.INT_NOT_TESTED;

        /**
         * Current value as the shared enum instance.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        String getXsdVer();

        XmlString xgetXsdVer();

        /**
         * Lets callers distinguish a missing XsdVer from one that is present, before reading it
         * with getXsdVer or the typed xgetXsdVer.
         */
        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        /**
         * Drops XsdVer, so isSetXsdVer afterwards reports false.
         */
        void unsetXsdVer();

        /**
         * Makes standalone HpvStatus values that can be passed to setHpvStatus.
         */
        public static final class Factory {
            public static HpvStatusDocument.HpvStatus newInstance() {
                return (HpvStatusDocument.HpvStatus) XmlBeans.getContextTypeLoader().newInstance(HpvStatus.type, null);
            }

            public static HpvStatusDocument.HpvStatus newInstance(XmlOptions xop) {
                return (HpvStatusDocument.HpvStatus) XmlBeans.getContextTypeLoader().newInstance(HpvStatus.type, xop);
            }

            private Factory() {
            }
        }

        /**
         * Five fixed instances, each tying one allowed string to a code from 1 to 5; the private
         * constructor keeps the table's instances the only ones.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_NEGATIVE = 2;
            static final int INT_POSITIVE = 3;
            static final int INT_INDETERMINATE = 4;
            static final int INT_NOT_TESTED = 5;
            public static final Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Exact, whole-string lookup: "Not Tested" with its space returns code 5, while other
             * spellings have no entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup from a code, e.g. 3 returns the Positive instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * After deserialization, swaps the freshly read object for the table's instance with
             * the same code, keeping one object per value.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Fills the table when Enum is first loaded, which happens as the interface
                // constants above call forString, so the table is ready before any lookup.
                table = new Table(new Enum[]{new Enum("", INT_X), new Enum("Negative", INT_NEGATIVE), new Enum("Positive", INT_POSITIVE), new Enum("Indeterminate", INT_INDETERMINATE), new Enum("Not Tested", INT_NOT_TESTED)});
            }
        }
    }
}
