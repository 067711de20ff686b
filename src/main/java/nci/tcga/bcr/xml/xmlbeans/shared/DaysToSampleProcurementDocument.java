/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is one
 * daysToSampleProcurement element. The outer interface's type field binds the document to a
 * SchemaType looked up by name in a schema type system. Every Factory method hands that type to
 * the context type loader, so each create or parse call returns an instance of this interface. The
 * nested DaysToSampleProcurement interface models the element itself, with optional CDE and
 * xsd_ver string attributes and its own type and Factory. The usual flow is to create or parse a
 * document, then reach the element through get, set or addNew and work on its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A document containing one daysToSampleProcurement element.
 */
public interface DaysToSampleProcurementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, with this interface's own class
     * loader, so the schema metadata must be on the same classpath as the interface. The nested
     * element type is looked up in the same type system under a different handle, so the two
     * lookups must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToSampleProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystosampleprocurementbba5doctype");
    
    /**
     * Gets the "daysToSampleProcurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement getDaysToSampleProcurement();
    
    /**
     * Sets the "daysToSampleProcurement" element
     */
    void setDaysToSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement daysToSampleProcurement);
    
    /**
     * Appends and returns a new empty "daysToSampleProcurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement addNewDaysToSampleProcurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null options means
         * no customization. No root element exists yet; call addNewDaysToSampleProcurement or
         * setDaysToSampleProcurement to add one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which works through the thread's
          // context class loader. The cast relies on that loader producing an object that
          // implements this interface for the given type.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged,
         * so passing null behaves exactly like newInstance().
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above; the type stays fixed to this
          // document's type.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type with default options. It throws
          // XmlException when the text is not well-formed XML or cannot be loaded as this document
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
      
        /**
         * Passes options straight through. For example, parse(s, null) takes the same path as
         * parse(s).
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload in this factory pairs a source with the same type argument, so
          // every overload yields the same interface whatever the input kind.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers failures to read the file, and
          // XmlException covers content that is malformed or not of this type.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the file parse. Null options give the same result as the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file call above except for the options argument.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Fetching it can fail with IOException
          // before any XML is read.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the URL parse. The options affect only how the loaded XML is
         * processed, not which type is expected.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the URL form above, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. This method does not close the stream, so whoever opened
          // it stays responsible for it.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the stream parse. Null options give default behavior.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the stream form above, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which read raw bytes.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the Reader form above, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException because the StAX reader is already open, so errors come
          // from the XML content. Loading starts from the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the StAX form above, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node should be a document or
          // element whose content matches this document type.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the DOM form above, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream and can also throw that API's
         * XMLStreamException while events are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same type argument as every other parse overload, so the result is again this document
          // interface.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the XMLInputStream form above, with options added.
          return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /**
         * Returns a new stream rather than a document. It wraps xis so that events read through it
         * are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here; validation happens as the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, null);
        }
        
        /**
         * Options variant of the validating stream. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the call above, with the caller's options passed on to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML daysToSampleProcurement element.
     */
    public interface DaysToSampleProcurement extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element's own SchemaType comes from the same type system as the document type. This
         * interface extends ClinicalResAttributes, and the CDE and xsd_ver accessors declared here
         * are optional attributes with isSet and unset forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DaysToSampleProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystosampleprocurementf838elemtype");
        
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
             * Creates a standalone element not attached to any document. This factory has no parse
             * methods, so parsing goes through the document factory above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement newInstance() {
              // Same context loader and cast pattern as the document factory, but with the element
              // type.
              return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement.type, null );
            }
            
            /**
             * Options variant of the element newInstance. Null options behave like the no-argument
             * form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the call above.
              return (nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.DaysToSampleProcurementDocument.DaysToSampleProcurement.type, options );
            }
            
            /**
             * Like the outer Factory, this one cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
