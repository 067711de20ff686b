/*
 * Binds XML documents whose root element is "other-vessel-used", using XMLBeans, to Java objects.
 * The outer interface reads, replaces or appends that single root element. The nested element type
 * inherits ClinicalResAttributes and adds two optional string attributes, cde and xsdVer, each
 * with plain and XmlString accessors plus presence checks and removal. Both Factory classes hand
 * their own static type field to the context type loader and cast the result, so creating and
 * parsing both depend on that field having resolved.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document holding a single "other-vessel-used" element.
 */
public interface OtherVesselUsedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's class loader, then the document-type handle is resolved within
     * it. Every factory method below reads this field, so they all depend on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherVesselUsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othervesselused5c8cdoctype");
    
    /**
     * Gets the "other-vessel-used" element
     */
    OtherVesselUsedDocument.OtherVesselUsed getOtherVesselUsed();
    
    /**
     * Sets the "other-vessel-used" element
     */
    void setOtherVesselUsed(OtherVesselUsedDocument.OtherVesselUsed otherVesselUsed);
    
    /**
     * Appends and returns a new empty "other-vessel-used" element
     */
    OtherVesselUsedDocument.OtherVesselUsed addNewOtherVesselUsed();
    
    /**
     * The "other-vessel-used" element.
     */
    public interface OtherVesselUsed extends ClinicalResAttributes
    {
        /**
         * Uses the same type-system name as the document type above, so both types come from one
         * compiled system; only the handle differs, selecting the element type instead of the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherVesselUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othervesselusedb4efelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty element that belongs to no document. The cast holds because the
             * loader is asked for exactly OtherVesselUsed.type.
             */
            public static OtherVesselUsedDocument.OtherVesselUsed newInstance() {
              return (OtherVesselUsedDocument.OtherVesselUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherVesselUsedDocument.OtherVesselUsed.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader; the
             * no-argument form passes null here.
             */
            public static OtherVesselUsedDocument.OtherVesselUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OtherVesselUsedDocument.OtherVesselUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherVesselUsedDocument.OtherVesselUsed.type, options );
            }
            
            /**
             * The constructor is private, so the class only groups static methods.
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
         * Creates an empty document with no root element yet; a caller would follow with
         * addNewOtherVesselUsed or setOtherVesselUsed to fill it.
         */
        public static OtherVesselUsedDocument newInstance() {
          return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherVesselUsedDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader unchanged.
         */
        public static OtherVesselUsedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherVesselUsedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherVesselUsedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory as this document type; text that is not well-formed
            // XML raises XmlException.
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with loader options applied during the parse.
         */
        public static OtherVesselUsedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherVesselUsedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherVesselUsedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; a failed read raises IOException, and bad XML
            // raises XmlException.
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static OtherVesselUsedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static OtherVesselUsedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static OtherVesselUsedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the encoding is worked out from the XML itself.
         */
        public static OtherVesselUsedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static OtherVesselUsedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static OtherVesselUsedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * Character-stream parse with options passed through.
         */
        public static OtherVesselUsedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; this form declares only XmlException because the
         * reader is already open.
         */
        public static OtherVesselUsedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static OtherVesselUsedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static OtherVesselUsedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static OtherVesselUsedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API; errors from that stream arrive as its
         * XMLStreamException.
         */
        public static OtherVesselUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static OtherVesselUsedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherVesselUsedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Wraps the given stream and returns a new one whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherVesselUsedDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherVesselUsedDocument.type, options );
        }
        
        /**
         * Private constructor; the class offers only static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
