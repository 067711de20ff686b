package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one yearOfRadiationTherapyStart element.
 *
 * This is a complex type.
 */
public interface YearOfRadiationTherapyStartDocument extends XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialised, from the compiled
     * schema type system found through this interface's own class loader. If that type system
     * cannot be loaded, or has no entry for the handle, initialisation fails and every use of this
     * interface and its factories fails with it. The handle names the document type, not the
     * element type, so parse results are checked against a whole document with this root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(YearOfRadiationTherapyStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofradiationtherapystart0c06doctype");
    
    /**
     * Gets the "yearOfRadiationTherapyStart" element
     */
    YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart();
    
    /**
     * Sets the "yearOfRadiationTherapyStart" element
     */
    void setYearOfRadiationTherapyStart(YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart);
    
    /**
     * Appends and returns a new empty "yearOfRadiationTherapyStart" element
     */
    YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart();
    
    /**
     * An XML yearOfRadiationTherapyStart element.
     *
     * This is a complex type.
     */
    public interface YearOfRadiationTherapyStart extends GenericYear
    {
        /**
         * This handle names the element type rather than the document type, so instances made by
         * the nested factory are bare elements and cannot be passed where a
         * YearOfRadiationTherapyStartDocument is expected. Both handles must come from the same
         * type system, or the two views of one element would disagree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(YearOfRadiationTherapyStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofradiationtherapystart7d72elemtype");
        
        /**
         * The value is exposed as a plain Object because GenericYear does not pin it to one Java
         * type here. Callers must check what they get back before casting, and a setter given an
         * unsuitable object is left to the underlying XmlBeans store to accept or reject.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Counterpart of getObjectValue; it shares its rules on the Object type of the value.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the simple value of this element
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the simple value of this element
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement status attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement status attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement status attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferred name attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferred name attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferred name attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferred name attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferred name attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferred name attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the display order attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the display order attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has display order attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the display order attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the display order attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the display order attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the source system identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the source system identifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has source system identifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the source system identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the source system identifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the source system identifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element with no enclosing document, loaded through the
             * context type loader. That loader depends on the calling thread's context class
             * loader, not on the loader used to resolve the type above, so both must be able to
             * see the schema classes.
             */
            public static YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart newInstance() {
              return (YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) XmlBeans.getContextTypeLoader().newInstance( YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options control how the new instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart newInstance(XmlOptions options) {
              return (YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart) XmlBeans.getContextTypeLoader().newInstance( YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This makes an empty document with no root element yet. Call
         * addNewYearOfRadiationTherapyStart or setYearOfRadiationTherapyStart before saving or
         * validating, because the document type expects that element.
         */
        public static YearOfRadiationTherapyStartDocument newInstance() {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options only affect how the instance is made. A null value behaves like the
         * no-argument form.
         */
        public static YearOfRadiationTherapyStartDocument newInstance(XmlOptions options) {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfRadiationTherapyStartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root against the document type, so input whose root is some other
          // element throws XmlException rather than returning a document of the wrong kind. Full
          // schema validation is separate and is not done here.
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options may change parser behaviour, for example entity handling or line numbers.
         * Null means the defaults, the same as the one-argument form.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfRadiationTherapyStartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException on top of the XmlException raised for bad or
          // mismatched XML.
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the file form above, with the given options used during parsing.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Fetching the URL may go over the network, so this can block and can fail with
         * IOException.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with the given options.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * The stream is read from its current position. Closing it is left to the caller.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with the given options.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not change how it is read.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with the given options.
         */
        public static YearOfRadiationTherapyStartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the reader must sit where the document
         * or root element begins.
         */
        public static YearOfRadiationTherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with the given options.
         */
        public static YearOfRadiationTherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * The node must be a document or an element whose root is yearOfRadiationTherapyStart. Any
         * other root throws XmlException.
         */
        public static YearOfRadiationTherapyStartDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with the given options.
         */
        public static YearOfRadiationTherapyStartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * This uses the older XmlBeans stream API, not javax.xml.stream, so it can also throw that
         * API's XMLStreamException.
         */
        public static YearOfRadiationTherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the given options.
         */
        public static YearOfRadiationTherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfRadiationTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * This wraps the stream so that content is checked against the document type as events are
         * read. Errors therefore show up while the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the validating form above, with the given options, which may include an error
         * listener to collect validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
