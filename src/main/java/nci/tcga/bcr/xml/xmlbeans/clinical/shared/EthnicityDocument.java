package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Typed view of a document whose single root is the "ethnicity" element, with a nil flag and an
 * enumerated string value.
 */
public interface EthnicityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the compiled schema type system found
     * through this interface's own class loader, so the schema resources must be on that loader's
     * path. The class is cached in ClassLookup, so later resolutions skip the reflective lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.ethnicityDocumentClass != null ? ClassLookup.ethnicityDocumentClass : (ClassLookup.ethnicityDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ethnicity12efdoctype");

    /**
     * Gets the "ethnicity" element
     */
    Ethnicity getEthnicity();

    /**
     * True if the "ethnicity" element is nil
     */
    boolean isNilEthnicity();

    /**
     * Sets the "ethnicity" element
     */
    void setEthnicity(Ethnicity ethnicity);

    /**
     * Appends and returns a new empty "ethnicity" element
     */
    Ethnicity addNewEthnicity();

    /**
     * Nils the "ethnicity" element
     */
    void setNilEthnicity();

    /**
     * An XML ethnicity element.
     */
    public interface Ethnicity extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type but with the handle for the element's own
         * type, so the two type constants stay distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.ethnicityClass != null ? ClassLookup.ethnicityClass : (ClassLookup.ethnicityClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument$Ethnicity"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ethnicityfcdaelemtype");

        /**
         * The empty string is a listed value of its own, so an empty element maps to X rather than
         * to null.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum HISPANIC_OR_LATINO = Enum.forString("HISPANIC OR LATINO");
        public static final Enum NOT_HISPANIC_OR_LATINO = Enum.forString("NOT HISPANIC OR LATINO");
        /**
         * Matching is exact and case-sensitive, so "Not reported" differs from an upper-case
         * spelling and would yield null from forString.
         */
        public static final Enum NOT_REPORTED = Enum.forString("Not reported");

        /**
         * Re-exported so callers can switch on intValue() without naming the nested Enum class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_HISPANIC_OR_LATINO = Enum.INT_HISPANIC_OR_LATINO;
        public static final int INT_NOT_HISPANIC_OR_LATINO = Enum.INT_NOT_HISPANIC_OR_LATINO;
        public static final int INT_NOT_REPORTED = Enum.INT_NOT_REPORTED;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument$Ethnicity.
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
             * Private so the only instances are the four built into the table below, which is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * These must be distinct and agree with the table entries below; forInt(4) returns
             * NOT_REPORTED, and any int outside 1 to 4 returns null.
             */
            static final int INT_X = 1;
            static final int INT_HISPANIC_OR_LATINO = 2;
            static final int INT_NOT_HISPANIC_OR_LATINO = 3;
            static final int INT_NOT_REPORTED = 4;

            /**
             * The table is the single source for both forString and forInt; adding a value means
             * adding a constant here, an INT_ code above and a public pair on Ethnicity.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("", INT_X),
                                                    new Enum("HISPANIC OR LATINO", INT_HISPANIC_OR_LATINO),
                                                    new Enum("NOT HISPANIC OR LATINO", INT_NOT_HISPANIC_OR_LATINO),
                                                    new Enum("Not reported", INT_NOT_REPORTED),
                                            }
                            );
            /**
             * Kept fixed so serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization the new copy is swapped for the table's singleton with the same
             * int code, keeping == comparison valid across serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Gets the enum value of the "ethnicity" element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of the "ethnicity" element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e0);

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ethnicity value with no enclosing document, for setEthnicity or
             * for building an element on its own.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options are handed to the type loader as given; null behaves like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Holds only static methods and is never instantiated.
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
         * Creates an empty document; the root element is absent until addNewEthnicity or
         * setEthnicity is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with loader options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against the document type from the context class loader; malformed XML or
            // content not matching that type raises XmlException instead of returning null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation settings are passed to the parser unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException for read failures on top of the parse errors.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or I/O failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream's encoding is detected by the parser; it is not closed here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters already decoded, so any encoding declaration in the XML has no effect.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the reader's current position, so it must sit at or before the root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds a new XmlBeans tree from the DOM node instead of wrapping it, so later DOM
         * changes are not seen.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans streaming interface, which reports its own XMLStreamException
         * separately from parse errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so events are checked against the document type while being read;
         * invalid content raises an error during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as above, with loader options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /*no instance of this class*/
        private Factory() { }
    }
}
