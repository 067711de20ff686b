/*
 * Binds an XML document whose root is blood_relative_cancer_history_list, a container for an
 * ordered, repeatable sequence of the blood_relative_cancer_history entries typed in
 * BloodRelativeCancerHistoryDocument. The nested list interface exposes that sequence both as a
 * whole array and by position. insertNew and remove shift the entries after the given index, and
 * addNew appends at the end. Type resolution follows the same path as the single-entry document:
 * each interface loads its class once through this file's lookup helper, uses that loader to find
 * the shared schema type system and resolves its own handle. The Factory classes hand that
 * SchemaType to the context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument
 */
public interface BloodRelativeCancerHistoryListDocument extends XmlObject
{
    /**
     * Resolved once while the interface initializes. The helper's listDocumentClass is filled by
     * name on first use, and its class loader finds the same compiled type system that the
     * single-entry document uses. resolveHandle then picks the list document type out of it. A
     * class that cannot be loaded raises NoClassDefFoundError, which aborts initialization instead
     * of leaving type unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (
            BloodRelativeCancerHistoryListDocumentClassLookup.listDocumentClass == null
            ? (BloodRelativeCancerHistoryListDocumentClassLookup.listDocumentClass = BloodRelativeCancerHistoryListDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument") ) 
            : BloodRelativeCancerHistoryListDocumentClassLookup.listDocumentClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
            resolveHandle("bloodrelativecancerhistorylistb57bdoctype");
    
    /**
     * Gets the "blood_relative_cancer_history_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();
    
    /**
     * Sets the "blood_relative_cancer_history_list" element
     */
    void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();
    
    /**
     * An XML blood_relative_cancer_history_list.
     *
     * This is a complex type.
     */
    public interface BloodRelativeCancerHistoryList extends XmlObject
    {
        /**
         * Uses the second helper field, listClass, for the nested interface named with a dollar
         * sign. Because listDocumentClass and listClass start null and are filled independently,
         * each interface loads its class on its own first initialization. It resolves the
         * element-type handle for the list body, not the document handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (
                BloodRelativeCancerHistoryListDocumentClassLookup.listClass == null
                ? (BloodRelativeCancerHistoryListDocumentClassLookup.listClass = BloodRelativeCancerHistoryListDocumentClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument$BloodRelativeCancerHistoryList") ) 
                : BloodRelativeCancerHistoryListDocumentClassLookup.listClass
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).
                resolveHandle("bloodrelativecancerhistorylist6d25elemtype");
        
        /**
         * Gets array of all "blood_relative_cancer_history" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray();
        
        /**
         * Gets ith "blood_relative_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i);
        
        /**
         * Returns number of "blood_relative_cancer_history" element
         */
        int sizeOfBloodRelativeCancerHistoryArray();
        
        /**
         * Sets array of all "blood_relative_cancer_history" element
         */
        void setBloodRelativeCancerHistoryArray(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray);
        
        /**
         * Sets ith "blood_relative_cancer_history" element
         */
        void setBloodRelativeCancerHistoryArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blood_relative_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blood_relative_cancer_history" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();
        
        /**
         * Removes the ith "blood_relative_cancer_history" element
         */
        void removeBloodRelativeCancerHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare list value outside any document. It starts with
             * sizeOfBloodRelativeCancerHistoryArray() equal to 0; three addNew calls give entries
             * at indexes 0, 1 and 2. A later insertNewBloodRelativeCancerHistory(1) places an
             * empty entry at 1, moves the old entries 1 and 2 to 2 and 3, and raises the size to
             * 4.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance() {
              // Null options let the context type loader use its defaults.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed straight to the
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.type, options );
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
         * Builds an empty list document; the root list element is created afterwards with
         * addNewBloodRelativeCancerHistoryList or supplied with setBloodRelativeCancerHistoryList.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * Options variant; null options behave like the no-argument call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document and returns it typed as the list document;
          // XML errors surface as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * String parse with caller options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come back as IOException and XML errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * File parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the content at the URL, keeping the same IOException and XmlException
          // split.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * URL parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from a stream the caller has already opened.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * InputStream parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so byte decoding is decided by how the caller built
          // that Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * Reader parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the list document from StAX XMLStreamReader events; only XmlException is
          // declared here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * StAX parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list document from an existing DOM Node instead of serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * DOM parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own read failures are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        /**
         * Returns a stream over xis whose events are validated against the list document type as
         * they pass through, letting callers check a list while streaming instead of building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.BloodRelativeCancerHistoryListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
