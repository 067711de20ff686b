/*
 * Models, as XMLBeans interfaces, an XML document whose root is a single
 * intratubularGermCellNeoplasm element, along with that element's enumerated text value and its
 * cde, xsd_ver and tier string attributes. Each type field resolves a SchemaType from one shared
 * type system, and every Factory method passes that type to the context type loader, then casts
 * the object it creates or parses back to the interface. The nested Enum holds a fixed table of
 * three allowed texts with int codes 1 to 3. The interface constants are read from that table, so
 * callers can compare values by identity or switch on the codes. A caller usually parses or
 * creates the document first, then reads or replaces the element through its getter, setter or
 * addNew method.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one intratubularGermCellNeoplasm element.
 */
public interface IntratubularGermCellNeoplasmDocument extends XmlObject {
    /**
     * Schema type of the whole document, found by handle in the type system loaded through this
     * interface's own class loader; every Factory method below passes it so the loader knows which
     * document shape to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IntratubularGermCellNeoplasmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "intratubulargermcellneoplasma38bdoctype");

    /**
     * Gets the "intratubularGermCellNeoplasm" element
     */
    IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm getIntratubularGermCellNeoplasm();

    /**
     * Sets the "intratubularGermCellNeoplasm" element
     */
    void setIntratubularGermCellNeoplasm(IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm intratubularGermCellNeoplasm);

    /**
     * Appends and returns a new empty "intratubularGermCellNeoplasm" element
     */
    IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm addNewIntratubularGermCellNeoplasm();

    /**
     * An XML intratubularGermCellNeoplasm element.
     */
    public interface IntratubularGermCellNeoplasm extends ClinicalResAttributes {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type; only the element Factory uses it, so a bare element can be created without a
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IntratubularGermCellNeoplasm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "intratubulargermcellneoplasma38delemtype");

        /**
         * Gets the value of the "cde" attribute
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
         * Gets the value of the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the value of the "tier" attribute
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
         * Canonical instances fetched from Enum's table, so a value read through enumValue() can
         * be compared to these with ==; forString looks up by exact text, so "Present" yields the
         * instance with code 3.
         */
        static final Enum X = Enum.forString("");
        static final Enum ABSENT = Enum.forString("Absent");
        static final Enum PRESENT = Enum.forString("Present");

        /**
         * Compile-time copies of Enum's codes that can serve as switch labels, for example
         * switching on enumValue().intValue() with case INT_PRESENT for code 3.
         */
        final static int INT_X = Enum.INT_X;
        final static int INT_ABSENT = Enum.INT_ABSENT;
        final static int INT_PRESENT = Enum.INT_PRESENT;

        /**
         * Returns the element's value as an enum instance whose intValue() matches one of the INT_
         * constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's text with the string held by the given enum instance.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The allowed values of this element.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow table order, so each code identifies exactly one of the
             * three texts in the table below.
             */
            static final int INT_X = 1;
            static final int INT_ABSENT = 2;
            static final int INT_PRESENT = 3;

            /**
             * Sole source of instances, because the constructor is private; forString and forInt
             * both look values up here, so adding an allowed value means adding an entry with a
             * new code and matching constants on the outer interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("", Enum.INT_X),
                    new Enum("Absent", Enum.INT_ABSENT), new Enum("Present", Enum.INT_PRESENT), });
            /**
             * Fixed serial version so serialized instances stay readable; readResolve below then
             * swaps each one for its canonical table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Text lookup is exact and case-sensitive, so "present" does not match "Present"; text
             * that is not in the table gives null instead of an exception.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by code, for example forInt(2) returns the instance for "Absent".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that no instances exist beyond the three made in the table, which is what
             * keeps identity comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook that replaces a freshly deserialized copy with the table instance
             * having the same code, so == against ABSENT or PRESENT still holds after a round
             * trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element with default options; the cast holds because the loader
             * builds an object of the passed element type.
             */
            public static IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm newInstance() {
                return (IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm) XmlBeans.getContextTypeLoader().newInstance(
                        IntratubularGermCellNeoplasm.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new object is
             * built; passing null is the same as calling the no-argument form.
             */
            public static IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm newInstance(XmlOptions options) {
                return (IntratubularGermCellNeoplasmDocument.IntratubularGermCellNeoplasm) XmlBeans.getContextTypeLoader().newInstance(
                        IntratubularGermCellNeoplasm.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element stays absent until
         * setIntratubularGermCellNeoplasm or addNewIntratubularGermCellNeoplasm is called.
         */
        public static IntratubularGermCellNeoplasmDocument newInstance() {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().newInstance(IntratubularGermCellNeoplasmDocument.type, null);
        }

        /**
         * Like the no-argument form, with caller-supplied options passed through to the loader
         * unchanged.
         */
        public static IntratubularGermCellNeoplasmDocument newInstance(XmlOptions options) {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().newInstance(IntratubularGermCellNeoplasmDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static IntratubularGermCellNeoplasmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type; malformed XML raises XmlException
            // rather than returning null.
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratubularGermCellNeoplasmDocument.type, null);
        }

        /**
         * Options given here affect parsing only, not the object's later use.
         */
        public static IntratubularGermCellNeoplasmDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IntratubularGermCellNeoplasmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; failures reading the file surface as
            // IOException, while bad XML surfaces as XmlException.
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(file, IntratubularGermCellNeoplasmDocument.type, null);
        }

        public static IntratubularGermCellNeoplasmDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(file, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static IntratubularGermCellNeoplasmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // appear as IOException.
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(u, IntratubularGermCellNeoplasmDocument.type, null);
        }

        public static IntratubularGermCellNeoplasmDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(u, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static IntratubularGermCellNeoplasmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the stream, but the caller still owns it and is responsible
            // for closing it.
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(is, IntratubularGermCellNeoplasmDocument.type, null);
        }

        public static IntratubularGermCellNeoplasmDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(is, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static IntratubularGermCellNeoplasmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant, useful when the text is already decoded; the caller keeps
            // ownership of the reader.
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(r, IntratubularGermCellNeoplasmDocument.type, null);
        }

        public static IntratubularGermCellNeoplasmDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(r, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IntratubularGermCellNeoplasmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(sr, IntratubularGermCellNeoplasmDocument.type, null);
        }

        public static IntratubularGermCellNeoplasmDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(sr, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static IntratubularGermCellNeoplasmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(node, IntratubularGermCellNeoplasmDocument.type, null);
        }

        public static IntratubularGermCellNeoplasmDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(node, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which can additionally raise
         * XMLStreamException.
         */
        public static IntratubularGermCellNeoplasmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(xis, IntratubularGermCellNeoplasmDocument.type, null);
        }

        public static IntratubularGermCellNeoplasmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntratubularGermCellNeoplasmDocument) XmlBeans.getContextTypeLoader().parse(xis, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntratubularGermCellNeoplasmDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntratubularGermCellNeoplasmDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
