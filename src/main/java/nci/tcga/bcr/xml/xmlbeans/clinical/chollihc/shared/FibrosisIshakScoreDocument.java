/*
 * Declares the XMLBeans binding for a document whose single root element, fibrosisIshakScore,
 * holds one of seven fixed string values plus optional cde, xsdVer and tier attributes. Callers
 * get a document from the outer Factory, either empty through newInstance or by parsing strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes. They then read or write the root
 * element through the getter, setter, addNew and nil methods. Both interfaces resolve their
 * SchemaType once, when the class is initialized, and every factory call passes that type to the
 * context type loader so the result can be cast to the matching interface. The nested Enum class
 * keeps one shared table of the allowed values, so strings, int codes and enum objects convert
 * into each other.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fibrosisIshakScore element.
 */
public interface FibrosisIshakScoreDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The ternary fills the cached Class field in
     * ClassLookup only on first use and reuses it after that. That class's loader locates the
     * named schema type system, and resolveHandle picks this document type out of it. Every
     * Factory method below depends on this value, so changing the class name or the handle string
     * breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.classForFibrosisIshakScoreDocument == null
                    ? (ClassLookup.classForFibrosisIshakScoreDocument =
                    ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument"))
                    : ClassLookup.classForFibrosisIshakScoreDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("fibrosisishakscore3565doctype");

    /**
     * Gets the "fibrosisIshakScore" element
     */
    FibrosisIshakScore getFibrosisIshakScore();

    /**
     * Tests for nil "fibrosisIshakScore" element
     */
    boolean isNilFibrosisIshakScore();

    /**
     * Sets the "fibrosisIshakScore" element
     */
    void setFibrosisIshakScore(FibrosisIshakScore fibrosisIshakScore);

    /**
     * Appends and returns a new empty "fibrosisIshakScore" element
     */
    FibrosisIshakScore addNewFibrosisIshakScore();

    /**
     * Nils the "fibrosisIshakScore" element
     */
    void setNilFibrosisIshakScore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type using the thread's context type loader with
         * default options. It has no root element until setFibrosisIshakScore or
         * addNewFibrosisIshakScore is called.
         */
        public static FibrosisIshakScoreDocument newInstance() {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * type loader.
         */
        public static FibrosisIshakScoreDocument newInstance(XmlOptions options) {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FibrosisIshakScoreDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type and reports malformed XML as an
            // XmlException.
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FibrosisIshakScoreDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FibrosisIshakScoreDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern. They also
            // pass on any IOException raised while reading the source.
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FibrosisIshakScoreDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FibrosisIshakScoreDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FibrosisIshakScoreDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FibrosisIshakScoreDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FibrosisIshakScoreDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FibrosisIshakScoreDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FibrosisIshakScoreDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources need no further reading by this code, so these overloads declare
         * only XmlException.
         */
        public static FibrosisIshakScoreDocument parse(XMLStreamReader sr) throws XmlException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FibrosisIshakScoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FibrosisIshakScoreDocument parse(Node node) throws XmlException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FibrosisIshakScoreDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static FibrosisIshakScoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FibrosisIshakScoreDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FibrosisIshakScoreDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream instead of building a document. The returned stream checks
            // its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }

    /**
     * An XML fibrosisIshakScore element with an enumerated string value.
     */
    public interface FibrosisIshakScore extends ClinicalResAttributes {

        /**
         * Resolved the same way as the document type, from the same type system. It uses a
         * separate cached Class field and a different handle, so the element type stays distinct
         * from the document type that contains it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.classForFibrosisIshakScoreDocumentFibrosisIshakScore == null
                        ? (ClassLookup.classForFibrosisIshakScoreDocumentFibrosisIshakScore =
                        ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FibrosisIshakScoreDocument$FibrosisIshakScore"))
                        : ClassLookup.classForFibrosisIshakScoreDocumentFibrosisIshakScore).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("fibrosisishakscore130celemtype");

        /**
         * Each constant is looked up in Enum.table during class initialization, so it is the very
         * object the table returns for that string. For example, forString("6 - Established
         * Cirrhosis") == X_6_ESTABLISHED_CIRRHOSIS holds. Strings passed to forString must match
         * the table entries character for character.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum X_0_NO_FIBROSIS = Enum.forString("0 - No Fibrosis");
        public static final Enum X_1_2_PORTAL_FIBROSIS = Enum.forString("1,2 - Portal Fibrosis");
        public static final Enum X_3_4_FIBROUS_SPETA = Enum.forString("3,4 - Fibrous Speta");
        public static final Enum X_5_NODULAR_FORMATION_AND_INCOMPLETE_CIRRHOSIS =
                Enum.forString("5 - Nodular Formation and Incomplete Cirrhosis");
        public static final Enum X_6_ESTABLISHED_CIRRHOSIS = Enum.forString("6 - Established Cirrhosis");
        public static final Enum UNKNOWN = Enum.forString("Unknown");

        /**
         * Int mirrors of the codes in Enum, meant for switch statements on enumValue().intValue().
         * For example, a value read as "3,4 - Fibrous Speta" has intValue 4, which matches
         * INT_X_3_4_FIBROUS_SPETA.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_0_NO_FIBROSIS = Enum.INT_X_0_NO_FIBROSIS;
        public static final int INT_X_1_2_PORTAL_FIBROSIS = Enum.INT_X_1_2_PORTAL_FIBROSIS;
        public static final int INT_X_3_4_FIBROUS_SPETA = Enum.INT_X_3_4_FIBROUS_SPETA;
        public static final int INT_X_5_NODULAR_FORMATION_AND_INCOMPLETE_CIRRHOSIS = Enum.INT_X_5_NODULAR_FORMATION_AND_INCOMPLETE_CIRRHOSIS;
        public static final int INT_X_6_ESTABLISHED_CIRRHOSIS = Enum.INT_X_6_ESTABLISHED_CIRRHOSIS;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

        /**
         * Value class for the element's content. Its base class stores both the string and its int
         * code for each instance.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Codes run from 1 to 7 in the same order as the table entries below. Each code must
             * stay unique and paired with exactly one string, because forInt and readResolve look
             * values up by code.
             */
            static final int INT_X = 1;
            static final int INT_X_0_NO_FIBROSIS = 2;
            static final int INT_X_1_2_PORTAL_FIBROSIS = 3;
            static final int INT_X_3_4_FIBROUS_SPETA = 4;
            static final int INT_X_5_NODULAR_FORMATION_AND_INCOMPLETE_CIRRHOSIS = 5;
            static final int INT_X_6_ESTABLISHED_CIRRHOSIS = 6;
            static final int INT_UNKNOWN = 7;

            /**
             * Single shared registry of every allowed value. The Table indexes each entry by
             * string and by int, and forString, forInt and the constants above all return objects
             * held here.
             */
            public final static Table table = new Table(new Enum[]{
                    new Enum("", INT_X),
                    new Enum("0 - No Fibrosis", INT_X_0_NO_FIBROSIS),
                    new Enum("1,2 - Portal Fibrosis", INT_X_1_2_PORTAL_FIBROSIS),
                    new Enum("3,4 - Fibrous Speta", INT_X_3_4_FIBROUS_SPETA),
                    new Enum("5 - Nodular Formation and Incomplete Cirrhosis",
                            INT_X_5_NODULAR_FORMATION_AND_INCOMPLETE_CIRRHOSIS),
                    new Enum("6 - Established Cirrhosis", INT_X_6_ESTABLISHED_CIRRHOSIS),
                    new Enum("Unknown", INT_UNKNOWN),
            });

            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table and casts the result. The cast holds because the
             * table contains only Enum instances.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code; for example, forInt(7) returns the same object as UNKNOWN.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the seven table entries are the only instances this class creates
             * directly.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. It swaps the deserialized copy
             * for the table instance with the same int code, so identity comparisons against the
             * constants keep working after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the value of the enum
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an instance of the element type on its own, outside any
             * FibrosisIshakScoreDocument. This Factory offers only newInstance; parsing goes
             * through the outer Factory.
             */
            public static FibrosisIshakScore newInstance() {
                return (FibrosisIshakScore) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through to the type loader.
             */
            public static FibrosisIshakScore newInstance(XmlOptions options) {
                return (FibrosisIshakScore) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance
        }

    }
}
