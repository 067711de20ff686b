package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one concurrentChemotherapyIndicator element.
 *
 * This is a complex type.
 */
public interface ConcurrentChemotherapyIndicatorDocument extends XmlObject
{
    /**
     * The type is resolved from the compiled schema type system for this interface's own class
     * loader, so the schema metadata has to be loadable from that loader. Resolution runs once,
     * when the interface is first initialized, and every Factory method below creates or parses
     * against this single SchemaType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConcurrentChemotherapyIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("concurrentchemotherapyindicator6fb0doctype");
    
    //----------------------------------------------------------------
    // ELEMENT concurrentChemotherapyIndicator
    //----------------------------------------------------------------
    
    /**
     * Gets the "concurrentChemotherapyIndicator" element
     */
    ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator getConcurrentChemotherapyIndicator();
    
    /**
     * True if the "concurrentChemotherapyIndicator" element is nil
     */
    boolean isNilConcurrentChemotherapyIndicator();
    
    /**
     * Sets the "concurrentChemotherapyIndicator" element
     */
    void setConcurrentChemotherapyIndicator(ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator concurrentChemotherapyIndicator);
    
    /**
     * Appends and returns a new empty "concurrentChemotherapyIndicator" element
     */
    ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator addNewConcurrentChemotherapyIndicator();
    
    /**
     * Nils the "concurrentChemotherapyIndicator" element
     */
    void setNilConcurrentChemotherapyIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument newInstance() {
          // This creates an empty document of this type through the context type loader, with
          // default options because null is passed. The cast holds only while the loader maps this
          // type to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument newInstance(XmlOptions options) {
          // This is the same as the no-argument form, except that the caller's options control how
          // the new instance is built.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document and checked against this document type. Input
          // that does not match the type fails with XmlException instead of returning an object of
          // some other type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses like the single-argument string form, but the caller's options can change
          // parsing, such as the document type or the load settings.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file against the document type. Read failures surface as
          // IOException, and content that does not fit the type surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a file like the single-argument form, with the caller's options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads the document from the URL and parses it against the document type. Fetch or
          // read errors are thrown as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a URL like the single-argument form, with the caller's options
          // applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream against the document type. The caller still owns the
          // stream and is responsible for closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a stream like the single-argument form, with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses character input against the document type. Because the data is already
          // characters, any encoding declared in the XML does not change how it is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a Reader like the single-argument form, with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an XMLStreamReader, starting at the reader's current
          // position. It throws only XmlException, because the StAX reader handles its own input
          // errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses from StAX like the single-argument form, with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM node, checked against this document
          // type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses a DOM node like the single-argument form, with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream API. Stream-level errors are reported as
          // that API's XMLStreamException, separately from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses an XMLInputStream like the single-argument form, with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against the document type as
          // they are read. It returns a stream rather than a parsed object, so errors show up
          // while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper described above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The concurrentChemotherapyIndicator element type.
     *
     * This is a YesOrNo value with additional attributes.
     */
    public interface ConcurrentChemotherapyIndicator extends YesOrNo
    {
        /**
         * This resolves the element type from the same type system as the document type, so the
         * two must ship together. The document type describes a document wrapping the element,
         * while this type describes the element's own content and attributes.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConcurrentChemotherapyIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("concurrentchemotherapyindicator0ee5elemtype");
        
        /**
         * These constants refer to the same enum instances as YesOrNo, so values read through this
         * interface compare equal to YesOrNo constants. Redeclaring them here lets callers name
         * them without importing YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * These int codes are meant to match the YesOrNo enum ordering used in switch statements:
         * YES is 1, NO is 2, X is 3. They have to stay in step with the constants above, or
         * switching on an enum's int value will pick the wrong branch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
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
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator newInstance() {
              // This creates a standalone element instance of the element type, not a document. It
              // is not attached to any ConcurrentChemotherapyIndicatorDocument until it is set on
              // one.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator newInstance(XmlOptions options) {
              // This creates a standalone element like the no-argument form, with the caller's
              // options applied.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
