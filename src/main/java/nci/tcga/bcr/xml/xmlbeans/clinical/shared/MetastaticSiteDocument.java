package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one metastaticSite element.
 */
public interface MetastaticSiteDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded. The lookup uses this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * same loader. The handle string must name an entry in that compiled type system. If it does
     * not, the lookup fails during class initialisation and every later use of the interface fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticSiteDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsiteea83doctype");
    
    /**
     * Gets the "metastaticSite" element
     */
    MetastaticSiteDocument.MetastaticSite getMetastaticSite();
    
    /**
     * Tests for nil "metastaticSite" element
     */
    boolean isNilMetastaticSite();
    
    /**
     * Sets the "metastaticSite" element
     */
    void setMetastaticSite(MetastaticSiteDocument.MetastaticSite metastaticSite);
    
    /**
     * Appends and returns a new empty "metastaticSite" element
     */
    MetastaticSiteDocument.MetastaticSite addNewMetastaticSite();
    
    /**
     * Nils the "metastaticSite" element
     */
    void setNilMetastaticSite();
    
    /**
     * An XML metastaticSite.
     */
    public interface MetastaticSite extends ClinicalResAttributes
    {
        /**
         * This is the element's own simple-content type, which is separate from the document type
         * above. Factory.newInstance and any validation of a MetastaticSite object go through this
         * value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetastaticSite.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticsite0e02elemtype");
        
        /**
         * Enumeration value "".
         */
        public static final Enum X = Enum.forString("");
        /**
         * Enumeration value "Bone".
         */
        public static final Enum BONE = Enum.forString("Bone");
        /**
         * Enumeration value "Bone marrow".
         */
        public static final Enum BONE_MARROW = Enum.forString("Bone marrow");
        /**
         * Enumeration value "Brain".
         */
        public static final Enum BRAIN = Enum.forString("Brain");
        /**
         * Enumeration value "Cutaneous".
         */
        public static final Enum CUTANEOUS = Enum.forString("Cutaneous");
        /**
         * Enumeration value "Distant nodes".
         */
        public static final Enum DISTANT_NODES = Enum.forString("Distant nodes");
        /**
         * Enumeration value "Distant skin/subcutaneous tissue".
         */
        public static final Enum DISTANT_SKIN_SUBCUTANEOUS_TISSUE = Enum.forString("Distant skin/subcutaneous tissue");
        /**
         * Enumeration value "First other".
         */
        public static final Enum FIRST_OTHER = Enum.forString("First other");
        /**
         * Enumeration value "Liver".
         */
        public static final Enum LIVER = Enum.forString("Liver");
        /**
         * Enumeration value "Lung".
         */
        public static final Enum LUNG = Enum.forString("Lung");
        /**
         * Enumeration value "Lung/pleura".
         */
        public static final Enum LUNG_PLEURA = Enum.forString("Lung/pleura");
        /**
         * Enumeration value "Lymph node only".
         */
        public static final Enum LYMPH_NODE_ONLY = Enum.forString("Lymph node only");
        /**
         * Enumeration value "Nodal/soft tissue".
         */
        public static final Enum NODAL_SOFT_TISSUE = Enum.forString("Nodal/soft tissue");
        /**
         * Enumeration value "None".
         */
        public static final Enum NONE = Enum.forString("None");
        /**
         * Enumeration value "Other".
         */
        public static final Enum OTHER = Enum.forString("Other");
        /**
         * Enumeration value "Other Central Nervous System".
         */
        public static final Enum OTHER_CENTRAL_NERVOUS_SYSTEM = Enum.forString("Other Central Nervous System");
        /**
         * Enumeration value "Second other".
         */
        public static final Enum SECOND_OTHER = Enum.forString("Second other");
        /**
         * Enumeration value "Spleen".
         */
        public static final Enum SPLEEN = Enum.forString("Spleen");
        
        /**
         * These codes are what intValue() returns on a MetastaticSite.Enum, so callers can use
         * them as switch labels. Each one must stay equal to the constant of the same name inside
         * Enum. If the two drift apart, a switch on intValue() silently takes the wrong branch.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_BONE = Enum.INT_BONE;
        public static final int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
        public static final int INT_BRAIN = Enum.INT_BRAIN;
        public static final int INT_CUTANEOUS = Enum.INT_CUTANEOUS;
        public static final int INT_DISTANT_NODES = Enum.INT_DISTANT_NODES;
        public static final int INT_DISTANT_SKIN_SUBCUTANEOUS_TISSUE = Enum.INT_DISTANT_SKIN_SUBCUTANEOUS_TISSUE;
        public static final int INT_FIRST_OTHER = Enum.INT_FIRST_OTHER;
        public static final int INT_LIVER = Enum.INT_LIVER;
        public static final int INT_LUNG = Enum.INT_LUNG;
        public static final int INT_LUNG_PLEURA = Enum.INT_LUNG_PLEURA;
        public static final int INT_LYMPH_NODE_ONLY = Enum.INT_LYMPH_NODE_ONLY;
        public static final int INT_NODAL_SOFT_TISSUE = Enum.INT_NODAL_SOFT_TISSUE;
        public static final int INT_OTHER = Enum.INT_OTHER;
        public static final int INT_OTHER_CENTRAL_NERVOUS_SYSTEM = Enum.INT_OTHER_CENTRAL_NERVOUS_SYSTEM;
        public static final int INT_SECOND_OTHER = Enum.INT_SECOND_OTHER;
        public static final int INT_SPLEEN = Enum.INT_SPLEEN;
        
        /**
         * Gets the value of the cde attribute.
         * @return the value of the cde attribute
         */
        String getCde();
        
        /**
         * Gets the cde attribute.
         * @return the cde attribute value as xml
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * Returns true if the cde attribute is set
         * @return true if the cde attribute is set
         */
        boolean isSetCde();
        
        /**
         * Sets the value of the cde attribute.
         * @param cde the cde attribute value to set
         */
        void setCde(String cde);

        /**
         * Sets the cde attribute.
         * @param cde the cde attribute value to set
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute.
         */
        void unsetCde();
        
        /**
         * Gets the value of the xsdVer attribute.
         * @return the value of the xsdVer attribute
         */
        String getXsdVer();
        
        /**
         * Gets the xsdVer attribute.
         * @return the xsdVer attribute value as xml
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Returns true if the xsdVer attribute is set
         * @return true if the xsdVer attribute is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of the xsdVer attribute.
         * @param xsdVer the xsdVer attribute value to set
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets the xsdVer attribute.
         * @param xsdVer the xsdVer attribute value to set
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsdVer attribute.
         */
        void unsetXsdVer();
        
        /**
         * Gets the value of the tier attribute.
         * @return the value of the tier attribute
         */
        String getTier();
        
        /**
         * Gets the tier attribute.
         * @return the tier attribute value as xml
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * Returns true if the tier attribute is set
         * @return true if the tier attribute is set
         */
        boolean isSetTier();
        
        /**
         * Sets the value of the tier attribute.
         * @param tier the tier attribute value to set
         */
        void setTier(String tier);

        /**
         * Sets the tier attribute.
         * @param tier the tier attribute value to set
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute.
         */
        void unsetTier();
        
        /**
         * Gets the enumeration value.
         * @return the enumeration value 
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value.
         * @param e the enumeration value to set 
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader is the one tied to the current thread's context class
             * loader. It must be able to resolve "type". The cast holds because the instance is
             * created for exactly this schema type.
             */
            public static MetastaticSiteDocument.MetastaticSite newInstance() {
              return (MetastaticSiteDocument.MetastaticSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through unchanged to the loader. Passing null behaves the
             * same as the no-argument overload above.
             */
            public static MetastaticSiteDocument.MetastaticSite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MetastaticSiteDocument.MetastaticSite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This constructor is private, so the class is never instantiated. It is only a holder
             * for the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for the metastaticSite values.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined in
         * MetastaticSite for the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the ones built in "table"
             * below. That is why callers can compare values with == instead of equals. forString
             * and forInt hand back these same objects rather than creating new ones.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * These codes are the int side of the lookup. forInt(i) returns an entry only when i
             * appears here. For any other value it returns null, and callers must check for that.
             */
            static final int INT_X = 1;
            static final int INT_BONE = 2;
            static final int INT_BONE_MARROW = 3;
            static final int INT_BRAIN = 4;
            static final int INT_CUTANEOUS = 5;
            static final int INT_DISTANT_NODES = 6;
            static final int INT_DISTANT_SKIN_SUBCUTANEOUS_TISSUE = 7;
            static final int INT_FIRST_OTHER = 8;
            static final int INT_LIVER = 9;
            static final int INT_LUNG = 10;
            static final int INT_LUNG_PLEURA = 11;
            static final int INT_LYMPH_NODE_ONLY = 12;
            static final int INT_NODAL_SOFT_TISSUE = 13;
            static final int INT_NONE = 14;
            static final int INT_OTHER = 15;
            static final int INT_OTHER_CENTRAL_NERVOUS_SYSTEM = 16;
            static final int INT_SECOND_OTHER = 17;
            static final int INT_SPLEEN = 18;
            static final int INT_NONE_2 = 19;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Bone", INT_BONE),
                  new Enum("Bone marrow", INT_BONE_MARROW),
                  new Enum("Brain", INT_BRAIN),
                  new Enum("Cutaneous", INT_CUTANEOUS),
                  new Enum("Distant nodes", INT_DISTANT_NODES),
                  new Enum("Distant skin/subcutaneous tissue", INT_DISTANT_SKIN_SUBCUTANEOUS_TISSUE),
                  new Enum("First other", INT_FIRST_OTHER),
                  new Enum("Liver", INT_LIVER),
                  new Enum("Lung", INT_LUNG),
                  new Enum("Lung/pleura", INT_LUNG_PLEURA),
                  new Enum("Lymph node only", INT_LYMPH_NODE_ONLY),
                  new Enum("Nodal/soft tissue", INT_NODAL_SOFT_TISSUE),
                  new Enum("None", INT_NONE),
                  new Enum("Other", INT_OTHER),
                  new Enum("Other Central Nervous System", INT_OTHER_CENTRAL_NERVOUS_SYSTEM),
                  new Enum("Second other", INT_SECOND_OTHER),
                  new Enum("Spleen", INT_SPLEEN),
                  new Enum("None", INT_NONE_2),
                }
            );
            /**
             * The version ID is fixed, so a serialized value can still be read back after
             * recompiling, as long as the fields are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would normally produce a new copy, which would break == comparisons.
             * This method swaps that copy for the shared instance with the same int code. For
             * example, a deserialized "Liver" is replaced by the table entry for code 9.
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
         * This creates an empty document with no metastaticSite element yet. Call
         * addNewMetastaticSite or setMetastaticSite to fill it in.
         */
        public static MetastaticSiteDocument newInstance() {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static MetastaticSiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MetastaticSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the document type. Input whose root is not of this type makes
          // the loader throw XmlException, so the cast is never reached on bad input.
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as validation or error listeners are passed straight through to the loader.
         * A null value means the loader's defaults are used.
         */
        public static MetastaticSiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MetastaticSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as an IOException. Malformed or mismatched XML
          // surfaces as an XmlException.
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MetastaticSiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself. Network failures therefore arrive here
         * as an IOException.
         */
        public static MetastaticSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MetastaticSiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader. The caller still owns it and is responsible for
         * closing it.
         */
        public static MetastaticSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MetastaticSiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader is read by the loader. The caller still owns it and is responsible for
         * closing it.
         */
        public static MetastaticSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MetastaticSiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. The element found there is what gets
         * matched against the document type.
         */
        public static MetastaticSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MetastaticSiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is converted into a new XmlBeans document of this type. Its root must be a
         * metastaticSite document.
         */
        public static MetastaticSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MetastaticSiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload reads from the older XmlBeans XMLInputStream API rather than the standard
         * StAX reader.
         */
        public static MetastaticSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MetastaticSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MetastaticSiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the input stream so that its events are checked against the document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This constructor is private, so the class is never instantiated. It is only a holder for
         * the static parse and creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
