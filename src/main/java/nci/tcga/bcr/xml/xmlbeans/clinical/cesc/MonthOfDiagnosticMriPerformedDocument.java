/*
 * Defines a typed XMLBeans view of an XML document whose root is a single
 * monthOfDiagnosticMriPerformed element, and a view of that element's own type, which extends
 * GenericMonth and adds a set of descriptive attributes. Each of the two interfaces holds a static
 * SchemaType, resolved once by handle from a named type system through the interface's own class
 * loader. Each nested Factory passes that SchemaType to the context type loader to create or parse
 * instances. Callers get a document from the outer Factory, reach the element through the
 * document's get or addNew accessor, and then read or write the element's attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one monthOfDiagnosticMriPerformed element.
 *
 * This is a complex type.
 */
public interface MonthOfDiagnosticMriPerformedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is first initialized. typeSystemForClassLoader finds the
     * named type system visible to this interface's class loader, and resolveHandle picks the
     * document type out of it. Every outer Factory method passes this same value on, so creating
     * or parsing a document depends on that type system being loadable from the same class path as
     * this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthOfDiagnosticMriPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticmriperformed39b3doctype");
    
    /**
     * Gets the "monthOfDiagnosticMriPerformed" element
     */
    MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed();
    
    /**
     * Tests for nil "monthOfDiagnosticMriPerformed" element
     */
    boolean isNilMonthOfDiagnosticMriPerformed();
    
    /**
     * Sets the "monthOfDiagnosticMriPerformed" element
     */
    void setMonthOfDiagnosticMriPerformed(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed);
    
    /**
     * Appends and returns a new empty "monthOfDiagnosticMriPerformed" element
     */
    MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed();
    
    /**
     * Nils the "monthOfDiagnosticMriPerformed" element
     */
    void setNilMonthOfDiagnosticMriPerformed();
    
    /**
     * An XML monthOfDiagnosticMriPerformed element.
     *
     * This is a complex type.
     */
    public interface MonthOfDiagnosticMriPerformed extends GenericMonth
    {
        /**
         * Resolved from the same type system as the document type but under a different handle.
         * The element's own Factory uses this value, so it yields a bare element value, not one
         * wrapped in a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MonthOfDiagnosticMriPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticmriperformedf6d5elemtype");
        
        /**
         * getObjectValue and setObjectValue expose the element's simple content as a plain Java
         * Object, so callers must cast the result to whatever class the content type maps to.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        /**
         * objectValue and objectSet form a second pair of accessors over the same simple content.
         */
        Object objectValue();
        
        void objectSet(Object value);
        
        /**
         * Returns the run-time type of the value. It can differ from the static type field, so
         * code that branches on the exact type should compare against this result.
         */
        SchemaType instanceType();
        
        /**
         * The attributes share one accessor pattern. The plain get and set use Java values, while
         * the x-prefixed forms use XMLBeans wrapper objects such as XmlString that keep the schema
         * typing. isSet reports whether the optional attribute is present, and unset removes it.
         * cdeVer is a string attribute that follows this pattern in full.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike most of the attributes, procurementStatus has no isSet or unset, so this
         * interface gives no way to remove it. Its values come from the ProcurementStatusType
         * enumeration, and xset takes the enumeration's wrapper type rather than a raw string.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * owner has the same shape as procurementStatus: its values are enumerated, and there is
         * no isSet or unset.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * precision is an optional string attribute with the full get, xget, isSet, set, xset and
         * unset set.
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
         * displayOrder is held as a BigInteger, which covers the whole range of the schema integer
         * type with no int or long limit; xgetDisplayOrder returns the matching XmlInteger
         * wrapper.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, so it can't signal absence with null; call
         * isSetRestricted to tell a missing attribute from an explicit value.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like displayOrder, sourceSystemIdentifier is read and written as a BigInteger, with
         * XmlInteger as its wrapper type.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde is an optional string attribute with the same full accessor set as cdeVer.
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
         * tier is the last attribute. Like cde and xsdVer, it is an optional string with the full
         * accessor set.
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
        
        final class Factory
        {
            /**
             * Creates a standalone element of the element type through the context type loader,
             * passing null options for the defaults. To get a complete document, use the outer
             * Factory and then addNewMonthOfDiagnosticMriPerformed.
             */
            public static MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed newInstance() {
              return (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) XmlBeans.getContextTypeLoader().newInstance( MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * type loader in place of null.
             */
            public static MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed) XmlBeans.getContextTypeLoader().newInstance( MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of the document type. The root element is then added with
         * addNewMonthOfDiagnosticMriPerformed or supplied with setMonthOfDiagnosticMriPerformed.
         */
        public static MonthOfDiagnosticMriPerformedDocument newInstance() {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        public static MonthOfDiagnosticMriPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input and the document type to the context type loader
          // and casts the result to this interface. Malformed XML is reported as XmlException. The
          // overloads with no options pass null, which selects the loader's defaults.
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source. The string, XMLStreamReader and DOM node overloads declare
          // only XmlException.
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser must work out the character encoding
          // from the XML content itself.
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding is inferred from
          // the bytes of the source.
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /** @param sr the xmlstream from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX XMLStreamReader, not from text or bytes, so this form
          // declares only XmlException.
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /** @param sr the xmlstream from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, not from serialized XML.
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static MonthOfDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static MonthOfDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfDiagnosticMriPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        /**
         * Does not build a document. Instead it wraps the given XMLInputStream, so that events
         * read through the returned stream are validated against the document type, with null
         * selecting default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfDiagnosticMriPerformedDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions passed through to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfDiagnosticMriPerformedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
