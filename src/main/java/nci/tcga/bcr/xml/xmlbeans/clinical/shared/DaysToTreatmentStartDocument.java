package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one daysToTreatmentStart element.
 *
 * This is a complex type.
 */
public interface DaysToTreatmentStartDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class is loaded by name only to
     * reach its class loader, and the type system is looked up through that loader. If the handle
     * does not resolve, interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DaysToTreatmentStartDocumentClasses.documentClass == null ? (DaysToTreatmentStartDocumentClasses.documentClass = DaysToTreatmentStartDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument")) : DaysToTreatmentStartDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystotreatmentstarte32fdoctype");
    
    /**
     * Gets the "daysToTreatmentStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart getDaysToTreatmentStart();
    
    /**
     * Sets the "daysToTreatmentStart" element
     */
    void setDaysToTreatmentStart(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart daysToTreatmentStart);
    
    /**
     * Appends and returns a new empty "daysToTreatmentStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart addNewDaysToTreatmentStart();
    
    /**
     * An XML daysToTreatmentStart element.
     *
     * This is a complex type.
     */
    public interface DaysToTreatmentStart extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolves the element's schema type by its own handle and caches its class in
         * elementClass, apart from the document lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DaysToTreatmentStartDocumentClasses.elementClass == null ? (DaysToTreatmentStartDocumentClasses.elementClass = DaysToTreatmentStartDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument$DaysToTreatmentStart")) : DaysToTreatmentStartDocumentClasses.elementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystotreatmentstart805aelemtype");
        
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
             * Creates a detached element of this type through the context type loader, with no
             * options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart newInstance() {
              // The cast holds because the loader builds the instance from this element's own
              // schema type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed on to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.DaysToTreatmentStart.type, options );
            }
            
            /**
             * Private so that the class works only as a holder of static creation methods.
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
         * Creates an empty document of this type. The daysToTreatmentStart element is not present
         * until it is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the source and this document's schema type to the context
          // type loader. A null options argument means the loader defaults apply. Input that
          // cannot be parsed as this type ends in XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from the string, with the given options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from the file, with the given options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so I/O failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from the URL, with the given options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream as given; this method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from the stream, with the given options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the reader as given; this method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from the reader, with the given options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader, which can throw only XmlException here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from the StAX reader, with the given options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from the DOM node, with the given options passed on to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream form, so stream errors surface as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parsing from the XMLInputStream, with the given options passed on to the
          // parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping form above, with the given options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument.type, options );
        }
        
        /**
         * Private so that the class works only as a holder of static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
