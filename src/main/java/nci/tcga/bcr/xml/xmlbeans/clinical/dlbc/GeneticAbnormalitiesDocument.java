package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 *     and whose global element has element type "GeneticAbnormalities".
 * This is a complex type.
 */
public interface GeneticAbnormalitiesDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface initializes. The class
     * is looked up by name and cached in ClassLookup so that its class loader, not the caller's,
     * is the one searched for the compiled type system; the handle string must match an entry in
     * that type system or resolution fails at class load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalities8732doctype");
    
    /**
     * Gets the "GeneticAbnormalities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities();
    
    /**
     * Sets the "GeneticAbnormalities" element
     */
    void setGeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities);
    
    /**
     * Appends and returns a new empty "GeneticAbnormalities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities();
    
    /**
     * An XML GeneticAbnormalities.
     * This is a complex type.
     */
    public interface GeneticAbnormalities extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the nested element type; it uses its own cache
         * field so the two resolutions never overwrite each other. The lazy check is not
         * synchronized, so two threads may both load the class, which is harmless since
         * Class.forName returns the same class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.geneticAbnormalitiesClass == null
                ? (ClassLookup.geneticAbnormalitiesClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument$GeneticAbnormalities"))
                : ClassLookup.geneticAbnormalitiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("geneticabnormalities0d3celemtype");
        
        /**
         * Gets array of all "GeneticAbnormalityTestingResult" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] getGeneticAbnormalityTestingResultArray();
        
        /**
         * Gets ith "GeneticAbnormalityTestingResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResultArray(int i);
        
        /**
         * Returns number of "GeneticAbnormalityTestingResult" element
         */
        int sizeOfGeneticAbnormalityTestingResultArray();
        
        /**
         * Sets array of all "GeneticAbnormalityTestingResult" element
         */
        void setGeneticAbnormalityTestingResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] geneticAbnormalityTestingResultArray);
        
        /**
         * Sets ith "GeneticAbnormalityTestingResult" element
         */
        void setGeneticAbnormalityTestingResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GeneticAbnormalityTestingResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult insertNewGeneticAbnormalityTestingResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GeneticAbnormalityTestingResult" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult();
        
        /**
         * Removes the ith "GeneticAbnormalityTestingResult" element
         */
        void removeGeneticAbnormalityTestingResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached, empty GeneticAbnormalities of this type through the context
             * type loader; the cast holds because the loader builds an instance of the given type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument.GeneticAbnormalities newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument.GeneticAbnormalities) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As above, with options passed through to the loader; null options behave like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument.GeneticAbnormalities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument.GeneticAbnormalities) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Creates a new empty document; its root element is absent until set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; content whose root is not this document's
          // element raises XmlException rather than returning a mismatched object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with loader options such as validation or namespace
          // settings.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, malformed or
          // mismatched XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content; network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream is read by the loader and is not closed by this
          // method.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from character input, so no byte encoding detection takes place here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current position; no IOException is declared, read
          // errors arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type; stream errors are reported as its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building the document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
