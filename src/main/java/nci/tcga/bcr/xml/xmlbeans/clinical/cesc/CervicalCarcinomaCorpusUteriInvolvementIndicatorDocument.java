/*
 * Gives typed access to an XML document whose root element holds one of three string values ("",
 * "ABSENT" or "PRESENT") plus optional cde, xsd_ver and tier attributes. Each interface resolves
 * its SchemaType once, when it is initialized, by loading its own class through ClassLiterals,
 * taking that class's loader, and looking up a handle in a named type system. The nested Factory
 * classes pass that type to the context type loader, either to create an empty instance or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. The nested
 * Enum class maps each allowed string to a fixed int code and back, keeping one shared object per
 * value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized, since interface fields are implicitly static final.
     * The ternary stores the Class in ClassLiterals.documentClass, so a later read skips
     * Class.forName. That class's loader is the one searched for the type system, and
     * resolveHandle then picks the document type out of it. A missing class surfaces as
     * NoClassDefFoundError from ClassLiterals.loadClass rather than as a checked exception, which
     * a field initializer could not throw.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument") : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalcarcinomacorpusuteriinvolvementindicator82d3doctype");
    
    /**
     * Gets the "cervicalcarcinomacorpusuteriinvolvementindicator" element
     */
    CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator getCervicalCarcinomaCorpusUteriInvolvementIndicator();
    
    /**
     * True if the "cervicalcarcinomacorpusuteriinvolvementindicator" element is nil
     */
    boolean isNilCervicalCarcinomaCorpusUteriInvolvementIndicator();
    
    /**
     * Sets the "cervicalcarcinomacorpusuteriinvolvementindicator" element
     */
    void setCervicalCarcinomaCorpusUteriInvolvementIndicator(CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator cervicalCarcinomaCorpusUteriInvolvementIndicator);
    
    /**
     * Appends and returns a new empty "cervicalcarcinomacorpusuteriinvolvementindicator" element
     */
    CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator addNewCervicalCarcinomaCorpusUteriInvolvementIndicator();
    
    /**
     * Nils the "cervicalcarcinomacorpusuteriinvolvementindicator" element
     */
    void setNilCervicalCarcinomaCorpusUteriInvolvementIndicator();
    
    /**
     * An XML cervicalcarcinomacorpusuteriinvolvementindicator element.
     */
    public interface CervicalCarcinomaCorpusUteriInvolvementIndicator extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document's type, but cached in ClassLiterals.indicatorClass. It names
         * the nested interface by its binary name with '$', the form Class.forName needs for a
         * member type. The handle resolved here is the element's content type, so instances of it
         * carry both the enumerated text and the three attributes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.indicatorClass == null ? ClassLiterals.indicatorClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument$CervicalCarcinomaCorpusUteriInvolvementIndicator") : ClassLiterals.indicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cervicalcarcinomacorpusuteriinvolvementindicatorf995elemtype");
        
        /**
         * Enumeration value "".
         */
        Enum X = Enum.forString( "" );
        
        /**
         * Enumeration value "ABSENT".
         */
        Enum ABSENT = Enum.forString( "ABSENT" );
        
        /**
         * Enumeration value "PRESENT".
         */
        Enum PRESENT = Enum.forString( "PRESENT" );
        
        /**
         * These re-export the Enum's int codes as public constants, because the fields on Enum
         * have package access and cannot be seen outside this package. They stay compile-time
         * constants (1, 2 and 3), since each Enum field is a static final int set from a literal,
         * so they can serve as case labels in a switch on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_ABSENT = Enum.INT_ABSENT;
        int INT_PRESENT = Enum.INT_PRESENT;
        
        /**
         * Gets the enumerated value of the element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value of the element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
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
             * Builds a detached element of the nested content type with no options. The caller
             * then fills in the value with set(...) and the attributes through their setters.
             */
            public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator newInstance() {
              return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator) XmlBeans.getContextTypeLoader().newInstance( CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions unchanged; passing null is the same as calling the
             * no-argument form.
             */
            public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator newInstance(XmlOptions options) {
              return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator) XmlBeans.getContextTypeLoader().newInstance( CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.CervicalCarcinomaCorpusUteriInvolvementIndicator.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumerated values of the element content.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a String value.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum type for an int value.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the three objects built in table are the only instances. forString,
             * forInt and readResolve all hand back those shared objects, which is what lets
             * callers compare values with ==.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Codes start at 1 and follow the array order in table. For example, forInt(1) returns
             * the empty-string value X, forInt(2) returns ABSENT and forInt(3) returns PRESENT.
             */
            static final int INT_X     = 1;
            static final int INT_ABSENT = 2;
            static final int INT_PRESENT = 3;
            
            /**
             * Built once, when Enum is initialized. The interface constants X, ABSENT and PRESENT
             * call forString against it, so it must exist before they are read. Lookup by string
             * is exact: "ABSENT" finds an entry, but "absent" in lower case does not.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "", INT_X ),
                    new Enum( "ABSENT", INT_ABSENT ),
                    new Enum( "PRESENT", INT_PRESENT ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization would otherwise produce a fresh Enum object on reading. Swapping
             * it for the table entry with the same int code keeps one instance per value, so ==
             * comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the root type with default options. The root element is
         * then added with addNewCervicalCarcinomaCorpusUteriInvolvementIndicator, or it is set to
         * nil.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument newInstance() {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument newInstance(XmlOptions options) {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type with default options; content that
          // cannot be parsed raises XmlException.
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        /**
         * This and each later options overload pass the XmlOptions straight to the loader, so any
         * parse settings the caller gives apply unchanged.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read errors raise IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /**
         * Reads from the URL through the loader, with the same split between IOException and
         * XmlException as the File form.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /**
         * Hands the byte stream straight to the loader, with no buffering or charset decoding done
         * here.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared in the XML text plays no part
         * in how the characters are read.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position. No IOException is declared here, only
         * XmlException.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading raw text.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. Stream errors are reported through that API's
         * XMLStreamException as well as XmlException.
         */
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        /**
         * Does not build a document object. It returns a stream that wraps xis and checks its
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CervicalCarcinomaCorpusUteriInvolvementIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
