/*
 * Defines an XmlBeans binding for a schema type whose content is a string and which carries
 * several attributes, each reachable in two forms: get and set work with plain Java values
 * (String, boolean or an enum constant), while xget and xset work with the XML object for that
 * attribute. Most attributes also have isSet and unset, but procurement status and owner do not,
 * so through this interface they can only be read or replaced. The nested Factory builds empty
 * instances or parses XML from many kinds of source, handing this interface's schema type to the
 * context type loader and casting the result.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CommonResAttributes extends XmlString {
    /**
     * The compiled schema type this interface binds to, resolved once when the interface
     * initializes, by looking up the named type system through this interface's own class loader
     * and then resolving the handle. Every Factory method passes this value, so new and parsed
     * objects are built and typed against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommonResAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("commonresattributesacb5type");
    
    /**
     * Returns the cde attribute as text; XmlBeans returns null when the attribute is absent, so
     * callers that must tell absence apart should call isSetCde first.
     */
    java.lang.String getCde();
    
    /**
     * The xget form returns the attribute as an XmlString object rather than a copy of its text,
     * so schema type details and the underlying XML stay reachable; xset takes the same form.
     */
    org.apache.xmlbeans.XmlString xgetCde();
    
    /**
     * Reports whether the attribute is present at all, which is different from present with an
     * empty value.
     */
    boolean isSetCde();
    
    void setCde(java.lang.String cde);
    
    void xsetCde(org.apache.xmlbeans.XmlString cde);
    
    /**
     * Removes the attribute from the XML, which setCde cannot do, since setting an empty string
     * still leaves the attribute in place.
     */
    void unsetCde();
    
    java.lang.String getCdeVer();
    
    org.apache.xmlbeans.XmlString xgetCdeVer();
    
    boolean isSetCdeVer();
    
    void setCdeVer(java.lang.String cdeVer);
    
    void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
    
    void unsetCdeVer();
    
    /**
     * The value is limited to the constants of ProcurementStatusType.Enum. There is no isSet or
     * unset pair here, so the attribute cannot be tested for or removed through this interface.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
    
    nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
    
    void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
    
    void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
    
    /**
     * Works like procurement status: values are OwnerType.Enum constants, and there is no isSet or
     * unset.
     */
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
    
    nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
    
    void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
    
    void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
    
    /**
     * Precision, xsd version and units below follow the same six-method pattern as cde: plain get
     * and set, xget and xset with XmlString, then isSet and unset for presence.
     */
    java.lang.String getPrecision();
    
    org.apache.xmlbeans.XmlString xgetPrecision();
    
    boolean isSetPrecision();
    
    void setPrecision(java.lang.String precision);
    
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    void unsetPrecision();
    
    java.lang.String getXsdVer();
    
    org.apache.xmlbeans.XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(java.lang.String xsdVer);
    
    void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
    
    void unsetXsdVer();
    
    java.lang.String getUnits();
    
    org.apache.xmlbeans.XmlString xgetUnits();
    
    boolean isSetUnits();
    
    void setUnits(java.lang.String units);
    
    void xsetUnits(org.apache.xmlbeans.XmlString units);
    
    void unsetUnits();
    
    /**
     * Returns a primitive boolean, which cannot be null, so an absent attribute cannot be told
     * from false by this call alone; check isSetRestricted when that matters.
     */
    boolean getRestricted();
    
    /**
     * The XML form of this attribute is an XmlBoolean rather than an XmlString, so xset must be
     * given a boolean value object.
     */
    org.apache.xmlbeans.XmlBoolean xgetRestricted();
    
    boolean isSetRestricted();
    
    void setRestricted(boolean restricted);
    
    void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
    
    void unsetRestricted();
    
    /**
     * Static entry points for obtaining instances; each method passes the interface's type to the
     * context type loader and casts the result. The overloads without options pass null, which
     * leaves the library defaults in force.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type that is not read from any existing XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text cannot be parsed as XML of this type.
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /**
         * Reads the document from the URL, so network or access failures surface as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /**
         * The stream overloads read raw bytes, while the Reader overloads below read characters
         * that have already been decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader, starting at its current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException can arise from the stream
         * itself as well as XmlException from parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: the XML events are checked against this
         * type as they pass through, so no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
