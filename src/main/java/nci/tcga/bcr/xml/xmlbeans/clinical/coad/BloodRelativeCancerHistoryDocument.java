/*
 * Gives typed XML access to a document whose root element records one blood relative's cancer
 * history. That element holds two children: a family member relationship type and a cancer
 * diagnosis type text name. Each child can be read, replaced, created empty or marked nil. Each of
 * the two interfaces resolves its own static SchemaType from one named type system, and each
 * Factory hands that type to the context type loader, then casts the result back to the interface.
 * Reading XML goes through the document Factory's parse methods, and the root element is then
 * reached with getBloodRelativeCancerHistory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

/**
 * An XML document.
 * This is a document type whose element is a global element.
 * An XML document holding element.
 * This is a complex type.
 */
public interface BloodRelativeCancerHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system must be reachable from that loader, or no Factory call
     * in this file can work. The handle string selects the document type within that system, and
     * every document Factory method passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistory7bfddoctype");
    
    /**
     * Gets the blood relative cancer history element
     */
    BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistory();
    
    /**
     * Sets the blood relative cancer history element
     */
    void setBloodRelativeCancerHistory(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
    
    /**
     * Appends and returns a new empty blood relative cancer history element
     */
    BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
    
    /**
     * An XML blood relative cancer history element.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle
         * that names the element's own type. The element Factory uses this, so an element built
         * there has the same type as one read from a parsed document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorya40celemtype");
        
        
        /**
         * Gets the family member relationship type element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType();
        
        /**
         * True if has family member relationship type element with nil value
         */
        boolean isNilFamilyMemberRelationshipType();
        
        /**
         * Sets the family member relationship type element
         */
        void setFamilyMemberRelationshipType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType);
        
        /**
         * Appends and returns a new empty family member relationship type element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType();
        
        /**
         * Nils the family member relationship type element
         */
        void setNilFamilyMemberRelationshipType();
        
        /**
         * Gets the cancer diagnosis cancer type ICD-9 text name element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextName();
        
        /**
         * True if has cancer diagnosis cancer type ICD-9 text name element with nil value
         */
        boolean isNilCancerDiagnosisCancerTypeIcd9TextName();
        
        /**
         * Sets the cancer diagnosis cancer type ICD-9 text name element
         */
        void setCancerDiagnosisCancerTypeIcd9TextName(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName cancerDiagnosisCancerTypeIcd9TextName);
        
        /**
         * Appends and returns a new empty cancer diagnosis cancer type ICD-9 text name element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName();
        
        /**
         * Nils the cancer diagnosis cancer type ICD-9 text name element
         */
        void setNilCancerDiagnosisCancerTypeIcd9TextName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the nested type with default options, not attached to
             * any document. It offers no parse overloads, so element content read from XML has to
             * come through the outer document Factory.
             */
            public static BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance() {
              return (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory.type, null );
        }
            
            /**
             * The same as the no-argument form, except that the given options reach the loader in
             * place of null.
             */
            public static BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory.type, options );
            }
            
            /**
             * The private constructor keeps this holder from being instantiated, so only its
             * static methods are used.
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
         * Returns an empty document with no root element yet. A caller building XML from scratch
         * calls addNewBloodRelativeCancerHistory on the result before filling in the children.
         */
        public static BloodRelativeCancerHistoryDocument newInstance() {
          return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryDocument.type, null );
    }
        
        /**
         * Passes the caller's options where the no-argument form passes null, so the loader's
         * defaults apply only in that form.
         */
        public static BloodRelativeCancerHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. Input that cannot be parsed surfaces
            // as XmlException rather than as a null result.
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        /**
         * The same as the string form, but the caller's options steer parsing.
         */
        public static BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BloodRelativeCancerHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Read failures raise IOException, which is kept
            // apart from XmlException for content that will not parse.
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Loads the document from the resource at the URL, so both I/O and parse failures can
         * arise.
         */
        public static BloodRelativeCancerHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Parses from the stream with default options. The stream is handed to the loader as it is
         * and is not closed by this method.
         */
        public static BloodRelativeCancerHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * The character-based counterpart of the stream form. The Reader has already decoded the
         * text, so decoding is in the caller's hands.
         */
        public static BloodRelativeCancerHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, which the loader reads from its current position. Only
         * XmlException is declared here.
         */
        public static BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static BloodRelativeCancerHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static BloodRelativeCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static BloodRelativeCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps the input stream so that events read from the
         * result are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeCancerHistoryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BloodRelativeCancerHistoryDocument.type, options );
        }
        
        /**
         * The private constructor means this holder is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
