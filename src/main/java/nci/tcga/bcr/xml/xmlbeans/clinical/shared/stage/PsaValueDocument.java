package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document containing one PsaValue element.
 *
 * This is a complex type.
 */
public interface PsaValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the loader,
     * or the handle no longer names a type in it, loading fails and every use of PsaValueDocument
     * fails with it. The system name and handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsaValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psavalueeb4fdoctype");
    
    /**
     * Gets the "PsaValue" element
     */
    PsaValueDocument.PsaValue getPsaValue();
    
    /**
     * Sets the "PsaValue" element
     */
    void setPsaValue(PsaValueDocument.PsaValue psaValue);
    
    /**
     * Appends and returns a new empty "PsaValue" element
     */
    PsaValueDocument.PsaValue addNewPsaValue();
    
    /**
     * An XML PsaValue element.
     */
    public interface PsaValue extends ClinicalResAttributes
    {
        /**
         * Resolved the same way from the same type system as the document type, so the element and
         * its document always come from one schema compilation. The handle string ties this
         * interface to its element type and cannot be renamed on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PsaValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("psavalue656belemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty PsaValue with no cde, xsd_ver or tier attribute set. It
             * uses the thread's context type loader rather than this class's loader, so the schema
             * must be reachable from the context class loader of the calling thread.
             */
            public static PsaValueDocument.PsaValue newInstance() {
              return (PsaValueDocument.PsaValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaValueDocument.PsaValue.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are passed through to the
             * loader. A null value here means default options, exactly as the no-argument form.
             */
            public static PsaValueDocument.PsaValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PsaValueDocument.PsaValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaValueDocument.PsaValue.type, options );
            }
            
            /**
             * Static factory only; the private constructor keeps it from being instantiated.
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
         * Creates an empty document with no PsaValue element yet. Call addNewPsaValue or
         * setPsaValue before saving, or the document has no root content.
         */
        public static PsaValueDocument newInstance() {
          return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaValueDocument.type, null );
        }
        
        /**
         * Options are handed to the context type loader unchanged; null behaves as the no-argument
         * form.
         */
        public static PsaValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PsaValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PsaValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. Parsing does not fully validate the
          // content, so callers that need schema checks must call validate on the result.
          // Malformed XML raises XmlException.
          return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PsaValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PsaValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the plain string form, with the options applied while loading, for example to
            // control how whitespace or namespaces are handled.
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PsaValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PsaValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new document. I/O failures surface as IOException, and
            // XML errors as XmlException.
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PsaValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PsaValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PsaValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PsaValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network or access errors arrive as IOException.
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PsaValueDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PsaValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PsaValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PsaValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. The stream is not the document's to keep, so closing it
            // stays with the caller.
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PsaValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PsaValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PsaValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PsaValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding declared inside the XML is not used to decode it;
            // the Reader's own decoding applies.
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PsaValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PsaValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PsaValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PsaValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position to build the document.
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PsaValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PsaValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PsaValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PsaValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans document from the DOM node; later changes to the returned
            // object do not write back into the node.
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PsaValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PsaValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PsaValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PsaValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the older XmlBeans stream API; its stream errors are thrown as
          // XMLStreamException.
          return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PsaValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PsaValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PsaValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PsaValueDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PsaValueDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PsaValueDocument.type, options );
        }
        
        /**
         * Static factory only; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
