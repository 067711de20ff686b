package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML document.
 * This is a document type whose content model
 *     is the root element type named "day_of_psa".
 * This is the document element of the XML
 *     document represented by this Java value.
 * This interface extends the
 *     {@link org.apache.xmlbeans.XmlObject} interface
 *     and contains inner interfaces for the types and elements
 *     of its schema; each has a corresponding
 *     {@link org.apache.xmlbeans.SchemaType}
 *     object called <code>type</code>.
 */
public interface DayOfPsaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The static {@link org.apache.xmlbeans.SchemaType} object
     * corresponding to this Java type.
     * This can be used to introspect the type's
     * structural properties.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DayOfPsaDocumentClassHelper.classDayOfPsaDocument == null ? (DayOfPsaDocumentClassHelper.classDayOfPsaDocument = DayOfPsaDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument")) : DayOfPsaDocumentClassHelper.classDayOfPsaDocument)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("dayofpsa99cadoctype");
    
    /**
     * Gets the "day_of_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa getDayOfPsa();
    
    /**
     * Sets the "day_of_psa" element
     */
    void setDayOfPsa(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa dayOfPsa);
    
    /**
     * Appends and returns a new empty "day_of_psa" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa addNewDayOfPsa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the schema type, using the context type loader of the
         * current thread rather than a loader captured at class load time. The document starts
         * with no "day_of_psa" child, so getDayOfPsa has nothing to return until setDayOfPsa or
         * addNewDayOfPsa is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader; a null
         * options value behaves the same as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one document of this type. Malformed XML, or a root element
          // that does not match this document type, ends in an XmlException rather than a null
          // result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string with the given options, which can change loading behaviour such as
          // the expected document type or character handling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. A read failure surfaces as an IOException and malformed or
          // mismatched content as an XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through unchanged to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL before parsing, so network or access failures arrive as an
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options passed through unchanged to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the stream to build the document; closing the stream stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with options, for example to set the character encoding when the stream
          // itself does not declare it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters from the reader, so byte encoding has already been settled by whoever
          // built the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with options passed through unchanged to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the StAX reader's current position. The declared exception is
          // only XmlException, since no IO setup happens here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options passed through unchanged to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of reading raw text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options passed through unchanged to the context type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers that still use the older XMLInputStream API; both its stream
          // exception and XmlException can escape.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API parse with options passed through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are checked against this document type as they
          // are read, instead of building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML day_of_psa element.
     *
     * This is a complex type.
     */
    public interface DayOfPsa extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * The static {@link org.apache.xmlbeans.SchemaType} object
         * corresponding to this Java type.
         * This can be used to introspect the type's
         * structural properties.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DayOfPsaDocumentClassHelper.classDayOfPsa == null ? (DayOfPsaDocumentClassHelper.classDayOfPsa = DayOfPsaDocumentClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument$DayOfPsa")) : DayOfPsaDocumentClassHelper.classDayOfPsa)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofpsa8635elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Returns the actual schema type of the value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CDEver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDEver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDEver" attribute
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
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XSDver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XSDver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XSDver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XSDver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XSDver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XSDver" attribute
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
             * Creates a standalone "day_of_psa" element value that is not attached to any
             * document; to place it in a document, pass it to setDayOfPsa or use addNewDayOfPsa
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa.type, null );
            } 
            
            /**
             * Standalone element creation with options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument.DayOfPsa.type, options );
            } 
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
