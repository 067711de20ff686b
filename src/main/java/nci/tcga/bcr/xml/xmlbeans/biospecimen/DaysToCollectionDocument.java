/*
 * Binds an XML document whose root is a days_to_collection element to typed Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and the nested
 * DaysToCollection interface stands for the root element, which adds an optional xsd_ver attribute
 * to what it inherits from CommonResAttributes. Each interface resolves its SchemaType once from a
 * compiled type system. Every Factory method hands that type to the thread's context type loader,
 * so creating and parsing both work from the same schema description. Callers get a document from
 * Factory, then read or build the element through getDaysToCollection, setDaysToCollection or
 * addNewDaysToCollection.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the XmlBeans runtime rather than from hand-written classes. They are reached
 * only through Factory or through the element accessors declared here.
 */
public interface DaysToCollectionDocument extends XmlObject
{
    /**
     * Loads the compiled type system by name through this interface's own class loader and
     * resolves the document type from it by handle. The lookup runs once, when the interface is
     * first initialized. Every Factory method below passes this value, so the loader builds or
     * checks the right document type. The system name and handle must match the compiled schema
     * resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DaysToCollectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("daystocollection81abdoctype");
    
    /**
     * Gets the "days_to_collection" element
     */
    DaysToCollectionDocument.DaysToCollection getDaysToCollection();
    
    /**
     * Sets the "days_to_collection" element
     */
    void setDaysToCollection(DaysToCollectionDocument.DaysToCollection daysToCollection);
    
    /**
     * Appends and returns a new empty "days_to_collection" element
     */
    DaysToCollectionDocument.DaysToCollection addNewDaysToCollection();
    
    /**
     * An XML days_to_collection element.
     *
     * This is a complex type.
     */
    public interface DaysToCollection extends CommonResAttributes
    {
        /**
         * Comes from the same compiled type system as the document type, but uses its own element
         * handle, and it is the type the nested Factory creates. For xsd_ver, getXsdVer returns a
         * plain String, while xgetXsdVer returns the XmlString wrapper. isSetXsdVer tells an
         * absent attribute apart from an empty one, and unsetXsdVer removes the attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DaysToCollectionDocument.DaysToCollection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("daystocollection2dd5elemtype");
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element with default options, since null is passed, and it
             * can then be placed in a document with setDaysToCollection. This Factory has no parse
             * methods, so an existing element is read by parsing the whole document and calling
             * getDaysToCollection.
             */
            public static DaysToCollectionDocument.DaysToCollection newInstance() {
              return (DaysToCollectionDocument.DaysToCollection) XmlBeans.getContextTypeLoader().newInstance( DaysToCollectionDocument.DaysToCollection.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given options steer how the loader
             * builds the instance.
             */
            public static DaysToCollectionDocument.DaysToCollection newInstance(XmlOptions options) {
              return (DaysToCollectionDocument.DaysToCollection) XmlBeans.getContextTypeLoader().newInstance( DaysToCollectionDocument.DaysToCollection.type, options );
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
         * Creates an empty document of the document type. Its root element does not exist yet, and
         * addNewDaysToCollection creates one to fill in.
         */
        public static DaysToCollectionDocument newInstance() {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToCollectionDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions matches its partner without options, which passes
         * null to mean defaults.
         */
        public static DaysToCollectionDocument newInstance(XmlOptions options) {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysToCollectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as this document. Malformed XML, or a root
          // element that does not fit the document type, surfaces as XmlException. Parsing does
          // not run full schema validation, so call validate() on the result when that check is
          // needed.
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DaysToCollectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes: a read failure surfaces as IOException, while bad content
          // surfaces as XmlException.
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToCollectionDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static DaysToCollectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToCollectionDocument.type, options );
        }
        
        public static DaysToCollectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToCollectionDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so any encoding declared in the XML prolog
         * plays no part in decoding.
         */
        public static DaysToCollectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToCollectionDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers; only XmlException is
         * declared here.
         */
        public static DaysToCollectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToCollectionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static DaysToCollectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToCollectionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static DaysToCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToCollectionDocument.type, null );
        }
        
        public static DaysToCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToCollectionDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToCollectionDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against the
         * document type as they pass through, and it returns the wrapped stream for the caller to
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToCollectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToCollectionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
