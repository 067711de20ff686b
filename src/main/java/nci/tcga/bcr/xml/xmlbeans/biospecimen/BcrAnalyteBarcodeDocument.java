package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface BcrAnalyteBarcodeDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class is loaded through
     * ClassLookup so its own class loader finds the compiled schema type system; a different
     * loader could fail to find that system. The handle string must match an entry in that type
     * system, so renaming the schema or regenerating it with another system name breaks resolution
     * at class initialization, not at first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(((ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument") : ClassLookup.documentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcranalytebarcode0444doctype");
    
    /**
     * Gets the "BcrAnalyteBarcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode getBcrAnalyteBarcode();
    
    /**
     * Sets the "BcrAnalyteBarcode" element
     */
    void setBcrAnalyteBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode bcrAnalyteBarcode);
    
    /**
     * Appends and returns a new empty "BcrAnalyteBarcode" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode addNewBcrAnalyteBarcode();
    
    /**
     * The "BcrAnalyteBarcode" element, with NCName content and attributes.
     */
    public interface BcrAnalyteBarcode extends XmlNCName
    {
        /**
         * Same lookup as the document type, but for the nested element type, loaded by its binary
         * name with "$". The cached class is separate from the document's, and both must come from
         * the same type system name or the two types would not belong together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ClassLookup.analyteBarcodeClass == null ? ClassLookup.analyteBarcodeClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument$BcrAnalyteBarcode") : ClassLookup.analyteBarcodeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcranalytebarcodee6d5elemtype");
        
        /**
         * Gets the "CdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "Cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "Cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "Cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "Cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "Cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "Cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element instance of the nested type with default options. It has
             * no enclosing document, so it usually gets attached through setBcrAnalyteBarcode on a
             * document rather than used alone.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control creation; passing null
             * behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.BcrAnalyteBarcode.type, options ); }
            
            /**
             * The private constructor keeps this a static-only holder; no instance can be made
             * outside the class.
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
         * Creates an empty document of this type through the context type loader, which depends on
         * the calling thread's context class loader being able to see the schema type system.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options applied to the new document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. A root element that does not match the type, or
          // malformed XML, raises XmlException rather than returning null.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may change parse behaviour, for example validation or whitespace handling,
          // before the result is cast to this type.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * Opens and reads the URL. Network or access failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * Reads from the stream to the end; the caller keeps ownership of the stream and must
         * close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * Reads characters from the reader; the caller keeps ownership of the reader and must
         * close it. Character decoding is already done by the reader, so any encoding declared in
         * the XML is not applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position; the reader's state after the
         * call belongs to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, which may be a whole Document or a single element
         * matching this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read;
         * errors appear while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options such as an error listener passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder; no instance can be made outside
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
