package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document. A document root, holding a single element.
 * This is a document type.
 */
public interface PcrAmplificationSuccessfulDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is an XML Schema type, or "system" type, and it should
     * not be used directly.
     * XmlBeans runtime use only.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
         nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pcramplificationsuccessful9214doctype");

    /**
     * Finds the documentElement of this document. There should only be one document element.
     * Returns null if there is no document element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful getPcrAmplificationSuccessful();
        
    /**
     * Sets the documentElement of this document.
     * If there is already a documentElement, replace it.
     */
    void setPcrAmplificationSuccessful(nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful pcrAmplificationSuccessful);
    
    /**
     * Appends and returns a new empty documentElement for this document.
     * (Careful; only do this if you are sure there is no document element.)
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful addNewPcrAmplificationSuccessful();
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getPcrAmplificationSuccessful returns
         * null until addNew or set is called. The schema type must resolve through this
         * interface's class loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. Malformed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses it. Network failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller must still close the stream.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with caller options. The caller still closes it.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input that has already been decoded.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the reader with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader at its current position.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX reader with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLInputStream with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating wrapper above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentElement.
     *
     * This is a complex type.
     */
    public interface PcrAmplificationSuccessful extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * This is an XML Schema type, or "system" type, and it should
         * not be used directly.
         * XmlBeans runtime use only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
             nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pcramplificationsuccessful76f5elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with the xsd_ver attribute unset, not attached to a
             * document. Attach it with setPcrAmplificationSuccessful on the document. The element
             * also carries the attributes inherited from CommonResAttributes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.PcrAmplificationSuccessfulDocument.PcrAmplificationSuccessful.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
