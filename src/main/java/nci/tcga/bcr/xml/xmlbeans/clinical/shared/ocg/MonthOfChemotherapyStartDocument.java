/*
 * Binds a schema document holding a single MonthOfChemotherapyStart element to Java interfaces
 * that the XmlBeans runtime backs at run time. The outer interface reaches the one root element:
 * it can read it, replace it, append a fresh empty one, or mark it nil. The nested element type
 * extends GenericMonth and adds typed access to its simple value and to a fixed set of attributes.
 * Both static Factory classes pass the matching static `type` handle to the thread's context type
 * loader, so each handle must resolve when its interface is initialised, before any factory call
 * can succeed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one MonthOfChemotherapyStart element.
 *
 * This is a complex type.
 */
public interface MonthOfChemotherapyStartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The lookup is by a handle in a named compiled type system, so a missing or mismatched type
     * system fails here, at first use of the class, rather than in a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfChemotherapyStartDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapystarta6a7doctype");
    
    /**
     * Gets the "MonthOfChemotherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart getMonthOfChemotherapyStart();
    
    /**
     * Tests for nil "MonthOfChemotherapyStart" element
     */
    boolean isNilMonthOfChemotherapyStart();
    
    /**
     * Sets the "MonthOfChemotherapyStart" element
     */
    void setMonthOfChemotherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart monthOfChemotherapyStart);
    
    /**
     * Appends and returns a new empty "MonthOfChemotherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart addNewMonthOfChemotherapyStart();
    
    /**
     * Nils the "MonthOfChemotherapyStart" element
     */
    void setNilMonthOfChemotherapyStart();
    
    /**
     * An XML MonthOfChemotherapyStart element type, based on GenericMonth.
     */
    public interface MonthOfChemotherapyStart extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * Schema handle for the element's own content type, kept apart from the document type
         * above. The nested Factory uses it to create a bare element, not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfChemotherapyStart.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapystart91c6elemtype");
        
        /**
         * Reads and writes the element's simple text content as a Java object whose class follows
         * the underlying schema type, not as raw text.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        /**
         * Same object-level access as getObjectValue and setObjectValue, under the older names
         * that XmlBeans' SimpleValue interface also carries.
         */
        Object objectValue();
        
        void objectSet(Object value);
        
        /**
         * Unlike the static `type` field, this reports the schema type the instance actually has.
         * That can be a derived type when the XML names one through xsi:type.
         */
        SchemaType instanceType();
        
        /**
         * Every optional attribute below follows the same six-method pattern: get returns the Java
         * value, xget returns the typed XmlBeans view, isSet tests presence, set and xset write
         * from the Java or XmlBeans form, and unset removes the attribute. Call isSet before get
         * to tell an absent attribute from one that is present.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike the attributes around it, procurementStatus has no isSet or unset here, so
         * callers cannot test for it or remove it through this interface. Values are limited to
         * the constants of ProcurementStatusType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Declared like procurementStatus, with only get, xget, set and xset, and its values
         * limited to OwnerType.Enum constants.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Precision is handled as free text through XmlString, so this interface applies no
         * enumeration to it.
         */
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * The schema integer maps to BigInteger, so large displayOrder values are kept whole
         * instead of being cut down to a Java int or long.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot carry absence. Use isSetRestricted to tell a
         * missing attribute from an explicit false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Maps to BigInteger like displayOrder. It has the full set of presence methods, so the
         * identifier can be left off entirely.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Read together with cdeVer, which holds a separate version string for the same attribute
         * group.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Tier is plain text with presence methods, like xsdVer and precision.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested content type with default options. The
             * cast holds because the loader builds an instance of the exact `type` passed in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The given options are forwarded unchanged to the loader, and null is handled the
             * same way as the no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a static-only holder.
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
         * Creates an empty document of this type with no root element yet. Fill it with
         * addNewMonthOfChemotherapyStart or setMonthOfChemotherapyStart.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type and throws XmlException on malformed XML or
          // a root element that does not fit the type. Parsing does not run full schema
          // validation, so call validate() on the result when that is needed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as XML with the same type check as the string overload. I/O failures
          // come out as IOException, apart from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Network or resource errors come out as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the byte stream, so the parser chooses the character encoding from the XML
          // itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding declaration in
          // the XML does not change how the text is decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting from the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new XmlBeans document of this type, with the same root type
          // check as the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Its stream errors come out as
          // XMLStreamException, apart from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
