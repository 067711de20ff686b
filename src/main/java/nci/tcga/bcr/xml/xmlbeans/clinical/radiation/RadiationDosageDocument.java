/*
 * Defines the XmlBeans binding for an XML document whose root is a single radiationDosage element,
 * along with the nested interface for that element. Callers get a document from Factory in one of
 * two ways. newInstance makes an empty one, and parse reads one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans stream. Each Factory method hands the static
 * type field to the context type loader, so the result is built as this schema type. From the
 * document, getRadiationDosage reaches the root element, addNewRadiationDosage creates it, and
 * setNilRadiationDosage marks it nil. The element carries optional string values cde, xsdVer and
 * tier, and its own Factory has no parse methods, so reading XML here starts from the document
 * Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one radiationDosage element.
 */
public interface RadiationDosageDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up once when the interface is initialized. The type
     * system is loaded through this interface's own class loader by its resource name, and the
     * handle selects the document type within it. Every Factory method below passes this value to
     * the loader, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosage3c87doctype");
    
    /**
     * Gets the "radiationDosage" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage getRadiationDosage();
    
    /**
     * True if the "radiationDosage" element is nil
     */
    boolean isNilRadiationDosage();
    
    /**
     * Sets the "radiationDosage" element
     */
    void setRadiationDosage(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage radiationDosage);
    
    /**
     * Appends and returns a new empty "radiationDosage" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage addNewRadiationDosage();
    
    /**
     * Nils the "radiationDosage" element
     */
    void setNilRadiationDosage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; null options make the loader use its
         * defaults. The cast holds because the loader builds an instance of the requested type.
         * The root element is absent until addNewRadiationDosage or setRadiationDosage is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null behaves like that form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as XML and binds it to this document type. Text that is not
            // well-formed, or that cannot be bound as this type, makes the loader throw
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * Options form of the string parse; the options are forwarded unchanged, so settings such
         * as line-number tracking apply to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the file's contents. IOException reports a failure to read the
            // file, while XmlException reports content that cannot be parsed or bound as this
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        /**
         * File parse with caller options, forwarded as given to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Fetches the document from the URL and parses it; failures to open or read the resource
         * surface as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Parses from raw bytes, so decoding is left to the parser, which follows the XML encoding
         * declaration in the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Parses from a character stream whose characters are already decoded, so an encoding
         * named in the XML declaration does not change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Builds the document from the events of a javax.xml.stream reader supplied by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place; only the node's content is bound as this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API rather than javax.xml.stream, which is why
         * these two overloads also declare that API's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Wraps an XmlBeans input stream so that events read through the returned stream are
         * checked against this document type as they pass, instead of validating a finished
         * document afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        /**
         * Validating wrapper with caller options, forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * Private constructor so Factory cannot be instantiated; it only holds static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML radiationDosage.
     */
    public interface RadiationDosage extends ClinicalResAttributes
    {
        /**
         * Schema type of the radiationDosage element itself. It is resolved from the same type
         * system as the document type but through a different handle, and the element Factory
         * below uses it. The element type also takes on the members of ClinicalResAttributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosage9d18elemtype");
        
        /**
         * Gets the "cde" value
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" value
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" value
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" value
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" value
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" value
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" value
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" value
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" value
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" value
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" value
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" value
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" value
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" value
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" value
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" value
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" value
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" value
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone radiationDosage element that is not attached to any document;
             * it can be filled in and then passed to setRadiationDosage on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options form of the element newInstance; null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageDocument.RadiationDosage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor keeps the element Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
