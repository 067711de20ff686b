/*
 * Binds an XML document whose root is a YearOfLastFollowup element to typed Java access through
 * Apache XMLBeans. Each interface here holds a static SchemaType. It is resolved once, when the
 * interface is initialized, from a compiled schema type system found through that interface's
 * class loader. Every Factory method hands that type to XmlBeans.getContextTypeLoader(), which
 * creates or parses the object, and then casts the result to the interface. The nested element
 * interface adds typed, string and XmlObject access to the attributes that sit on top of the
 * GenericYear value it extends.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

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

/**
 * Every method on this document deals with its one root element, whether it is present, set,
 * replaced, added or marked nil.
 */
public interface YearOfLastFollowupDocument extends XmlObject
{
    /**
     * Resolved once as the interface initializes. The ternary loads the Class by name only while
     * ClassLiterals.documentClass is null and stores it, so later reads reuse it. Its class loader
     * then locates the named type system, and resolveHandle picks the document type out of it.
     * Each Factory method passes this value on, so a lookup failure here breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass==null?(ClassLiterals.documentClass=ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument")):ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoflastfollowup84dfdoctype");


    /**
     * Gets the "YearOfLastFollowup" element
     */
    YearOfLastFollowup getYearOfLastFollowup();
    
    /**
     * True if has "YearOfLastFollowup" element with nil value
     */
    boolean isNilYearOfLastFollowup();

    /**
     * Sets the "YearOfLastFollowup" element
     */
    void setYearOfLastFollowup(YearOfLastFollowup yearOfLastFollowup);

    /**
     * Appends and returns a new empty "YearOfLastFollowup" element
     */
    YearOfLastFollowup addNewYearOfLastFollowup();

    /**
     * Sets nil on the "YearOfLastFollowup" element
     */
    void setNilYearOfLastFollowup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves the loader's
         * defaults in force.
         */
        public static YearOfLastFollowupDocument newInstance() {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfLastFollowupDocument.type, null ); }
        
        /**
         * The same as the no-argument form, but the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static YearOfLastFollowupDocument newInstance(XmlOptions options) {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfLastFollowupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfLastFollowupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against this document type and the result is cast to it.
          // Malformed XML surfaces as XmlException.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfLastFollowupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static YearOfLastFollowupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure raises IOException, and bad content
          // raises XmlException.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfLastFollowupDocument.type, options ); }
        
        public static YearOfLastFollowupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it like the file form, with the same two
          // exceptions.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfLastFollowupDocument.type, options ); }
        
        public static YearOfLastFollowupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. It is not shown here whether the stream is closed afterwards,
          // so leave that to the caller.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfLastFollowupDocument.type, options ); }
        
        public static YearOfLastFollowupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A character-based version of the stream form, so text decoding is decided by the
          // Reader rather than the parser.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfLastFollowupDocument.type, options ); }
        
        public static YearOfLastFollowupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because reading errors arrive through the reader.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfLastFollowupDocument.type, options ); }
        
        public static YearOfLastFollowupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfLastFollowupDocument.type, options ); }
        
        public static YearOfLastFollowupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so its XMLStreamException is declared along with
          // XmlException.
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfLastFollowupDocument.type, null ); }
        
        public static YearOfLastFollowupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfLastFollowupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, and builds no document itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfLastFollowupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfLastFollowupDocument.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "YearOfLastFollowup" element.
     */
    public interface YearOfLastFollowup extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Resolved from the same type system as the document type, but with the element's own
         * handle. The binary name with $ is needed because Class.forName only finds nested types
         * that way.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.yearOfLastFollowupClass==null?(ClassLiterals.yearOfLastFollowupClass=ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument$YearOfLastFollowup")):ClassLiterals.yearOfLastFollowupClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoflastfollowup2ebaelemtype");
        
        /**
         * Reads the element's value as a plain Object. Use this when the caller does not need the
         * typed access inherited from GenericYear.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * Each optional attribute has six methods. get returns the Java value, xget the XmlBeans
         * wrapper, isSet tells whether it is present, set and xset write it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus has only get, xget, set and xset, with no isSet or unset. Unlike
         * cdeVer, it cannot be tested for presence or removed through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner follows the same four-method shape as procurementStatus, with its value limited to
         * the OwnerType enumeration.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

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
         * The value is returned as BigInteger, so sizes beyond the long range are carried without
         * overflow. xgetDisplayOrder gives the same value as an XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * This returns a primitive boolean, so call isSetRestricted first to tell an absent
         * attribute from one that is written as false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * sourceSystemIdentifier uses the same BigInteger and XmlInteger pairing as displayOrder.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * The cde, xsdVer and tier attributes all repeat the six-method string pattern shown for
         * cdeVer.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. To read the element from
             * XML, parse the enclosing document and call getYearOfLastFollowup.
             */
            public static YearOfLastFollowup newInstance() {
              return (YearOfLastFollowup) XmlBeans.getContextTypeLoader().newInstance( YearOfLastFollowup.type, null ); }
            
            /**
             * Passes the caller's options through. The no-argument form passes null instead.
             */
            public static YearOfLastFollowup newInstance(XmlOptions options) {
              return (YearOfLastFollowup) XmlBeans.getContextTypeLoader().newInstance( YearOfLastFollowup.type, options ); }
            
            /**
             * As with the outer Factory, the private constructor allows no instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
