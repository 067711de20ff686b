package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one undescendedTestisCorrected element.
 *
 * This is a complex type.
 */
public interface UndescendedTestisCorrectedDocument extends XmlObject
{
    /**
     * Resolved once per class loader, when the interface is first initialized. The lookup uses the
     * class loader of this interface, so the compiled schema type system must be reachable from
     * that loader. The class is cached in ClassLiteralHelper.documentClass, so later reads skip
     * Class.forName. The check and the assignment are not synchronized; two threads may both load,
     * and both get the same Class object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedDocument"))
            : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("undescendedtestiscorrected4316doctype");
    
    /**
     * Gets the "undescendedTestisCorrected" element
     */
    UndescendedTestisCorrected getUndescendedTestisCorrected();
    
    /**
     * Sets the "undescendedTestisCorrected" element
     */
    void setUndescendedTestisCorrected(UndescendedTestisCorrected undescendedTestisCorrected);
    
    /**
     * Appends and returns a new empty "undescendedTestisCorrected" element
     */
    UndescendedTestisCorrected addNewUndescendedTestisCorrected();
    
    /**
     * An XML undescendedTestisCorrected element.
     *
     * This is a complex type.
     */
    public interface UndescendedTestisCorrected extends YesOrNo
    {
        /**
         * Same lazy lookup as the document type, but for the nested element type. Its cache field
         * is separate, undescendedTestisCorrectedClass, because the binary name with '$' names a
         * different class. Renaming the nested interface without changing this string makes the
         * first access throw NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.undescendedTestisCorrectedClass == null
                ? (ClassLiteralHelper.undescendedTestisCorrectedClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedDocument$UndescendedTestisCorrected"))
                : ClassLiteralHelper.undescendedTestisCorrectedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("undescendedtestiscorrected4507elemtype");
        
        /**
         * These values are aliases of the YesOrNo enum members, not new values. Code comparing
         * against UndescendedTestisCorrected.YES or YesOrNo.YES sees the same instance.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The int codes mirror the positions of YES, NO and X in YesOrNo, starting at 1, so a
         * switch on intValue() can use them. Keep them in step if YesOrNo ever gains or reorders
         * members.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Gets the cde version attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cde version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cde version attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cde version attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cde version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cde version attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement status attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement status attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement status attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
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
         * Gets the preferred name attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferred name attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferred name attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferred name attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferred name attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferred name attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the display order attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the display order attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has display order attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the display order attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the display order attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the display order attribute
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
         * Gets the source system identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the source system identifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has source system identifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the source system identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the source system identifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the source system identifier attribute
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
         * Gets the xsd version attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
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
             * This creates a detached element of this type with no enclosing document.
             * XmlBeans.getContextTypeLoader() follows the thread's context class loader, which can
             * differ from the loader used to resolve type.
             */
            public static UndescendedTestisCorrected newInstance() {
              return (UndescendedTestisCorrected) XmlBeans.getContextTypeLoader().newInstance( UndescendedTestisCorrected.type, null ); }
            
            /**
             * Same as newInstance(), but options are passed to the type loader. Passing null
             * behaves the same as the no-argument form, which itself passes null.
             */
            public static UndescendedTestisCorrected newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UndescendedTestisCorrected) XmlBeans.getContextTypeLoader().newInstance( UndescendedTestisCorrected.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder.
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
         * This makes an empty document. The undescendedTestisCorrected child must still be added
         * through addNewUndescendedTestisCorrected or setUndescendedTestisCorrected before the
         * document holds the element.
         */
        public static UndescendedTestisCorrectedDocument newInstance() {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().newInstance( UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * Options are forwarded to the context type loader. A null options value equals the
         * no-argument overload.
         */
        public static UndescendedTestisCorrectedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().newInstance( UndescendedTestisCorrectedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UndescendedTestisCorrectedDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a file path. Malformed XML, or a root element not matching
          // this document type, raises XmlException. The cast relies on the loader returning an
          // instance of type.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UndescendedTestisCorrectedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static UndescendedTestisCorrectedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As parse(String), with options forwarded, for example to turn on validation or set the
          // document type.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UndescendedTestisCorrectedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UndescendedTestisCorrectedDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full here. An unreadable file gives IOException, and bad content
          // gives XmlException.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( file, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As parse(File), with options forwarded to the loader.
         */
        public static UndescendedTestisCorrectedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( file, UndescendedTestisCorrectedDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static UndescendedTestisCorrectedDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( u, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As parse(URL), with options forwarded to the loader.
         */
        public static UndescendedTestisCorrectedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( u, UndescendedTestisCorrectedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static UndescendedTestisCorrectedDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader, and the caller still owns closing it.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( is, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As parse(InputStream), with options forwarded. Options can also control how the
         * character encoding is chosen.
         */
        public static UndescendedTestisCorrectedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( is, UndescendedTestisCorrectedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static UndescendedTestisCorrectedDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML is not used to decode them.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( r, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As parse(Reader), with options forwarded to the loader.
         */
        public static UndescendedTestisCorrectedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( r, UndescendedTestisCorrectedDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static UndescendedTestisCorrectedDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position. Events already consumed by the
          // caller are not seen.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( sr, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As parse(XMLStreamReader), with options forwarded to the loader.
         */
        public static UndescendedTestisCorrectedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( sr, UndescendedTestisCorrectedDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static UndescendedTestisCorrectedDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read into a new XmlBeans store. Later changes to the DOM are not reflected
          // in the returned object.
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( node, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As parse(Node), with options forwarded to the loader.
         */
        public static UndescendedTestisCorrectedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( node, UndescendedTestisCorrectedDocument.type, options ); }
        
        /**
         * This uses the XmlBeans legacy XMLInputStream API. Stream errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static UndescendedTestisCorrectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( xis, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As parse(XMLInputStream), with options forwarded to the loader.
         */
        public static UndescendedTestisCorrectedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UndescendedTestisCorrectedDocument) XmlBeans.getContextTypeLoader().parse( xis, UndescendedTestisCorrectedDocument.type, options ); }
        
        /**
         * This wraps xis so the events are checked against this document type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UndescendedTestisCorrectedDocument.type, null ); }
        
        /**
         * As the single-argument form, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UndescendedTestisCorrectedDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
