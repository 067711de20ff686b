package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metastaticsitelist element.
 *
 * This is a complex type.
 */
public interface MetastaticSiteListDocument extends XmlObject
{
    /**
     * The handle string and type-system name must match the compiled schema metadata on the
     * classpath; if either is renamed, resolveHandle fails when this interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MetastaticSiteListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsitelist664fdoctype");
    
    /**
     * Gets the "metastaticsitelist" element
     */
    MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList();
    
    /**
     * Sets the "metastaticsitelist" element
     */
    void setMetastaticSiteList(MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList);
    
    /**
     * Appends and returns a new empty "metastaticsitelist" element
     */
    MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList();
    
    /**
     * An XML metastaticsitelist.
     *
     * This is a complex type.
     */
    public interface MetastaticSiteList extends XmlObject
    {
        /**
         * Resolved through the same type system as the document type, so both interfaces must be
         * loaded by a class loader that can see that metadata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetastaticSiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsitelist1c69elemtype");
        
        /**
         * Gets array of all metastatic site elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite[] getMetastaticSiteArray();
        
        /**
         * Gets ith metastatic site element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite getMetastaticSiteArray(int i);
        
        /**
         * Returns true if ith metastatic site element is nil
         */
        boolean isNilMetastaticSiteArray(int i);
        
        /**
         * Returns number of metastatic site elements
         */
        int sizeOfMetastaticSiteArray();
        
        /**
         * Sets array of all metastatic site elements
         */
        void setMetastaticSiteArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite[] metastaticSiteArray);
        
        /**
         * Sets ith metastatic site element
         */
        void setMetastaticSiteArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite metastaticSite);
        
        /**
         * Nils the ith metastatic site element
         */
        void setNilMetastaticSiteArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith metastatic site element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite insertNewMetastaticSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last metastatic site element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument.MetastaticSite addNewMetastaticSite();
        
        /**
         * Removes the ith metastatic site element
         */
        void removeMetastaticSite(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader rather than the class loader behind the type field, so
             * the thread's context class loader must also reach the schema metadata.
             */
            public static MetastaticSiteListDocument.MetastaticSiteList newInstance() {
              return (MetastaticSiteListDocument.MetastaticSiteList) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteListDocument.MetastaticSiteList.type, null );
            }
            
            /**
             * A null options argument behaves the same as the no-argument overload, which passes
             * null itself.
             */
            public static MetastaticSiteListDocument.MetastaticSiteList newInstance(XmlOptions options) {
              return (MetastaticSiteListDocument.MetastaticSiteList) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteListDocument.MetastaticSiteList.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static.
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
         * Creates an empty document with no metastaticsitelist element yet; call
         * addNewMetastaticSiteList before filling in sites.
         */
        public static MetastaticSiteListDocument newInstance() {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteListDocument.type, null );
        }
        
        /**
         * Options apply to this new instance only and are not remembered by the factory.
         */
        public static MetastaticSiteListDocument newInstance(XmlOptions options) {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetastaticSiteListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type makes the loader reject input whose root element
          // does not match this type, throwing XmlException instead of returning a different type.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticSiteListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetastaticSiteListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload below differs only in its input source; all cast to this interface
          // and rely on the type argument to make that cast hold.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetastaticSiteListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read fully during the call, so IOException covers both a missing file and
          // read failures.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticSiteListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( file, MetastaticSiteListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL may involve network access, so IO failures surface here as IOException
          // rather than XmlException.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticSiteListDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( u, MetastaticSiteListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream and is responsible for closing it after parsing.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticSiteListDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( is, MetastaticSiteListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller owns the reader; character decoding has already been done by it, so any
          // encoding declaration in the XML does not affect decoding.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticSiteListDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MetastaticSiteListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( r, MetastaticSiteListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetastaticSiteListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position; it must be positioned at or before
          // the document's root element.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticSiteListDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MetastaticSiteListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( sr, MetastaticSiteListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetastaticSiteListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's subtree is copied into a new store, so later edits to the DOM are not
          // reflected in the returned object.
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticSiteListDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MetastaticSiteListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( node, MetastaticSiteListDocument.type, options );
        }
        
        /**
         * These overloads take the XMLBeans stream type, not StAX, and can also throw its own
         * XMLStreamException.
         */
        public static MetastaticSiteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticSiteListDocument.type, null );
        }
        
        public static MetastaticSiteListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticSiteListDocument) XmlBeans.getContextTypeLoader().parse( xis, MetastaticSiteListDocument.type, options );
        }
        
        /**
         * Wraps the input so events are checked against this document type while the caller reads
         * them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticSiteListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetastaticSiteListDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
