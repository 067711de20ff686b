package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface NtePathologicTumorLengthDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class literal is cached in
     * ClassLiterals.documentClass so later lookups skip Class.forName. That class's loader is used
     * to find the compiled type system, so the type-system resources must be on the same class
     * path as this interface. Every Factory method below passes this handle, and parse results are
     * cast to this interface, so it must resolve to the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorLengthDocument"))
            : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ntepathologictumorlength2001doctype");

    /**
     * Gets the "ntePathologicTumorLength" element
     */
    NtePathologicTumorLengthDocument.NtePathologicTumorLength getNtePathologicTumorLength();

    /**
     * Tests for nil "ntePathologicTumorLength" element
     */
    boolean isNilNtePathologicTumorLength();

    /**
     * Sets the "ntePathologicTumorLength" element
     */
    void setNtePathologicTumorLength(NtePathologicTumorLengthDocument.NtePathologicTumorLength ntePathologicTumorLength);

    /**
     * Appends and returns a new empty "ntePathologicTumorLength" element
     */
    NtePathologicTumorLengthDocument.NtePathologicTumorLength addNewNtePathologicTumorLength();

    /**
     * Nils the "ntePathologicTumorLength" element
     */
    void setNilNtePathologicTumorLength();
    
    /**
     * An XML ntePathologicTumorLength element.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.
     */
    public interface NtePathologicTumorLength extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Same lookup as the outer type, but cached in its own field, tumorLengthClass, and
         * resolving the element type handle. Both lookups name the same type system, so they must
         * stay in step if that system is regenerated. Instances made by the nested Factory use
         * this handle, not the outer document type.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tumorLengthClass == null
                ? (ClassLiterals.tumorLengthClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorLengthDocument$NtePathologicTumorLength"))
                : ClassLiterals.tumorLengthClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ntepathologictumorlength46f4elemtype");
        
        /**
         * Returns the underlying typed value of the <code>NtePathologicTumorLength</code> xml value.
         * Returns a <code>java.lang.Object</code> causing coercion to the java datatype
         * displayed in schema.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the underlying typed value of this <code>NtePathologicTumorLength</code> object.
         * Takes a java datatype which will be coerced to the XML type displayed in schema.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Returns the underlying typed value of the <code>NtePathologicTumorLength</code> xml value.
         * Returns a <code>java.lang.Object</code> causing coercion to the java datatype
         * displayed in schema.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the underlying typed value of this <code>NtePathologicTumorLength</code> object.
         * Takes a java datatype which will be coerced to the XML type displayed in schema.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * SchemaType representing the concrete runtime type of <code>NtePathologicTumorLength</code>.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CDEver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDEver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDEver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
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
             * Creates a detached value of the element type, not a whole document. It has no
             * enclosing ntePathologicTumorLength element until it is passed to
             * setNtePathologicTumorLength or copied in some other way.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorLengthDocument.NtePathologicTumorLength newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorLengthDocument.NtePathologicTumorLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are forwarded to the context
             * type loader. A null options argument behaves like the no-argument overload, which
             * passes null itself.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorLengthDocument.NtePathologicTumorLength newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorLengthDocument.NtePathologicTumorLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder for static methods only.
             */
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
         * Builds an empty document of this type through the thread's context type loader. The cast
         * holds only if that loader maps the handle to this interface.
         */
        public static NtePathologicTumorLengthDocument newInstance() {
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NtePathologicTumorLengthDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged; null means the loader's defaults, the same as the
         * overload above.
         */
        public static NtePathologicTumorLengthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NtePathologicTumorLengthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML throws XmlException.
          // Content that parses but does not match the schema is not rejected here unless the
          // options ask for it, so call validate() when conformance matters.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NtePathologicTumorLengthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller options such as validation or namespace
          // substitution passed to the loader.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. I/O failures come out as IOException, and bad XML
          // as XmlException.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options. Passing null gives the same result as the
          // one-argument form.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures come out as IOException before any
          // parsing of the content.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes options, forwarded to the loader as given.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end to build the document. The stream is supplied by the
          // caller, and this method does not close it.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes options; a null options argument matches the overload above.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Any encoding declared in the XML text does not change how the
          // characters are read from the Reader.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes options, forwarded to the loader as given.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. The reader must be positioned
          // where a document or element of this type begins, or an XmlException results.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that takes options; the same positioning rule applies.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node should be a Document or an element that
          // matches this document type.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes options, forwarded to the loader as given.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream API. Its stream errors surface as XMLStreamException, separate
          // from XmlException.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static NtePathologicTumorLengthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options, forwarded to the loader as given.
          return (NtePathologicTumorLengthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NtePathologicTumorLengthDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. It does not build a document itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NtePathologicTumorLengthDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options, forwarded to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NtePathologicTumorLengthDocument.type, options ); }
        
        /**
         * The private constructor stops this factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
