package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding one "eml4_alk_translocation_method" element.
 */
public interface Eml4AlkTranslocationMethodDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. If that type system is not on the class path,
     * the first use of this interface fails. Every Factory method here creates or parses against
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Eml4AlkTranslocationMethodDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("eml4alktranslocationmethod7a88doctype");
    
    /**
     * Gets the "eml4_alk_translocation_method" element
     */
    Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod();
    
    /**
     * True if the "eml4_alk_translocation_method" element is nil
     */
    boolean isNilEml4AlkTranslocationMethod();
    
    /**
     * Sets the "eml4_alk_translocation_method" element
     */
    void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethod eml4AlkTranslocationMethod);
    
    /**
     * Appends and returns a new empty "eml4_alk_translocation_method" element
     */
    Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod();
    
    /**
     * Nils the "eml4_alk_translocation_method" element
     */
    void setNilEml4AlkTranslocationMethod();
    
    /**
     * The "eml4_alk_translocation_method" element: an enumerated string value with clinical attributes.
     */
    public interface Eml4AlkTranslocationMethod extends ClinicalResAttributes
    {
        /**
         * The type of the inner element, kept separate from the document type above. The element
         * factory builds instances of this type, while the document factory parses against the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Eml4AlkTranslocationMethod.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("eml4alktranslocationmethod3a0belemtype");
        
        /**
         * The empty string is one of the allowed values, so an element with no text still maps to
         * a constant; its name X carries no other meaning.
         */
        static final Enum X = Enum.forString("");
        static final Enum IHC = Enum.forString("IHC");
        static final Enum FISH = Enum.forString("FISH");
        static final Enum NGS = Enum.forString("NGS");
        static final Enum NUCLEAR_STAINING = Enum.forString("Nuclear Staining");
        static final Enum RT_PCR = Enum.forString("RT-PCR");
        static final Enum SOUTHERN = Enum.forString("Southern");
        static final Enum OTHER = Enum.forString("Other");
        
        /**
         * These mirror the Enum codes so that a switch on enumValue().intValue() can use the outer
         * interface's names.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_IHC = Enum.INT_IHC;
        static final int INT_FISH = Enum.INT_FISH;
        static final int INT_NGS = Enum.INT_NGS;
        static final int INT_NUCLEAR_STAINING = Enum.INT_NUCLEAR_STAINING;
        static final int INT_RT_PCR = Enum.INT_RT_PCR;
        static final int INT_SOUTHERN = Enum.INT_SOUTHERN;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Returns the element's value as one of the constants above. Cast the result to Enum to
         * reach its int code.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes one of the constants above. Since the element is an enumeration, its text must be
         * one of the eight strings in the table.
         */
        void set(StringEnumAbstractBase e);
        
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
             * Makes a new, empty element of this type that is not attached to any document.
             */
            public static Eml4AlkTranslocationMethod newInstance() {
              return (Eml4AlkTranslocationMethod) XmlBeans.getContextTypeLoader().newInstance( Eml4AlkTranslocationMethod.type, null );
            }
            
            public static Eml4AlkTranslocationMethod newInstance(XmlOptions options) {
              return (Eml4AlkTranslocationMethod) XmlBeans.getContextTypeLoader().newInstance( Eml4AlkTranslocationMethod.type, options );
            }
            
            /**
             * Private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed string values of this element.
         */
        final class Enum extends StringEnumAbstractBase
        {
			/**
			 * Enum is Serializable through its base class; readResolve below keeps the identity of
			 * each value when it is read back.
			 */
			private static final long serialVersionUID = 1L;

		/**
             * Returns the enum type from a string.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum type from an int.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Private so the eight instances in the table are the only ones; any other value has
             * to come through forString or forInt.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * The int codes run from 1 to 8 in table order. The outer INT_ constants copy these,
             * so renumbering here changes them as well.
             */
            static final int INT_X = 1;
            static final int INT_IHC = 2;
            static final int INT_FISH = 3;
            static final int INT_NGS = 4;
            static final int INT_NUCLEAR_STAINING = 5;
            static final int INT_RT_PCR = 6;
            static final int INT_SOUTHERN = 7;
            static final int INT_OTHER = 8;
            
            /**
             * The lookup table behind forString and forInt. The string keys are matched exactly,
             * so "ihc" or "Nuclear staining" is not found. Each int code must stay unique, and
             * adding a value means adding both an INT_ constant and an entry here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("IHC", INT_IHC),
                    new Enum("FISH", INT_FISH),
                    new Enum("NGS", INT_NGS),
                    new Enum("Nuclear Staining", INT_NUCLEAR_STAINING),
                    new Enum("RT-PCR", INT_RT_PCR),
                    new Enum("Southern", INT_SOUTHERN),
                    new Enum("Other", INT_OTHER),
                }
            );
            /**
             * Deserialization would otherwise make a second Enum object with the same value;
             * mapping back through forInt keeps one instance per value, so callers can compare
             * with == and switch on intValue().
             */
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
         * Makes a new, empty document. Call addNewEml4AlkTranslocationMethod to create its root
         * element.
         */
        public static Eml4AlkTranslocationMethodDocument newInstance() {
          return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument newInstance(XmlOptions options) {
          return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().newInstance( Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given string into a Eml4AlkTranslocationMethodDocument instance.
         */
        public static Eml4AlkTranslocationMethodDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against the document type, so input whose root is not this
            // element causes an XmlException. The value itself is not validated unless validate()
            // is called later.
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given file into a Eml4AlkTranslocationMethodDocument instance.
         */
        public static Eml4AlkTranslocationMethodDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( file, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given URL into a Eml4AlkTranslocationMethodDocument instance.
         */
        public static Eml4AlkTranslocationMethodDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( u, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given input stream into a Eml4AlkTranslocationMethodDocument instance.
         */
        public static Eml4AlkTranslocationMethodDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( is, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given reader into a Eml4AlkTranslocationMethodDocument instance.
         */
        public static Eml4AlkTranslocationMethodDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( r, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given XML stream into a Eml4AlkTranslocationMethodDocument instance.
         */
        public static Eml4AlkTranslocationMethodDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Parses the XML text from the given DOM node into a Eml4AlkTranslocationMethodDocument instance.
         */
        public static Eml4AlkTranslocationMethodDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( node, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the older streaming interface and can also throw its
         * own XMLStreamException.
         */
        public static Eml4AlkTranslocationMethodDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static Eml4AlkTranslocationMethodDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Eml4AlkTranslocationMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Eml4AlkTranslocationMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Eml4AlkTranslocationMethodDocument.type, options );
        }
        
        /**
         * Private so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
