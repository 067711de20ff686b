/*
 * Gives typed access to an XML document whose single root is a radiationTherapyTotalDosage
 * element. That element's type extends ClinicalResAttributes and adds optional cde, xsd_ver and
 * tier string attributes, each of which can be read, set, tested or removed. A caller first
 * obtains a document from the outer Factory, by creating an empty one or by parsing text, a file,
 * a URL, a stream, a reader, a StAX reader or a DOM node. It then reads the root with
 * getRadiationTherapyTotalDosage, or creates one with addNewRadiationTherapyTotalDosage, and works
 * with its attributes. Every Factory method passes one of the two static type constants to the
 * XMLBeans context type loader, so those constants must resolve before any instance can be built.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one radiationTherapyTotalDosage element.
 */
public interface RadiationTherapyTotalDosageDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized. It looks up the named schema type system
     * through this interface's own class loader and selects the document type by its handle. Every
     * method in the outer Factory passes this constant, so the loader builds or parses objects as
     * this document type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationTherapyTotalDosageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapytotaldosage22fddoctype");
    
    /**
     * Gets the "radiationTherapyTotalDosage" element
     */
    RadiationTherapyTotalDosage getRadiationTherapyTotalDosage();
    
    /**
     * True if the "radiationTherapyTotalDosage" element is nil
     */
    boolean isNilRadiationTherapyTotalDosage();
    
    /**
     * Sets the "radiationTherapyTotalDosage" element
     */
    void setRadiationTherapyTotalDosage(RadiationTherapyTotalDosage radiationTherapyTotalDosage);
    
    /**
     * Appends and returns a new empty "radiationTherapyTotalDosage" element
     */
    RadiationTherapyTotalDosage addNewRadiationTherapyTotalDosage();
    
    /**
     * Nils the "radiationTherapyTotalDosage" element
     */
    void setNilRadiationTherapyTotalDosage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The context type loader
         * works through the current thread's context class loader. The new document has no root
         * element yet, so call addNewRadiationTherapyTotalDosage before reading or setting
         * attributes.
         */
        public static RadiationTherapyTotalDosageDocument newInstance() {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyTotalDosageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the new
         * document is created.
         */
        public static RadiationTherapyTotalDosageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyTotalDosageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RadiationTherapyTotalDosageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text and casts the result to this document type. Input
          // that is not well-formed raises XmlException. Parsing is not full schema validation, so
          // call validate() on the result when conformance matters.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let a caller change parse behaviour, for example by setting a different
          // document type or by turning on line numbers for error reports.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RadiationTherapyTotalDosageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it into a new document. A failure to read the file
          // surfaces as IOException, and malformed XML surfaces as XmlException.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        public static RadiationTherapyTotalDosageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Network or access errors propagate as
          // IOException.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        public static RadiationTherapyTotalDosageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself. The caller still owns the stream after the call returns.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        public static RadiationTherapyTotalDosageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that has already been decoded to characters, for use when the caller
          // controls the encoding.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        public static RadiationTherapyTotalDosageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream, file and reader overloads,
          // this one declares only XmlException.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        public static RadiationTherapyTotalDosageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        public static RadiationTherapyTotalDosageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type. Errors in the underlying event stream can arrive
          // as XMLStreamException as well as XmlException.
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static RadiationTherapyTotalDosageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RadiationTherapyTotalDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that its events are checked
          // against this document type while they are read, and it returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyTotalDosageDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyTotalDosageDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML radiationTherapyTotalDosage element.
     */
    public interface RadiationTherapyTotalDosage extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Resolved from the same schema type system name as the document type, but through a
         * different handle. Element objects returned by getRadiationTherapyTotalDosage and
         * addNewRadiationTherapyTotalDosage are of this type, and the nested Factory uses it to
         * create standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationTherapyTotalDosage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapytotaldosage3e3felemtype");
        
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
        
        public static final class Factory {
            /**
             * Creates a standalone element that belongs to no document. To place it in a document,
             * pass it to setRadiationTherapyTotalDosage. This nested Factory has no parse methods,
             * so elements read from XML are reached through a parsed document.
             */
            public static RadiationTherapyTotalDosage newInstance() {
              return (RadiationTherapyTotalDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyTotalDosage.type, null );
            }
            
            /**
             * Same as the no-argument form, but creation follows the supplied XmlOptions.
             */
            public static RadiationTherapyTotalDosage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RadiationTherapyTotalDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyTotalDosage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
