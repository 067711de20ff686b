/*
 * Binds the FollowUps XML document and its FollowUps root element to typed XMLBeans interfaces, so
 * callers read and build that XML through getters and setters rather than raw nodes. Each
 * interface carries a static type field resolved from a named schema type system. Every Factory
 * method hands that field to the XmlBeans context type loader, which creates or parses the
 * instance, and casts the result back to the interface. The FollowUps element holds two
 * independent repeatable lists, FollowUp and FollowUp2, whose element types come from the onezero
 * and fourzero followup packages. A typical read goes through Factory.parse, then getFollowUps,
 * then the per-index list accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read;

/**
 * An XML document whose root is a FollowUps element.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle selects the document
     * type within it. The Factory methods below use the thread's context type loader instead, but
     * each of them passes this value. Because of that, this value decides what type every created
     * or parsed object has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsf39ddoctype");
    
    /**
     * Gets the FollowUps element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the FollowUps element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty FollowUps element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options mean
         * defaults to XMLBeans. The new document has no FollowUps child until setFollowUps or
         * addNewFollowUps is called, so getFollowUps on it returns null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument newInstance() {
          // The cast is not checked by the compiler. It holds because the loader is asked for an
          // instance of exactly this interface's schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the whole string as one XML document and types it as
          // FollowUpsDocument.type. Malformed XML, or a root element the loader does not accept as
          // this document type, raises XmlException instead of returning a partial result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        /**
         * Each parse overload in this Factory comes in a pair like this one. The single-argument
         * form passes null options, and this form forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. IOException covers a missing or unreadable file, while
          // XmlException covers content that does not parse as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        /**
         * File overload with options; the error split between IOException and XmlException is the
         * same as without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to. Failures to reach or read that
         * resource surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        /**
         * URL overload with options, forwarded to the loader like the other option forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself, as XML parsing does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how this text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers. Only XmlException is
         * declared here, because any reading goes through the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         * This skips a round trip through a string when the caller already holds a DOM tree.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /**
         * Counterpart for the XMLBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException, while content problems surface as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapping xis that validates its XML
         * against this document type as the consumer reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, null );
        }
        
        /**
         * Options-taking form of the validating stream, forwarding the caller's options to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The FollowUps element, holding two lists of follow-up records.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the FollowUps element itself, resolved from the same named type system as the
         * document type but through its own handle. Its accessors show two separate child lists,
         * FollowUp and FollowUp2, each with its own count and indexes. An index given to a
         * FollowUp method never refers to a FollowUp2 element, and the reverse also holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups4297elemtype");
        
        /**
         * Gets array of all FollowUp elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith FollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of FollowUp elements
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all FollowUp elements
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith FollowUp element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith FollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last FollowUp element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith FollowUp element
         */
        void removeFollowUp(int i);
        
        /**
         * Gets array of all FollowUp2 elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array();
        
        /**
         * Gets ith FollowUp2 element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i);
        
        /**
         * Returns number of FollowUp2 elements
         */
        int sizeOfFollowUp2Array();
        
        /**
         * Sets array of all FollowUp2 elements
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array);
        
        /**
         * Sets ith FollowUp2 element
         */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp followUp2);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith FollowUp2 element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last FollowUp2 element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2();
        
        /**
         * Removes the ith FollowUp2 element
         */
        void removeFollowUp2(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FollowUps element on its own, outside any FollowUpsDocument. Unlike the
             * document Factory, this Factory offers no parse methods, only empty instances.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps.type, null );
            }
            
            /**
             * Options-taking form for creating an empty standalone FollowUps element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument.FollowUps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
