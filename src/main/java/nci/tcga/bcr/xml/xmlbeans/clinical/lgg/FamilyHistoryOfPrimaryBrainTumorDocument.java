package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: FamilyHistoryOfPrimaryBrainTumor
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument
 *
 * Automatically generated.
 */
public interface FamilyHistoryOfPrimaryBrainTumorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a fixed handle in the
     * compiled schema type system that is found through this interface's own class loader. If that
     * type system is not on the same class path, loading the interface fails, and every factory
     * method below fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofprimarybraintumord252doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument newInstance() {
          // Uses the context type loader rather than the loader that resolved the type. Instances
          // are therefore created through the calling thread's context class loader, and the null
          // options mean library defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options control how the empty document
          // is created. Passing null here behaves like the no-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and checks that its root matches this document type. A root of
          // another type raises XmlException instead of returning a mistyped object. The parse
          // does not fully validate against the schema by default.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as load behaviour or error listeners pass straight to the loader. Null
          // options behave like the single-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document type. IOException covers a file that is
          // missing or unreadable, and XmlException covers content that is malformed or of the
          // wrong type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * Opens and reads from the URL, so network and protocol failures come out as IOException
         * before any XML error can arise.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * The stream is read to produce the document. These overloads do not close the stream, so
         * closing it stays with the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * Character input skips byte-level encoding detection. The XML declaration's encoding is
         * therefore not what decodes the text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. It throws only XmlException,
         * since I/O errors surface through the StAX reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans document of this type. The
         * node may be a Document or an Element holding the root.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * Accepts the legacy XmlBeans XMLInputStream API, which has been deprecated. Its stream
         * errors surface as XMLStreamException as well as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. Invalid content fails while it is being consumed rather than after loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, null );
        }
        
        /**
         * The options passed here can carry an error listener to gather validation problems
         * instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FamilyHistoryOfPrimaryBrainTumor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor getFamilyHistoryOfPrimaryBrainTumor();
    
    /**
     * Sets the "FamilyHistoryOfPrimaryBrainTumor" element
     */
    void setFamilyHistoryOfPrimaryBrainTumor( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor familyHistoryOfPrimaryBrainTumor );
    
    /**
     * Appends and returns a new empty "FamilyHistoryOfPrimaryBrainTumor" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor addNewFamilyHistoryOfPrimaryBrainTumor();
    
    /**
     * An XML FamilyHistoryOfPrimaryBrainTumor element type.
     *
     * This is a complex type.
     */
    public interface FamilyHistoryOfPrimaryBrainTumor extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type is resolved from the same compiled type system as the document type,
         * but under its own handle. The two must stay in one type system, or this lookup fails
         * when the nested interface is first loaded.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofprimarybraintumor7ebfelemtype");
        
        /**
         * These re-export the constants of the YesOrNo base type, so element values can be
         * compared by identity with YES, NO and X without naming the utility type.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * The int codes must match the ordering the YesOrNo base type gives its enumeration: YES
         * is 1, NO is 2 and X is 3. A switch on the int value of the element's enum relies on
         * these numbers, so they cannot be renumbered on their own.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type that is not attached to any
             * document. To place it inside a document, pass it to
             * setFamilyHistoryOfPrimaryBrainTumor, or use addNewFamilyHistoryOfPrimaryBrainTumor
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor.type, null );
            }
            
            /**
             * Options apply only to creating this fragment. Null behaves like the no-argument
             * form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor.type, options );
            }
            
            /**
             * Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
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
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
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
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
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
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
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
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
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
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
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
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
