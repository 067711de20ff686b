/*
 * Binds an XML document whose root element is excess_adrenal_hormone_history_types to Java objects
 * through Apache XmlBeans. The outer interface gives access to that single root element, which can
 * be read, replaced, created empty or set to nil. The nested interface models the root's content:
 * a repeatable excess_adrenal_hormone_history_type child, reached by index, and one
 * excess_adrenal_hormone_diagnosis_method_type child. Each Factory turns its static type field
 * into objects by calling the XmlBeans context type loader, either to create empty instances or to
 * parse XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. Both type fields are resolved when their interfaces are initialised, so
 * every factory call depends on that lookup having succeeded.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * An XML document. This is the element which is always the root
 * element of the document.
 */
public interface ExcessAdrenalHormoneHistoryTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, while the interface is initialised. If ClassLookup.documentClass
     * is still null, the class is looked up by its fully qualified name and stored there;
     * otherwise the stored value is reused. That class's loader is passed to
     * typeSystemForClassLoader together with the compiled type system name, and resolveHandle
     * selects the document type from that system. An exception thrown here aborts initialisation
     * of the interface, so none of the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
                ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument"))
                : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("excessadrenalhormonehistorytypes16fddoctype");
    
    /**
     * Gets the "excess_adrenal_hormone_history_types" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes getExcessAdrenalHormoneHistoryTypes();
    
    /**
     * True if the "excess_adrenal_hormone_history_types" element is nil
     */
    boolean isNilExcessAdrenalHormoneHistoryTypes();
    
    /**
     * Sets the "excess_adrenal_hormone_history_types" element
     */
    void setExcessAdrenalHormoneHistoryTypes(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes excessAdrenalHormoneHistoryTypes);
    
    /**
     * Appends and returns a new empty "excess_adrenal_hormone_history_types" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes addNewExcessAdrenalHormoneHistoryTypes();
    
    /**
     * Nils the "excess_adrenal_hormone_history_types" element
     */
    void setNilExcessAdrenalHormoneHistoryTypes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options. The result has no root element
         * yet, so callers add one with addNewExcessAdrenalHormoneHistoryTypes or
         * setExcessAdrenalHormoneHistoryTypes before the document holds any data.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type
          // field. Passing null for the options makes the library use its defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged and control how the new instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and typed as this document. Malformed text, or
          // content that does not fit the document type, surfaces as XmlException rather than as a
          // null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but the caller's options are forwarded to the
         * loader in place of null, so they govern how the text is parsed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read the file is reported as
          // IOException, and a problem in the XML itself is reported as XmlException, so callers
          // can tell the two cases apart.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. The two exception types keep the same split
          // between reading errors and XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL and then parsed. A failure to open or read the
          // connection arrives as IOException, and bad or non-matching XML arrives as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. It behaves like the form above in every other
          // respect.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out from the XML itself,
          // as the XML standard provides. This method does not close the stream, so the caller
          // remains responsible for it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a Reader, which already supplies decoded characters, so any encoding
          // named in the XML declaration does not change how the text is read. This method does
          // not close the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller has already
          // positioned. Only XmlException is declared, because the StAX interface reports its own
          // reading problems through unchecked exceptions or through the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM tree as the source, usually a Document or an Element node, so XML
          // that has already been parsed with DOM can be bound without serialising it again.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface. Errors from that stream are declared
          // separately as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that passes on the events of the given stream
         * while checking them against this document type, so any validation errors appear as the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, which are applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; it serves only as a holder
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML excess_adrenal_hormone_history_types element.
     *
     * This is a complex type.
     */
    interface ExcessAdrenalHormoneHistoryTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy, cached lookup as the document type field, but stores the class in
         * ClassLookup.nestedTypesClass and names it with the $ form, because that is the binary
         * name Java gives a nested interface. The type system name is the same as the document's,
         * so the element type and the document type come from one compiled schema set; only the
         * resolved handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.nestedTypesClass == null
                    ? (ClassLookup.nestedTypesClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument$ExcessAdrenalHormoneHistoryTypes"))
                    : ClassLookup.nestedTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("excessadrenalhormonehistorytypes0f54elemtype");
        
        /**
         * Gets array of all "excess_adrenal_hormone_history_type" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType[] getExcessAdrenalHormoneHistoryTypeArray();
        
        /**
         * Gets ith "excess_adrenal_hormone_history_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType getExcessAdrenalHormoneHistoryTypeArray(int i);
        
        /**
         * Returns true if ith "excess_adrenal_hormone_history_type" element is nil
         */
        boolean isNilExcessAdrenalHormoneHistoryTypeArray(int i);
        
        /**
         * Returns number of "excess_adrenal_hormone_history_type" element
         */
        int sizeOfExcessAdrenalHormoneHistoryTypeArray();
        
        /**
         * Sets array of all "excess_adrenal_hormone_history_type" element
         */
        void setExcessAdrenalHormoneHistoryTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType[] excessAdrenalHormoneHistoryTypeArray);
        
        /**
         * Sets ith "excess_adrenal_hormone_history_type" element
         */
        void setExcessAdrenalHormoneHistoryTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType excessAdrenalHormoneHistoryType);
        
        /**
         * Nils the ith "excess_adrenal_hormone_history_type" element
         */
        void setNilExcessAdrenalHormoneHistoryTypeArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "excess_adrenal_hormone_history_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType insertNewExcessAdrenalHormoneHistoryType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "excess_adrenal_hormone_history_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType addNewExcessAdrenalHormoneHistoryType();
        
        /**
         * Removes the ith "excess_adrenal_hormone_history_type" element
         */
        void removeExcessAdrenalHormoneHistoryType(int i);
        
        /**
         * Gets the "excess_adrenal_hormone_diagnosis_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType getExcessAdrenalHormoneDiagnosisMethodType();
        
        /**
         * True if the "excess_adrenal_hormone_diagnosis_method_type" element is nil
         */
        boolean isNilExcessAdrenalHormoneDiagnosisMethodType();
        
        /**
         * Sets the "excess_adrenal_hormone_diagnosis_method_type" element
         */
        void setExcessAdrenalHormoneDiagnosisMethodType(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType excessAdrenalHormoneDiagnosisMethodType);
        
        /**
         * Appends and returns a new empty "excess_adrenal_hormone_diagnosis_method_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneDiagnosisMethodTypeDocument.ExcessAdrenalHormoneDiagnosisMethodType addNewExcessAdrenalHormoneDiagnosisMethodType();
        
        /**
         * Nils the "excess_adrenal_hormone_diagnosis_method_type" element
         */
        void setNilExcessAdrenalHormoneDiagnosisMethodType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the root's content type, not attached to any
             * document, with default options. It can be filled and then passed to
             * setExcessAdrenalHormoneHistoryTypes on a document. This Factory has no parse
             * methods, so XML text is always read through the outer document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes newInstance() {
              // The cast holds because the loader builds the instance from the nested interface's
              // type field, not from the document's.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes.type, null );
            }
            
            /**
             * Creates the free-standing content instance with the caller's options forwarded to
             * the loader instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypesDocument.ExcessAdrenalHormoneHistoryTypes.type, options );
            }
            
            /**
             * The private constructor stops anyone from creating this Factory, just as in the
             * outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
