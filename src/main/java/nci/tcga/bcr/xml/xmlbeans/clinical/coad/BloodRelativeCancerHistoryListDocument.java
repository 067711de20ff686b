/*
 * Gives typed XML access to a document whose root element is a list of blood relative cancer
 * history entries. Each entry has the element type defined alongside
 * BloodRelativeCancerHistoryDocument. The list interface reads, counts, replaces, inserts, appends
 * and removes entries by index, and setting the whole array replaces the full sequence at once.
 * Both interfaces here resolve their SchemaType from the same named type system as
 * BloodRelativeCancerHistoryDocument, so list entries and standalone history elements share one
 * type definition. Reading XML goes through the outer Factory's parse methods, and
 * getBloodRelativeCancerHistoryList then yields the list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 * An XML document holding element.
 * This is a complex type.
 */
public interface BloodRelativeCancerHistoryListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its class loader. The
     * handle names the list document type within the shared type system, and every outer Factory
     * method passes this field to the loader. If the type system cannot be reached from that
     * loader, no Factory method in this file can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylist6b66doctype");
    
    /**
     * Gets the blood relative cancer history list element
     */
    BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
    
    /**
     * Sets the blood relative cancer history list element
     */
    void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
    
    /**
     * Appends and returns a new empty blood relative cancer history list element
     */
    BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
    
    /**
     * An XML blood relative cancer history list element.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through a separate handle that names the list element's own type. It is used
         * only by the nested Factory. A list element from this Factory and one reached from a
         * parsed document therefore carry the same type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorylist2310elemtype");
        
        
        /**
         * Gets array of all blood relative cancer history elements
         */
        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray();
        
        /**
         * Gets ith blood relative cancer history element
         */
        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i);
        
        /**
         * Returns number of blood relative cancer history elements
         */
        int sizeOfBloodRelativeCancerHistoryArray();
        
        /**
         * Sets array of all blood relative cancer history elements
         */
        void setBloodRelativeCancerHistoryArray(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray);
        
        /**
         * Sets ith blood relative cancer history element
         */
        void setBloodRelativeCancerHistoryArray(int i, BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith blood relative cancer history element
         */
        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last blood relative cancer history element
         */
        BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
        
        /**
         * Removes the ith blood relative cancer history element
         */
        void removeBloodRelativeCancerHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a list element with no entries and default options, detached from any
             * document. Entries are then added with addNewBloodRelativeCancerHistory or
             * insertNewBloodRelativeCancerHistory. No parse overloads exist here, so list content
             * from XML has to come through the outer document Factory.
             */
            public static BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance() {
              return (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type, null );
        }
            
            /**
             * The same as the no-argument form, except that the caller's options reach the loader
             * in place of null.
             */
            public static BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type, options );
            }
            
            /**
             * The private constructor keeps this holder uninstantiable, so only its static methods
             * are used.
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
         * Returns a document with no root list yet. A caller building output calls
         * addNewBloodRelativeCancerHistoryList first and then appends entries to the returned
         * list.
         */
        public static BloodRelativeCancerHistoryListDocument newInstance() {
          return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryListDocument.type, null );
    }
        
        /**
         * Passes the caller's options through, where the no-argument form passes null and gets the
         * loader's defaults.
         */
        public static BloodRelativeCancerHistoryListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this list document type. Input that cannot be parsed is
            // reported as XmlException, not as a null result.
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * The same as the string form, but the caller's options steer parsing.
         */
        public static BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BloodRelativeCancerHistoryListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Read failures raise IOException, apart from
            // XmlException for content that will not parse.
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Loads the document from the resource at the URL, so both network or file errors and
         * parse errors can occur.
         */
        public static BloodRelativeCancerHistoryListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Parses from the byte stream with default options. The stream is passed to the loader as
         * it is and is not closed here.
         */
        public static BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * The character-based counterpart of the stream form. The Reader supplies already decoded
         * text, so encoding is settled by the caller.
         */
        public static BloodRelativeCancerHistoryListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. Only XmlException is
         * declared for this form.
         */
        public static BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Builds the typed list document from an existing DOM node instead of serialized text.
         */
        public static BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BloodRelativeCancerHistoryListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Events read through it are checked
         * against the list document type as they pass, so validation happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * The same wrapping as the form above, with the caller's options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * The private constructor means this holder is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
