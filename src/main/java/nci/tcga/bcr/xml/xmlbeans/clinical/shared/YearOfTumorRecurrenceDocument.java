/*
 * Defines a typed XML view of a document whose single root element holds a tumor-recurrence year,
 * along with that element's type and factories to create or parse it. The outer interface stands
 * for the whole document and exposes the root element, which callers can read, replace, append
 * fresh or set to nil. The nested element interface extends GenericYear and adds string, integer,
 * boolean and enumerated attribute accessors. Both static type fields are resolved from one named
 * type system through the interface's class loader. Every Factory method passes one of them to the
 * context type loader, so all creation and parsing here depends on that type system being
 * reachable.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one yearOfTumorRecurrence element.
 *
 * This is a complex type.
 */
public interface YearOfTumorRecurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; the handle picks the document type out of
     * the type system found through this interface's class loader, and each outer Factory call
     * hands it to the loader so results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfTumorRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoftumorrecurrence25a8doctype");
    
    /**
     * Gets the "yearOfTumorRecurrence" element
     */
    YearOfTumorRecurrenceDocument.YearOfTumorRecurrence getYearOfTumorRecurrence();
    
    /**
     * Tests for nil "yearOfTumorRecurrence" element
     */
    boolean isNilYearOfTumorRecurrence();
    
    /**
     * Sets the "yearOfTumorRecurrence" element
     */
    void setYearOfTumorRecurrence(YearOfTumorRecurrenceDocument.YearOfTumorRecurrence yearOfTumorRecurrence);
    
    /**
     * Appends and returns a new empty "yearOfTumorRecurrence" element
     */
    YearOfTumorRecurrenceDocument.YearOfTumorRecurrence addNewYearOfTumorRecurrence();
    
    /**
     * Nils the "yearOfTumorRecurrence" element
     */
    void setNilYearOfTumorRecurrence();
    
    /**
     * An XML yearOfTumorRecurrence element.
     *
     * This type is based on GenericYear.
     */
    public interface YearOfTumorRecurrence extends GenericYear
    {
        /**
         * The element's own schema type, resolved by a different handle in the same type system;
         * the nested Factory passes this one, so its instances are typed as the element rather
         * than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfTumorRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoftumorrecurrence93e6elemtype");
        
        /**
         * Reads the content as a plain Object, outside the typed attribute accessors;
         * setObjectValue, objectValue and objectSet form the rest of this untyped group.
         */
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object val);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object val);
        
        /**
         * Reports the schema type this instance carries, which can be compared with the static
         * type field.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * cdeVer sets a pattern repeated below: get returns the Java value, xget the XmlString
         * wrapper that keeps schema typing, isSet tests presence, set and xset write from either
         * form, and unset removes the attribute.
         */
        java.lang.String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status has only get, xget, set and xset, with no isSet or unset, so this
         * interface gives no way to test for it or remove it; values are limited to
         * ProcurementStatusType.Enum constants.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner has the same four-member shape as procurement status, limited to OwnerType.Enum
         * constants.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Precision is a plain string here, so nothing in this interface limits which text may be
         * written.
         */
        java.lang.String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder uses BigInteger, so its range is not bounded by int or long; xget gives the
         * XmlInteger view.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot signal absence, so call isSetRestricted to learn whether the
         * attribute is present before trusting a false result.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like displayOrder, this identifier is an unbounded BigInteger with an XmlInteger typed
         * view.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde, xsdVer and tier follow the same string pattern as cdeVer, each with isSet and
         * unset.
         */
        java.lang.String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element through the context type loader with null options; the cast
             * holds because the loader is asked for exactly YearOfTumorRecurrence.type.
             */
            public static YearOfTumorRecurrenceDocument.YearOfTumorRecurrence newInstance() {
              return (YearOfTumorRecurrenceDocument.YearOfTumorRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTumorRecurrenceDocument.YearOfTumorRecurrence.type, null ); }
            
            /**
             * Passes the caller's XmlOptions through, where the no-argument form passes null.
             */
            public static YearOfTumorRecurrenceDocument.YearOfTumorRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (YearOfTumorRecurrenceDocument.YearOfTumorRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTumorRecurrenceDocument.YearOfTumorRecurrence.type, options ); }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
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
        public static YearOfTumorRecurrenceDocument newInstance() {
          // Creates an empty document of this type; the root element stays absent until
          // addNewYearOfTumorRecurrence or setYearOfTumorRecurrence fills it.
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( YearOfTumorRecurrenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfTumorRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type and throws XmlException on malformed input;
          // every parse overload below makes the same loader call and differs only in the source.
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfTumorRecurrenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfTumorRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while reading, in
          // addition to XmlException for bad XML.
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, YearOfTumorRecurrenceDocument.type, options ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, YearOfTumorRecurrenceDocument.type, options ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, while the Reader overload
          // receives characters already decoded.
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, YearOfTumorRecurrenceDocument.type, options ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, YearOfTumorRecurrenceDocument.type, options ); }
        
        public static YearOfTumorRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplies events directly, so only XmlException is declared here.
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, YearOfTumorRecurrenceDocument.type, options ); }
        
        public static YearOfTumorRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than raw text, so only XmlException is declared.
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, YearOfTumorRecurrenceDocument.type, options ); }
        
        public static YearOfTumorRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can also throw XMLStreamException from the stream itself.
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static YearOfTumorRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfTumorRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, YearOfTumorRecurrenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfTumorRecurrenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfTumorRecurrenceDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation here as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
