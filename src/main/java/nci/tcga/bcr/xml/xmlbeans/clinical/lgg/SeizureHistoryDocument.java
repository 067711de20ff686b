package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * A document containing one seizureHistory element.
 *
 * This is a complex type.
 */
public interface SeizureHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. The handle must exist in the compiled schema type system on that loader. If it does
     * not, class initialisation fails and every use of this interface fails with it. Every Factory
     * method below creates or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeizureHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("seizurehistory2c1fdoctype");
    
    /**
     * Gets the "seizureHistory" element
     * @return seizureHistory object - the expected value of element seizureHistory
     */
    public SeizureHistoryDocument.SeizureHistory getSeizureHistory();
    
    /**
     * Sets the "seizureHistory" element
     * @param seizureHistory
     */
    public void setSeizureHistory(SeizureHistoryDocument.SeizureHistory seizureHistory);
    
    /**
     * Appends and returns a new empty "seizureHistory" element
     * @return The added (empty) object.
     * @see #getSeizureHistory()
     */
    public SeizureHistoryDocument.SeizureHistory addNewSeizureHistory();
    
    /**
     * An XML seizureHistory element.
     *
     * This is a complex type.
     */
    public interface SeizureHistory extends YesOrNo
    {
        /**
         * This is the type of the inner seizureHistory element, not of the enclosing document. It
         * has its own handle and is used only by the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeizureHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("seizurehistory2a19elemtype");
        
        /**
         * These alias the shared YesOrNo enum values, so YES here and YesOrNo.YES are the same
         * object and compare equal with ==.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Switches on the intValue() of a YES/NO/X value use these codes. They must stay equal to
         * the codes YesOrNo assigns, and nothing here checks that, so change them only together
         * with YesOrNo.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         * @return cdeVer object - the expected value of attribute cde_ver
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         * @return cdeVer object - the expected value of attribute cde_ver
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         * @return Whether the expected value of attribute cde_ver
         * has been set in the underlying xml document
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         * @param cdeVer
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param cdeVer
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         * Set the value of attribute cde_ver to its default programmatic value.
         */
        public void unsetCdeVer();
        
        /**
          * Gets the "procurement_status" attribute
          * @return procurementStatus object - the expected value of attribute procurement_status
          */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
          * Gets (as xml) the "procurement_status" attribute
          * @return procurementStatus object - the expected value of attribute procurement_status
          */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
          * Sets the "procurement_status" attribute
          * @param procurementStatus
          */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
          * Sets (as xml) the "procurement_status" attribute
          * @param procurementStatus
          */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
          * Gets the "owner" attribute
          * @return owner object - the expected value of attribute owner
          */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
          * Gets (as xml) the "owner" attribute
          * @return owner object - the expected value of attribute owner
          */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        /**
          * Sets the "owner" attribute
          * @param owner
          */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
          * Sets (as xml) the "owner" attribute
          * @param owner
          */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         * @return precision object - the expected value of attribute precision
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         * @return precision object - the expected value of attribute precision
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         * @return Whether the expected value of attribute precision
         * has been set in the underlying xml document
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         * @param precision
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         * @param precision
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         * Set the value of attribute precision to its default programmatic value.
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         * @return preferredName object - the expected value of attribute preferred_name
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         * @return preferredName object - the expected value of attribute preferred_name
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         * @return Whether the expected value of attribute preferred_name
         * has been set in the underlying xml document
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         * @param preferredName
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         * @param preferredName
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         * Set the value of attribute preferred_name to its default programmatic value.
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         * @return displayOrder object - the expected value of attribute display_order
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         * @return displayOrder object - the expected value of attribute display_order
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         * @return  Whether the expected value of attribute display_order
         * has been set in the underlying xml document
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         * @param displayOrder
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         * @param displayOrder
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         * Set the value of attribute display_order to its default programmatic value.
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         * @return restricted object - the expected value of attribute restricted
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         * @return restricted object - the expected value of attribute restricted
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         * @return Whether the expected value of attribute restricted
         * has been set in the underlying xml document
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         * @param restricted
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         * @param restricted
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         * Set the value of attribute restricted to its default programmatic value.
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         * @return sourceSystemIdentifier object - the expected value of attribute source_system_identifier
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * @return sourceSystemIdentifier object - the expected value of attribute source_system_identifier
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         * @return Whether the expected value of attribute source_system_identifier
         * has been set in the underlying xml document
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         * @param sourceSystemIdentifier
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * @param sourceSystemIdentifier
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         * Set the value of attribute source_system_identifier to its default programmatic value.
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         * @return cde object - the expected value of attribute cde
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         * @return cde object - the expected value of attribute cde
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         * @return Whether the expected value of attribute cde
         * has been set in the underlying xml document
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         * @param cde
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         * @param cde
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         * Set the value of attribute cde to its default programmatic value.
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         * @return xsdVer object - the expected value of attribute xsd_ver
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         * @return xsdVer object - the expected value of attribute xsd_ver
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         * @return Whether the expected value of attribute xsd_ver
         * has been set in the underlying xml document
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         * @param xsdVer
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         * @param xsdVer
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         * Set the value of attribute xsd_ver to its default programmatic value.
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         * @return tier object - the expected value of attribute tier
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         * @return tier object - the expected value of attribute tier
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         * @return Whether the expected value of attribute tier
         * has been set in the underlying xml document
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         * @param tier
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         * @param tier
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         * Set the value of attribute tier to its default programmatic value.
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing element value with no enclosing document. It appears in
             * output only after it is passed to setSeizureHistory on a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory newInstance()
            { return (SeizureHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeizureHistory.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument overload, which passes
             * null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument.SeizureHistory newInstance(org.apache.xmlbeans.XmlOptions options)
            { return (SeizureHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeizureHistory.type, options ); }
            
            /**
             * Only static factory methods are offered, so instances are never needed.
             */
            private Factory() { }  // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no seizureHistory child yet. Call addNewSeizureHistory before
         * setting any attribute, or getSeizureHistory has nothing to return.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument newInstance()
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeizureHistoryDocument.type, null ); }
        
        /**
         * Options are handed to the type loader unchanged. Null behaves like the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SeizureHistoryDocument.type, options ); }
        
                /** @param xmlAsString the string value To parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SeizureHistoryDocument.type, null ); }
        /**
         * Throws XmlException when the text is not well-formed or its root is not a seizureHistory
         * document. Full schema validation is not done here; call validate() on the result when it
         * is needed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SeizureHistoryDocument.type, options ); }
        
                /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SeizureHistoryDocument.type, null ); }
        /**
         * A read failure surfaces as IOException and malformed content as XmlException, so callers
         * must handle both.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SeizureHistoryDocument.type, options ); }
        
        /**
         * The URL is opened and read here, so connection failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SeizureHistoryDocument.type, null ); }
        /**
         * The same as the one-argument URL form, with options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SeizureHistoryDocument.type, options ); }
        
                /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SeizureHistoryDocument.type, null ); }
        /**
         * The bytes are decoded by the parser, using the XML declaration's encoding where one is
         * given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SeizureHistoryDocument.type, options ); }
        
                /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SeizureHistoryDocument.type, null ); }
        /**
         * Characters come already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SeizureHistoryDocument.type, options ); }
        
                /** @param sr the XMLStreamReader to be Used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SeizureHistoryDocument.type, null ); }
        /**
         * Parsing starts from the reader's current position and advances the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SeizureHistoryDocument.type, options ); }
        
        /**
         * The node should be a document, or an element whose name matches seizureHistory;
         * otherwise XmlException is thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SeizureHistoryDocument.type, null ); }
        /**
         * The same as the one-argument node form, with options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SeizureHistoryDocument.type, options ); }
        
                /** @param xis the XMLInputStream to be Used */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SeizureHistoryDocument.type, null ); }
        /**
         * Accepts the older XMLBeans stream type. Stream errors surface as XMLStreamException,
         * separate from parse errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SeizureHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (SeizureHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SeizureHistoryDocument.type, options ); }
        
        /**
         * Wraps the given stream so that content is checked against this document type as it is
         * read. Problems surface while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeizureHistoryDocument.type, null ); }
        /**
         * The same as the one-argument form, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeizureHistoryDocument.type, options ); }
        
        /**
         * Only static factory methods are offered, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
