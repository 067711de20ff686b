package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * defined by the element named "MonthOfSampleProcurement".
 * This interface is a reference to the value of the document element.
 */
public interface MonthOfSampleProcurementDocument extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is initialized, from the schema type
     * system found through this interface's own class loader. The class loader matters: if the
     * generated schema resources are not visible to it, the lookup fails here and every factory
     * method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.documentClass != null 
              ? ClassLiterals.documentClass
              : ( ClassLiterals.documentClass = ClassLiterals.classForName( 
                    "nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument" ) ) )
                .getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("monthofsampleprocurementb08adoctype");
        
    /**
     * An XML MonthOfSampleProcurement.
     */
    public interface MonthOfSampleProcurement extends GenericMonth
    {
        /**
         * This resolves the element type the same way as the document type, but through a separate
         * cached Class field. Both must name the same type system resource, or the document and
         * its element would come from different type systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.procurementClass != null 
                  ? ClassLiterals.procurementClass
                  : ( ClassLiterals.procurementClass = ClassLiterals.classForName( 
                        "nci.tcga.bcr.xml.xmlbeans.shared.MonthOfSampleProcurementDocument$MonthOfSampleProcurement" ) ) )
                    .getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("monthofsampleprocurementf39aelemtype");
        
        /**
         * Gets the element value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element value from an object
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets the element value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the element value from an object
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gets the schema type of this instance
         */
        SchemaType instanceType();
        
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
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element of this type with no document around it. The context
             * type loader is used here, not the class loader used to resolve type, so both loaders
             * must be able to see the same schema for the cast to hold.
             */
            public static MonthOfSampleProcurement newInstance() {
              return (MonthOfSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( MonthOfSampleProcurement.type, null ); }
            
            /**
             * This behaves the same as the no-argument form, except that the given options are
             * passed through to the loader. A null value here is the same as calling the
             * no-argument form.
             */
            public static MonthOfSampleProcurement newInstance( XmlOptions options ) {
              return (MonthOfSampleProcurement) XmlBeans.getContextTypeLoader().newInstance( MonthOfSampleProcurement.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "MonthOfSampleProcurement" element
     */
    MonthOfSampleProcurement getMonthOfSampleProcurement();
    
    /**
     * Sets the "MonthOfSampleProcurement" element
     */
    void setMonthOfSampleProcurement(MonthOfSampleProcurement monthOfSampleProcurement);
    
    /**
     * Appends and returns a new empty "MonthOfSampleProcurement" element
     */
    MonthOfSampleProcurement addNewMonthOfSampleProcurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewMonthOfSampleProcurement or setMonthOfSampleProcurement to give it content.
         */
        public static MonthOfSampleProcurementDocument newInstance() {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the same as the no-argument form, with the given options passed to the loader.
         */
        public static MonthOfSampleProcurementDocument newInstance( XmlOptions options ) {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfSampleProcurementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfSampleProcurementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed against the document type. Input that does not match this type
          // raises XmlException rather than returning a document of another type, so the cast is
          // only reached for a matching root.
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the same as the string parse above, with options passed through, for example to
         * set load behaviour.
         */
        public static MonthOfSampleProcurementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfSampleProcurementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfSampleProcurementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // This reads and parses the whole file. An I/O failure surfaces as IOException, and
          // content that does not fit this type surfaces as XmlException.
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the file parse with loader options added.
         */
        public static MonthOfSampleProcurementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Network or access failures come back as
         * IOException.
         */
        public static MonthOfSampleProcurementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the URL parse with loader options added.
         */
        public static MonthOfSampleProcurementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * The stream is read by the loader. Closing it remains the caller's job.
         */
        public static MonthOfSampleProcurementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the stream parse with loader options added.
         */
        public static MonthOfSampleProcurementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * Character input is read by the loader. Closing the reader remains the caller's job.
         */
        public static MonthOfSampleProcurementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the reader parse with loader options added.
         */
        public static MonthOfSampleProcurementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * This parses from the current position of a StAX reader. No IOException is declared,
         * because the reader reports its own failures as XmlException.
         */
        public static MonthOfSampleProcurementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the StAX parse with loader options added.
         */
        public static MonthOfSampleProcurementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * This parses from an existing DOM node instead of text, so no I/O is involved.
         */
        public static MonthOfSampleProcurementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the DOM parse with loader options added.
         */
        public static MonthOfSampleProcurementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * This parses from the XMLBeans stream interface. Stream failures are reported as
         * XMLStreamException instead of IOException.
         */
        public static MonthOfSampleProcurementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the XMLBeans stream parse with loader options added.
         */
        public static MonthOfSampleProcurementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfSampleProcurementDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfSampleProcurementDocument.type, null ); }
        
        /**
         * This is the validating wrapper with loader options added.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfSampleProcurementDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
