/*
 * Binds one XML document type, whose root is a single ss18SsxFusionStatus element, to Java objects
 * through Apache XmlBeans. The document interface and its nested element interface each hold a
 * SchemaType looked up by handle in a precompiled type system. Their Factory classes pass that
 * type to the context type loader to create empty instances or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers and DOM nodes. The element holds a string value
 * limited to six enumerated constants, plus cde, xsdVer and tier attributes that can each be read
 * as text or as XmlString, set, tested and unset. The nested Enum class owns the table that maps
 * each allowed string to an int and to one shared constant instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root accessors all act on the one ss18SsxFusionStatus child: get returns it, set replaces it
 * with the given element, addNew creates an empty one for the caller to fill, and the nil pair
 * tests or sets xsi:nil on it.
 */
public interface Ss18SsxFusionStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The document interface's class is stored
     * in ClassLookup.documentClass the first time and reused after that. Its class loader then
     * finds the compiled type system by name, and resolveHandle picks this document type out of
     * it. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? 
            (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument")) : 
                ClassLookup.documentClass).
            getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("ss18ssxfusionstatus2222doctype");
    
    /**
     * Gets the "ss18SsxFusionStatus" element
     */
    Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus getSs18SsxFusionStatus();
    
    /**
     * Tests for nil "ss18SsxFusionStatus" element
     */
    boolean isNilSs18SsxFusionStatus();
    
    /**
     * Sets the "ss18SsxFusionStatus" element
     */
    void setSs18SsxFusionStatus(Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus ss18SsxFusionStatus);
    
    /**
     * Appends and returns a new empty "ss18SsxFusionStatus" element
     */
    Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus addNewSs18SsxFusionStatus();
    
    /**
     * Nils the "ss18SsxFusionStatus" element
     */
    void setNilSs18SsxFusionStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Ss18SsxFusionStatusDocument newInstance() {
          // Null options means loader defaults. The new document has no root element until
          // addNewSs18SsxFusionStatus or setSs18SsxFusionStatus is called.
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument newInstance(XmlOptions options) {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().newInstance( Ss18SsxFusionStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Ss18SsxFusionStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ss18SsxFusionStatusDocument.type, null ); }
        
        /**
         * The options argument is passed through unchanged; the one-argument form above is this
         * call with null options.
         */
        public static Ss18SsxFusionStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Ss18SsxFusionStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Ss18SsxFusionStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( file, Ss18SsxFusionStatusDocument.type, options ); }
        
        public static Ss18SsxFusionStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( u, Ss18SsxFusionStatusDocument.type, options ); }
        
        public static Ss18SsxFusionStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( is, Ss18SsxFusionStatusDocument.type, options ); }
        
        public static Ss18SsxFusionStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( r, Ss18SsxFusionStatusDocument.type, options ); }
        
        /**
         * StAX and DOM sources are already open or built, so only XmlException is declared here
         * and no IOException.
         */
        public static Ss18SsxFusionStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, Ss18SsxFusionStatusDocument.type, options ); }
        
        public static Ss18SsxFusionStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( node, Ss18SsxFusionStatusDocument.type, options ); }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming API and can also fail with its
         * own XMLStreamException.
         */
        public static Ss18SsxFusionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static Ss18SsxFusionStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Ss18SsxFusionStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, Ss18SsxFusionStatusDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ss18SsxFusionStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Ss18SsxFusionStatusDocument.type, options ); }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ss18SsxFusionStatus element.
     *
     * This is a complex type.
     */
    public interface Ss18SsxFusionStatus extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, cached in ClassLookup.statusClass instead. The nested
         * interface is named with its binary name, using $, and a different handle selects the
         * element's own complex type from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.statusClass == null ? 
                (ClassLookup.statusClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument$Ss18SsxFusionStatus")) : 
                    ClassLookup.statusClass). 
                getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("ss18ssxfusionstatus012celemtype");
        
        /**
         * Each constant is fetched from Enum's table, which is built first when Enum is
         * initialized, so it is the same instance that forString returns. For example, POSITIVE is
         * the entry built with INT_POSITIVE, which is 3.
         */
        static final Enum X = Enum.forString("");
        static final Enum NEGATIVE = Enum.forString("Negative");
        static final Enum POSITIVE = Enum.forString("Positive");
        static final Enum POSITIVE_SS_18_SSX_1 = Enum.forString("Positive - SS18-SSX1");
        static final Enum POSITIVE_SS_18_SSX_2 = Enum.forString("Positive - SS18-SSX2");
        static final Enum POSITIVE_SUBTYPE = Enum.forString("Positive - Subtype");
        
        /**
         * These copies let callers compare enumValue().intValue() against element-level names in a
         * switch; for example, a value of Positive - Subtype gives 6, which equals
         * INT_POSITIVE_SUBTYPE.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        static final int INT_POSITIVE = Enum.INT_POSITIVE;
        static final int INT_POSITIVE_SS_18_SSX_1 = Enum.INT_POSITIVE_SS_18_SSX_1;
        static final int INT_POSITIVE_SS_18_SSX_2 = Enum.INT_POSITIVE_SS_18_SSX_2;
        static final int INT_POSITIVE_SUBTYPE = Enum.INT_POSITIVE_SUBTYPE;
        
        /**
         * Gets the value of the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration value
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
             * Only creation is offered here; parsing from XML text or streams goes through the
             * document Factory above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus.type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument.Ss18SsxFusionStatus.type, options ); }
            
            /**
             * The private constructor keeps this factory from being instantiated, as with the
             * document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration of the values allowed for nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.Ss18SsxFusionStatusDocument$Ss18SsxFusionStatus.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The ints number the table entries 1 to 6 in declared order. They must stay distinct,
             * because forInt and readResolve look instances up by them.
             */
            static final int INT_X = 1;
            static final int INT_NEGATIVE = 2;
            static final int INT_POSITIVE = 3;
            static final int INT_POSITIVE_SS_18_SSX_1 = 4;
            static final int INT_POSITIVE_SS_18_SSX_2 = 5;
            static final int INT_POSITIVE_SUBTYPE = 6;
            
            /**
             * Holds exactly one instance for each allowed value, so constants can be compared with
             * ==. Strings must match exactly; a string not in the table, such as lower-case
             * positive, gives null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Negative", INT_NEGATIVE),
                    new Enum("Positive", INT_POSITIVE),
                    new Enum("Positive - SS18-SSX1", INT_POSITIVE_SS_18_SSX_1),
                    new Enum("Positive - SS18-SSX2", INT_POSITIVE_SS_18_SSX_2),
                    new Enum("Positive - Subtype", INT_POSITIVE_SUBTYPE),
                }
            );
            /**
             * A fixed serialVersionUID keeps serialized constants readable by later builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks the string up in the shared table; for example, forString("Negative") returns
             * the same instance as the NEGATIVE constant.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Int lookup in the same table; for example, forInt(5) returns the Positive -
             * SS18-SSX2 instance.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that only the table above creates instances, which keeps each value
             * unique.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Called during Java deserialization; it swaps the new copy for the table instance
             * with the same int, so == and switch comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve()
                { return forInt(intValue()); } 
        }
        
    }
}
