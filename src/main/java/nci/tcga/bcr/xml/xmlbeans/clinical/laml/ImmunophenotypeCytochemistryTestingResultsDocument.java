/*
 * Defines the XMLBeans binding for a document whose root is a single
 * immunophenotypeCytochemistryTestingResults element, which in turn holds a repeating list of
 * ImmunophenotypeCytochemistryTestingResultValues elements. A caller gets a document from the
 * outer Factory, either by parsing XML from a string, file, URL, byte stream, reader, StAX reader
 * or DOM node, or with newInstance for an empty tree. The caller then reaches the root element
 * through its get, set or addNew accessors. The nested element interface offers array-style access
 * to its child values and has its own Factory for building a detached element. Both type constants
 * are looked up by name in the same compiled type system, through the class loader of the
 * interface that declares them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one immunophenotypeCytochemistryTestingResults element.
 *
 * This is a complex type.
 */
public interface ImmunophenotypeCytochemistryTestingResultsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks out the document type within it. Every
     * outer factory method passes this constant to the loader, so parsing and creation produce,
     * and are checked against, this exact document type rather than any other type in the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunophenotypeCytochemistryTestingResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrytestingresultsb636doctype");
    
    /**
     * Gets the "immunophenotypeCytochemistryTestingResults" element
     */
    ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults getImmunophenotypeCytochemistryTestingResults();
    
    /**
     * Sets the "immunophenotypeCytochemistryTestingResults" element
     */
    void setImmunophenotypeCytochemistryTestingResults(ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults immunophenotypeCytochemistryTestingResults);
    
    /**
     * Appends and returns a new empty "immunophenotypeCytochemistryTestingResults" element
     */
    ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults addNewImmunophenotypeCytochemistryTestingResults();
    
    /**
     * An XML immunophenotypeCytochemistryTestingResults element.
     *
     * This is a complex type.
     */
    public interface ImmunophenotypeCytochemistryTestingResults extends XmlObject
    {
        /**
         * Schema type of the inner element itself, looked up in the same type system as the
         * document type but by a different handle. The inner Factory uses it, so the objects made
         * there are bare elements that can be passed to
         * setImmunophenotypeCytochemistryTestingResults, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunophenotypeCytochemistryTestingResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("immunophenotypecytochemistrytestingresults86b9elemtype");
        
        /**
         * Gets array of all "immunophenotypeCytochemistryTestingResultValues" elements
         */
        ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues[] getImmunophenotypeCytochemistryTestingResultValuesArray();
        
        /**
         * Gets ith "immunophenotypeCytochemistryTestingResultValues" element
         */
        ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues getImmunophenotypeCytochemistryTestingResultValuesArray(int i);
        
        /**
         * Returns number of "immunophenotypeCytochemistryTestingResultValues" element
         */
        int sizeOfImmunophenotypeCytochemistryTestingResultValuesArray();
        
        /**
         * Sets array of all "immunophenotypeCytochemistryTestingResultValues" element
         */
        void setImmunophenotypeCytochemistryTestingResultValuesArray(ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues[] immunophenotypeCytochemistryTestingResultValuesArray);
        
        /**
         * Sets ith "immunophenotypeCytochemistryTestingResultValues" element
         */
        void setImmunophenotypeCytochemistryTestingResultValuesArray(int i, ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues immunophenotypeCytochemistryTestingResultValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "immunophenotypeCytochemistryTestingResultValues" element
         */
        ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues insertNewImmunophenotypeCytochemistryTestingResultValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "immunophenotypeCytochemistryTestingResultValues" element
         */
        ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues addNewImmunophenotypeCytochemistryTestingResultValues();
        
        /**
         * Removes the ith "immunophenotypeCytochemistryTestingResultValues" element
         */
        void removeImmunophenotypeCytochemistryTestingResultValues(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element with default options; its list of child values
             * stays empty until addNew or insertNew calls fill it.
             */
            public static ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults newInstance() {
              return (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the given options to the loader so the
             * caller can control how the instance is created; null options match the overload
             * above, which passes null itself.
             */
            public static ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults.type, options );
            }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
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
         * Builds a new empty document with no root element yet, so call
         * addNewImmunophenotypeCytochemistryTestingResults before adding child values. Creation
         * goes through the context type loader, while the type constant was resolved with this
         * interface's own class loader.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument newInstance() {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options behave like the overload above, since that
         * overload passes null itself.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns it typed as this document;
          // malformed XML, or content the loader cannot read as this type, is reported as
          // XmlException.
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        /**
         * The options let the caller adjust how the input is parsed before the result is cast to
         * this document type.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad content, any failure to
          // open or read the file is thrown as IOException.
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * Fetches and parses the document from the given URL, so a failure to reach or read the
         * resource appears as IOException alongside parse errors.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * input itself rather than the caller supplying it.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * Parses from a character reader, whose characters were already decoded by whoever created
         * the reader.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
         * it declares only XmlException and no IOException.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * Binds the typed document to content already held in a DOM node, so a tree that is
         * already in memory need not be serialised and parsed again.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException for errors raised
         * while reading that stream.
         */
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        public static ImmunophenotypeCytochemistryTestingResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImmunophenotypeCytochemistryTestingResultsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, and returns a stream rather than a parsed document, which the caller still has
         * to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunophenotypeCytochemistryTestingResultsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunophenotypeCytochemistryTestingResultsDocument.type, options );
        }
        
        /**
         * No instances are needed, because every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
