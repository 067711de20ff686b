package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one daysToFirstPartialResponse element.
 *
 * This is a complex type.
 */
public interface DaysToFirstPartialResponseDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, class initialization fails, and every use of this interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToFirstPartialResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstpartialresponse494cdoctype");
    
    /**
     * Gets the "daysToFirstPartialResponse" element
     */
    DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse getDaysToFirstPartialResponse();
    
    /**
     * Sets the "daysToFirstPartialResponse" element
     */
    void setDaysToFirstPartialResponse(DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse daysToFirstPartialResponse);
    
    /**
     * Appends and returns a new empty "daysToFirstPartialResponse" element
     */
    DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse addNewDaysToFirstPartialResponse();
    
    /**
     * An XML daysToFirstPartialResponse element.
     *
     * This is a complex type.
     */
    public interface DaysToFirstPartialResponse extends ClinicalResAttributes
    {
        /**
         * The nested element type is resolved from the same compiled type system as the document
         * type. The two share one class loader, so they are loaded and fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToFirstPartialResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystofirstpartialresponse3d26elemtype");
        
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
             * Creates a detached element of this type, not placed in any document. It uses the
             * context type loader, which is bound to the current thread's context class loader,
             * not to the loader that resolved the type field.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the options are passed through to the type
             * loader. Passing null gives the same result as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.DaysToFirstPartialResponse.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewDaysToFirstPartialResponse to give it one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the type loader. A null value behaves like the
         * no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses against the document type. The cast can succeed only because that type is
          // passed in; the loader throws XmlException on malformed input or on a root element that
          // does not match.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Like the no-options string parse, but the options are forwarded so the caller can
          // change how the loader parses.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded to the loader when parsing the file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or stream failures come back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded when parsing from the URL.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. Closing it stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded when parsing from the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads characters directly, so no byte encoding has to be detected. Closing
          // the reader stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options are forwarded when parsing from the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // This overload throws only XmlException; any failure of the stream reader is reported
          // that way.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded when parsing from the XMLStreamReader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The input is an existing DOM node rather than text, so there is no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded when parsing from the DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form takes the XMLBeans XMLInputStream type, not the javax.xml.stream reader, and
          // may also throw that type's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded when parsing from the XMLInputStream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The input is not parsed into a document. It is wrapped so that events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are forwarded when building the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFirstPartialResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
