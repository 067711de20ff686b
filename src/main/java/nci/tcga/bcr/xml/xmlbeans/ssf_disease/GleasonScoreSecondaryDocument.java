package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * An XML document type.
 * Localname: gleason_score_secondary
 * Java type: nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument
 */
public interface GleasonScoreSecondaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system reached
     * through this interface's own class loader. If that compiled schema cannot be found,
     * initialisation fails and every use of the document type fails with it. The handle must stay
     * in step with the schema it was compiled from.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GleasonScoreSecondaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscoresecondary370bdoctype");
    
    /**
     * Gets the "gleason_score_secondary" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument.GleasonScoreSecondary getGleasonScoreSecondary();
    
    /**
     * Sets the "gleason_score_secondary" element
     */
    void setGleasonScoreSecondary(nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument.GleasonScoreSecondary gleasonScoreSecondary);
    
    /**
     * Appends and returns a new empty "gleason_score_secondary" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument.GleasonScoreSecondary addNewGleasonScoreSecondary();
    
    /**
     * An XML gleason_score_secondary.
     *
     * This is a complex type.
     */
    public interface GleasonScoreSecondary extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * The element type is resolved from the same type system as the document type above, so
         * both must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GleasonScoreSecondary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gleasonscoresecondarybbb0elemtype");
        
        /**
         * This constant maps to the first table entry, whose string is empty. An element holding
         * no text still matches a legal enumerated value, so callers should not treat it as
         * absent.
         */
        static final Enum X = Enum.forString("");
        /**
         * The remaining constants follow the table below one for one. A value missing from the
         * table, such as "6", makes forString return null, not a constant.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        static final Enum X_9 = Enum.forString("9");
        
        /**
         * These copy the int codes from Enum so that switch statements over enumValue().intValue()
         * can use them without qualifying Enum. Both sets must change together.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        static final int INT_X_9 = Enum.INT_X_9;
        
        /**
         * Gets the enumerated value of the element content
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value of the element content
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The XmlBeans context type loader builds the instance, so the thread's context class
             * loader must be able to see this type system.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument.GleasonScoreSecondary newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument.GleasonScoreSecondary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * With null options, as in the overload above, the library defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument.GleasonScoreSecondary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument.GleasonScoreSecondary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The constructor is private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument$GleasonScoreSecondary.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private, so the only instances are those in the table. That keeps
             * == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. forInt with 0, or with anything above 7,
             * returns null.
             */
            static final int INT_X = 1;
            static final int INT_X_1 = 2;
            static final int INT_X_2 = 3;
            static final int INT_X_3 = 4;
            static final int INT_X_4 = 5;
            static final int INT_X_5 = 6;
            static final int INT_X_9 = 7;
            
            /**
             * The order here must match the INT_ codes. Each string must be unique, or forString
             * could not tell the entries apart.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                    new Enum("9", INT_X_9),
                }
            );
            /**
             * On deserialization, readResolve swaps the new copy for the table singleton by its
             * int code. Without it, == would fail against the constants.
             */
            private static final long serialVersionUID = 1L;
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
         * This creates an empty document with no root element yet. Use addNewGleasonScoreSecondary
         * to add one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The result is cast to this document type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XML errors.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to read from */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read for the whole document. Closing it is left to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to read from */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is done by the Reader, so any encoding declared inside the XML does
          // not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the root of the tree to parse.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API. Stream errors come out as
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to read from */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.GleasonScoreSecondaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
