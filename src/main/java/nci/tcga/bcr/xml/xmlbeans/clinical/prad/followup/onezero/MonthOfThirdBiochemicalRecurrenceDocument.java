package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one monthOfThirdBiochemicalRecurrence element.
 *
 * This is a complex type.
 */
public interface MonthOfThirdBiochemicalRecurrenceDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. The class is found through
     * ClassLiteralHelper and cached in documentClass, so its class loader can locate the named
     * type system and resolve the document handle. If the class cannot be loaded, initialisation
     * fails with NoClassDefFoundError. If the handle is not present in that type system, this
     * field and every factory call that depends on it are unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ClassLiteralHelper.documentClass != null
                ? ClassLiteralHelper.documentClass
                : (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfThirdBiochemicalRecurrenceDocument")))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("monthofthirdbiochemicalrecurrence4e91doctype");
    
    /**
     * Gets the "monthOfThirdBiochemicalRecurrence" element
     */
    MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence getMonthOfThirdBiochemicalRecurrence();
    
    /**
     * Tests for nil "monthOfThirdBiochemicalRecurrence" element
     */
    boolean isNilMonthOfThirdBiochemicalRecurrence();
    
    /**
     * Sets the "monthOfThirdBiochemicalRecurrence" element
     */
    void setMonthOfThirdBiochemicalRecurrence(MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence monthOfThirdBiochemicalRecurrence);
    
    /**
     * Appends and returns a new empty "monthOfThirdBiochemicalRecurrence" element
     */
    MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence addNewMonthOfThirdBiochemicalRecurrence();
    
    /**
     * Nils the "monthOfThirdBiochemicalRecurrence" element
     */
    void setNilMonthOfThirdBiochemicalRecurrence();
    
    /**
     * An XML monthOfThirdBiochemicalRecurrence element.
     */
    public interface MonthOfThirdBiochemicalRecurrence extends GenericMonth
    {
        /**
         * Same lazy lookup as the document type, but cached separately in recurrenceClass and
         * resolved to the element type handle. The nested "$" name is the binary class name
         * Class.forName needs for a member interface. A dotted name would not be found.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ClassLiteralHelper.recurrenceClass != null
                    ? ClassLiteralHelper.recurrenceClass
                    : (ClassLiteralHelper.recurrenceClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfThirdBiochemicalRecurrenceDocument$MonthOfThirdBiochemicalRecurrence")))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("monthofthirdbiochemicalrecurrence66efelemtype");
        
        /**
         * Gets the value of this type as an object
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the value to an object
         */
        public void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the value and schema type of this object
         */
        public java.lang.Object objectValue();
        
        /**
         * Sets the value and schema type to the passed object
         */
        public void objectSet(java.lang.Object obj);
        
        /**
         * Gets the value and schema type of this object
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value, not wrapped in a document. It uses the thread's
             * context type loader, so the result depends on which loader is current when this is
             * called, not only on where this class was loaded from.
             */
            public static MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence newInstance() {
              return (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance( MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence.type, null ); }
            
            /**
             * Passing null options, as the no-argument overload does, gives the same result as
             * using default options.
             */
            public static MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence newInstance(XmlOptions options) {
              return (MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence) XmlBeans.getContextTypeLoader().newInstance( MonthOfThirdBiochemicalRecurrenceDocument.MonthOfThirdBiochemicalRecurrence.type, options ); }
            
            /**
             * Static factory methods only. The private constructor keeps instances from being
             * created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. It has no
         * monthOfThirdBiochemicalRecurrence element until one is added or set.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument newInstance() {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Options are handed through unchanged to the context type loader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is tied to the document type, so input whose root does not match that type is
          // expected to be rejected with XmlException rather than returned as some other type. The
          // cast relies on the loader returning an instance of this type.
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * The options may change how parsing is done. The returned type is still fixed to this
         * document type.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers content that cannot
          // be parsed as this type.
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the file overload above, with the given options passed to the loader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Reads the document from the URL. Network or access failures surface as IOException.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the URL overload above, with the given options passed to the loader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * The caller owns the stream. Nothing here closes it.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the stream overload above, with the given options. Closing the stream is still
         * left to the caller.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Character input, so any encoding declaration in the XML does not decide how the bytes
         * are decoded. The caller owns the reader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the reader overload above, with the given options passed to the loader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, so stream errors reach the
         * caller through that.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the StAX overload above, with the given options passed to the loader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, checked against this document type.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the node overload above, with the given options passed to the loader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, so its own XMLStreamException is
         * declared as well.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the XMLBeans stream overload above, with the given options passed to the loader.
         */
        public static MonthOfThirdBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfThirdBiochemicalRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfThirdBiochemicalRecurrenceDocument.type, null ); }
        
        /**
         * Same as the validating overload above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfThirdBiochemicalRecurrenceDocument.type, options ); }
        
        /**
         * Static factory methods only. The private constructor keeps instances from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
