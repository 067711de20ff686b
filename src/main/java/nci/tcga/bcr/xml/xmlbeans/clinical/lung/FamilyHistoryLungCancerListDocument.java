/*
 * Binds an XML document whose root is a FamilyHistoryLungCancerList element to Java objects, and
 * builds or parses such documents. The outer interface stands for the whole document and holds a
 * single list element. The nested list interface holds an ordered, repeatable run of
 * FamilyHistoryLungCancer entries, typed by FamilyHistoryLungCancerDocument in the same package.
 * Each interface carries a static SchemaType constant, and each nested Factory hands that constant
 * to the XmlBeans context type loader, so every instance created or parsed here is tied to the
 * schema type it names. A typical path is to parse a source through the outer Factory, call
 * getFamilyHistoryLungCancerList, then read entries by index up to
 * sizeOfFamilyHistoryLungCancerArray.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose element matches the given QName.
 * It contains a series of related elements or attributes.
 */
public interface FamilyHistoryLungCancerListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the long
     * string is looked up through this interface's own class loader, and the handle then picks the
     * document type out of it. The outer Factory passes this value on every call, so changing the
     * handle or the type system name changes what all of those methods create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyHistoryLungCancerListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistorylungcancerlist6413doctype");
    
    /**
     * Gets the "FamilyHistoryLungCancerList" element
     */
    FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList getFamilyHistoryLungCancerList();
    
    /**
     * Sets the "FamilyHistoryLungCancerList" element
     */
    void setFamilyHistoryLungCancerList(FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList familyHistoryLungCancerList);
    
    /**
     * Appends and returns a new empty "FamilyHistoryLungCancerList" element
     */
    FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList addNewFamilyHistoryLungCancerList();
    
    /**
     * An XML FamilyHistoryLungCancerList.
     *
     * This is a complex type.
     */
    public interface FamilyHistoryLungCancerList extends XmlObject
    {
        /**
         * Schema type of the list element itself, taken from the same type system as the document
         * type but through a different handle. The nested Factory uses this one, so the instances
         * it makes are bare list elements with no enclosing document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyHistoryLungCancerList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistorylungcancerlist7985elemtype");
        
        /**
         * Gets array of all "FamilyHistoryLungCancer" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer[] getFamilyHistoryLungCancerArray();
        
        /**
         * Gets ith "FamilyHistoryLungCancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer getFamilyHistoryLungCancerArray(int i);
        
        /**
         * Returns number of "FamilyHistoryLungCancer" element
         */
        int sizeOfFamilyHistoryLungCancerArray();
        
        /**
         * Sets array of all "FamilyHistoryLungCancer" element
         */
        void setFamilyHistoryLungCancerArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer[] familyHistoryLungCancerArray);
        
        /**
         * Sets ith "FamilyHistoryLungCancer" element
         */
        void setFamilyHistoryLungCancerArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer familyHistoryLungCancer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FamilyHistoryLungCancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer insertNewFamilyHistoryLungCancer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FamilyHistoryLungCancer" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer addNewFamilyHistoryLungCancer();
        
        /**
         * Removes the ith "FamilyHistoryLungCancer" element
         */
        void removeFamilyHistoryLungCancer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached list element with default options, since the options
             * argument is null. Entries are then added with addNewFamilyHistoryLungCancer, which
             * appends, or with insertNewFamilyHistoryLungCancer, which places the new entry at the
             * given position. For example, inserting at index 0 into a list of two entries puts
             * the new one first and moves the earlier two to positions 1 and 2.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the type
             * loader. Passing null gives exactly the call the other overload makes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument.FamilyHistoryLungCancerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a new, empty document of the outer type. It has no list element until
         * addNewFamilyHistoryLungCancerList or setFamilyHistoryLungCancerList is called, so code
         * that builds a document should add the list before it reads from it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader when it creates the document. Null options
         * give the same result as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as markup and binds the result to the document type constant,
          // then casts it to this interface. Malformed input surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse overload follows one pattern: read the source, bind it to the document type,
         * and cast the result. The two-argument forms only add options, and null options match the
         * one-argument forms.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, as can the URL, InputStream and
          // Reader forms below. Each of those forms declares both XmlException and IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so a failed fetch surfaces as IOException
         * rather than as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes to the parser, whereas the Reader form below supplies
         * characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. These forms declare only XmlException, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, and can also throw that package's own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
