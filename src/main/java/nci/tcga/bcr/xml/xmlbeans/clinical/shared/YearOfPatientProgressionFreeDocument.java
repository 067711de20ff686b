/*
 * Binds a document whose root element holds a year of patient progression-free value to Java
 * objects through XMLBeans. The outer interface reads, replaces, creates or nils that root
 * element. The nested element interface extends GenericYear and exposes each attribute in two
 * forms: plain Java values through get/set, and schema-typed XmlObject values through xget/xset,
 * with isSet/unset on the attributes that can be absent. Both interfaces resolve their SchemaType
 * once, when the interface is initialized. The two Factory classes are the entry points:
 * newInstance builds empty objects, and the parse overloads turn XML from many sources into a
 * typed document, all through the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearOfPatientProgressionFreeDocument extends XmlObject
{
    /**
     * Loads the type system through the class loader of this interface, then resolves the document
     * type by its handle. ClassLiteralHelper.documentClass is looked up by name only while it is
     * still null and is reused after that. Every Factory method below passes this value, so each
     * created or parsed document is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.documentClass != null ? ClassLiteralHelper.documentClass : (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPatientProgressionFreeDocument"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
        resolveHandle("yearofpatientprogressionfreeca92doctype");
    
    /**
     * Returns the root element object, which the attribute getters and setters of the nested
     * interface then act on.
     */
    YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree getYearOfPatientProgressionFree();
    
    /**
     * Reports whether the root element is marked nil, which is different from an element that has
     * no value.
     */
    boolean isNilYearOfPatientProgressionFree();
    
    /**
     * Replaces the root element's content with a copy of the given element's content.
     */
    void setYearOfPatientProgressionFree( YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree yearofpatientprogressionfree);
    
    /**
     * Creates an empty root element, attaches it and returns it, so the caller fills it through
     * its setters; a document from Factory.newInstance needs this before the attributes can be
     * set.
     */
    YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree addNewYearOfPatientProgressionFree();
    
    /**
     * Marks the root element xsi:nil, after which isNilYearOfPatientProgressionFree returns true.
     */
    void setNilYearOfPatientProgressionFree();
    
    /**
     * Because the element type extends GenericYear, it carries the year content plus the
     * descriptive attributes declared below.
     */
    public interface YearOfPatientProgressionFree extends GenericYear
    {
        /**
         * Resolves the element type in the same way as the document type, but caches the class in
         * ClassLiteralHelper.documentFreeClass and uses the handle of the element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.documentFreeClass != null ? ClassLiteralHelper.documentFreeClass : (ClassLiteralHelper.documentFreeClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPatientProgressionFreeDocument$YearOfPatientProgressionFree"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("yearofpatientprogressionfreeeca6elemtype");
        
        /**
         * getObjectValue and setObjectValue read and write the element's simple content as a plain
         * Object; objectValue and objectSet are the paired forms of the same operations.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        Object objectValue();
        
        void objectSet(Object value);
        
        /**
         * Returns the schema type this instance actually has, which can be a subtype of the static
         * type declared above.
         */
        SchemaType instanceType();
        
        /**
         * The cdeVer attribute shows the pattern every optional String attribute here follows:
         * getCdeVer gives the text, xgetCdeVer gives the XmlString for validation, isSetCdeVer
         * tests presence, and unsetCdeVer removes the attribute.
         */
        java.lang.String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset pair, and its
         * values are limited to the constants of ProcurementStatusType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Like procurementStatus, owner has no isSet or unset pair, and it is set only from the
         * OwnerType.Enum constants.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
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
         * displayOrder is read and written as a BigInteger, so values beyond the int or long range
         * are kept without overflow; xgetDisplayOrder returns the XmlInteger form.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so this getter alone cannot tell an absent attribute from
         * one set to false; check isSetRestricted first.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like displayOrder, sourceSystemIdentifier is an unbounded BigInteger with an XmlInteger
         * schema form.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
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
         * The element type's Factory only creates instances and offers no parse methods; whole
         * documents are parsed through the outer Factory.
         */
        public static final class Factory
        {
            public static YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree newInstance() {
              return (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree) XmlBeans.getContextTypeLoader().newInstance( YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree.type, null ); }
            
            public static YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree newInstance(XmlOptions options) {
              return (YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree) XmlBeans.getContextTypeLoader().newInstance( YearOfPatientProgressionFreeDocument.YearOfPatientProgressionFree.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here passes YearOfPatientProgressionFreeDocument.type to the context type
     * loader, so the results can be cast to this document interface.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewYearOfPatientProgressionFree to
         * create one.
         */
        public static YearOfPatientProgressionFreeDocument newInstance() {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfPatientProgressionFreeDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions are passed on to the type loader.
         */
        public static YearOfPatientProgressionFreeDocument newInstance(XmlOptions options) {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfPatientProgressionFreeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfPatientProgressionFreeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type and throws XmlException when the text cannot
          // be parsed as that type.
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPatientProgressionFreeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfPatientProgressionFreeDocument parse(File file) throws XmlException, IOException {
          // File parsing adds IOException for read failures on top of the XmlException for content
          // errors; the URL, InputStream and Reader overloads below work the same way.
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfPatientProgressionFreeDocument.type, options ); }
        
        public static YearOfPatientProgressionFreeDocument parse(URL u) throws XmlException, IOException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfPatientProgressionFreeDocument.type, options ); }
        
        public static YearOfPatientProgressionFreeDocument parse(InputStream is) throws XmlException, IOException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfPatientProgressionFreeDocument.type, options ); }
        
        public static YearOfPatientProgressionFreeDocument parse(Reader r) throws XmlException, IOException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfPatientProgressionFreeDocument.type, options ); }
        
        /**
         * Reads from an existing StAX reader, so no IOException is declared; errors surface as
         * XmlException.
         */
        public static YearOfPatientProgressionFreeDocument parse(XMLStreamReader sr) throws XmlException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfPatientProgressionFreeDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static YearOfPatientProgressionFreeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfPatientProgressionFreeDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document: it wraps the given stream so its events
         * are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPatientProgressionFreeDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be used for the parse */
        public static YearOfPatientProgressionFreeDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM tree, using the given node as the root.
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfPatientProgressionFreeDocument.type, null ); }
        
        public static YearOfPatientProgressionFreeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (YearOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfPatientProgressionFreeDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
