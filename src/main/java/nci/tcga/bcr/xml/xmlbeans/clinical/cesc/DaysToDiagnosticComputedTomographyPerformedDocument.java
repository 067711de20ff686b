/*
 * Defines the typed XML binding for a document whose root is a single
 * daysToDiagnosticComputedTomographyPerformed element, and for that element, which extends
 * ClinicalResAttributes and carries three optional string attributes: cde, xsdVer and tier. Each
 * of the two interfaces holds a static SchemaType looked up by handle in one named type system.
 * Its nested Factory passes that type, with optional XmlOptions, to the context type loader to
 * create or parse instances, then casts the result back to the interface. Callers usually obtain a
 * document from the outer Factory, reach the root through
 * getDaysToDiagnosticComputedTomographyPerformed or create it with
 * addNewDaysToDiagnosticComputedTomographyPerformed, and then read or write the attributes. Each
 * attribute has a String getter, an XmlString getter, an isSet test, a String setter, an XmlString
 * setter and an unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * A document containing one daysToDiagnosticComputedTomographyPerformed element.
 *
 * This is a complex type.
 */
public interface DaysToDiagnosticComputedTomographyPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded by name through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader, and resolveHandle then selects the
     * document type within it. The lookup runs once, when the interface is initialised. Every
     * method of the outer Factory passes this value to the loader, which ties each created or
     * parsed object to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToDiagnosticComputedTomographyPerformedDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticcomputedtomographyperformed070edoctype");

    /**
     * Gets the "daysToDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed getDaysToDiagnosticComputedTomographyPerformed();

    /**
     * Sets the "daysToDiagnosticComputedTomographyPerformed" element
     */
    void setDaysToDiagnosticComputedTomographyPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed daysToDiagnosticComputedTomographyPerformed);

    /**
     * Appends and returns a new empty "daysToDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed addNewDaysToDiagnosticComputedTomographyPerformed();

    /**
     * An XML daysToDiagnosticComputedTomographyPerformed element.
     *
     * This is a complex type.
     */
    public interface DaysToDiagnosticComputedTomographyPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolves the element's own type from the same type system as the document, using a
         * different handle. The element Factory below uses this value, so an element it creates
         * stands alone and is not part of any document, whereas
         * addNewDaysToDiagnosticComputedTomographyPerformed on a document creates the element in
         * place under that document's root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToDiagnosticComputedTomographyPerformed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystodiagnosticcomputedtomographyperformede2d3elemtype");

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
        public static final class Factory
        {
            /**
             * Creates an empty element of the element type with default options, so none of cde,
             * xsdVer or tier is set yet and each isSet test starts out false.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed newInstance() {
              // A null options argument makes the loader use its defaults. The cast holds because
              // the loader builds the instance for exactly this SchemaType.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, except that the given options apply while the instance
             * is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument.DaysToDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor means the class can never be instantiated, so its static
             * methods are its only use.
             */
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
         * Creates an empty document that has no root element yet, so call
         * addNewDaysToDiagnosticComputedTomographyPerformed or the setter before any attribute can
         * be stored.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Takes options that apply at creation, for example when the caller needs non-default
         * document settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be the XML text itself, not a file name or path. Input that is not
          // well-formed XML makes the loader throw XmlException instead of returning a partial
          // document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Works like the single-argument string parse, but with caller-supplied parse options in
         * place of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file on disk. A read failure raises IOException, while
          // bad XML content raises XmlException, so callers can tell the two cases apart.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options, which apply to how the content is parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource at the URL. Network or access failures appear as
         * IOException, separately from XmlException for malformed content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller-supplied options in place of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * content itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with caller options. Apart from those options, it behaves like the
         * single-argument stream form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the caller is responsible for
         * choosing the right charset when creating it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Character-stream parse with caller-supplied options in place of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader, taking its events from the reader's current position onward.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options. It throws only XmlException, because the StAX reader's
         * own errors are not declared here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node, which lets a DOM tree obtained elsewhere
         * be turned into this typed view.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller-supplied options in place of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the library's own XMLInputStream API. Errors from the stream itself surface
         * as XMLStreamException, separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with caller options in place of the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DaysToDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that wraps the given one, so that events read through it are validated
         * against the document type as they pass. It builds no document object, which suits
         * callers that only consume events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options, validation runs under the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options that control how validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this Factory static-only as well. The outer and inner
         * classes share the name Factory but produce different types, so they must be reached
         * through their enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
