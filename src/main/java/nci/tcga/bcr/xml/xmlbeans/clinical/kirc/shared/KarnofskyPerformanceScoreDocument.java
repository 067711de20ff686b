/*
 * Declares a typed XmlBeans binding for a document whose root element holds one value from a fixed
 * list: the empty string, or "0" to "100" in steps of ten. The element also carries optional cde,
 * xsdVer and tier string attributes. The document and element interfaces each look up their
 * SchemaType once, from one shared type system, and every factory method hands that type to the
 * context type loader, which builds or parses the implementation object. The nested Enum keeps one
 * shared instance per allowed string, and the int constants let callers switch on a value's
 * number.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface KarnofskyPerformanceScoreDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system registered under the fixed
     * name is loaded through this interface's own class loader, and the handle picks the document
     * type out of it. Every Factory method below passes this value, so the loader knows which
     * schema type to create or to parse against.
     */
    final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    KarnofskyPerformanceScoreDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("karnofskyperformancescore3ef6doctype");

    /**
     * Gets the KarnofskyPerformanceScore element.
     */
    KarnofskyPerformanceScore getKarnofskyPerformanceScore();

    /**
     * Sets the KarnofskyPerformanceScore element.
     */
    void setKarnofskyPerformanceScore(KarnofskyPerformanceScore karnofskyPerformanceScore);

    /**
     * Appends and returns a new empty KarnofskyPerformanceScore element.
     */
    KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

    /**
     * An XML KarnofskyPerformanceScore element.
     */
    public interface KarnofskyPerformanceScore extends ClinicalResAttributes {
        /**
         * Looked up the same way as the document type, from the same named type system but through
         * a different handle, so it describes the element itself rather than the document that
         * wraps it; the element Factory passes it to newInstance.
         */
        final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        KarnofskyPerformanceScore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("karnofskyperformancescore732eelemtype");

        /**
         * Enumeration value ""
         */
        Enum X = Enum.forString("");
        /**
         * Enumeration value "0"
         */
        Enum X_0 = Enum.forString("0");
        /**
         * Enumeration value "10"
         */
        Enum X_10 = Enum.forString("10");
        /**
         * Enumeration value "20"
         */
        Enum X_20 = Enum.forString("20");
        /**
         * Enumeration value "30"
         */
        Enum X_30 = Enum.forString("30");
        /**
         * Enumeration value "40"
         */
        Enum X_40 = Enum.forString("40");
        /**
         * Enumeration value "50"
         */
        Enum X_50 = Enum.forString("50");
        /**
         * Enumeration value "60"
         */
        Enum X_60 = Enum.forString("60");
        /**
         * Enumeration value "70"
         */
        Enum X_70 = Enum.forString("70");
        /**
         * Enumeration value "80"
         */
        Enum X_80 = Enum.forString("80");
        /**
         * Enumeration value "90"
         */
        Enum X_90 = Enum.forString("90");
        /**
         * Enumeration value "100"
         */
        Enum X_100 = Enum.forString("100");

        /**
         * These copy the Enum numbers, so code can switch on enumValue().intValue() against these
         * names without naming the Enum class; for example, an element holding "30" yields 5,
         * which equals INT_X_30.
         */
        int INT_X = Enum.INT_X;
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_10 = Enum.INT_X_10;
        int INT_X_20 = Enum.INT_X_20;
        int INT_X_30 = Enum.INT_X_30;
        int INT_X_40 = Enum.INT_X_40;
        int INT_X_50 = Enum.INT_X_50;
        int INT_X_60 = Enum.INT_X_60;
        int INT_X_70 = Enum.INT_X_70;
        int INT_X_80 = Enum.INT_X_80;
        int INT_X_90 = Enum.INT_X_90;
        int INT_X_100 = Enum.INT_X_100;

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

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
             * Creates an empty, unattached element of this type through the context type loader;
             * passing null options keeps the loader's defaults.
             */
            public static KarnofskyPerformanceScore newInstance() {
                return (KarnofskyPerformanceScore) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(KarnofskyPerformanceScore.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged.
             */
            public static KarnofskyPerformanceScore newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (KarnofskyPerformanceScore) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(KarnofskyPerformanceScore.type, options);
            }

            // No need to ever construct one of these -- all methods are static.
            private Factory() {
            }
        }

        /**
         * Holds one instance per allowed string, each paired with a number from 1 to 12. The
         * constants at the top of the element interface are fetched from this table, so comparing
         * two values with == works as long as instances come only from forString, forInt or
         * deserialization.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Lists the entries in the same order as their numbers, from "" with 1 to "100" with
             * 12. forString and forInt both look up this one table, so an entry added here without
             * a matching INT constant below and a copy in the element interface leaves the lookups
             * and the switch constants out of step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("", Enum.INT_X),
                            new Enum("0", Enum.INT_X_0),
                            new Enum("10", Enum.INT_X_10),
                            new Enum("20", Enum.INT_X_20),
                            new Enum("30", Enum.INT_X_30),
                            new Enum("40", Enum.INT_X_40),
                            new Enum("50", Enum.INT_X_50),
                            new Enum("60", Enum.INT_X_60),
                            new Enum("70", Enum.INT_X_70),
                            new Enum("80", Enum.INT_X_80),
                            new Enum("90", Enum.INT_X_90),
                            new Enum("100", Enum.INT_X_100),});
            /**
             * These are compile-time constants, so they already hold their values when the table
             * above is built, even though they are declared after it. Example: forString("50")
             * returns the entry built with INT_X_50, which is 7.
             */
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_X_10 = 3;
            static final int INT_X_20 = 4;
            static final int INT_X_30 = 5;
            static final int INT_X_40 = 6;
            static final int INT_X_50 = 7;
            static final int INT_X_60 = 8;
            static final int INT_X_70 = 9;
            static final int INT_X_80 = 10;
            static final int INT_X_90 = 11;
            static final int INT_X_100 = 12;
            /**
             * Kept fixed so that serialized values stay readable after the class is recompiled;
             * changing it makes earlier serialized streams fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so only the table creates instances and each string maps to exactly one
             * object; the superclass stores the string and the number.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Looks the string up in the shared table and returns the existing instance;
             * forString("0") gives the entry numbered 2, not 0, because numbering starts at 1 with
             * the empty string.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by number, so forInt(12) returns the same instance as
             * forString("100"); the argument is one of the INT constants, not the number spelled
             * by the string.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Called by Java serialization after an instance is read back. It swaps the freshly
             * built copy for the table's instance with the same number, so deserialized values
             * stay identical to the constants and == comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the document type through the context type loader, with
         * default options; its root element can then be added with
         * addNewKarnofskyPerformanceScore.
         */
        public static KarnofskyPerformanceScoreDocument newInstance() {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScoreDocument.type, null);
        }

        /**
         * Like the form above, but with caller-supplied options passed to the loader.
         */
        public static KarnofskyPerformanceScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KarnofskyPerformanceScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the source goes to the context type
            // loader together with the document type, the result is cast to this interface, and
            // parse failures surface as XmlException. Overloads without options pass null.
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KarnofskyPerformanceScoreDocument.type, null);
        }

        /**
         * The options reach the loader unchanged; this is the only difference from the
         * one-argument string form.
         */
        public static KarnofskyPerformanceScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KarnofskyPerformanceScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so besides XmlException it can throw IOException when the file
            // cannot be read.
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static KarnofskyPerformanceScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL; failures to open or read it come back as
            // IOException.
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static KarnofskyPerformanceScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream; read errors surface as IOException, and malformed
            // or mismatched content as XmlException.
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static KarnofskyPerformanceScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the text is already decoded before the loader
            // sees it.
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static KarnofskyPerformanceScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; no IOException is declared here, so failures
            // come back only as XmlException.
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static KarnofskyPerformanceScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text, so no I/O exception is
            // declared.
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KarnofskyPerformanceScoreDocument.type, null);
        }

        public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (KarnofskyPerformanceScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KarnofskyPerformanceScoreDocument.type, options);
        }

        /**
         * Does not load a document: it returns a stream that yields the events of the given one
         * while checking them against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KarnofskyPerformanceScoreDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader for the
         * validation step.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KarnofskyPerformanceScoreDocument.type, options);
        }

        // No need to ever construct one of these -- all methods are static.
        private Factory() {
        }
    }
}
