/*
 * Defines the XMLBeans binding for a document whose root is a list of OccupationalHistory records,
 * reusing the record type from OccupationalHistoryDocument for each entry. The list element gives
 * index-based access: reads by position, setters for the whole array or one position, insert and
 * append that return a new empty record to fill, and removal by position. Positions run from 0 to
 * sizeOfOccupationalHistoryArray() minus 1, and an insert or a removal shifts the later entries.
 * Both types resolve their schema type once from the same compiled type system, and each Factory
 * hands that type to the context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

/**
 * Represents a whole document rooted at OccupationalHistoryList. Navigate with
 * getOccupationalHistoryList, then index into the records; for example,
 * getOccupationalHistoryList().getOccupationalHistoryArray(0) gives the first record.
 */
public interface OccupationalHistoryListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the type system loaded through this interface's
     * class loader, under the list document's own handle. The document Factory methods below type
     * their results with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccupationalHistoryListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationalhistorylist669fdoctype");
    
    /**
     * Gets the "OccupationalHistoryList" element
     */
    OccupationalHistoryListDocument.OccupationalHistoryList getOccupationalHistoryList();
    
    /**
     * Sets the "OccupationalHistoryList" element
     */
    void setOccupationalHistoryList(OccupationalHistoryListDocument.OccupationalHistoryList occupationalHistoryList);
    
    /**
     * Appends and returns a new empty "OccupationalHistoryList" element
     */
    OccupationalHistoryListDocument.OccupationalHistoryList addNewOccupationalHistoryList();
    
    /**
     * An XML OccupationalHistoryList element.
     *
     * This is a complex type.
     */
    public interface OccupationalHistoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element, from the same type system as the record type it holds.
         * Insert example: with records at 0, 1 and 2, insertNewOccupationalHistory(1) puts an
         * empty record at 1 and moves the old entries at 1 and 2 to 2 and 3, so the size becomes
         * 4. A later removeOccupationalHistory(1) restores the original order.
         * addNewOccupationalHistory places its record at the end, at an index equal to the old
         * size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccupationalHistoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("occupationalhistorylistb6ddelemtype");
        
        /**
         * Gets array of all "OccupationalHistory" elements
         */
        OccupationalHistoryDocument.OccupationalHistory[] getOccupationalHistoryArray();
        
        /**
         * Gets ith "OccupationalHistory" element
         */
        OccupationalHistoryDocument.OccupationalHistory getOccupationalHistoryArray(int i);
        
        /**
         * Returns number of "OccupationalHistory" element
         */
        int sizeOfOccupationalHistoryArray();
        
        /**
         * Sets array of all "OccupationalHistory" element
         */
        void setOccupationalHistoryArray(OccupationalHistoryDocument.OccupationalHistory[] occupationalHistoryArray);
        
        /**
         * Sets ith "OccupationalHistory" element
         */
        void setOccupationalHistoryArray(int i, OccupationalHistoryDocument.OccupationalHistory occupationalHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OccupationalHistory" element
         */
        OccupationalHistoryDocument.OccupationalHistory insertNewOccupationalHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OccupationalHistory" element
         */
        OccupationalHistoryDocument.OccupationalHistory addNewOccupationalHistory();
        
        /**
         * Removes the ith "OccupationalHistory" element
         */
        void removeOccupationalHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached list with no entries, so sizeOfOccupationalHistoryArray() starts
             * at 0 and getOccupationalHistoryArray() returns an empty array until records are
             * added.
             */
            public static OccupationalHistoryListDocument.OccupationalHistoryList newInstance() {
              return (OccupationalHistoryListDocument.OccupationalHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryListDocument.OccupationalHistoryList.type, null );
            }
            
            /**
             * Options variant; the options go to the context type loader together with the list
             * element type.
             */
            public static OccupationalHistoryListDocument.OccupationalHistoryList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OccupationalHistoryListDocument.OccupationalHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryListDocument.OccupationalHistoryList.type, options );
            }
            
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
         * Creates an empty document with no root. Add the root with addNewOccupationalHistoryList,
         * then append records; for example,
         * newInstance().addNewOccupationalHistoryList().addNewOccupationalHistory() gives a list
         * holding one empty record.
         */
        public static OccupationalHistoryListDocument newInstance() {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryListDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; null options behaves like the no-argument
         * form.
         */
        public static OccupationalHistoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OccupationalHistoryListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OccupationalHistoryListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into the list document and casts the result, raising
          // XmlException on malformed text. The result is bound to the schema type but not fully
          // validated, so run validate() when the list contents must be checked.
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationalHistoryListDocument.type, null );
        }
        
        /**
         * Options variant of string parsing, typed against the same list document type.
         */
        public static OccupationalHistoryListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OccupationalHistoryListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OccupationalHistoryListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException and malformed XML raises
          // XmlException.
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OccupationalHistoryListDocument.type, null );
        }
        
        public static OccupationalHistoryListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OccupationalHistoryListDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, with the same failure kinds as the
         * file form.
         */
        public static OccupationalHistoryListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OccupationalHistoryListDocument.type, null );
        }
        
        public static OccupationalHistoryListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OccupationalHistoryListDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static OccupationalHistoryListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OccupationalHistoryListDocument.type, null );
        }
        
        public static OccupationalHistoryListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OccupationalHistoryListDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static OccupationalHistoryListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OccupationalHistoryListDocument.type, null );
        }
        
        public static OccupationalHistoryListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OccupationalHistoryListDocument.type, options );
        }
        
        /**
         * Builds the list document from a StAX XMLStreamReader; it declares only XmlException.
         */
        public static OccupationalHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OccupationalHistoryListDocument.type, null );
        }
        
        public static OccupationalHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OccupationalHistoryListDocument.type, options );
        }
        
        /**
         * Builds the typed list document from an existing W3C DOM node.
         */
        public static OccupationalHistoryListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OccupationalHistoryListDocument.type, null );
        }
        
        public static OccupationalHistoryListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OccupationalHistoryListDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface, which can also raise
         * XMLStreamException.
         */
        public static OccupationalHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OccupationalHistoryListDocument.type, null );
        }
        
        public static OccupationalHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccupationalHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OccupationalHistoryListDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the list document type as they are
         * read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationalHistoryListDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccupationalHistoryListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
