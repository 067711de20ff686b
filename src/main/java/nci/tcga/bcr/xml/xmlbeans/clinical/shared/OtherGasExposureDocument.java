/*
 * Binds one XML document type to Java, with the othergasexposure element as its root, so callers
 * can build, parse and edit it through typed methods. The outer interface reads, sets, adds or
 * nils that root element. Its nested element type extends YesOrNo, so the element's value is one
 * of YES, NO or X. It also carries attribute groups: get and set work on Java values, xget and
 * xset on schema-typed values, and isSet and unset appear where the attribute can be absent. Each
 * interface resolves its SchemaType once, when the interface is initialized, and every Factory
 * method passes that type to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface OtherGasExposureDocument extends XmlObject
{
    /**
     * Finds this document's SchemaType. On first use the Class is looked up by name and cached in
     * ClassLiterals.documentClass. Its class loader then locates the named compiled type system,
     * whose resolveHandle picks out the document type. Every Factory method here depends on this
     * field, so a lookup failure surfaces when the interface is initialized, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("othergasexposurea8fedoctype");
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    static public final class Factory
    {
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static creation and parsing methods.
         */
        private Factory() {}
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply; the root element still has to be added, for example with addNewOtherGasExposure.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); } 
        
        /**
         * Does the same as the no-argument form, but passes the caller's XmlOptions through to the
         * type loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options and throws XmlException
          // when the text cannot be parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses XML text with caller-supplied options; the cast relies on the loader returning an
         * instance of the requested type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; an IOException comes from reading the file, an XmlException
          // from its content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses a file with options; apart from the source, it follows the same path as the
         * string overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so an unreachable location fails with IOException before
         * any parsing happens.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses a URL source with the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /**
         * Parses bytes from an InputStream, leaving character decoding to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses an InputStream with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte encoding is
         * involved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses a Reader with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses a StAX reader with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses a DOM node with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /**
         * Parses the XMLBeans XMLInputStream form and can also throw that API's
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
        
        /**
         * Parses an XMLInputStream with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
        /**
         * Wraps the given stream so it validates against this document type as it is read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, null ); }
            
        /**
         * Does the same wrapping as the one-argument form, with caller options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.type, options ); }
        
    }
    
    /**
     * Gets the "othergasexposure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure getOtherGasExposure();
    
    /**
     * True if has "othergasexposure" element with nillable=true
     */
    boolean isNilOtherGasExposure();
    
    /**
     * Sets the "othergasexposure" element
     */
    void setOtherGasExposure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure otherGasExposure);
    
    /**
     * Appends and returns a new empty "othergasexposure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure addNewOtherGasExposure();
    
    /**
     * Nils the "othergasexposure" element
     */
    void setNilOtherGasExposure();
    
    /**
     * An XML othergasexposure element.
     */
    public interface OtherGasExposure extends YesOrNo
    {
        /**
         * Resolves the element's own SchemaType in the same way as the document type. It caches
         * its Class in a separate ClassLiterals field and looks it up by the binary name with '$',
         * because OtherGasExposure is nested.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.otherGasExposureClass == null
                ? (ClassLiterals.otherGasExposureClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument$OtherGasExposure"))
                : ClassLiterals.otherGasExposureClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("othergasexposure10e6elemtype");

        /**
         * Re-exposes the YesOrNo enum values, so code can refer to them through this element type.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes 1, 2 and 3 are paired by name with YES, NO and X.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * cdeVer is an optional string attribute. getCdeVer returns a plain String and xgetCdeVer
         * returns the XmlString node; isSetCdeVer and unsetCdeVer test for it and remove it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus takes values from ProcurementStatusType. Unlike the string attributes,
         * it has no isSet or unset method here, so callers can only read or replace it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner takes values from OwnerType and, like procurementStatus, has no isSet or unset
         * method.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * precision is an optional string attribute with the same six-method pattern as cdeVer.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * preferredName is an optional string attribute; xsetPreferredName takes an XmlString so
         * schema-typed values can be copied between documents.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * displayOrder is a BigInteger, so its values are not bounded by int or long;
         * xgetDisplayOrder exposes the XmlInteger form.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * restricted comes back as a primitive boolean, which cannot show absence. Call
         * isSetRestricted to tell a missing attribute from an explicit false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * sourceSystemIdentifier is an optional BigInteger attribute that follows the same pattern
         * as displayOrder.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde is an optional string attribute with get, xget, isSet, set, xset and unset.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * xsdVer is an optional string attribute; unsetXsdVer removes it rather than setting it to
         * an empty value.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * tier is an optional string attribute handled like the other string attributes.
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
        static public final class Factory
        {
            /**
             * The private constructor keeps this Factory static-only, like the document Factory.
             */
            private Factory() {}
            /**
             * Creates a standalone othergasexposure element with default options. It is not
             * attached to any document until it is passed to setOtherGasExposure.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure.type, null ); } 

            /**
             * Creates a standalone element with caller options passed to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherGasExposureDocument.OtherGasExposure.type, options ); } 
        }
        
    }
}
