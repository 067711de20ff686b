/*
 * Provides the typed XML view of a document whose root is a postoperativeTxList element. That
 * element is a container holding an ordered sequence of the postoperativeTx elements defined in
 * PostoperativeTxDocument. The root is read or replaced with getPostoperativeTxList,
 * setPostoperativeTxList and addNewPostoperativeTxList. Entries in the list are reached by
 * zero-based index, and sizeOfPostoperativeTxArray gives their count. insertNewPostoperativeTx and
 * removePostoperativeTx act at position i, and the array setter replaces the whole sequence.
 * Documents and lists are created or parsed through the nested Factory classes, which pass this
 * file's resolved schema types to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * A document containing one postoperativeTxList element.
 */
public interface PostoperativeTxListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the list document, resolved by handle from the same named type system as
     * PostoperativeTxDocument. Every method of the outer Factory passes this value, so its results
     * can be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostoperativeTxListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postoperativetxlist48acdoctype");
    
    /**
     * Gets the "postoperativeTxList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList getPostoperativeTxList();
    
    /**
     * Sets the "postoperativeTxList" element
     */
    void setPostoperativeTxList(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList postoperativeTxList);
    
    /**
     * Appends and returns a new empty "postoperativeTxList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList addNewPostoperativeTxList();
    
    /**
     * An XML postoperativeTxList element.
     */
    public interface PostoperativeTxList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element, whose entries are
         * PostoperativeTxDocument.PostoperativeTx instances. Indexes are zero-based and run up to
         * sizeOfPostoperativeTxArray minus one. For example, with three entries,
         * insertNewPostoperativeTx(1) puts an empty entry at index 1, moves the old entries 1 and
         * 2 to 2 and 3, and raises the size to 4. A later removePostoperativeTx(0) then shifts
         * every remaining entry down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostoperativeTxList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postoperativetxlista00felemtype");
        
        /**
         * Gets array of all "postoperativeTx" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx[] getPostoperativeTxArray();
        
        /**
         * Gets ith "postoperativeTx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx getPostoperativeTxArray(int i);
        
        /**
         * Returns number of "postoperativeTx" element
         */
        int sizeOfPostoperativeTxArray();
        
        /**
         * Sets array of all "postoperativeTx" element
         */
        void setPostoperativeTxArray(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx[] postoperativeTxArray);
        
        /**
         * Sets ith "postoperativeTx" element
         */
        void setPostoperativeTxArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx postoperativeTx);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "postoperativeTx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx insertNewPostoperativeTx(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "postoperativeTx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxDocument.PostoperativeTx addNewPostoperativeTx();
        
        /**
         * Removes the ith "postoperativeTx" element
         */
        void removePostoperativeTx(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list element on its own, outside any document, typed through this
             * element's handle. It starts with no postoperativeTx entries, so its size is zero
             * until entries are added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList.type, null );
            }
            
            /**
             * Same as the no-argument overload but forwards the options; that overload passes
             * null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.PostoperativeTxList.type, options );
            }
            
            /**
             * With a private constructor and a final class, this Factory is only a holder for the
             * static creation methods above.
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
         * Creates a document with no root through the context type loader, which uses the current
         * thread's context class loader. Calling addNewPostoperativeTxList gives it a root, and
         * addNewPostoperativeTx on that root then adds the entries.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held entirely in memory and returns it typed as the list document.
          // Content that cannot be parsed raises the declared XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        /**
         * Passes the options straight to the loader; the one-argument form passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers a file that cannot be read, and
          // XmlException covers bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so both network or I/O failures and XML
         * failures can surface here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding is up to the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader. Only XmlException is declared,
         * unlike the byte, character, file and URL overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Builds the typed list document from an existing DOM node rather than from serialized
         * XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a parsed object: events read through it are checked
         * against the list document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostoperativeTxListDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory a holder of static methods only, like the one nested in
         * PostoperativeTxList.
         */
        private Factory() { } // No instance of this class allowed
    }
}
