/*
 * Typed access to an XML document whose single root element holds a year value with descriptive
 * attributes, backed by the XMLBeans runtime. Both interfaces resolve their SchemaType by handle
 * from one compiled type system loaded through this interface's class loader. Every factory method
 * hands that type to the context type loader, so new or parsed objects are bound to it and cast
 * back to these interfaces. Callers normally obtain a document from Factory, then reach the root
 * element with the get, addNew or set accessors and read or write its attributes on the nested
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface YearOfThirdBiochemicalRecurrenceDocument extends XmlObject
{
    /**
     * Resolved once during class initialization; every document factory method below passes this
     * type so the loader builds or parses against the document schema rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(YearOfThirdBiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofthirdbiochemicalrecurrence2722doctype");
    
    /**
     * Returns the root element object; changes made through it apply to this document.
     */
    YearOfThirdBiochemicalRecurrence getYearOfThirdBiochemicalRecurrence();
    
    /**
     * Distinguishes a root element explicitly marked nil from one carrying a value, which the
     * getter alone does not reveal.
     */
    boolean isNilYearOfThirdBiochemicalRecurrence();
    
    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setYearOfThirdBiochemicalRecurrence(YearOfThirdBiochemicalRecurrence yearOfThirdBiochemicalRecurrence);
    
    /**
     * Creates an empty root element and returns it so its attributes and value can be filled in
     * afterwards.
     */
    YearOfThirdBiochemicalRecurrence addNewYearOfThirdBiochemicalRecurrence();
    
    /**
     * Marks the root element as nil instead of giving it content.
     */
    void setNilYearOfThirdBiochemicalRecurrence();
    
    /**
     * The root element's own type; it inherits the year handling of GenericYear and adds the
     * attribute accessors below.
     */
    public interface YearOfThirdBiochemicalRecurrence extends GenericYear
    {
        /**
         * Resolved from the same type system as the document type, but by the element-type handle,
         * so element factories produce bare elements instead of whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofthirdbiochemicalrecurrence9e31elemtype");
        
        /**
         * Reads the element's simple content as a Java object; the objectValue and objectSet pair
         * below offers the same read and write under the older XmlObject names.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        Object objectValue();
        
        void objectSet(Object value);
        
        /**
         * Reports the schema type of this particular instance, which can be more specific than the
         * static type field.
         */
        SchemaType instanceType();
        
        /**
         * String attributes follow one pattern: get gives the Java value, xget gives the XmlString
         * wrapper for schema-aware handling, isSet tests whether the attribute is present, set and
         * xset write it, and unset removes it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike the string attributes, procurement status and owner offer no isSet or unset here,
         * only enum get/set and typed xget/xset.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Values are restricted to the constants of OwnerType.Enum; xsetOwner accepts the
         * schema-typed form instead.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * The same presence-aware pattern as the attribute group above applies to precision and
         * preferred name.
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
         * BigInteger keeps the full range of the schema integer type, so values wider than a long
         * are carried intact.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive, so an absent attribute cannot be told apart from false by this
         * getter; call isSetRestricted first.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Another BigInteger-valued attribute with the same presence checks as display order.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The remaining string attributes repeat the get, xget, isSet, set, xset and unset
         * pattern.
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Creates standalone instances of the element type, outside any document wrapper.
         */
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults.
             */
            public static YearOfThirdBiochemicalRecurrence newInstance() {
              return (YearOfThirdBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance( YearOfThirdBiochemicalRecurrence.type, null ); }
            
            public static YearOfThirdBiochemicalRecurrence newInstance(XmlOptions options) {
              return (YearOfThirdBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance( YearOfThirdBiochemicalRecurrence.type, options ); }
            
            /**
             * Only static methods are offered, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for building or parsing whole documents of this type.
     */
    public static final class Factory
    {
        public static YearOfThirdBiochemicalRecurrenceDocument newInstance() {
          // Builds an empty document whose root element has not been added yet.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and binds it to the document type; XmlException is thrown when the
          // text is not well-formed XML or cannot be bound to that type.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for failures
          // while reading the source.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Resolves and reads the resource the URL points to before parsing.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so character encoding is taken from the XML itself.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding declaration in the
          // text does not choose the decoding.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader positioned on the content to parse.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node's content rather than reading text.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
          // failures.
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static YearOfThirdBiochemicalRecurrenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (YearOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events passing through are checked against the document type; the
          // caller still consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
