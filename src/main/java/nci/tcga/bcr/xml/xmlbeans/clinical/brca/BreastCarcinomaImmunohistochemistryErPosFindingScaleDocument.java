/*
 * Provides a typed XMLBeans view of an XML document whose root is the
 * breastCarcinomaImmunohistochemistryERPosFindingScale element, plus a nested type for that
 * element, which carries a restricted string value and cde, xsdVer and tier attributes. Both types
 * look up their SchemaType in the same compiled schema type system when they are first
 * initialized. Each factory method passes one of these SchemaTypes to the thread's context type
 * loader, which creates or parses the concrete object. The element's value is limited to the three
 * strings in the nested Enum's table, and the constants X, X_4_POINT_SCALE and X_3_POINT_SCALE are
 * the shared instances taken from that table. Callers create or parse a document through the outer
 * Factory, then reach the element through the document's getter, setter or addNew method.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * A document containing one breastCarcinomaImmunohistochemistryERPosFindingScale element.
 */
public interface BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle selects the document type
     * within it. Each outer Factory method hands this value to the loader, so an exception thrown
     * here appears as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("breastcarcinomaimmunohistochemistryerposfindingscale8cdbdoctype");

    /**
     * Gets the "breastCarcinomaImmunohistochemistryERPosFindingScale" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale getBreastCarcinomaImmunohistochemistryErPosFindingScale();

    /**
     * True if the "breastCarcinomaImmunohistochemistryERPosFindingScale" element is nil
     */
    boolean isNilBreastCarcinomaImmunohistochemistryErPosFindingScale();

    /**
     * Sets the "breastCarcinomaImmunohistochemistryERPosFindingScale" element
     */
    void setBreastCarcinomaImmunohistochemistryErPosFindingScale(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale breastCarcinomaImmunohistochemistryErPosFindingScale);

    /**
     * Appends and returns a new empty "breastCarcinomaImmunohistochemistryERPosFindingScale" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale addNewBreastCarcinomaImmunohistochemistryErPosFindingScale();

    /**
     * Nils the "breastCarcinomaImmunohistochemistryERPosFindingScale" element
     */
    void setNilBreastCarcinomaImmunohistochemistryErPosFindingScale();

    /**
     * An XML breastCarcinomaImmunohistochemistryERPosFindingScale element.
     */
    public interface BreastCarcinomaImmunohistochemistryErPosFindingScale extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * This uses the same type system as the document's type, but a different handle selects
         * the element's own type. The inner Factory creates instances of this element type, not
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BreastCarcinomaImmunohistochemistryErPosFindingScale.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("breastcarcinomaimmunohistochemistryerposfindingscale316felemtype");

        /**
         * Each of these constants is fetched from Enum's table, so it is the same instance that
         * forString and forInt return, and == comparison against it works. This one holds the
         * empty string, with int code INT_X, which is 1.
         */
        Enum X = Enum.forString("");
        /**
         * Lookup is exact. forString("4 Point Scale") returns this instance, while a string that
         * differs in case or spacing matches no entry and yields null.
         */
        Enum X_4_POINT_SCALE = Enum.forString("4 Point Scale");
        /**
         * This has int code 3. Together with the two constants above, it covers every entry in the
         * table, so these three are the only Enum instances there are.
         */
        Enum X_3_POINT_SCALE = Enum.forString("3 Point Scale");

        /**
         * This republishes Enum's package-private int code as a public constant. Because it is a
         * compile-time constant (1), callers can use it as a case label when switching on
         * enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        /**
         * Code 2 matches the table entry for "4 Point Scale", so forInt(2) returns
         * X_4_POINT_SCALE.
         */
        int INT_X_4_POINT_SCALE = Enum.INT_X_4_POINT_SCALE;
        /**
         * Code 3 is the last one. The codes run from 1 to 3 with no 0, so forInt(0) finds no
         * entry.
         */
        int INT_X_3_POINT_SCALE = Enum.INT_X_3_POINT_SCALE;

        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the cde value
         */
        java.lang.String getCde();

        /**
         * Gets the cde value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if cde is set
         */
        boolean isSetCde();

        /**
         * Sets cde
         */
        void setCde(java.lang.String cde);

        /**
         * Sets cde from an XmlString
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets cde
         */
        void unsetCde();

        /**
         * Gets the xsd version value
         */
        java.lang.String getXsdVer();

        /**
         * Gets the xsd version value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if the xsd version is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the xsd version
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets the xsd version from an XmlString
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the xsd version
         */
        void unsetXsdVer();

        /**
         * Gets the tier value
         */
        java.lang.String getTier();

        /**
         * Gets the tier value as an XmlString
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if tier is set
         */
        boolean isSetTier();

        /**
         * Sets tier
         */
        void setTier(java.lang.String tier);

        /**
         * Sets tier from an XmlString
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets tier
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of the nested type, with default options, through the
             * thread's context type loader. The result is not the child of any document; the
             * document's setter or addNew method is how an element ends up inside one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale newInstance() {
                // The null options argument leaves the loader on its defaults. The cast holds
                // because the loader is asked for an object of exactly this element type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaImmunohistochemistryErPosFindingScale.type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument.BreastCarcinomaImmunohistochemistryErPosFindingScale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BreastCarcinomaImmunohistochemistryErPosFindingScale.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }

        /**
         * Enumeration of the allowed scale values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Value = ""
             */
            static final int INT_X = 1;
            /**
             * Value = "4 Point Scale"
             */
            static final int INT_X_4_POINT_SCALE = 2;
            /**
             * Value = "3 Point Scale"
             */
            static final int INT_X_3_POINT_SCALE = 3;
            /**
             * The table is built during Enum's static initialization, which must finish before the
             * interface constants X through X_3_POINT_SCALE can call forString. It indexes the
             * three instances both by string and by int code. forString and forInt see only this
             * array, so a new value needs an entry here plus matching INT_ and interface
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("", INT_X),
                                    new Enum("4 Point Scale", INT_X_4_POINT_SCALE),
                                    new Enum("3 Point Scale", INT_X_3_POINT_SCALE),});
            /**
             * Fixing the serial version keeps serialized Enum values readable after the class is
             * recompiled. readResolve then swaps each deserialized copy for the table's instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in the table. For example, "3 Point Scale" returns
                // X_3_POINT_SCALE, while an unlisted string such as "5 Point Scale" returns null,
                // so check the result before calling intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Maps an int code back to its instance. Codes 1, 2 and 3 give X, X_4_POINT_SCALE
                // and X_3_POINT_SCALE; any other code gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so no code outside Enum can create values. The only
             * instances are the three made for the table, which keeps identity comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                // The base class stores the string and the int code that the table lookups and
                // intValue rely on.
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum from a stream. Returning the
             * table's instance replaces the fresh copy, so a deserialized value is == to the
             * matching constant.
             */
            private Object readResolve() {
                // The canonical instance is found by the stored int code, not the string. A stored
                // code outside 1 to 3 resolves to null.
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
         * Creates an empty document with default options through the thread's context type loader.
         * The root element is absent until addNew or set is called on the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument newInstance() {
            // This passes the outer interface's type, the document type, not the element type that
            // the inner Factory uses.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A variant that forwards the given XmlOptions to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for the document type. Malformed input raises XmlException
            // instead of returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like the string form above, but the options go to the loader's parse call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures surface as IOException, kept separate from
            // XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant, with the options passed through unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL, so read errors raise IOException, while content errors
            // raise XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant, with the options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser decodes them, and the encoding named in the XML
            // declaration applies.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream variant, with the options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant, with the options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader. Unlike the file, URL
            // and stream forms, it declares no IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant, with the options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from the content of an existing DOM node rather than from
            // text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM variant, with the options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XMLInputStream into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream. Its XMLStreamException is declared
            // alongside XmlException, so callers must handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses an XMLInputStream into one object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant, with the options forwarded to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaImmunohistochemistryErPosFindingScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against the document type as they are
            // read. No document object is built here; the caller still consumes the returned
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper, with the options forwarded to the loader instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
