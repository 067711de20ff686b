/*
 * Gives typed access to an XML document whose single root is the othermethodofsampleprocurement
 * element, and to that element's content, which can be nil and carries optional Cde and XsdVer
 * string attributes. Each Factory method resolves work through the static `type` handle: it asks
 * the XmlBeans context type loader to create, parse or validate against that schema type, then
 * casts the result to this interface. Callers reach the element through the document's get, set
 * and addNew accessors, then read each attribute as a Java string (get) or as an XmlString (xget).
 * isSet and unset track whether an optional attribute is present at all. When building from an
 * empty document, the element must be added before any attribute can be set on it.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A document containing one othermethodofsampleprocurement element.
 *
 * This is a complex type.
 */
public interface OtherMethodOfSampleProcurementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType shared by every document-level Factory method below. It is resolved when the
     * interface is first initialized: the named schema type system is loaded through this
     * interface's class loader, and the handle string is looked up in it. Resolution therefore
     * depends on the schema type system resources being reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMethodOfSampleProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermethodofsampleprocurement0c88doctype");
    
    /**
     * Gets the "othermethodofsampleprocurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement();
    
    /**
     * True if the "othermethodofsampleprocurement" element is nil
     */
    boolean isNilOtherMethodOfSampleProcurement();
    
    /**
     * Sets the "othermethodofsampleprocurement" element
     */
    void setOtherMethodOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement othermethodofsampleprocurement);
    
    /**
     * Appends and returns a new empty "othermethodofsampleprocurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement();
    
    /**
     * Nils the "othermethodofsampleprocurement" element
     */
    void setNilOtherMethodOfSampleProcurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewOtherMethodOfSampleProcurement or setOtherMethodOfSampleProcurement supplies
         * one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument newInstance() {
          // The loader is asked for an instance of the schema type `type`, not of a Java class, so
          // the loader picks the implementation. The cast assumes that implementation is built for
          // this same type.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options steer creation. Passing null here
         * gives the defaults, which is exactly what the other overload does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to `type`. Text whose root is not this document's element is
          // therefore reported as an XmlException instead of being returned as some other
          // XmlObject, and malformed XML fails the same way.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed to the loader unchanged; null behaves like the one-argument
          // overload.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Access problems surface as IOException and syntax or
          // schema problems as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        /**
         * File overload with options. Every parse overload in this Factory differs only in the
         * kind of source and whether options are passed; all of them end in the same loader call
         * against `type`.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.io.File file,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is the document wrapper, not the element. The element itself is reached
          // through getOtherMethodOfSampleProcurement.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or access failures arrive as
          // IOException before any XML checking happens.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options; null options give the same result as the one-argument URL
          // form.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser rather than to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream overload with options; apart from the options it behaves like the form
          // above.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration takes no part in decoding them.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options, passed through unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that is already positioned in a document. This overload
          // declares only XmlException, so callers need no IOException handling.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options; as in its one-argument form, only XmlException is
          // declared.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options; the node is still checked against `type` as in the other
          // parse forms.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is XmlBeans' own streaming interface. Its read errors surface as
          // XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options; both checked exceptions stay declared.
          return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events pulled through it are checked
         * against `type` as they pass, so invalid content shows up while streaming instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML othermethodofsampleprocurement element.
     *
     * This is a complex type.
     */
    public interface OtherMethodOfSampleProcurement extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * SchemaType of the element's content. It is resolved like the document's `type`, but
         * through the nested interface's class loader and a separate handle. The nested Factory
         * uses this one, so what it creates is the element type, not the document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermethodofsampleprocurementc818elemtype");
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing value of the element type, usable as the argument to
             * setOtherMethodOfSampleProcurement. Inside an existing document,
             * addNewOtherMethodOfSampleProcurement is the direct way to get a new element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement newInstance() {
              // Cast to the element interface; it relies on the loader returning an object built
              // for the element's `type`.
              return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options variant; null gives the defaults used by the no-argument form.
              return (nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument.OtherMethodOfSampleProcurement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
