package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one dayofcollection element.
 *
 * This is a complex type.
 */
public interface DayOfCollectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once when the interface is first loaded, through the class
     * loader that loaded this interface. If the compiled type system named here cannot be found on
     * that loader, initialization fails, and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcollection00c2doctype");
    
    /**
     * Gets the "dayofcollection" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection getDayOfCollection();
    
    /**
     * Sets the "dayofcollection" element
     */
    void setDayOfCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection dayOfCollection);
    
    /**
     * Appends and returns a new empty "dayofcollection" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection addNewDayOfCollection();
    
    /**
     * An XML dayofcollection element.
     *
     * This is a complex type.
     */
    public static interface DayOfCollection extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * The element type is resolved from the same type system as the document type, by its own
         * handle. Both handles must name entries in that one compiled system, or resolution
         * returns nothing usable for this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfCollection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcollectionb151elemtype");
        
        /**
         * Gets the value as a Java object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from a Java object
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value as a Java object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from a Java object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the actual schema type of the value held by this instance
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection newInstance()
            {
              // XmlBeans.getContextTypeLoader() uses the current thread's context class loader,
              // while the type constant was resolved through this interface's own loader. Where
              // the two loaders differ, the instance may not match the expected interface and this
              // cast can fail at run time.
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new empty
             * instance is created. Passing null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static, so no instance of it can be
             * created.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no dayofcollection element yet. Callers fill it through
         * addNewDayOfCollection() or setDayOfCollection() before the content is usable.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument newInstance()
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * Options given here apply only to creating this one document. Null options give the same
         * result as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed and checked against this document type. Input whose root does not
          // fit the type raises XmlException rather than returning a loosely typed object. Without
          // the type argument, the cast below could fail instead.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * Options passed here, such as a different document element, change how the root is
         * matched to this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is checked. Malformed or
          // non-matching content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The file overload plus caller options; the same two kinds of failure apply.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The URL overload with options; the options do not change how the URL is fetched.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * The stream is read by the parser. Closing it stays with the caller, because this method
         * receives it and does not open it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The stream overload with options; the caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding stated inside the XML does not
         * decide how the bytes are decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The Reader overload with options; the caller still owns the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must sit at or before
         * the element to be read as this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The XMLStreamReader overload with options; the same position rule applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store rather than wrapped. Later changes to the
         * node do not reach the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The DOM overload with options; the result is likewise separate from the node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XmlBeans streaming interface. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. Invalid content is reported during reading rather than when the stream is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No options are given, so the loader's default checking applies.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller options, which can change how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
