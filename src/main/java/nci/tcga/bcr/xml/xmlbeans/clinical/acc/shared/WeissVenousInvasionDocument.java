package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "weissVenousInvasion" element.
 */
public interface WeissVenousInvasionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the other
     * documents in this package. A wrong handle breaks class initialization, and every later use
     * of this interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeissVenousInvasionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissvenousinvasion4f10doctype");
    
    /**
     * Gets the "weissVenousInvasion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion getWeissVenousInvasion();
    
    /**
     * Sets the "weissVenousInvasion" element
     */
    void setWeissVenousInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion weissVenousInvasion);
    
    /**
     * Appends and returns a new empty "weissVenousInvasion" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion addNewWeissVenousInvasion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader; that loader must be able to reach the compiled schema, or
         * instance creation fails. Null options means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be "weissVenousInvasion", or an XmlException is thrown.
          // Enumeration values are checked only when the document is validated.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the returned stream is read, so errors appear while it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, null );
            }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.type, options );
            }
        
        /**
         * Only static helpers live here; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "weissVenousInvasion" element: an enumerated string value with
     * "cde", "xsdVer" and "tier" attributes.
     */
    public interface WeissVenousInvasion extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * This handle names the element's own type; it must stay paired with the document handle
         * in the same compiled system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeissVenousInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weissvenousinvasionad4eelemtype");
        
        /**
         * The table matches strings exactly, so case and spacing matter: "venous invasion absent"
         * is not a member and forString returns null for it.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum VENOUS_INVASION_ABSENT = Enum.forString("Venous Invasion Absent");
        public static final Enum VENOUS_INVASION_PRESENT = Enum.forString("Venous Invasion Present");
        
        /**
         * Codes run 1 to 3 in table order. A switch on intValue() should handle all three codes
         * and treat any other value as unexpected.
         */
        public static final int INT_X = 1;
        public static final int INT_VENOUS_INVASION_ABSENT = 2;
        public static final int INT_VENOUS_INVASION_PRESENT = 3;
        
        /**
         * Gets the enumerated value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase base);
        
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
             * Returns a detached element with no value and all three attributes unset. Attach it
             * to a document with setWeissVenousInvasion, or create it in place with
             * addNewWeissVenousInvasion.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion.type, null );
                }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument.WeissVenousInvasion.type, options );
                }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The allowed values of the "weissVenousInvasion" element.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These mirror the outer interface's codes so the table and callers share one
             * numbering. The outer interface is where they are defined.
             */
            static final int INT_X = WeissVenousInvasion.INT_X;
            static final int INT_VENOUS_INVASION_ABSENT = WeissVenousInvasion.INT_VENOUS_INVASION_ABSENT;
            static final int INT_VENOUS_INVASION_PRESENT = WeissVenousInvasion.INT_VENOUS_INVASION_PRESENT;
            
            /**
             * Exactly three strings are accepted. forInt works only for 1 to 3 and forString only
             * for these exact strings; any other input returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
             (
               new Enum[]
              {
                new Enum("", INT_X), 
                new Enum("Venous Invasion Absent", INT_VENOUS_INVASION_ABSENT), 
                new Enum("Venous Invasion Present", INT_VENOUS_INVASION_PRESENT), 
              }
            );
            /**
             * Must stay fixed along with the codes. Deserialization resolves values through
             * forInt, and any code it cannot find returns null.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns null for an unknown string, so check the result before using it.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns null for a code outside 1 to 3.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Resolves a deserialized value to the shared instance from the table.
             */
            @SuppressWarnings("unused")
            private java.lang.Object readResolve() {
                // Replaces a deserialized copy with the shared instance, so identity checks
                // against VENOUS_INVASION_ABSENT and VENOUS_INVASION_PRESENT still hold after
                // deserialization.
                return forInt(intValue());
            }
        }
        
    }
}
