/*
 * Binds a document holding one bilirubinUpperLimit element to Java objects. The element's value is
 * typed as NumberOrNull and carries metadata attributes such as cde, units, tier, owner and
 * procurementStatus. Both static type fields are resolved once, when their interface is
 * initialized, from the named schema type system through a class loader obtained via ClassLookup.
 * Every Factory method passes the matching type to the XmlBeans context type loader and casts what
 * it returns. Callers create or parse a document through Factory, then reach the element with
 * getBilirubinUpperLimit or addNewBilirubinUpperLimit and read or write its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
import org.w3c.dom.Node;

/**
 * A document containing one bilirubinUpperLimit element.
 */
public interface BilirubinUpperLimitDocument extends XmlObject
{
    /**
     * Schema type of the whole document; each document-level Factory method below hands it to the
     * context type loader so the result is built or parsed as this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClassLookup.documentClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("bilirubinupperlimit70b5doctype");
    
    /**
     * Gets the "bilirubinUpperLimit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit getBilirubinUpperLimit();
    
    /**
     * True if has "bilirubinUpperLimit" element with value nil
     */
    boolean isNilBilirubinUpperLimit();
    
    /**
     * Sets the "bilirubinUpperLimit" element
     */
    void setBilirubinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit bilirubinUpperLimit);
    
    /**
     * Appends and returns a new empty "bilirubinUpperLimit" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit addNewBilirubinUpperLimit();
    
    /**
     * Nils the "bilirubinUpperLimit" element
     */
    void setNilBilirubinUpperLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means the loader's default
         * options, and every one-argument overload below passes null the same way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document, not as the element's numeric value;
          // syntax errors come back as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String overload that forwards the caller's parse options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(File file) throws XmlException, IOException {
          // File overload; read failures surface as IOException, while parse failures surface as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overload; the loader opens the URL itself, so fetch failures arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(InputStream is) throws XmlException, IOException {
          // Byte-stream overload, with IOException for read failures and XmlException for parse
          // failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(Reader r) throws XmlException, IOException {
          // Reader overload; the characters are already decoded, so an encoding declaration inside
          // the XML text does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader; unlike the file, URL and stream overloads it declares
          // no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node tree instead of reading text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overload for the older XmlBeans XMLInputStream interface, which adds
          // XMLStreamException to the declared failures.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of returning a parsed document, wraps the given stream in one that checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bilirubinUpperLimit.
     */
    public interface BilirubinUpperLimit extends NumberOrNull
    {
        /**
         * Schema type of the element's own content, separate from the document type above; the
         * inner Factory uses this one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ClassLookup.bilirubinUpperLimitClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("bilirubinupperlimit1e60elemtype");
        
        /**
         * The element's simple content as a plain Java object; setObjectValue below replaces it.
         */
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object val);
        
        /**
         * objectValue and objectSet are the older-named pair for the same simple content, matching
         * XmlBeans SimpleValue.
         */
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object val);
        
        /**
         * Gives the instance's actual schema type, which can be a subtype of the static type when
         * the XML names one with xsi:type.
         */
        SchemaType instanceType();
        
        /**
         * Each attribute follows one pattern: getX returns a Java value, xgetX returns the
         * XmlBeans typed object, isSetX tells whether the attribute is present, setX and xsetX
         * write it, and unsetX removes it; cdeVer is the first of these.
         */
        java.lang.String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * procurementStatus has no isSet or unset method here, so through this interface it can be
         * read and replaced but not removed; its values come from the ProcurementStatusType
         * enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * owner likewise has no isSet or unset method, and its values are OwnerType.Enum
         * constants.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * precision is held as text, not as a number, so any formatting rule for it is not
         * enforced by this interface.
         */
        java.lang.String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        /**
         * preferredName is an optional text attribute with the full six-method set.
         */
        java.lang.String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder is a BigInteger, so any integer value fits without overflow;
         * xgetDisplayOrder gives the same value as an XmlInteger.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot express absence, so isSetRestricted is what tells a missing
         * attribute apart from one present with a value.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * sourceSystemIdentifier is also a BigInteger, read as an XmlInteger through the
         * x-prefixed methods.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde is an optional text attribute; check isSetCde before relying on getCde.
         */
        java.lang.String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * xsdVer is an optional text attribute with the same get, set and unset methods.
         */
        java.lang.String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * tier is an optional text attribute handled the same way.
         */
        java.lang.String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * units is the last attribute, with the same six methods.
         */
        java.lang.String getUnits();
        
        XmlString xgetUnits();
        
        boolean isSetUnits();
        
        void setUnits(java.lang.String units);
        
        void xsetUnits(XmlString units);
        
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element-content object of the inner type, not placed in any
             * document; addNewBilirubinUpperLimit on the document instead creates one already
             * inside it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit newInstance()
            {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, but with the caller's options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit newInstance(XmlOptions options)
            {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
