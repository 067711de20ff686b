/*
 * Binds an XML document whose root element, administeredDrug, holds a drugName child, to typed
 * Java objects through Apache XMLBeans. Each of the two interfaces resolves its SchemaType once,
 * when the interface is initialized, from a class loader found through the Class objects cached in
 * AdministeredDrugDocumentClasses. Every factory method hands that SchemaType to the thread's
 * context type loader. Callers build a tree in one of two ways: Factory.newInstance followed by
 * addNewAdministeredDrug and addNewDrugName, or one of the parse overloads, which differ only in
 * the input source. Each result is cast to the matching interface, so the type field must resolve
 * before any factory call can succeed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument
 */
public interface AdministeredDrugDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the Class cached in
     * AdministeredDrugDocumentClasses is still null, it is loaded by name and stored. Its class
     * loader then locates the named schema type system, and resolveHandle picks this document type
     * from it. A missing class surfaces as NoClassDefFoundError from loadClass, and the interface
     * then fails to initialize. After that, every later use of this interface throws an error as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                ((AdministeredDrugDocumentClasses.administeredDrugDocumentClass == null
                        ? (AdministeredDrugDocumentClasses.administeredDrugDocumentClass=AdministeredDrugDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument"))
                        : AdministeredDrugDocumentClasses.administeredDrugDocumentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("administereddrug24a1doctype");
             
    /**
     * Gets the "administeredDrug" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug getAdministeredDrug();
    
    /**
     * Sets the "administeredDrug" element
     */
    public void setAdministeredDrug(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug administeredDrug);
    
    /**
     * Appends and returns a new empty "administeredDrug" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug addNewAdministeredDrug();
    
    /**
     * An XML administeredDrug.
     *
     * This is a complex type.
     */
    public interface AdministeredDrug extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but it goes through its own cache slot,
         * administeredDrugClass, and uses a different handle. The name uses $ for the nested
         * interface because Class.forName expects the binary name; a dotted name would not be
         * found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    ((AdministeredDrugDocumentClasses.administeredDrugClass == null
                            ? (AdministeredDrugDocumentClasses.administeredDrugClass=AdministeredDrugDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument$AdministeredDrug"))
                            : AdministeredDrugDocumentClasses.administeredDrugClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("administereddrug4285elemtype");
                 
        /**
         * Gets the "drugName" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName getDrugName();
        
        /**
         * Sets the "drugName" element
         */
        public void setDrugName(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName drugName);
        
        /**
         * Appends and returns a new empty "drugName" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName addNewDrugName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty administeredDrug element. The unqualified type here
             * resolves to AdministeredDrug.type, the nearest enclosing field, not the document's
             * type. Null options leave the XMLBeans defaults in force.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that caller options go to the context type
             * loader as given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so that nothing can instantiate Factory; it exists only for its static
             * methods.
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
         * Starts a new empty document of this type. Add the root element with
         * addNewAdministeredDrug, then add its drugName with addNewDrugName on the returned
         * element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        
        /**
         * Options variant; passing null is the same as calling the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the result to this
          // interface. Malformed XML raises XmlException. Parsing alone does not validate against
          // the schema, so call validate() on the result when conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        /**
         * String variant with caller options; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures propagate as IOException, and malformed
          // XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        /**
         * File variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content as this document type. Access failures come out
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        /**
         * URL variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Read failures propagate as IOException, and malformed XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        /**
         * InputStream variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text is already decoded, so no byte decoding takes place for it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        /**
         * Reader variant with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // for this source.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source instead of serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event-stream API, so stream errors surface as
          // XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
