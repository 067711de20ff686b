/*
 * Defines typed XML access to a document whose single root element holds an upper creatinine
 * normal-range value, backed by a compiled Apache XmlBeans schema type system. The outer interface
 * reads, replaces, creates or nils that root element. The nested interface holds the element's
 * value through its NumberOrNull parent plus a set of string, integer, boolean and enumerated
 * properties. Both Factory classes hand their work to the context type loader, passing the
 * matching static type field so the loader knows which schema type to build or parse. They then
 * cast the result to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

/**
 * Instances come only from Factory or from XmlBeans navigation, never from a constructor, because
 * this is an interface over the loader's store.
 */
public interface CreatinineNormRangeUpperDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's own class loader. Every method in the outer Factory
     * passes this field, so changing the handle changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatinineNormRangeUpperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatininenormrangeupper9e03doctype");
    
        /**
         * Returns the root element as the nested typed view; its value and properties are then
         * read through the nested interface's accessors.
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper getCreatinineNormRangeUpper();
    /**
     * True when the root element is marked nil in the XML Schema sense (xsi:nil), which is
     * distinct from the element holding a number.
     */
    public boolean isNilCreatinineNormRangeUpper();
    /**
     * Replaces the root element's content with that of the given instance, which may be built with
     * the nested Factory or taken from another document.
     */
    public void setCreatinineNormRangeUpper(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper creatinineNormRangeUpper);
    /**
     * Creates a fresh, empty root element in this document and returns it so the caller can fill
     * its value and properties in place.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper addNewCreatinineNormRangeUpper();
    /**
     * Marks the root element nil instead of giving it a value; isNilCreatinineNormRangeUpper then
     * reports true.
     */
    public void setNilCreatinineNormRangeUpper();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the loader is the one for
         * the current thread's context class loader, not this interface's loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options can tune how the instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        /**
         * Parses XML text with options; the loader is asked for this document type, so the cast to
         * the interface matches what it returns. Malformed or mismatched input surfaces as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
          
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        /**
         * Reads and parses a file; besides XmlException for bad content, an IOException is thrown
         * when the file cannot be read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * Fetches the document from a URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * Parses from a byte stream; the encoding is worked out from the XML content rather than
         * given by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * Parses from a character stream, so any byte-to-character decoding has already been done
         * by the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * Builds the document from a StAX reader's current position; this form only declares
         * XmlException, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API; read failures there surface as its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * Returns a stream rather than a document. It wraps the given stream so events are checked
         * against this document type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element itself. Its numeric-or-null value comes from NumberOrNull,
     * and the property accessors below are added on top.
     */
    public static interface CreatinineNormRangeUpper extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * A second handle in the same type system, for the element's own type rather than the
         * document wrapping it; the nested Factory uses this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreatinineNormRangeUpper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatininenormrangeupper50cdelemtype");
        
            /**
             * The element's value as a plain Java object, so one accessor can carry either a
             * number or the null form allowed by the parent type.
             */
            public java.lang.Object getObjectValue();
    public void setObjectValue(java.lang.Object obj);
        /**
         * Older-style pair for the same value as getObjectValue and setObjectValue.
         */
        public java.lang.Object objectValue();
    public void objectSet(java.lang.Object obj);
    /**
     * The schema type the instance actually has at run time; this can differ from the static type
     * field when the XML names a derived type.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
                    /**
                     * Each string property below follows one pattern. The get form returns the
                     * Java value and the xget form returns the typed XmlString view. isSet reports
                     * presence, set and xset write the value, and unset removes it.
                     */
                    public java.lang.String getCdeVer();
            public org.apache.xmlbeans.XmlString xgetCdeVer();
            public boolean isSetCdeVer();
            public void setCdeVer(java.lang.String cdeVer);
            public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
            public void unsetCdeVer();
                    /**
                     * Returns the enumerated constant; xget gives the typed XmlBeans view of the
                     * same value.
                     */
                    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
            public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
            /**
             * Unlike most properties here, procurement status has no isSet or unset, so this
             * interface can change it but offers no way to remove it.
             */
            public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
            public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
                    /**
                     * Owner, like procurement status, has only get and set forms, so callers
                     * cannot test for it or drop it through this interface.
                     */
                    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
            public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
            public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
            public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
                    /**
                     * Precision is kept as a string, so any numeric meaning is left to the caller
                     * to parse.
                     */
                    public java.lang.String getPrecision();
            public org.apache.xmlbeans.XmlString xgetPrecision();
            public boolean isSetPrecision();
            public void setPrecision(java.lang.String precision);
            public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
            public void unsetPrecision();
                    public java.lang.String getPreferredName();
            public org.apache.xmlbeans.XmlString xgetPreferredName();
            public boolean isSetPreferredName();
            public void setPreferredName(java.lang.String preferredName);
            public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
            public void unsetPreferredName();
                    /**
                     * Display order is a BigInteger, so its range is not limited to int or long;
                     * xget gives the XmlInteger form.
                     */
                    public java.math.BigInteger getDisplayOrder();
            public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
            public boolean isSetDisplayOrder();
            public void setDisplayOrder(java.math.BigInteger displayOrder);
            public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
            public void unsetDisplayOrder();
                    /**
                     * Returns a primitive boolean, so an absent value cannot be shown as null
                     * here. Call isSetRestricted first to tell "absent" from false.
                     */
                    public boolean getRestricted();
            public org.apache.xmlbeans.XmlBoolean xgetRestricted();
            public boolean isSetRestricted();
            public void setRestricted(boolean restricted);
            public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
            public void unsetRestricted();
                    /**
                     * The source system identifier is an unbounded BigInteger, with the same get,
                     * xget, isSet and unset pattern as the other properties.
                     */
                    public java.math.BigInteger getSourceSystemIdentifier();
            public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
            public boolean isSetSourceSystemIdentifier();
            public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
            public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
            public void unsetSourceSystemIdentifier();
                    /**
                     * String property following the same pattern as cdeVer: unset removes it, and
                     * isSet then reports false.
                     */
                    public java.lang.String getCde();
            public org.apache.xmlbeans.XmlString xgetCde();
            public boolean isSetCde();
            public void setCde(java.lang.String cde);
            public void xsetCde(org.apache.xmlbeans.XmlString cde);
            public void unsetCde();
                    /**
                     * String property with the same accessor pattern; the value is free text at
                     * the Java level, not a parsed version.
                     */
                    public java.lang.String getXsdVer();
            public org.apache.xmlbeans.XmlString xgetXsdVer();
            public boolean isSetXsdVer();
            public void setXsdVer(java.lang.String xsdVer);
            public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
            public void unsetXsdVer();
                    /**
                     * The tier property is held as a string, not an enum, so this interface does
                     * no range check on it.
                     */
                    public java.lang.String getTier();
            public org.apache.xmlbeans.XmlString xgetTier();
            public boolean isSetTier();
            public void setTier(java.lang.String tier);
            public void xsetTier(org.apache.xmlbeans.XmlString tier);
            public void unsetTier();
                    /**
                     * Units are a string kept beside the numeric value; nothing in this interface
                     * ties the two together or converts between them.
                     */
                    public java.lang.String getUnits();
            public org.apache.xmlbeans.XmlString xgetUnits();
            public boolean isSetUnits();
            public void setUnits(java.lang.String units);
            public void xsetUnits(org.apache.xmlbeans.XmlString units);
            public void unsetUnits();
            /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
            
        public static final class Factory
        {
            /**
             * Creates a standalone element instance, not wrapped in a document. To attach it, pass
             * it to setCreatinineNormRangeUpper, which copies its content into the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper.type, null ); }
        
            /**
             * Same as the no-argument form, with options passed through to the context type
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper.type, options ); }
        
            /**
             * The private constructor stops instantiation, just as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
