package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * An XML document.
 */
public interface YearOfStrokeDxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded; the class loader of this interface decides
     * which compiled type system is searched, so the schema resources must be reachable through
     * that same loader. If the handle cannot be resolved, every factory method below fails,
     * because each one passes this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofstrokedx12c5doctype");
    
    /**
     * Gets the "year_of_stroke_dx" element
     */
    YearOfStrokeDxDocument.YearOfStrokeDx getYearOfStrokeDx();

    /**
     * Tests for nil "year_of_stroke_dx" element
     */
    boolean isNilYearOfStrokeDx();

    /**
     * Sets the "year_of_stroke_dx" element
     */
    void setYearOfStrokeDx(YearOfStrokeDxDocument.YearOfStrokeDx yearOfStrokeDx);

    /**
     * Appends and returns a new empty "year_of_stroke_dx" element
     */
    YearOfStrokeDxDocument.YearOfStrokeDx addNewYearOfStrokeDx();

    /**
     * Nils the "year_of_stroke_dx" element
     */
    void setNilYearOfStrokeDx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * current thread's context class loader, not the loader used for the type field above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument newInstance()
        {
          // Passing null options asks for the default behaviour; the cast holds because the loader
          // builds an instance of the given schema type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options applied when the instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options pass straight through to the loader and may be null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type; malformed XML or a root that does
          // not match the type is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options may change how the text is parsed, for example how strictly the root element
         * must match this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options pass straight through to the loader and may be null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and may throw IOException before any XML is parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same parse path as the string form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same parse path as the string form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as bytes, so the encoding comes from the XML declaration or the
          // default. The caller still owns the stream and must close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns and closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration has no effect here. The caller owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position; the reader's state afterwards
          // belongs to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The same parse path as the string form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds a new XMLBeans tree from the DOM node's content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The same parse path as the string form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream type, which has its own XMLStreamException separate from
         * the javax.xml.stream one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same parse path as the string form, with caller options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options, default validation settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, null );
        }
        
        /**
         * Options pass straight through to the loader and may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens as the returned stream is read, not when it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.type, options );
        }
        
        /**
         * Only static methods are used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML year_of_stroke_dx element.
     */
    public static interface YearOfStrokeDx extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Resolved from the same type system as the document type; the resource name must match
         * the one used there, or the element type would come from a different schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument$YearOfStrokeDx").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofstrokedx4986elemtype");
        
        /**
         * Gets the object value of the element
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the object value of the element
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the object value of the element
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the object value of the element
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets a generic type for this XML object.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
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
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx newInstance() {
              // The context type loader is used here, as in the document factory.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options pass straight through to the loader and may be null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx.type, options ); }
            
            /**
             * Only static methods are used; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
