/*
 * Binds an XML document whose single root element holds one gender value, a string enumeration
 * that also carries cde, xsdVer and tier attributes. The document interface and its nested element
 * interface each resolve their schema type once, at class initialization, through their own class
 * loader. The Factory classes pass those types to the thread's context type loader to create empty
 * instances, or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. The nested Enum keeps a static table of the three allowed strings with codes
 * 1 to 3. The constants on Gender are looked up from that table, so callers can compare by
 * identity or switch on the integer codes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A document containing one gender element.
 */
public interface GenderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so it must be reachable from that loader or initialization
     * fails. The handle picks the document type out of that system, and every factory method here
     * passes it on to say what to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genderf81bdoctype");

    /**
     * Gets the "gender" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender getGender();

    /**
     * Sets the "gender" element
     */
    void setGender(nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender gender);

    /**
     * Appends and returns a new empty "gender" element
     */
    nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender addNewGender();

    /**
     * The "gender" element.
     */
    public interface Gender extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * The element's own type, separate from the document type above. Gender.Factory builds
         * instances of this type, which gives a bare element and not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gender49f8elemtype");

        /**
         * Read from Enum.table, so X is the exact instance stored there for the empty string. The
         * empty string is itself an allowed value, with code 1.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum X = nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum.forString("");
        /**
         * forString matches the exact string, so only the upper-case spellings resolve. For
         * example, forString("male") returns null rather than MALE.
         */
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum MALE = nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum.forString("MALE");
        nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum FEMALE = nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum.forString("FEMALE");

        /**
         * These mirror the Enum codes so callers can switch on enumValue().intValue(). For
         * example, an element holding FEMALE yields 3, which matches INT_FEMALE.
         */
        int INT_X = nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum.INT_X;
        int INT_MALE = nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum.INT_MALE;
        int INT_FEMALE = nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum.INT_FEMALE;

        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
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
        public static final class Factory {
            /**
             * Creates a detached element of the element type, not a document. Passing null options
             * means the library defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration of the gender values.
         */
        public static final class Enum  extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and must stay distinct, because forInt finds entries by these
             * numbers. Adding a value needs the next unused code, a table entry, and matching
             * constants on Gender.
             */
            static final int INT_X = 1;
            static final int INT_MALE = 2;
            static final int INT_FEMALE = 3;

            /**
             * Built during Enum's class initialization. That happens before the constants on
             * Gender can be read, since those constants call forString on this table. Each entry
             * pairs a string with its code, for example "MALE" with 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new  nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum[]
            {
                new  nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum("", INT_X),
                new  nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum("MALE", INT_MALE),
                new  nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum("FEMALE", INT_FEMALE),
            });
            /**
             * Pinned so deserializing an Enum does not depend on a class version computed from the
             * class's shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table entry for the exact string, or null when no entry matches. For
             * example, "FEMALE" gives the instance with code 3.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum forString(java.lang.String s) {
                return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum)table.forString(s);
            }

            /**
             * The reverse lookup, by code. Here only codes 1 to 3 have entries, and readResolve
             * relies on this method.
             */
            public static  nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum forInt(int i) {
                return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.Gender.Enum)table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances made in code. This is
             * what lets callers compare a value with MALE or FEMALE using ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook that swaps a deserialized copy for the table instance with the
             * same code, so identity comparison still holds afterwards. For example, a stream
             * carrying code 2 resolves back to MALE.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the document type. addNewGender() can then append the root
         * element to it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole gender document, and malformed XML is reported as
          // XmlException. The cast holds because the loader builds an instance of the type it is
          // given.
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        /**
         * The same as parsing a string, with caller options applied to the parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. A read failure surfaces as IOException, kept apart
          // from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so access failures come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /**
         * The parser takes raw bytes here and works out their character encoding from the XML
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding plays no
         * part in this path.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text. Only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /**
         * Binds an existing DOM node to the document type instead of reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a bound document. The stream's events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.GenderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
