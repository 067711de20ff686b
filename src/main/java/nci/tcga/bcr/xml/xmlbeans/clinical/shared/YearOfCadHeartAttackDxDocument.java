/*
 * Gives typed access to an XML document whose single root element, YearOfCadHeartAttackDx, holds
 * year content inherited from GenericYear plus a set of string, integer, boolean and enumerated
 * attributes. Callers get instances only through the two nested Factory classes, which pass the
 * matching static SchemaType constant to the context type loader, either to build an empty object
 * or to parse XML from strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams, and
 * then cast the result to this interface. Both SchemaType constants are resolved once, when their
 * interface is initialized, and every factory call shares them. The document-level accessors read,
 * replace, append or nil the root element. The element's attribute accessors follow one pattern:
 * plain Java values against XmlObject wrappers, with isSet and unset for the attributes that may
 * be absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface YearOfCadHeartAttackDxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document's schema type by handle in the named type system, using this
     * interface's class loader; each document Factory method below hands this value to the loader,
     * so the parsed or created object is checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfCadHeartAttackDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcadheartattackdxe343doctype");
    
    /**
     * Gets the YearOfCadHeartAttackDx element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx getYearOfCadHeartAttackDx();
    
    /**
     * True if the YearOfCadHeartAttackDx element is nil
     */
    boolean isNilYearOfCadHeartAttackDx();
    
    /**
     * Sets the YearOfCadHeartAttackDx element
     */
    void setYearOfCadHeartAttackDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx yearOfCadHeartAttackDx);
    
    /**
     * Appends and returns a new empty YearOfCadHeartAttackDx element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx addNewYearOfCadHeartAttackDx();
    
    /**
     * Nils the YearOfCadHeartAttackDx element
     */
    void setNilYearOfCadHeartAttackDx();
    
    /**
     * An XML YearOfCadHeartAttackDx element.
     *
     * This is a complex type.
     */
    public interface YearOfCadHeartAttackDx extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Schema type of the element itself, separate from the document type above; the element
         * Factory uses it to create fragments that are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfCadHeartAttackDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcadheartattackdxcf82elemtype");
        
        /**
         * Returns the element's simple content as an untyped Java object, so the caller must know
         * the concrete class to cast to.
         */
        Object getObjectValue();
        
        /**
         * Writes the content from an untyped object; a value that cannot be converted to the
         * element's content type is rejected by the library at run time rather than by the
         * compiler.
         */
        void setObjectValue(Object value);
        
        /**
         * Counterpart of getObjectValue offered alongside it in the library's value interface;
         * both read the same content.
         */
        Object objectValue();
        
        void objectSet(Object value);
        
        /**
         * Returns the actual schema type of this instance, which can be a subtype of the static
         * type when the XML names one with xsi:type.
         */
        SchemaType instanceType();
        
        /**
         * Plain string read of the optional cdeVer attribute; pair it with isSetCdeVer when
         * absence and an empty value must be told apart.
         */
        String getCdeVer();
        
        /**
         * Returns the attribute as an XmlString wrapper, which keeps the lexical form and can be
         * validated, where getCdeVer gives only the Java string.
         */
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Removes the attribute entirely, after which isSetCdeVer reports false.
         */
        void unsetCdeVer();
        
        /**
         * Enumerated attribute with no isSet or unset pair, so this interface offers no way to
         * remove it, only to replace its value.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The wrapper form lets a caller inspect or validate the raw value even when it does not
         * match any constant of the enumeration.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Writes the attribute from a wrapper object, for copying a value taken from another
         * instance's xgetProcurementStatus.
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Like procurementStatus, owner has only get and set forms and cannot be unset through
         * this interface.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Precision is kept as free text here, not as an enumeration or number, so any string the
         * schema accepts passes through unchanged.
         */
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        /**
         * Optional string attribute; the same get, xget, isSet, set, xset and unset pattern as
         * cdeVer applies.
         */
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * BigInteger imposes no size limit, so a caller converting to int or long must check the
         * range itself, for example with intValueExact.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        /**
         * Use before getDisplayOrder to distinguish an absent attribute from a present one.
         */
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot signal absence, so isSetRestricted is the way to tell a
         * missing attribute from one that holds false.
         */
        boolean getRestricted();
        
        /**
         * The XmlBoolean wrapper keeps the lexical form, so a document that wrote "1" rather than
         * "true" can still be seen as written.
         */
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Another unbounded integer attribute; the same range caution as displayOrder applies
         * before narrowing it.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Optional string attribute following the cdeVer pattern.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * Optional string attribute read and written as text, with its presence tracked separately
         * by isSetXsdVer.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Optional string attribute; as with the other text attributes, no format is imposed here
         * beyond what the schema type enforces on validation.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached element of the element schema type through the context
             * type loader, with default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx newInstance() {
              // The cast holds because the loader is asked for exactly this schema type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the class static-only.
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
         * Creates an empty document of the document schema type; its root element stays absent
         * until set or appended through the document accessors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the default form, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or parse settings are passed straight to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, XML errors as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reading from bytes lets the parser take the character encoding from the XML declaration,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already decoded characters; any encoding named in the XML declaration does
         * not change how they are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position; no IOException is
         * declared for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, so the XML need not be serialized and
         * read again.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event type, which can raise
         * XMLStreamException besides XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document schema type as they
         * are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
