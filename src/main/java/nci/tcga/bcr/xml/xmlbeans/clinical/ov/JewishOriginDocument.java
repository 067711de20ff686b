/*
 * Provides a typed XML binding, on the Apache XmlBeans runtime, for a single jewishOrigin element
 * that may be nil. The element's value is limited to a three-entry string enumeration, held in the
 * nested Enum class and mirrored by int constants for switch statements. The element also carries
 * cde, xsdVer and tier attributes, each with String and XmlString accessors. The Factory classes
 * create or parse a JewishOriginDocument through the thread's context type loader, using a
 * SchemaType resolved from Class references cached in JewishOriginDocumentClassLookup.
 * isNilJewishOrigin tells an element marked nil apart from one holding a value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

public interface JewishOriginDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface initializes. The Class cached in JewishOriginDocumentClassLookup
     * is reused, or loaded by name and stored. Its class loader finds the named type system, and
     * resolveHandle selects the document type; a missing class becomes NoClassDefFoundError. Every
     * Factory method below relies on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (JewishOriginDocumentClassLookup.jewishOriginDocumentClass !=
                        null ? JewishOriginDocumentClassLookup.jewishOriginDocumentClass :
                        (JewishOriginDocumentClassLookup.jewishOriginDocumentClass =
                                JewishOriginDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ov.JewishOriginDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("jewishoriginb015doctype");

    /**
     * Returns the root jewishOrigin element; its enumeration value and attributes are read through
     * the returned JewishOrigin.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov.JewishOriginDocument.JewishOrigin getJewishOrigin();

    /**
     * True when the root element is marked nil with xsi:nil, which the schema allows for this
     * element; by XML Schema rules, a nil element has no content value.
     */
    boolean isNilJewishOrigin();

    /**
     * Sets the root element from an existing JewishOrigin, for example one made with
     * JewishOrigin.Factory.newInstance and then given one of the Enum constants through set.
     */
    void setJewishOrigin(nci.tcga.bcr.xml.xmlbeans.clinical.ov.JewishOriginDocument.JewishOrigin jewishOrigin);

    /**
     * Adds a new empty root element and returns it, so the caller can then call set with an Enum
     * constant and fill in the attributes.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ov.JewishOriginDocument.JewishOrigin addNewJewishOrigin();

    /**
     * Marks the root element nil instead of giving it a value, after which isNilJewishOrigin
     * reports true.
     */
    void setNilJewishOrigin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; null options means
         * library defaults.
         */
        public static JewishOriginDocument newInstance() {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JewishOriginDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions on to the loader.
         */
        public static JewishOriginDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JewishOriginDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static JewishOriginDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against this document type and casts the result; parse
            // problems are reported as XmlException.
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, JewishOriginDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static JewishOriginDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any parsing starts.
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, JewishOriginDocument.type,
                    options);
        }

        public static JewishOriginDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, JewishOriginDocument.type,
                    options);
        }

        public static JewishOriginDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, JewishOriginDocument.type,
                    options);
        }

        public static JewishOriginDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, JewishOriginDocument.type,
                    options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads read from structures the caller already
         * holds, so they declare only XmlException.
         */
        public static JewishOriginDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, JewishOriginDocument.type,
                    options);
        }

        public static JewishOriginDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, JewishOriginDocument.type,
                    options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose errors arrive as XMLStreamException.
         */
        public static JewishOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JewishOriginDocument.type,
                    null);
        }

        public static JewishOriginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JewishOriginDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, JewishOriginDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JewishOriginDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JewishOriginDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the jewishOrigin element: a string value limited to the Enum entries. It extends
     * ClinicalResAttributes and declares accessors for the cde, xsdVer and tier attributes.
     */
    public interface JewishOrigin
            extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * Resolved like the document type, with its own cached Class loaded under the nested
         * binary name with $, and its own handle in the same type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (JewishOriginDocumentClassLookup.jewishOriginClass !=
                            null ? JewishOriginDocumentClassLookup.jewishOriginClass :
                            (JewishOriginDocumentClassLookup.jewishOriginClass =
                                    JewishOriginDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ov.JewishOriginDocument$JewishOrigin"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("jewishorigin1724elemtype");

        /**
         * Enumeration value=""
         */
        static final Enum X = Enum.forString("");

        /**
         * Enumeration value="ASHKENAZI"
         */
        static final Enum ASHKENAZI = Enum.forString("ASHKENAZI");

        /**
         * Enumeration value="SEPHARDIC"
         */
        static final Enum SEPHARDIC = Enum.forString("SEPHARDIC");

        /**
         * Int codes copied from Enum so callers can switch on enumValue().intValue(). A value of
         * SEPHARDIC gives 3 and matches case INT_SEPHARDIC. They stay equal to the Enum codes
         * because they refer to them directly.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_ASHKENAZI = Enum.INT_ASHKENAZI;
        static final int INT_SEPHARDIC = Enum.INT_SEPHARDIC;

        /**
         * Returns the element's value typed as StringEnumAbstractBase; callers cast it to
         * JewishOrigin.Enum or compare its intValue with the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the element's value from an enum instance, for example ASHKENAZI.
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
             * Creates a standalone JewishOrigin value. There are no parse methods here, so parsed
             * values come through JewishOriginDocument.getJewishOrigin.
             */
            public static JewishOrigin newInstance() {
                return (JewishOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JewishOrigin.type,
                        null);
            }

            public static JewishOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (JewishOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(JewishOrigin.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The allowed "jewishOrigin" values.
         */
        public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes are 1 to 3 in table order, and each is distinct, so forInt finds at most
             * one entry per code.
             */
            static final int INT_X = 1;
            static final int INT_ASHKENAZI = 2;
            static final int INT_SEPHARDIC = 3;

            /**
             * Holds the only Enum instances that lookups hand out: the interface constants,
             * forString and forInt all return entries from this table, so two lookups of the same
             * string give the same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("", INT_X),
                            new Enum("ASHKENAZI", INT_ASHKENAZI),
                            new Enum("SEPHARDIC", INT_SEPHARDIC),
                    });

            /**
             * Fixed serialization version for Enum values written with Java serialization.
             */
            private static final long serialVersionUID = 1L;

            /**
             * @param s the java.lang.String value to check
             * @return the enum value representing that string, or null if not an enum value
             */
            public static Enum forString(String s) {
                // Looks the string up in the table: forString("ASHKENAZI") returns the instance
                // whose code is 2, the same object as the ASHKENAZI constant.
                return (Enum) table.forString(s);
            }

            /**
             * @param i the int value to check
             * @return the enum value representing that int, or null if not an enum value
             */
            public static Enum forInt(int i) {
                // Looks up by code, the reverse of forString: forInt(3) gives the SEPHARDIC
                // instance, while a code outside 1 to 3, such as 0 or 4, has no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three entries built for the table are the only ones created
             * directly; the superclass stores the string and code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's instance for the same code, so
             * identity checks such as value == ASHKENAZI still hold after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
