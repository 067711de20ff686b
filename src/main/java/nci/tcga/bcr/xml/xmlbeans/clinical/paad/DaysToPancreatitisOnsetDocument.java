/*
 * Defines a typed Apache XMLBeans binding for an XML document whose root is a
 * daysToPancreatitisOnset element. The outer interface stands for the whole document and gives
 * get, set and add-new access to its one root element. The nested interface is that element; it
 * carries cde, xsdVer and tier attributes, each readable as a plain String or as an XmlString, and
 * each can be tested, set or removed. Both interfaces hold a SchemaType looked up in the same
 * compiled type system, and their Factory classes pass that type to the context type loader, so
 * each instance they create or parse is bound to it. Callers start at a Factory newInstance or
 * parse method and reach the element through the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

/**
 * A document containing a daysToPancreatitisOnset element.
 */
public interface DaysToPancreatitisOnsetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document type's handle in it. Each
     * Factory method below passes this value, so the loader builds or reads a document of exactly
     * this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToPancreatitisOnsetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopancreatitisonset98d2doctype");
    
    /**
     * Gets the "daysToPancreatitisOnset" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset getDaysToPancreatitisOnset();
    
    /**
     * Sets the "daysToPancreatitisOnset" element
     */
    void setDaysToPancreatitisOnset(nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset daysToPancreatitisOnset);
    
    /**
     * Appends and returns a new empty "daysToPancreatitisOnset" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset addNewDaysToPancreatitisOnset();
    
    /**
     * The daysToPancreatitisOnset element type.
     *
     * This is a complex type.
     */
    public interface DaysToPancreatitisOnset extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own schema type, found in the same type system as the document type but
         * under a different handle. The nested Factory passes this one, so what it creates is an
         * element value on its own, not a document that wraps the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToPancreatitisOnset.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystopancreatitisonset9d35elemtype");
        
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
             * Builds an empty element through the context type loader with default options. No
             * cde, xsdVer or tier attribute is present until one of the setters is called.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset newInstance() 
            { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the loader creates the
             * instance. Passing null matches the no-argument form, which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset newInstance(org.apache.xmlbeans.XmlOptions options) 
            { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument.DaysToPancreatitisOnset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet. The root is then supplied with
         * addNewDaysToPancreatitisOnset, which appends a new empty element and returns it for
         * filling in, or with setDaysToPancreatitisOnset.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument newInstance() 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document factory; null options give the same result as the
         * method above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML against this document type with the given options. Text
         * that is not well-formed XML is reported as an XmlException, not as a null result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file and parses its contents. A failure to read the file surfaces as
         * IOException, kept apart from XmlException, which covers content that cannot be parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. A failure to open or read the URL arrives
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options; null options behave like the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the bytes and
         * any XML declaration they start with.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with options; a read failure is still IOException and bad XML is still
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already delivers characters, so an encoding named in the XML declaration is
         * not used to decode them. Use the InputStream form when that declaration must decide the
         * decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null options give the same result as the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events a StAX XMLStreamReader delivers. No IOException is
         * declared here, because the reader itself handles the underlying input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; problems with the XML still arrive as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node instead of text. Only XmlException is
         * declared, since no input has to be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null options behave like the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors in the stream itself can surface as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options; it declares the same two exceptions as the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.DaysToPancreatitisOnsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, rather than returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with options; the options are handed to the loader together with
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
