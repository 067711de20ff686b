/*
 * Defines the typed XMLBeans view of a document whose root is a brachytherapy_administered_status
 * element, together with the element's own type. Each interface resolves its schema type once,
 * when the interface is initialized. It finds the compiled type system through the class loader of
 * a class object that is cached in ClassLiterals. The Factory methods all pass that type to the
 * context type loader, which binds new or parsed XML to it and returns it cast to the interface.
 * The element type carries cde, xsd_ver and tier string attributes, and its content is restricted
 * to three enumerated strings, read and written through enumValue and set.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document.
 * This is a document type.
 * It knows how to parse and validate XML of that type.
 */
public interface BrachytherapyAdministeredStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, at interface initialization: if ClassLiterals.documentClass is still null, the
     * class is loaded by name and stored there, otherwise the stored class is reused; its class
     * loader locates the named type system, and resolveHandle picks out the document type from it,
     * which every Factory method below depends on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyAdministeredStatusDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("brachytherapyadministeredstatus891edoctype");

    /**
     * Gets the "brachytherapy_administered_status" element
     */
    BrachytherapyAdministeredStatus getBrachytherapyAdministeredStatus();
    
    /**
     * True if the "brachytherapy_administered_status" element is nil
     */
    boolean isNilBrachytherapyAdministeredStatus();
    
    /**
     * Sets the "brachytherapy_administered_status" element
     */
    void setBrachytherapyAdministeredStatus(BrachytherapyAdministeredStatus brachytherapyAdministeredStatus);
    
    /**
     * Appends and returns a new empty "brachytherapy_administered_status" element
     */
    BrachytherapyAdministeredStatus addNewBrachytherapyAdministeredStatus();
    
    /**
     * Nils the "brachytherapy_administered_status" element
     */
    void setNilBrachytherapyAdministeredStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, the one tied to
         * the current thread's context class loader; passing null options means library defaults.
         */
        public static BrachytherapyAdministeredStatusDocument newInstance() {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static BrachytherapyAdministeredStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BrachytherapyAdministeredStatusDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path; malformed XML, or a root that does not
          // match this document type, surfaces as XmlException.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BrachytherapyAdministeredStatusDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures opening or reading it come back as
          // IOException, separate from XmlException for content problems.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException for
          // access and XmlException for content.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // itself rather than from the caller.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared,
          // since reading errors are reported through it.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type rather than reading text.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own older stream interface, whose errors arrive as that library's
          // XMLStreamException.
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static BrachytherapyAdministeredStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BrachytherapyAdministeredStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it wraps the stream so that events are checked against this
          // document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrachytherapyAdministeredStatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BrachytherapyAdministeredStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML brachytherapy_administered_status element with its cde, xsd_ver and tier attributes.
     */
    public static interface BrachytherapyAdministeredStatus extends ClinicalResAttributes
    {
        /**
         * Resolves the element type the same way as the document type, with its own cache slot;
         * the name given to loadClass uses '$' because Class.forName needs the binary name of a
         * nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.brachytherapyAdministeredStatusClass == null ? (ClassLiterals.brachytherapyAdministeredStatusClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyAdministeredStatusDocument$BrachytherapyAdministeredStatus")) : ClassLiterals.brachytherapyAdministeredStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("brachytherapyadministeredstatusa2c1elemtype");
        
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
             * Creates a standalone element of this type, not attached to a document; use
             * addNewBrachytherapyAdministeredStatus to create one inside a document.
             */
            public static BrachytherapyAdministeredStatus newInstance() {
              return (BrachytherapyAdministeredStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrachytherapyAdministeredStatus.type, null );
            }
            
            public static BrachytherapyAdministeredStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (BrachytherapyAdministeredStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BrachytherapyAdministeredStatus.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Each instance pairs one permitted content string with an int code, and the table below
         * holds every instance.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the string, or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table; any string not listed returns null, so callers
                // must check before use.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum corresponding to the int, or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                // Codes 1 to 3 map to the table entries, and any other int returns null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * A private constructor means the only instances are the three built in the table, so
             * identity comparison between them is reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * Codes run from 1 in the same order as the table entries below.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETED_AS_PLANNED = 2;
            static final int INT_TREATMENT_NOT_COMPLETED = 3;
            
            /**
             * Built when Enum is initialized, so forString and forInt work as soon as the class is
             * first touched, including from the constants further down.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum("", INT_X),
                new Enum("Completed as planned", INT_COMPLETED_AS_PLANNED),
                new Enum("Treatment not completed", INT_TREATMENT_NOT_COMPLETED),
            }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization the stored code is mapped back to the table's instance; for
             * example, a deserialized object with code 2 resolves through forInt(2) to
             * COMPLETED_AS_PLANNED, so == checks keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * enumValue returns the element's current content as one of the table's instances, and set
         * replaces the content with the given instance's string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by its exact string, so it is the same object
         * that forString and enumValue return.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum COMPLETED_AS_PLANNED = Enum.forString("Completed as planned");
        public static final Enum TREATMENT_NOT_COMPLETED = Enum.forString("Treatment not completed");
        
        /**
         * Int mirrors of the codes, usable as switch labels on intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_COMPLETED_AS_PLANNED = Enum.INT_COMPLETED_AS_PLANNED;
        public static final int INT_TREATMENT_NOT_COMPLETED = Enum.INT_TREATMENT_NOT_COMPLETED;
    }
}
