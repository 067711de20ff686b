/*
 * Binds an XML document whose root is a section location element to Java objects through Apache
 * XMLBeans. The schema type for the document and the one for the nested element are each resolved
 * once from the same named type system. Each Factory method then hands that type to the context
 * type loader, which builds or parses an instance, and the result is cast back to the interface.
 * The nested SectionLocation element carries a string enumeration value with three constants, kept
 * in a table that maps each string to an int code and back, plus an optional xsdVer attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 */
public interface SectionLocationDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, using the type system found through this
     * interface's class loader; every document-level Factory method passes this value, so the
     * loader knows which schema type to build, parse against or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sectionlocation7dc0doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        /**
         * Options go to the loader unchanged, so any loader setting applies to the new empty
         * document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML with default options, and XmlException reports
            // text that cannot be parsed into this document type.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options steer parsing, for example
         * validation or error collection settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file's contents; an IOException signals a read failure, while XmlException
            // signals bad XML.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network and file errors surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are read from the stream, and character decoding is left to the XML parser.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come from the reader already decoded, so no byte encoding is involved
            // here.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events supplied by the reader rather than from raw
            // text, which is why no IOException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this XMLBeans type instead of re-reading text.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans stream abstraction, whose own stream errors appear as
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: events are checked against this schema type
            // as they are pulled, so validation errors arise while reading instead of after a full
            // parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sectionlocation" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation getSectionLocation();

    /**
     * Sets the "sectionlocation" element.
     */
    void setSectionLocation(nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation sectionLocation);

    /**
     * Appends and returns a new empty "sectionlocation" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation addNewSectionLocation();

    /**
     * Element type whose text value is one of the Enum constants below; it inherits further
     * members from CommonResAttributes.
     */
    public interface SectionLocation extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes {
        /**
         * The lookups here read Enum.table, so each constant is the same object the table holds,
         * and == comparisons with values returned by enumValue() work.
         */
        Enum X = Enum.forString("");
        Enum TOP = Enum.forString("TOP");
        Enum BOTTOM = Enum.forString("BOTTOM");

        /**
         * Copies of Enum's package-private codes, so callers outside the package can switch on
         * intValue(); for example INT_TOP is 2.
         */
        int INT_X = Enum.INT_X;
        int INT_TOP = Enum.INT_TOP;
        int INT_BOTTOM = Enum.INT_BOTTOM;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This Factory only creates empty instances; it offers no parse methods, so whole
             * documents are read through the outer Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * enumValue returns the element text as a table constant, and set stores a constant's
         * string as the element text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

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
         * Instances exist only inside the table, because the constructor is private, so each
         * string value has exactly one object.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum constant with the specified string value,
             * or null if no such constant exists
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation.Enum forString(java.lang.String s) {
                // Delegates to the table; forString("TOP") returns TOP, whose intValue() is 2,
                // while an unknown string yields null.
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation.Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified integer value,
             * or null if no such constant exists
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation.Enum forInt(int i) {
                // Reverse lookup by code: forInt(3) gives BOTTOM, and a code outside 1 to 3, such
                // as 0, yields null.
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation.Enum) table.forInt(i);
            }

            /**
             * Stores the string and its int code in the base class, which supplies toString() and
             * intValue().
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and follow the order of the table entries.
             */
            static final int INT_X = 1;
            static final int INT_TOP = 2;
            static final int INT_BOTTOM = 3;

            /**
             * Each entry pairs a string with its code; forString and forInt both search this one
             * table, so adding a constant means adding an entry here together with matching INT_
             * and Enum fields.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("TOP", INT_TOP),
                        new Enum("BOTTOM", INT_BOTTOM),
                    }
                );
            /**
             * readResolve swaps a deserialized copy for the table's instance with the same code,
             * so deserialized values still compare equal by identity to TOP, BOTTOM and X.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Resolved from the same type system as the document type but through a different handle;
         * the element's Factory uses it to create standalone instances.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument.SectionLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sectionlocatione275elemtype");
    }
}
