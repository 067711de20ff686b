package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one smoking frequency element.
 */
public interface SmokingFrequencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is taken from the same compiled type system as the other documents in this
     * package; the schema resource must be visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmokingFrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingfrequency9fb9doctype");
    
    /**
     * Gets the smoking frequency element
     */
    SmokingFrequencyDocument.SmokingFrequency getSmokingFrequency();
    
    /**
     * True if the smoking frequency element is nil
     */
    boolean isNilSmokingFrequency();
    
    /**
     * Sets the smoking frequency element
     */
    void setSmokingFrequency(SmokingFrequencyDocument.SmokingFrequency smokingFrequency);
    
    /**
     * Appends and returns a new empty smoking frequency element
     */
    SmokingFrequencyDocument.SmokingFrequency addNewSmokingFrequency();
    
    /**
     * Nils the smoking frequency element
     */
    void setNilSmokingFrequency();
    
    /**
     * An XML smoking frequency value, based on nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes.
     */
    public interface SmokingFrequency extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type handle is resolved from the same type system as its document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmokingFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingfrequency616eelemtype");
        
        /**
         * This returns the current value as one of the enumeration constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only values from the Enum table of this type belong here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * This constant maps the empty string, so an empty element value is a listed choice
         * distinct from nil.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_100_OR_FEWER_CIGARETTES_DURING_LIFETIME = Enum.forString("100 or fewer cigarettes during lifetime");
        static final Enum EVERY_DAY = Enum.forString("Every day");
        static final Enum SOME_DAYS = Enum.forString("Some days");
        static final Enum NEVER_SMOKED = Enum.forString("Never smoked");
        
        /**
         * These int codes mirror Enum's and allow switch statements on enumValue().intValue().
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_100_OR_FEWER_CIGARETTES_DURING_LIFETIME = Enum.INT_X_100_OR_FEWER_CIGARETTES_DURING_LIFETIME;
        static final int INT_EVERY_DAY = Enum.INT_EVERY_DAY;
        static final int INT_SOME_DAYS = Enum.INT_SOME_DAYS;
        static final int INT_NEVER_SMOKED = Enum.INT_NEVER_SMOKED;
        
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
            public static SmokingFrequencyDocument.SmokingFrequency newInstance() {
              return (SmokingFrequencyDocument.SmokingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingFrequencyDocument.SmokingFrequency.type, null );
            }
            
            public static SmokingFrequencyDocument.SmokingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SmokingFrequencyDocument.SmokingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingFrequencyDocument.SmokingFrequency.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration values of the smoking frequency element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * The private constructor means the only instances are those in the table, so they may
             * be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 5 in table order; forInt returns null for any other number, 0
             * included.
             */
            static final int INT_X = 1;
            static final int INT_X_100_OR_FEWER_CIGARETTES_DURING_LIFETIME = 2;
            static final int INT_EVERY_DAY = 3;
            static final int INT_SOME_DAYS = 4;
            static final int INT_NEVER_SMOKED = 5;
            
            /**
             * forString matches these exact strings, case included; "every day" with a small e
             * gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("100 or fewer cigarettes during lifetime", INT_X_100_OR_FEWER_CIGARETTES_DURING_LIFETIME),
                    new Enum("Every day", INT_EVERY_DAY),
                    new Enum("Some days", INT_SOME_DAYS),
                    new Enum("Never smoked", INT_NEVER_SMOKED),
                }
            );
            /**
             * A fixed serial version keeps serialised constants readable while the class stays the
             * same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation this swaps in the table's own instance, so identity comparison
             * keeps working.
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
         * This creates an empty smoking frequency document through the context type loader.
         */
        public static SmokingFrequencyDocument newInstance() {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingFrequencyDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static SmokingFrequencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingFrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SmokingFrequencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this document type; malformed XML raises XmlException.
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same as the form above, with caller options.
         */
        public static SmokingFrequencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmokingFrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SmokingFrequencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file; read failures come as IOException.
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same file parse with caller options.
         */
        public static SmokingFrequencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmokingFrequencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SmokingFrequencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL; network failures come as IOException.
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same URL parse with caller options.
         */
        public static SmokingFrequencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmokingFrequencyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SmokingFrequencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; closing it stays with the caller.
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same stream parse with caller options.
         */
        public static SmokingFrequencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmokingFrequencyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SmokingFrequencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding was already fixed by the reader; it is not closed here.
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same reader parse with caller options.
         */
        public static SmokingFrequencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmokingFrequencyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SmokingFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same StAX parse with caller options.
         */
        public static SmokingFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmokingFrequencyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SmokingFrequencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the XML object from an existing DOM node.
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same DOM parse with caller options.
         */
        public static SmokingFrequencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmokingFrequencyDocument.type, options );
        }
        
        /**
         * This form uses xmlbeans' own XMLInputStream, not StAX.
         */
        public static SmokingFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same XMLInputStream parse with caller options.
         */
        public static SmokingFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SmokingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmokingFrequencyDocument.type, options );
        }
        
        /**
         * This wraps the stream so it is checked against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmokingFrequencyDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmokingFrequencyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
