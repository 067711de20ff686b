/*
 * Binds an XML document whose root holds one blood relative cancer history entry, using Apache
 * XMLBeans. The outer interface wraps the document and reaches the entry through get, set and
 * addNew. The nested interface exposes the entry's two children: a family member relationship type
 * and a cancer diagnosis ICD-9 text name. Both schema types are resolved from the same compiled
 * type system when each interface is initialized, and each Factory creates or parses instances
 * against its own type through the context type loader. The relationship child can be nilled but
 * has no isSet or unset accessor, while the ICD-9 child can also be tested for presence and
 * removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

public interface BloodRelativeCancerHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the document type is looked up by its handle. Every
     * Factory method below passes this value to the loader, so it decides which schema type is
     * created, parsed or validated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistoryb9f0doctype");
    
    /**
     * Gets the blood relative cancer history element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistory();
    
    /**
     * Sets the blood relative cancer history element
     */
    void setBloodRelativeCancerHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
    
    /**
     * Appends and returns a new empty blood relative cancer history element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
    
    /**
     * An XML blood relative cancer history element.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document's field but a different handle, so this is the element
         * type of the entry itself rather than of a whole document. The inner Factory uses it to
         * build a bare entry with no document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BloodRelativeCancerHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistorye1ffelemtype");
        
        /**
         * Gets the family member relationship type element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType();
        
        /**
         * True if the family member relationship type element is nil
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
         * True if the cancer diagnosis cancer type ICD-9 text name element is nil
         */
        boolean isNilCancerDiagnosisCancerTypeIcd9TextName();
        
        /**
         * True if has the cancer diagnosis cancer type ICD-9 text name element
         */
        boolean isSetCancerDiagnosisCancerTypeIcd9TextName();
        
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
         * Unsets the cancer diagnosis cancer type ICD-9 text name element
         */
        void unsetCancerDiagnosisCancerTypeIcd9TextName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty entry of the element type with default options (null). It has no
             * document wrapper, so to place it in a document, hand it to
             * setBloodRelativeCancerHistory on a document instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options steer how the loader builds
             * the instance; passing null here is the same as calling the other overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Asks the context type loader, which works through the current thread's context class
         * loader rather than the class loader used to resolve the type field. The result is an
         * empty document; an entry can then be created in it with
         * addNewBloodRelativeCancerHistory.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options overload; each pair of factory methods differs only in passing the caller's
         * options where the other passes null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the document type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning an instance of this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of a string, with caller-supplied options; null behaves exactly like the
          // single-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML, an IOException can
          // arise while opening or reading the file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload taking options; the file is parsed against the same document type as in
          // the other overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it; failures while connecting or reading
         * arrive as IOException, not XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options; nothing else changes from the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser instead of the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte stream overload with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader here, so the parser receives text rather
         * than bytes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options; like its partner, only XmlException can be thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into an XMLBeans object of the document type; only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader, and so also
         * declares that library's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream overload with options; the type used is still the document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.BloodRelativeCancerHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller options; null gives the same behavior as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
