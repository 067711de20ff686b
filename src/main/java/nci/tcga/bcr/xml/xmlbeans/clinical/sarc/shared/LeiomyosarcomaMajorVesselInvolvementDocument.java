/*
 * Describes, as an Apache XmlBeans typed interface, an XML document whose single root element
 * holds one leiomyosarcomaMajorVesselInvolvement value drawn from a closed list of strings.
 * Callers get a document from the outer Factory, either empty through newInstance or from existing
 * XML through the parse overloads. They then read or replace the root element through the getter,
 * setter, addNew and nil methods. The element type extends ClinicalResAttributes, stores its text
 * as an Enum instance and exposes cde, xsd_ver and tier attributes, each with string and XmlString
 * accessors plus isSet and unset. Enum keeps text and int codes paired in one table, so a value
 * can be found by text, by code or by object identity.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * Implementations come from Factory, which asks the XmlBeans context type loader for an instance
 * of the schema type held in type, so callers never construct one with new.
 */
public interface LeiomyosarcomaMajorVesselInvolvementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks this document type out of it. Every outer
     * Factory method passes this value, so it decides what newInstance creates and what parse
     * expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeiomyosarcomaMajorVesselInvolvementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("leiomyosarcomamajorvesselinvolvementac6bdoctype");
    
    /**
     * Gets the "leiomyosarcomaMajorVesselInvolvement" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement getLeiomyosarcomaMajorVesselInvolvement();
    
    /**
     * True if the "leiomyosarcomaMajorVesselInvolvement" element is nil
     */
    boolean isNilLeiomyosarcomaMajorVesselInvolvement();
    
    /**
     * Sets the "leiomyosarcomaMajorVesselInvolvement" element
     */
    void setLeiomyosarcomaMajorVesselInvolvement(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement leiomyosarcomaMajorVesselInvolvement);
    
    /**
     * Appends and returns a new empty "leiomyosarcomaMajorVesselInvolvement" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement addNewLeiomyosarcomaMajorVesselInvolvement();
    
    /**
     * Nils the "leiomyosarcomaMajorVesselInvolvement" element
     */
    void setNilLeiomyosarcomaMajorVesselInvolvement();
    
    /**
     * The leiomyosarcomaMajorVesselInvolvement element type: a string
     * enumeration carrying the clinical attributes.
     */
    public interface LeiomyosarcomaMajorVesselInvolvement extends ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the outer document type, but through this nested
         * interface's class loader. The inner Factory hands it to the loader, and the outer
         * document's element accessors take and return values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeiomyosarcomaMajorVesselInvolvement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("leiomyosarcomamajorvesselinvolvement1048elemtype");
        
        // Allowed values of the enumeration
        Enum X = Enum.forString("");
        /**
         * Each constant is fetched through Enum.forString, which first forces Enum and its table
         * to initialize, so these fields are the very instances stored in the table and can be
         * compared with ==. The strings must match the table text exactly: forString("Renal vein")
         * returns the entry with code 8, while a differently capitalized spelling finds no entry
         * and returns null.
         */
        Enum BRACHIAL_VEIN_OR_AXILLARY_VEIN = Enum.forString("Brachial vein or axillary vein");
        Enum COMMON_OR_SUPERFICIAL_FEMORAL_VEIN = Enum.forString("Common or superficial femoral vein");
        Enum INFERIOR_VENA_CAVA = Enum.forString("Inferior vena cava");
        Enum JUGULAR_OR_CAROTID = Enum.forString("Jugular or carotid");
        Enum NO_MAJOR_VESSEL_INVOLVEMENT = Enum.forString("No Major Vessel Involvement");
        /**
         * The text has no space after "vein," and "common,", and any stored or parsed value must
         * carry that exact spelling to map to this constant.
         */
        Enum PELVIC_VEIN_COMMON_EXTERNAL_OR_ILIAC = Enum.forString("Pelvic vein,common,external, or iliac");
        Enum RENAL_VEIN = Enum.forString("Renal vein");
        Enum SUBCLAVICULAR = Enum.forString("Subclavicular");
        Enum SUPERIOR_VENA_CAVA_OR_CHEST = Enum.forString("Superior vena cava or chest");
        /**
         * The comma and the space before NOS are part of the text, so a value written without them
         * finds no entry in the table.
         */
        Enum YES_NOS = Enum.forString("Yes, NOS");
        
        /**
         * Public copies of Enum's codes, which Enum declares without an access modifier, so code
         * outside this package can only reach them here. Being compile-time constants, they can
         * serve as case labels when switching on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_BRACHIAL_VEIN_OR_AXILLARY_VEIN = Enum.INT_BRACHIAL_VEIN_OR_AXILLARY_VEIN;
        int INT_COMMON_OR_SUPERFICIAL_FEMORAL_VEIN = Enum.INT_COMMON_OR_SUPERFICIAL_FEMORAL_VEIN;
        int INT_INFERIOR_VENA_CAVA = Enum.INT_INFERIOR_VENA_CAVA;
        int INT_JUGULAR_OR_CAROTID = Enum.INT_JUGULAR_OR_CAROTID;
        int INT_NO_MAJOR_VESSEL_INVOLVEMENT = Enum.INT_NO_MAJOR_VESSEL_INVOLVEMENT;
        int INT_PELVIC_VEIN_COMMON_EXTERNAL_OR_ILIAC = Enum.INT_PELVIC_VEIN_COMMON_EXTERNAL_OR_ILIAC;
        int INT_RENAL_VEIN = Enum.INT_RENAL_VEIN;
        int INT_SUBCLAVICULAR = Enum.INT_SUBCLAVICULAR;
        int INT_SUPERIOR_VENA_CAVA_OR_CHEST = Enum.INT_SUPERIOR_VENA_CAVA_OR_CHEST;
        int INT_YES_NOS = Enum.INT_YES_NOS;
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);
        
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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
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
             * Creates a detached, empty element of the inner type by passing its type to the
             * context type loader with null options, so the loader's defaults apply; the loader's
             * result is cast back to this interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement.type, options ); }
            
            /**
             * Private and never called, so Factory only holds static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for this type.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 11 in the same order as the table entries below, and forInt
             * looks values up by these numbers, so each must stay distinct. For example,
             * forInt(11) returns the "Yes, NOS" entry, while forInt(0) or forInt(12) returns null.
             */
            static final int INT_X = 1;
            static final int INT_BRACHIAL_VEIN_OR_AXILLARY_VEIN = 2;
            static final int INT_COMMON_OR_SUPERFICIAL_FEMORAL_VEIN = 3;
            static final int INT_INFERIOR_VENA_CAVA = 4;
            static final int INT_JUGULAR_OR_CAROTID = 5;
            static final int INT_NO_MAJOR_VESSEL_INVOLVEMENT = 6;
            static final int INT_PELVIC_VEIN_COMMON_EXTERNAL_OR_ILIAC = 7;
            static final int INT_RENAL_VEIN = 8;
            static final int INT_SUBCLAVICULAR = 9;
            static final int INT_SUPERIOR_VENA_CAVA_OR_CHEST = 10;
            static final int INT_YES_NOS = 11;
            
            /**
             * Pairs each text with its code and is built once, during class initialization.
             * forString, forInt and readResolve all read from it, so any new allowed value needs
             * an entry here with its own code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Brachial vein or axillary vein", INT_BRACHIAL_VEIN_OR_AXILLARY_VEIN),
                    new Enum("Common or superficial femoral vein", INT_COMMON_OR_SUPERFICIAL_FEMORAL_VEIN),
                    new Enum("Inferior vena cava", INT_INFERIOR_VENA_CAVA),
                    new Enum("Jugular or carotid", INT_JUGULAR_OR_CAROTID),
                    new Enum("No Major Vessel Involvement", INT_NO_MAJOR_VESSEL_INVOLVEMENT),
                    new Enum("Pelvic vein,common,external, or iliac", INT_PELVIC_VEIN_COMMON_EXTERNAL_OR_ILIAC),
                    new Enum("Renal vein", INT_RENAL_VEIN),
                    new Enum("Subclavicular", INT_SUBCLAVICULAR),
                    new Enum("Superior vena cava or chest", INT_SUPERIOR_VENA_CAVA_OR_CHEST),
                    new Enum("Yes, NOS", INT_YES_NOS),
                }
            );
            /**
             * Fixed so that serialized Enum values stay compatible with this class; readResolve
             * then swaps each deserialized copy for the table instance with the same code.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances that exist, which is why the
             * interface constants and table lookups return identical objects.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            // Keeps deserialized values identical to the table's instances
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type. The root element is then added with
         * addNewLeiomyosarcomaMajorVesselInvolvement or supplied through the setter.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML expected to be of this document type. Input that can't
          // be turned into it surfaces as XmlException, and the loader's result is cast to this
          // interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader to adjust
          // parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * Reads and parses the file, forwarding options. IOException covers failures reading the
         * file, and XmlException covers failures turning its content into this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * Fetches the document from the URL and parses it, forwarding options; problems reading
         * from the URL come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * Parses bytes from the caller's stream with options. Because the input is bytes, decoding
         * characters is left to the parser, unlike the Reader overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /** @param r the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * Parses characters from the reader with options. Since the input is already characters,
         * an encoding declared inside the XML is not used to decode it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the caller's StAX reader with loader
         * defaults; unlike the stream, file and reader overloads, no IOException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * StAX variant with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, using the loader's
         * defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * XMLInputStream variant with the caller's options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /**
         * Parses nothing itself: it wraps the given stream in one that the loader validates
         * against this document type as it is read, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.type, options ); }
        
        /**
         * Private and never called, so this Factory also serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
