/*
 * Binds one XML document to typed Java objects through Apache XMLBeans. The root holds a single
 * dayofcreation element, read or replaced with get/set, or created in place with addNew. The
 * element type extends CommonResAttributes and adds an optional xsd_ver attribute, readable as a
 * plain string or as an XmlString, with isSet and unset to test for it or remove it. Each
 * interface holds a static SchemaType looked up once from a named type system. Its Factory passes
 * that type to the context type loader to create empty instances, parse the many input sources, or
 * wrap an XMLInputStream with validation.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one dayofcreation element.
 *
 * This is a complex type.
 */
public interface DayOfCreationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, so the schema resources
     * must be visible to that loader. The handle is looked up once, when the interface is
     * initialized, and every method of the outer Factory passes this document type, not the
     * element type, to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfCreationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcreatione703doctype");
    
    /**
     * Gets the "dayofcreation" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation getDayOfCreation();
    
    /**
     * Sets the "dayofcreation" element
     */
    void setDayOfCreation(nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation dayOfCreation);
    
    /**
     * Appends and returns a new empty "dayofcreation" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation addNewDayOfCreation();
    
    /**
     * An XML dayofcreation element.
     *
     * This is a complex type.
     */
    public static interface DayOfCreation extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * This handle is separate from the document's, so objects built from it are bare
         * dayofcreation values, not documents that wrap one; the nested Factory uses only this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfCreation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcreation5393elemtype");
        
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
             * Builds an empty element of the element type with default loader settings; it belongs
             * to no document until it is passed to setDayOfCreation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation newInstance()
            {
              // A null options argument makes the loader use its defaults, so this matches the
              // overload below called with null.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation.type, null );
            }
            
            /**
             * Options are passed through unchanged, so any loader setting the caller puts on them
             * applies to the new element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.DayOfCreation.type, options );
            }
            
            /**
             * The private constructor means Factory is only ever used through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no dayofcreation child yet; call addNewDayOfCreation or
         * setDayOfCreation before reading the element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument newInstance()
        {
          // The cast is to the document interface because the loader is given the document type,
          // not the element type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but loader behaviour is shaped by the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML; malformed input surfaces as XmlException rather
          // than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, so parse-time settings apply to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The result is cast to the document interface, so callers always get the typed root
          // rather than a generic XmlObject.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; a read failure raises IOException, while bad XML
          // content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * Same file parse with caller options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Every file overload hands this same document type to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or access failures come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here means default loader settings for the URL parse.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same cast to the document interface as the other parse forms.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream as given, so the caller must supply the stream positioned
         * where the XML begins.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No options are set, so the loader works out the character encoding by its own default
          // rules.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * Stream variant that forwards caller options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same document type and cast as the other stream overload.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * A Reader supplies characters, so any byte-to-character decoding has already been done by
         * the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read errors raise IOException; malformed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same document type and cast as the other reader overload.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * The StAX reader is consumed by the loader; only XmlException is declared for this form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Null options means default loader settings.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * StAX variant that forwards caller options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same document type and cast as the other StAX overload.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Null options means default loader settings for the DOM parse.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same document type and cast as the other DOM overload.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type; stream faults are reported as that
         * library's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means default loader settings.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards caller options unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same document type and cast as the other XMLInputStream overload.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * Returns a new stream over the same input instead of a document; the document type is
         * what its events are validated against.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, null );
        }
        
        /**
         * Validation settings from the caller's options go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validates against the document type, not the element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
