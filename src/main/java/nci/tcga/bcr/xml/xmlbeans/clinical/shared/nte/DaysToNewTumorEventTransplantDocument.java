/*
 * Binds one XML document type whose root element holds a DaysToNewTumorEventTransplant value with
 * optional cde and tier elements, using Apache XMLBeans. Each nested type exposes a static
 * SchemaType that is resolved once, when the interface is first initialized, from a compiled type
 * system found through its own class loader. The Factory classes then create or parse instances
 * against that SchemaType through the context type loader, and cast the result to the interface.
 * Callers reach the root element through the document's getter, setter, add-new and nil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DaysToNewTumorEventTransplantDocument extends XmlObject
{
    /**
     * Resolves the document's schema type. The ternary reads the Class cached in
     * ClassLoaderHelper.documentClass and loads and stores it only when the field is still null.
     * classForName turns a missing class into a NoClassDefFoundError, which it rethrows unchecked,
     * so initialization fails with an error rather than a checked exception. The class's own
     * loader is then used to locate the named type system, and resolveHandle picks this document
     * type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLoaderHelper.documentClass == null ? ClassLoaderHelper.documentClass = ClassLoaderHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventTransplantDocument") : ClassLoaderHelper.documentClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystonewtumoreventtransplant83d1doctype");

    /**
     * Gets the "DaysToNewTumorEventTransplant" element
     */
    DaysToNewTumorEventTransplant getDaysToNewTumorEventTransplant();

    /**
     * True if the "DaysToNewTumorEventTransplant" element is nil
     */
    boolean isNilDaysToNewTumorEventTransplant();

    /**
     * Sets the "DaysToNewTumorEventTransplant" element
     */
    void setDaysToNewTumorEventTransplant(DaysToNewTumorEventTransplant daysToNewTumorEventTransplant);

    /**
     * Appends and returns a new empty "DaysToNewTumorEventTransplant" element
     */
    DaysToNewTumorEventTransplant addNewDaysToNewTumorEventTransplant();

    /**
     * Nils the "DaysToNewTumorEventTransplant" element
     */
    void setNilDaysToNewTumorEventTransplant();

    /**
     * An XML DaysToNewTumorEventTransplant element.
     *
     * This is a complex type.
     */
    public interface DaysToNewTumorEventTransplant extends ClinicalResAttributes
    {
        /**
         * Works the same way as the document type above but caches the nested element interface in
         * ClassLoaderHelper.documentTransplantClass. The binary name with '$' is needed because
         * Class.forName takes binary names for nested types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLoaderHelper.documentTransplantClass == null ? ClassLoaderHelper.documentTransplantClass = ClassLoaderHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventTransplantDocument$DaysToNewTumorEventTransplant") : ClassLoaderHelper.documentTransplantClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystonewtumoreventtransplant0a62elemtype");

        /**
         * Gets the "cde" element
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" element
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" element
         */
        boolean isSetCde();

        /**
         * Sets the "cde" element
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" element
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" element
         */
        void unsetCde();

        /**
         * Gets the "tier" element
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" element
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" element
         */
        boolean isSetTier();

        /**
         * Sets the "tier" element
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" element
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" element
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached element of the nested type. XmlOptions are null, so
             * library defaults apply. The instance comes from the context type loader, while the
             * type itself came from the interface's own class loader.
             */
            public static DaysToNewTumorEventTransplant newInstance() {
              return (DaysToNewTumorEventTransplant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventTransplant.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed through
             * unchanged, and null behaves like the no-argument form.
             */
            public static DaysToNewTumorEventTransplant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DaysToNewTumorEventTransplant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventTransplant.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * present until addNewDaysToNewTumorEventTransplant or setDaysToNewTumorEventTransplant is
         * called.
         */
        public static DaysToNewTumorEventTransplantDocument newInstance() {
          return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * Passes the caller's options to newInstance; null gives the same result as the
         * no-argument overload.
         */
        public static DaysToNewTumorEventTransplantDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DaysToNewTumorEventTransplantDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DaysToNewTumorEventTransplantDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type with default options. An
            // XmlException is thrown when the text cannot be parsed.
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * Same string parse, with caller-supplied XmlOptions forwarded to the type loader.
         */
        public static DaysToNewTumorEventTransplantDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException        {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToNewTumorEventTransplantDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static DaysToNewTumorEventTransplantDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file against this document type. Read failures surface as
            // IOException and malformed content as XmlException.
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * File parse with the caller's XmlOptions passed straight to the loader.
         */
        public static DaysToNewTumorEventTransplantDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DaysToNewTumorEventTransplantDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DaysToNewTumorEventTransplantDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL with default options, so network or read errors
            // appear as IOException.
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static DaysToNewTumorEventTransplantDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DaysToNewTumorEventTransplantDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static DaysToNewTumorEventTransplantDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; the character encoding is left to the XML parser
            // rather than chosen here.
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static DaysToNewTumorEventTransplantDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DaysToNewTumorEventTransplantDocument.type, options );
        }

      /** @param r the reader from which to load an xml document */
        public static DaysToNewTumorEventTransplantDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already-decoded character source, so no encoding detection is
            // involved.
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static DaysToNewTumorEventTransplantDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DaysToNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, since the
         * reader itself is supplied by the caller.
         */
        public static DaysToNewTumorEventTransplantDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static DaysToNewTumorEventTransplantDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DaysToNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Converts an existing DOM node into a typed instance of this document, with default
         * options.
         */
        public static DaysToNewTumorEventTransplantDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static DaysToNewTumorEventTransplantDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DaysToNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream; stream failures are reported as
         * that library's XMLStreamException.
         */
        public static DaysToNewTumorEventTransplantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DaysToNewTumorEventTransplantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DaysToNewTumorEventTransplantDocument.type, options );
        }

        /**
         * Wraps the given event stream so that its events are validated against this document type
         * while they are read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToNewTumorEventTransplantDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToNewTumorEventTransplantDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
