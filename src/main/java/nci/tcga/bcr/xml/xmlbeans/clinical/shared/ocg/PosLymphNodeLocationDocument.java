/*
 * Binds a document whose root element PosLymphNodeLocation holds one of six fixed strings, plus
 * cde, xsd version and tier attributes, to Java objects. The outer interface wraps the document
 * and gets, sets, adds or nils that element. The inner interface carries the element's value as an
 * Enum taken from a fixed table, along with the attribute accessors. Both type fields are resolved
 * from one shared schema type system when the interface is loaded. Every Factory method passes its
 * matching type to the context type loader, so each object it creates or parses is bound to that
 * schema type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers usually get one from Factory.parse or Factory.newInstance, then read the value through
 * getPosLymphNodeLocation. On an empty document they call addNewPosLymphNodeLocation first, then
 * set the enum value and attributes on the returned element. isNilPosLymphNodeLocation and
 * setNilPosLymphNodeLocation deal with an element that is present but marked nil.
 */
public interface PosLymphNodeLocationDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, so the schema resources must be reachable from that loader.
     * resolveHandle then picks the document type out of that system. Every outer Factory method
     * hands this value to the type loader, so a wrong handle here would bind parsed input to the
     * wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PosLymphNodeLocationDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("poslymphnodelocation2c94doctype");
    
    /** Gets the "PosLymphNodeLocation" element */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation getPosLymphNodeLocation();
    
    /** True if the "PosLymphNodeLocation" element is nil */
    boolean isNilPosLymphNodeLocation();
    
    /** Sets the "PosLymphNodeLocation" element */
    void setPosLymphNodeLocation(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation posLymphNodeLocation);
    
    /** Appends and returns a new empty "PosLymphNodeLocation" element */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation addNewPosLymphNodeLocation();
    
    /** Nils the "PosLymphNodeLocation" element */
    void setNilPosLymphNodeLocation();
    
    /**
     * An XML PosLymphNodeLocation.
     */
    public interface PosLymphNodeLocation extends ClinicalResAttributes
    {
        /**
         * Comes from the same type system as the outer type field but resolves to the element's
         * own type. The inner Factory passes it, so newInstance there returns a bare element
         * object and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PosLymphNodeLocation.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("poslymphnodelocation0f60elemtype");
        
        /**
         * Each constant is fetched through Enum.forString, which reads Enum.table, so these are
         * the very instances held in the table. Comparing an enumValue() result against them with
         * == therefore works. X is the first table entry and carries int code 1.
         */
        static final Enum X = Enum.forString("");
        static final Enum SUPRACLAVICULAR = Enum.forString("Supraclavicular");
        static final Enum PARA_AORTIC = Enum.forString("Para-aortic");
        static final Enum COMMON_ILIAC = Enum.forString("Common iliac");
        static final Enum PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR = Enum.forString("Pelvic (external iliac, internal iliac, obturator)");
        static final Enum OTHER_LOCATION_SPECIFY = Enum.forString("Other Location, specify");
        
        /**
         * The int codes are exposed again here so callers can switch on enumValue().intValue()
         * using names on this interface. For example, a Para-aortic value yields 3, which matches
         * INT_PARA_AORTIC.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_SUPRACLAVICULAR = Enum.INT_SUPRACLAVICULAR;
        static final int INT_PARA_AORTIC = Enum.INT_PARA_AORTIC;
        static final int INT_COMMON_ILIAC = Enum.INT_COMMON_ILIAC;
        static final int INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR = Enum.INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR;
        static final int INT_OTHER_LOCATION_SPECIFY = Enum.INT_OTHER_LOCATION_SPECIFY;
        
        /**
         * Gets the value of the enumeration value "PosLymphNodeLocation"
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value of the enumeration value "PosLymphNodeLocation"
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /** Gets the "cde" attribute */
        String getCde();
        
        /** Gets (as xml) the "cde" attribute */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /** True if has "cde" attribute */
        boolean isSetCde();
        
        /** Sets the "cde" attribute */
        void setCde(String cde);
        
        /** Sets (as xml) the "cde" attribute */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /** Unsets the "cde" attribute */
        void unsetCde();
        
        /** Gets the xsd version attribute */
        String getXsdVer();
        
        /** Gets (as xml) the xsd version attribute */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /** True if has xsd version attribute */
        boolean isSetXsdVer();
        
        /** Sets the xsd version attribute */
        void setXsdVer(String xsdVer);
        
        /** Sets (as xml) the xsd version attribute */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /** Unsets the xsd version attribute */
        void unsetXsdVer();
        
        /** Gets the "tier" attribute */
        String getTier();
        
        /** Gets (as xml) the "tier" attribute */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /** True if has "tier" attribute */
        boolean isSetTier();
        
        /** Sets the "tier" attribute */
        void setTier(String tier);
        
        /** Sets (as xml) the "tier" attribute */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /** Unsets the "tier" attribute */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no enum value and no attributes set. Passing null
             * options means library defaults apply; the overload below takes XmlOptions.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument.PosLymphNodeLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * With a private constructor on a final class, only the static methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration values of PosLymphNodeLocation.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum constant with the specified string value.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum constant with the specified int value.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the six entries built in table are the only
             * instances. The int passed here is the code that forInt and intValue() later use.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 through 6 in the order the table lists its entries. forInt(i) returns
             * the entry built with i, so forInt(4) gives the Common iliac entry. The outer INT_
             * constants read these values, so changing a code here changes them as well.
             */
            static final int INT_X = 1;
            static final int INT_SUPRACLAVICULAR = 2;
            static final int INT_PARA_AORTIC = 3;
            static final int INT_COMMON_ILIAC = 4;
            static final int INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR = 5;
            static final int INT_OTHER_LOCATION_SPECIFY = 6;
            
            /**
             * The table is the single registry of legal values. forString looks up the exact text,
             * so a string such as "Pelvic (external iliac, internal iliac, obturator)" must match
             * character for character. forInt looks up the int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Supraclavicular", INT_SUPRACLAVICULAR),
                    new Enum("Para-aortic", INT_PARA_AORTIC),
                    new Enum("Common iliac", INT_COMMON_ILIAC),
                    new Enum("Pelvic (external iliac, internal iliac, obturator)", INT_PELVIC_EXTERNAL_ILIAC_INTERNAL_ILIAC_OBTURATOR),
                    new Enum("Other Location, specify", INT_OTHER_LOCATION_SPECIFY),
                }
            );
            /**
             * Gives the enum objects a fixed serialisation id.
             */
            private static final long serialVersionUID = 1L;
            /**
             * During deserialisation Java calls readResolve, which swaps the fresh object for the
             * table entry with the same int code. This keeps == checks against the constants above
             * true after a serialise and deserialise round trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the outer type. The root element stays absent until
         * setPosLymphNodeLocation or addNewPosLymphNodeLocation is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument version but lets the caller supply XmlOptions for the new
         * document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Problems in the XML content are
          // reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException. It covers
          // failures while reading the source itself, which are separate from XmlException for
          // problems in the XML content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so both network and file errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the whole stream as raw bytes. The Reader overload below takes characters the
         * caller has already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is supplied by the caller already positioned, so only XmlException is
         * declared here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading text. Like the other
         * parse methods, it binds the result to the outer type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PosLymphNodeLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that validates
         * against the document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
         
        /**
         * Works like the overload above but passes caller options to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
         
        /**
         * A private constructor on a final class leaves only the static factory and parse methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
