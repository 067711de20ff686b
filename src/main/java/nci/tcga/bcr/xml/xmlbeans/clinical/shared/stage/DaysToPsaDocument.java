package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML document.
 * This is a document type whose content model
 *     is the root element type named "days_to_psa".
 * This is the document element of the XML
 *     document represented by this Java value.
 * This interface extends the
 *     {@link org.apache.xmlbeans.XmlObject} interface
 *     and contains inner interfaces for the types and elements
 *     of its schema; each has a corresponding
 *     {@link org.apache.xmlbeans.SchemaType}
 *     object called <code>type</code>.
 */
public interface DaysToPsaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The static {@link org.apache.xmlbeans.SchemaType} object
     * corresponding to this Java type.
     * This can be used to introspect the type's
     * structural properties.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DaysToPsaDocumentClassHelper.classDaysToPsaDocument == null ? (DaysToPsaDocumentClassHelper.classDaysToPsaDocument = DaysToPsaDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument")) : DaysToPsaDocumentClassHelper.classDaysToPsaDocument)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("daystopsa0441doctype");
    
    /**
     * Gets the "days_to_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa getDaysToPsa();
    
    /**
     * Sets the "days_to_psa" element
     */
    void setDaysToPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa daysToPsa);
    
    /**
     * Appends and returns a new empty "days_to_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa addNewDaysToPsa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type, using the thread's context type
         * loader. It has no "days_to_psa" child until setDaysToPsa or addNewDaysToPsa is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // that does not match, ends in an XmlException rather than a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options passed through unchanged to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. A read failure surfaces as an IOException and malformed or
          // mismatched content as an XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL before parsing, so network or access failures arrive as an
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream to build the document; closing the stream stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with options, for example to set the encoding when the stream does not
          // declare one.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters from the reader, so byte encoding has already been settled by whoever
          // built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of reading raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use the older XMLInputStream API.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML days_to_psa element.
     *
     * This is a complex type.
     */
    public interface DaysToPsa extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The static {@link org.apache.xmlbeans.SchemaType} object
         * corresponding to this Java type.
         * This can be used to introspect the type's
         * structural properties.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DaysToPsaDocumentClassHelper.classDaysToPsa == null ? (DaysToPsaDocumentClassHelper.classDaysToPsa = DaysToPsaDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument$DaysToPsa")) : DaysToPsaDocumentClassHelper.classDaysToPsa)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("daystopsa448felemtype");
        
        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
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
             * Creates a standalone "days_to_psa" element value that is not attached to any
             * document; use setDaysToPsa or addNewDaysToPsa to place one in a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa.type, null );
            } 
            
            /**
             * Standalone element creation with options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument.DaysToPsa.type, options );
            } 
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
