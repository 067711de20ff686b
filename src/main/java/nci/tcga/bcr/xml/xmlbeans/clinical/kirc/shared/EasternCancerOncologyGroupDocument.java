package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared;

/**
 * A document containing one easterncanceroncologygroup element.
 *
 * This is a complex type.
 */
public interface EasternCancerOncologyGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves once, when the class is initialized, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema metadata that
     * ships with these classes. If the lookup fails, the interface fails to initialize and every
     * use of it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroupb9eedoctype");

    /**
     * Gets the "easterncanceroncologygroup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

    /**
     * Sets the "easterncanceroncologygroup" element
     */
    void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

    /**
     * Appends and returns a new empty "easterncanceroncologygroup" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

    /**
     * An XML easterncanceroncologygroup.
     *
     * This is a complex type.
     */
    public interface EasternCancerOncologyGroup extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type is resolved the same way as the document type, from the same compiled
         * type system, but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroup6f5eelemtype");

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumeration value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase enumVal);
        
        /**
         * Each constant is fetched from the shared table rather than constructed, so it is the
         * same object that forString and forInt return. Comparing with == against these works.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        /**
         * These copy the Enum codes so callers can write case labels without naming the nested
         * class. They must always equal the Enum.INT_ values they are copied from.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument$EasternCancerOncologyGroup.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The constructor is private so that no instances exist outside the table. That
             * guarantees one object per value, which is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and follow the table order, one per string, up to 7. No
             * code is 0, so forInt(0) returns null, as it does for any number outside 1 to 7.
             * Callers switch on these numbers and serialized values are resolved by them, so
             * renumbering changes what existing data means.
             */
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_2 = 4;
            static final int INT_X_3 = 5;
            static final int INT_X_4 = 6;
            static final int INT_X_5 = 7;
            
            /**
             * This table is the only place instances are created. Every string and every int code
             * appears here exactly once. forString and forInt both look up in it, so adding a
             * value needs a new entry here and a matching INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("0", INT_X_0),
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                }
            );
            /**
             * Keep this value fixed. Previously serialized values are read back through
             * readResolve by int code, so this UID and the INT_ codes below both have to stay the
             * same for stored data to load.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value, and ==
             * comparisons against the constants would then fail. Looking the value up again by its
             * int code returns the shared instance from the table, which keeps == usable for
             * values read back from a serialized stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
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
             * Instances are created through the context type loader, not through the class loader
             * used to resolve type. Both have to be able to see the same schema type system.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance() {
              // Passing null options means the library defaults are used. The new element starts
              // empty, with no enumeration value and none of the cde, xsdVer or tier attributes
              // set.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document that does not yet contain the easterncanceroncologygroup
         * element. Call addNewEasternCancerOncologyGroup or setEasternCancerOncologyGroup to add
         * it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this document type. Malformed XML is reported as XmlException,
          // and so is a document whose root does not fit this type. The cast to the interface
          // therefore only runs on a compatible result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This is the same as the single-argument form, but the caller's options control parsing,
         * for example error collection or loading behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file. An I/O failure surfaces as IOException, kept separate from
          // XML content errors, which are reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library, so network or access failures arrive as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end by the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters, not bytes, so the character encoding is taken from the Reader
          // rather than from the XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parser consumes events from the reader's current position onward.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This builds an independent XmlBeans document from a DOM node. The node has to hold
         * content that fits this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This uses the older XMLInputStream API. Stream failures are reported as
         * XMLStreamException, separate from schema or content errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read, instead of validating after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
