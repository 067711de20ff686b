/*
 * Defines the typed XML view of a document whose root is AlternateIdentifiers, a container element
 * that holds an indexed list of AltId elements of the type declared in AltIdDocument. Both types
 * here resolve against the same named compiled type system that AltIdDocument uses, so an AltId in
 * the list and a standalone AltId share one schema. Callers parse or create the document through
 * the outer Factory and reach the container with getAlternateIdentifiers or
 * addNewAlternateIdentifiers. They then manage the list by position: read it whole or one item at
 * a time, count it, replace, insert, append or remove. Each AltId obtained this way is edited
 * through its own attribute accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

/**
 * A document containing one AlternateIdentifiers element.
 */
public interface AlternateIdentifiersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader of
     * AlternateIdentifiersDocument. The type-system name matches the one in AltIdDocument, so both
     * files depend on the same compiled schema resources being reachable from their loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateIdentifiersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("alternateidentifiers8d02doctype");
    
    /**
     * Gets the "AlternateIdentifiers" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers();
    
    /**
     * Sets the "AlternateIdentifiers" element
     */
    void setAlternateIdentifiers(nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers);
    
    /**
     * Appends and returns a new empty "AlternateIdentifiers" element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers();
    
    /**
     * An XML AlternateIdentifiers element.
     */
    public interface AlternateIdentifiers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The container element type uses its own handle within the shared type system. It is the
         * type whose content is the list of AltId items reached through the array accessors, and
         * the nested Factory uses it for free-standing containers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternateIdentifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("alternateidentifiers8851elemtype");
        
        /**
         * Gets array of all "AltId" elements
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId[] getAltIdArray();
        
        /**
         * Gets ith "AltId" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId getAltIdArray(int i);
        
        /**
         * Returns number of "AltId" element
         */
        int sizeOfAltIdArray();
        
        /**
         * Sets array of all "AltId" element
         */
        void setAltIdArray(nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId[] altIdArray);
        
        /**
         * Sets ith "AltId" element
         */
        void setAltIdArray(int i, nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId altId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AltId" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId insertNewAltId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AltId" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AltIdDocument.AltId addNewAltId();
        
        /**
         * Removes the ith "AltId" element
         */
        void removeAltId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty container, so sizeOfAltIdArray starts at 0. Items are added with
             * addNewAltId, which appends, or with insertNewAltId(i), which places the new item at
             * index i. For example, inserting at index 0 into a list of two items moves the
             * existing ones to indices 1 and 2.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the default form, but the given XmlOptions control creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument.AlternateIdentifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Containers read from XML come from AlternateIdentifiersDocument.Factory.parse
             * followed by getAlternateIdentifiers, since this Factory has no parse methods.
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
         * Creates a document with no container yet. Call addNewAlternateIdentifiers before any
         * AltId items can be added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as used by the overload above, mean default settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the document type. XML errors are reported as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply at parse time; otherwise this matches the plain string form.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures and XML errors come back as separate
          // exception types.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL target before parsing, so access problems appear as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML content.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so a declared XML encoding is
          // not used to decode them.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and declares only XmlException, because this method performs no
          // I/O of its own.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as the typed document instead of parsing text.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream interface, which adds its own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they pass, rather
          // than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All the entry points are static and pass the shared type field, so no state is kept
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
