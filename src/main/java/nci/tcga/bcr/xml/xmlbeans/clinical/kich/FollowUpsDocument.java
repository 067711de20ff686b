/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is FollowUps,
 * which in turn holds an ordered, repeatable list of FollowUp elements whose type is defined in a
 * separate package. A caller normally starts from Factory, either parsing existing XML from one of
 * several sources or creating an empty document. It then reaches the list with getFollowUps or
 * addNewFollowUps and edits it with the indexed array methods. Both nesting levels carry a static
 * schema type constant, and every Factory method hands that constant to the XmlBeans context type
 * loader, which does the actual parsing or construction. The inner Factory only creates bare
 * FollowUps values and offers no parsing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader; every Factory method below passes this
     * value so that new or parsed content is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsb5cadoctype");
    
    /**
     * Gets the "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "FollowUps" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; with null
         * options the loader's defaults apply, and the cast matches because the loader is asked
         * for exactly this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader; passing
         * null behaves the same as calling the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; a parse failure surfaces as XmlException
          // rather than as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded to the
         * loader for this one call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems reading the file surface as IOException,
          // while malformed content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL that the library opens and reads itself, so failures in reaching the
         * resource come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads from a byte stream, leaving the character encoding to be worked out by the XML
         * parser from the bytes themselves.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads from a character stream, so any decoding from bytes has already been done by the
         * Reader before parsing starts.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared because the
         * reader, not this call, deals with the underlying input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, which
         * avoids writing the tree back out to text first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FollowUps.
     *
     * This is a complex type.
     */
    public interface FollowUps extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the inner FollowUps element, resolved from the same type system as the
         * document type above but under its own handle, so the two constants stay distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups04c4elemtype");
        
        /**
         * Gets array of all "FollowUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith "FollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "FollowUp" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "FollowUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "FollowUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FollowUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "FollowUp" element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty FollowUps value that belongs to no document; it can be
             * placed into one with setFollowUps on a FollowUpsDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
