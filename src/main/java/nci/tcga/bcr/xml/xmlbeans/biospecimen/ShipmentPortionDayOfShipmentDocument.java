package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public interface ShipmentPortionDayOfShipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface. The type system name and handle must match the compiled schema resources on that
     * loader, or class initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentPortionDayOfShipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportiondayofshipmentfbd3doctype");
    
    /**
     * Gets the "ShipmentPortionDayOfShipment" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment getShipmentPortionDayOfShipment();
    
    /**
     * Sets the "ShipmentPortionDayOfShipment" element
     */
    void setShipmentPortionDayOfShipment(nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment shipmentPortionDayOfShipment);
    
    /**
     * Appends and returns a new empty "ShipmentPortionDayOfShipment" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment addNewShipmentPortionDayOfShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument newInstance() {
          // Instances are created through the context type loader, not the loader that resolved
          // the type. Passing this type forces the result to be a
          // ShipmentPortionDayOfShipmentDocument, which is what makes the cast hold. Null options
          // mean library defaults.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options are passed through. Null
          // options behave like the no-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException if the text is not well-formed XML. It also throws if the root
          // cannot be treated as this document type. Every parse overload follows this pattern and
          // differs only in the input source and whether options are passed.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed in full before returning. I/O failures surface as
          // IOException, separately from XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the library. Network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as XML bytes, and the encoding is taken from the document itself.
          // Closing the stream is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them. Closing the reader is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position. The reader is consumed, so it cannot
          // be reused for the same content.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of the document. The result is typed as this
          // document type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream rather than StAX. It can also throw the
          // library's XMLStreamException, alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the wrapped events against this document type while
          // they are read. Nothing is parsed into an object here, and validation errors surface as
          // the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with the caller's options applied to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShipmentPortionDayOfShipment element.
     * This is a complex type.
     */
    public interface ShipmentPortionDayOfShipment extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * Uses the same type system name as the document type above. Both types must be resolved
         * from one compiled schema, so a change to the name has to be made in both places.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentPortionDayOfShipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("shipmentportiondayofshipment2595elemtype");
        
        /**
         * Gets the XsdVer value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if the XsdVer value is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer value
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer value
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element's complex type on its own, not inside a
             * ShipmentPortionDayOfShipmentDocument. To get it as the root of a document, use the
             * document's addNewShipmentPortionDayOfShipment instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment.type, null );
            }
            
            /**
             * Same as the form above, with the caller's options passed to the new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.ShipmentPortionDayOfShipmentDocument.ShipmentPortionDayOfShipment.type, options );
            }
            
            /**
             * A private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
