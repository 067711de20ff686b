/*
 * Binds a document whose single root is the DaysToNormalSampleProcurement element to Java types
 * through Apache XmlBeans. The outer interface reads, replaces, adds or nils that root; the nested
 * interface adds get, typed get, test, set, typed set and unset accessors for the cde and xsd_ver
 * attributes on top of the ClinicalResAttributes base. Each interface holds a static SchemaType
 * handle resolved from the same compiled type system, and each Factory hands that handle, with the
 * caller's options or null, to the context type loader to build or parse instances. A caller
 * usually gets a document from the outer Factory first and then reaches the element through the
 * getter or the addNew method.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Unlike the DayOfPathologyReview document, this root may be nil, so isNil and setNil sit beside
 * the get, set and addNew accessors. A nil element is present in the XML but carries no content,
 * which differs from the element being absent.
 */
public interface DaysToNormalSampleProcurementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's own class loader and then the document type by its handle. Every
     * outer Factory method passes this value, so the returned objects are of the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToNormalSampleProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystonormalsampleprocurement2d2cdoctype");

    /**
     * Gets the "DaysToNormalSampleProcurement" element
     */
    DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement getDaysToNormalSampleProcurement();

    /**
     * True if the "DaysToNormalSampleProcurement" element is nil, false otherwise
     */
    boolean isNilDaysToNormalSampleProcurement();

    /**
     * Sets the "DaysToNormalSampleProcurement" element
     */
    void setDaysToNormalSampleProcurement(DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement daysToNormalSampleProcurement);

    /**
     * Appends and returns a new empty "DaysToNormalSampleProcurement" element
     */
    DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement addNewDaysToNormalSampleProcurement();

    /**
     * Nils the "DaysToNormalSampleProcurement" element
     */
    void setNilDaysToNormalSampleProcurement();

    /**
     * The "DaysToNormalSampleProcurement" element.
     */
    public interface DaysToNormalSampleProcurement extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Declared inside the nested interface, this field hides the outer type field. The plain
         * name type inside the nested Factory below therefore means the element type, while the
         * outer Factory's type means the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToNormalSampleProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystonormalsampleprocurementbe2felemtype");
        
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
         * Gets the "xsd_ver" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone element of the element type rather than a whole document.
             * Passing null options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement newInstance() {
              // The loader is the thread context class loader's view, while type was resolved
              // through this interface's class loader; both must see the same compiled schema for
              // the cast to hold.
              return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the loader unchanged, for
             * example to control how the new instance is set up.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the document type with no root element yet. Call
         * addNewDaysToNormalSampleProcurement, or set or nil the root, before the document holds
         * any data.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty document as above, with the caller's options passed straight to the loader
         * instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the document type with default options. Malformed
          // input is reported as an XmlException instead of a null result.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here, such as an error listener or load settings, are passed unchanged to
         * the loader's parse call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the single-argument file form, with the caller's options in place of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content through the URL before parsing, so a connection or read failure
         * comes back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with the caller's options forwarded instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with the caller's options forwarded instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with the caller's options forwarded instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * here, so stream errors reach the caller as that type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bound document from an existing DOM node instead of from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException besides XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options forwarded instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream over xis that checks its events against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
