package nci.tcga.bcr.xml.xmlbeans.shared;

/** A document containing one neoplasmHistologicGrade element.

    This is a complex type.
 */
public interface NeoplasmHistologicGradeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match a type compiled into the named schema type system on this class
     * loader; if the compiled schema is rebuilt under another name, class initialisation fails
     * here and every member of this interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeoplasmHistologicGradeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neoplasmhistologicgrade974ddoctype");
    
    /**
     * Gets the "neoplasmHistologicGrade" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade();
    
    /**
     * Tests for nil "neoplasmHistologicGrade" element
     */
    boolean isNilNeoplasmHistologicGrade();
    
    /**
     * Sets the "neoplasmHistologicGrade" element
     */
    void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade);
    
    /**
     * Appends and returns a new empty "neoplasmHistologicGrade" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade();
    
    /**
     * Nils the "neoplasmHistologicGrade" element
     */
    void setNilNeoplasmHistologicGrade();
    
    /**
     * An XML neoplasmHistologicGrade.
     *
     * This is a complex type.
     */
    public interface NeoplasmHistologicGrade extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved from the same type system as the document type, so both must come from one
         * schema compilation; mixing jars from two builds breaks this lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeoplasmHistologicGrade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("neoplasmhistologicgrade9e60elemtype");
        
        /**
         * The schema allows an empty string as a legal grade value, so X stands for an empty
         * element rather than an absent one; absence is shown by a nil or missing element instead.
         */
        static final Enum X = Enum.forString("");
        static final Enum G_1 = Enum.forString("G1");
        static final Enum G_2 = Enum.forString("G2");
        static final Enum G_3 = Enum.forString("G3");
        static final Enum G_4 = Enum.forString("G4");
        static final Enum GB = Enum.forString("GB");
        static final Enum GX = Enum.forString("GX");
        static final Enum LOW_GRADE = Enum.forString("Low Grade");
        static final Enum HIGH_GRADE = Enum.forString("High Grade");
        static final Enum PAPILLOMA = Enum.forString("Papilloma");
        static final Enum PUNLMP = Enum.forString("PUNLMP");
        
        /**
         * These int codes are copied from the Enum class so callers can switch on intValue()
         * without naming the inner class; they must stay equal to the Enum constants.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_G_1 = Enum.INT_G_1;
        static final int INT_G_2 = Enum.INT_G_2;
        static final int INT_G_3 = Enum.INT_G_3;
        static final int INT_G_4 = Enum.INT_G_4;
        static final int INT_GB = Enum.INT_GB;
        static final int INT_GX = Enum.INT_GX;
        static final int INT_LOW_GRADE = Enum.INT_LOW_GRADE;
        static final int INT_HIGH_GRADE = Enum.INT_HIGH_GRADE;
        static final int INT_PAPILLOMA = Enum.INT_PAPILLOMA;
        static final int INT_PUNLMP = Enum.INT_PUNLMP;
        
        /**
         * Gets the value of the enumeration typed value.
         * Returns one of the enum values: X, G_1, etc.
         * <p>
         * Possible enumeration values are:
         * <p><ul>
         *   <li>""</li>
         *   <li>"G1"</li>
         *   <li>"G2"</li>
         *   <li>"G3"</li>
         *   <li>"G4"</li>
         *   <li>"GB"</li>
         *   <li>"GX"</li>
         *   <li>"Low Grade"</li>
         *   <li>"High Grade"</li>
         *   <li>"Papilloma"</li>
         *   <li>"PUNLMP"</li>
         * </ul>
         * <p>
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value to the given enumeration value.
         *
         * @param e the enum value to set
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
             * Creates a detached grade element of this element type, not a whole document; it has
             * no parent until set into a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade.type, options );
            }
            
            /**
             * Only static members are meant to be used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration values of the neoplasmHistologicGrade element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            /**
             * Private so the only instances are those held in the table below; identity comparison
             * of enum values depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and run in the same order as the table entries; forInt looks
             * values up by these numbers, so renumbering changes what stored ints decode to.
             */
            static final int INT_X = 1;
            static final int INT_G_1 = 2;
            static final int INT_G_2 = 3;
            static final int INT_G_3 = 4;
            static final int INT_G_4 = 5;
            static final int INT_GB = 6;
            static final int INT_GX = 7;
            static final int INT_LOW_GRADE = 8;
            static final int INT_HIGH_GRADE = 9;
            static final int INT_PAPILLOMA = 10;
            static final int INT_PUNLMP = 11;
            
            /**
             * Each string maps to exactly one int and back; forString on a string not in this list
             * does not yield any of these constants, so callers must handle that case.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("G1", INT_G_1),
                    new Enum("G2", INT_G_2),
                    new Enum("G3", INT_G_3),
                    new Enum("G4", INT_G_4),
                    new Enum("GB", INT_GB),
                    new Enum("GX", INT_GX),
                    new Enum("Low Grade", INT_LOW_GRADE),
                    new Enum("High Grade", INT_HIGH_GRADE),
                    new Enum("Papilloma", INT_PAPILLOMA),
                    new Enum("PUNLMP", INT_PUNLMP),
                }
            );
            /**
             * readResolve swaps a deserialised copy for the shared table instance with the same
             * int code, keeping one object per value after serialisation.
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
         * Creates an empty document whose root element must still be added with
         * addNewNeoplasmHistologicGrade or set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload checks the input against this document type and throws
          // XmlException if the content cannot be loaded as it; the options form passes parser and
          // validation settings through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can also fail with IOException while reading,
          // separate from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Stream reader and DOM sources are already in memory or open, so only XmlException can
          // be thrown here.
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms also throw XMLStreamException from the underlying stream.
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, rather than loading a whole document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.type, options );
        }
        
        /**
         * Only static members are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
