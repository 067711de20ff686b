package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * A document containing one radiationTxIndicator element.
 *
 * This is a complex type.
 */
public interface RadiationTxIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialised. The helper field
     * caches the loaded Class, so the ternary calls loadClass only while the field is still null.
     * If two threads race here, both store the same Class object, because Class.forName returns
     * one Class per name and loader. The class loader of that Class finds the type system, and
     * resolveHandle picks this document type out of it. The system name and the handle string must
     * match the compiled schema resources exactly, or lookup fails when the interface is first
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.radiationTxIndicatorDocumentClass ==
                null ?
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.radiationTxIndicatorDocumentClass = nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument") :
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.radiationTxIndicatorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtxindicator734ddoctype");
    
    /**
     * Gets the "radiationTxIndicator" element
     */
    RadiationTxIndicatorDocument.RadiationTxIndicator getRadiationTxIndicator();
    
    /**
     * True if the "radiationTxIndicator" element is nil
     */
    boolean isNilRadiationTxIndicator();
    
    /**
     * Sets the "radiationTxIndicator" element
     */
    void setRadiationTxIndicator(RadiationTxIndicatorDocument.RadiationTxIndicator radiationTxIndicator);
    
    /**
     * Appends and returns a new empty "radiationTxIndicator" element
     */
    RadiationTxIndicatorDocument.RadiationTxIndicator addNewRadiationTxIndicator();
    
    /**
     * Nils the "radiationTxIndicator" element
     */
    void setNilRadiationTxIndicator();
    
    /**
     * An XML radiationTxIndicator.
     */
    public interface RadiationTxIndicator extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {
        /**
         * This works like the document type above, but it caches the nested interface in its own
         * helper field. The nested interface is loaded by its binary name, with the '$' separator,
         * because Class.forName does not accept the dotted source form for nested types. It
         * resolves a separate element-type handle from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.radiationTxIndicatorClass ==
                null ?
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.radiationTxIndicatorClass = nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument$RadiationTxIndicator") :
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocumentHelper.radiationTxIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtxindicator535felemtype");
        
        /**
         * These re-export the shared YesOrNo constants, so code can write
         * RadiationTxIndicator.YES. They are the same instances, so comparing them with == against
         * values from YesOrNo works.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes run in the same order as YES, NO and X above, with 1 for YES, 2 for NO and
         * 3 for X. Code that switches on the int form depends on these numbers, so keep both lists
         * in step.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
        
        public static final class Factory {
            /**
             * This creates a detached, empty element bound to this element type. It uses the
             * context type loader, which depends on the calling thread's context class loader.
             * Passing null options means library defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.RadiationTxIndicator newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.RadiationTxIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.RadiationTxIndicator.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the caller's options apply to the new
             * instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.RadiationTxIndicator newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.RadiationTxIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.RadiationTxIndicator.type, options );
            }
            
            /**
             * The private constructor stops instantiation, so the class is only a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty document of this type through the thread's context type loader. It
         * uses default options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        
        /**
         * This creates an empty document with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against this document type. Malformed or non-matching XML raises
          // XmlException. The cast relies on the loader returning an instance of the type passed
          // in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This parses a string as the form above does, but with caller options such as validation
         * or error listeners.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This reads and parses the whole file. I/O failures surface as IOException, separately
          // from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This parses a file with caller options. It has the same failure split as the file form
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL and then parsed. Network or access failures
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This parses from a URL with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to build the document. The stream is passed in by the caller, so
          // this method does not close it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This parses an InputStream with caller options. The caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses from a character Reader, so the character decoding is the reader's. The
          // caller owns and closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This parses a Reader with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // This builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This parses from a StAX reader with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // This builds the document from a DOM node. The node is read as input and is not bound
          // to the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This parses a DOM node with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This parses from the library's own XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        
        /**
         * This parses an XMLInputStream with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /**
         * This wraps the stream so events are checked against this document type as they are read.
         * Invalid input fails while the returned stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, null );
        }
        /**
         * This is the validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
