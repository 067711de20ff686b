package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument
 */
public interface BcrAnalyteUuidDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, using this interface's own class
     * loader so the compiled schema metadata is found beside the generated classes even when the
     * context class loader differs. If the schema resources are absent from that loader,
     * initialization fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BcrAnalyteUuidDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("bcranalyteuuiddb67doctype");
    
    /**
     * Gets the BcrAnalyteUuid element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid getBcrAnalyteUuid();
    
    /**
     * Sets the BcrAnalyteUuid element
     */
    void setBcrAnalyteUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid bcrAnalyteUuid);
    
    /**
     * Appends and returns a new empty BcrAnalyteUuid element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid addNewBcrAnalyteUuid();
    
    /**
     * An XML element type with string content and attributes.
     */
    public interface BcrAnalyteUuid extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is resolved from the same schema type system as the document type, so
         * both must come from one compiled schema bundle. Mixing classes from bundles built
         * separately leaves handles that do not resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                BcrAnalyteUuid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("bcranalyteuuid9b15elemtype");
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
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
             * Creates a detached element instance with no enclosing document. Attributes without
             * an isSet method, such as ProcurementStatus and Owner, cannot be removed once set, so
             * callers should assign them before serializing if the schema requires them.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid newInstance()
            {
              // The loader used here is the thread's context type loader, not the class loader
              // used to resolve the type above, so in a container with several loaders both must
              // be able to see the schema bundle.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid.type, null );
            }
            
            /**
             * Same as the no-argument form; a null options value gives the same result as that
             * form, which passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.BcrAnalyteUuid.type, options );
            }
            
            /**
             * Only static creation is offered; a private constructor keeps the holder from being
             * instantiated.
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
         * Builds an empty document whose root element is unset; call addNewBcrAnalyteUuid or
         * setBcrAnalyteUuid before serializing, or the output has no root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument newInstance()
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /**
         * Options passed here apply to the new document's store, for example to its default
         * namespaces or to how it is later saved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Input whose root element does not match
          // the expected element raises XmlException rather than returning a partly typed object.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options can alter parsing, for example by supplying a document type to expect or
          // loading line numbers; null behaves like the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read within this call. IOException covers read failures, while
          // XmlException covers malformed or mismatched XML.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and fetched during the call, so network or access failures appear as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and should close it afterward. Character
          // encoding is detected from the XML declaration or byte order mark.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above; options may override how encoding and parsing are
          // handled.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part; the caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader overload above, with parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position, so the reader must be placed at the
          // start of the document or at the root element, or the result will not match this type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an XMLBeans store from the DOM node; later changes to the returned object do
          // not write back into the node.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans streaming interface, which is distinct from javax.xml.stream;
          // it declares its own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with parse options applied.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are checked against this document type as they are read;
          // validation errors arise while consuming the returned stream, not when this call
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the wrapper above; options can control how validation errors are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument.type, options );
        }
        
        /**
         * Only static creation and parsing are offered; a private constructor keeps the holder
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
