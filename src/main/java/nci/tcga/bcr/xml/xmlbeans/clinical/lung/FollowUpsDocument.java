/*
 * Binds an XML document whose root is a FollowUps element, and builds or parses such documents.
 * The outer interface stands for the document and holds one FollowUps element. That element holds
 * an ordered, repeatable run of FollowUp entries, whose type comes from the followup.fourzero
 * package rather than this one. Both nested Factory classes route creation and parsing through the
 * XmlBeans context type loader, each passing its own static SchemaType constant. Readers normally
 * parse through the outer Factory, call getFollowUps, and step through entries from index 0 to
 * sizeOfFollowUpArray minus one, while writers add the FollowUps element first and then append or
 * insert entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element matches the given QName.
 * It contains a series of related elements or attributes.
 */
public interface FollowUpsDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialized. The class loader of
     * FollowUpsDocument locates the named type system, and the handle selects the document type
     * inside it. Every method of the outer Factory passes this constant, so it decides what those
     * methods produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupse109doctype");
    
    /**
     * Gets the "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "FollowUps" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty "FollowUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * An XML FollowUps.
     *
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * Element-level schema type for FollowUps, resolved from the same type system through its
         * own handle. The nested Factory relies on it, so objects made there are lone FollowUps
         * elements that belong to no document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups3003elemtype");
        
        /**
         * Gets array of all follow-up elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of follow-up elements
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all follow-up elements
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith follow-up element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last follow-up element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith follow-up element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty FollowUps element with default options, because the options argument
             * is null. Entries come from addNewFollowUp, which appends, or from insertNewFollowUp,
             * which places the entry at the given index. For example, insertNewFollowUp(1) on a
             * list of three puts the new entry second and pushes the old second and third entries
             * to indexes 2 and 3.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Identical to the overload above apart from forwarding the caller's options. A null
             * argument reproduces the overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns an empty document that holds no FollowUps element. Call addNewFollowUps or
         * setFollowUps on it before any code reads follow-ups from it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the document with the caller's options; null options behave like the no-argument
         * version.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete markup, binds it to the document type constant and casts
          // the result to this interface. Badly formed text is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse pair here shares one shape, with the second overload only forwarding options.
         * Null options therefore match the first overload of the pair.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may also raise IOException. The URL, InputStream and Reader variants below
          // declare the same pair of exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so a failed fetch is reported as
          // IOException and not as a parse error.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, in contrast to the Reader overloads, which hand over
          // characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader. These overloads throw only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, with no text to read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, and may additionally throw that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream rather than a document. Events pulled through the
          // wrapper are checked against the document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
