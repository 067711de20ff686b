/*
 * Maps an XML document whose root is a days_to_index element onto typed Java objects with Apache
 * XmlBeans. The document interface owns a single root element reached through get, set or addNew.
 * The nested DaysToIndex interface holds that element's optional xsd_ver attribute on top of what
 * CommonResAttributes brings. Both interfaces resolve their SchemaType from the same compiled type
 * system used by DaysToCollectionDocument, each with its own handle. Every Factory method passes
 * the resolved type to the context type loader to create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlBeans runtime provides the implementing objects, so callers obtain them only through
 * Factory or the element accessors below.
 */
public interface DaysToIndexDocument extends XmlObject
{
    /**
     * The type system is found by name through this interface's class loader, and the handle picks
     * the document type out of it. This static field is computed once, when the interface
     * initializes, and every Factory call here depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DaysToIndexDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("daystoindex9395doctype");
    
    /**
     * Gets the "days_to_index" element
     */
    DaysToIndexDocument.DaysToIndex getDaysToIndex();
    
    /**
     * Sets the "days_to_index" element
     */
    void setDaysToIndex(DaysToIndexDocument.DaysToIndex daysToIndex);
    
    /**
     * Appends and returns a new empty "days_to_index" element
     */
    DaysToIndexDocument.DaysToIndex addNewDaysToIndex();
    
    /**
     * An XML days_to_index element.
     *
     * This is a complex type.
     */
    public interface DaysToIndex extends CommonResAttributes
    {
        /**
         * Resolves the element type by a separate handle in the same type system. Of the xsd_ver
         * accessors, getXsdVer and setXsdVer work with String, while xgetXsdVer and xsetXsdVer
         * work with the typed XmlString. isSetXsdVer reports whether the attribute is present at
         * all, and unsetXsdVer drops it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DaysToIndexDocument.DaysToIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("daystoindexf8f7elemtype");
        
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
             * Builds a detached element with default options. Because this Factory offers no parse
             * methods, an existing element is obtained by parsing the document and calling
             * getDaysToIndex.
             */
            public static DaysToIndexDocument.DaysToIndex newInstance() {
              return (DaysToIndexDocument.DaysToIndex) XmlBeans.getContextTypeLoader().newInstance( DaysToIndexDocument.DaysToIndex.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options given to the loader.
             */
            public static DaysToIndexDocument.DaysToIndex newInstance(XmlOptions options) {
              return (DaysToIndexDocument.DaysToIndex) XmlBeans.getContextTypeLoader().newInstance( DaysToIndexDocument.DaysToIndex.type, options );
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
         * Starts an empty document with no root yet. Calling addNewDaysToIndex creates the element
         * so its attribute can be set.
         */
        public static DaysToIndexDocument newInstance() {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToIndexDocument.type, null );
        }
        
        /**
         * Every overload taking XmlOptions mirrors the one without, which passes null to mean
         * default behaviour.
         */
        public static DaysToIndexDocument newInstance(XmlOptions options) {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToIndexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysToIndexDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Returns the parsed text as this document type. XmlException reports malformed XML or a
          // root that does not match the type. Full schema checking still needs an explicit
          // validate() call.
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToIndexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DaysToIndexDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file give IOException, and problems with its content give
          // XmlException.
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToIndexDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL first, so connection problems show up as
         * IOException.
         */
        public static DaysToIndexDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToIndexDocument.type, options );
        }
        
        public static DaysToIndexDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToIndexDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the XML prolog's encoding declaration
         * is not used to decode them.
         */
        public static DaysToIndexDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToIndexDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader, and only XmlException can be thrown.
         */
        public static DaysToIndexDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToIndexDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static DaysToIndexDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToIndexDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream faults surface as
         * XMLStreamException.
         */
        public static DaysToIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToIndexDocument.type, null );
        }
        
        public static DaysToIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysToIndexDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToIndexDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the document
         * type as the caller reads them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToIndexDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToIndexDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
