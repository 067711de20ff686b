/*
 * Provides the XmlBeans binding for a document whose single root element is
 * radiationDosageMetastasis, together with the nested interface for that element. Factory turns
 * input into a typed document. newInstance gives an empty one, and the parse overloads cover
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans streams.
 * Every Factory method passes the static type field to the context type loader and casts the
 * result back to this interface. Once a document exists, the root element is read with
 * getRadiationDosageMetastasis, created with addNewRadiationDosageMetastasis, replaced with
 * setRadiationDosageMetastasis or marked nil. The element holds three optional string values, cde,
 * xsdVer and tier, and its own Factory only makes empty instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one radiationDosageMetastasis element.
 */
public interface RadiationDosageMetastasisDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved when the interface is first initialized. The named
     * type system is loaded through this interface's class loader, and the handle picks the
     * document type within it. All Factory methods create or parse against this value, so it
     * decides the type of everything they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosageMetastasisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosagemetastasisbd62doctype");
    
    /**
     * Gets the "radiationDosageMetastasis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis getRadiationDosageMetastasis();
    
    /**
     * True if the "radiationDosageMetastasis" element is nil
     */
    boolean isNilRadiationDosageMetastasis();
    
    /**
     * Sets the "radiationDosageMetastasis" element
     */
    void setRadiationDosageMetastasis(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis radiationDosageMetastasis);
    
    /**
     * Appends and returns a new empty "radiationDosageMetastasis" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis addNewRadiationDosageMetastasis();
    
    /**
     * Nils the "radiationDosageMetastasis" element
     */
    void setNilRadiationDosageMetastasis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, using the loader's default options because null
         * is passed. No root element exists yet; add one with addNewRadiationDosageMetastasis or
         * set one with setRadiationDosageMetastasis before reading it back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the caller's options reach the loader; null here
         * is the same as calling that form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Treats the whole string as XML text and binds it to this document type. The loader
            // throws XmlException when the text is not well-formed or cannot be bound as this
            // type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        /**
         * String parse with caller options, handed to the loader unchanged so they affect only
         * this parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the file and parses it. An unreadable file gives IOException, and content that
            // fails parsing or binding gives XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        /**
         * File parse with caller options, passed through as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Opens the URL and parses what it returns. Trouble reaching or reading the resource is
         * reported as IOException, separate from XmlException for bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        /**
         * Takes undecoded bytes, leaving the parser to choose the character encoding from the XML
         * declaration in the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        /**
         * Takes characters that are already decoded. An encoding named in the XML declaration
         * therefore has no effect on how this input is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        /**
         * Binds a document from the events delivered by a caller-supplied javax.xml.stream reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        /**
         * Binds an existing DOM node to this document type, skipping text parsing entirely because
         * the input is already a tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        /**
         * Accepts XmlBeans' own XMLInputStream instead of a javax.xml.stream reader. That is why
         * this overload and its options twin also declare that API's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
          }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /**
         * Returns a stream that wraps the given XmlBeans stream and checks each event against this
         * document type while it is read, so problems appear during streaming rather than after a
         * full document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
          }
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }
        
        /**
         * Private constructor keeps Factory from being instantiated, since it exists only for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML radiationDosageMetastasis.
     */
    public interface RadiationDosageMetastasis extends ClinicalResAttributes
    {
        /**
         * Schema type of the radiationDosageMetastasis element. It comes from the same type system
         * as the document type, but through its own handle. The element Factory below creates
         * instances of it, and the element type inherits the members of ClinicalResAttributes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RadiationDosageMetastasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationdosagemetastasis54aaelemtype");
        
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
             * Builds a detached radiationDosageMetastasis element that belongs to no document.
             * Once its values are set, it can be handed to setRadiationDosageMetastasis on a
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Element newInstance with caller options; null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationDosageMetastasisDocument.RadiationDosageMetastasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor so the element Factory stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
