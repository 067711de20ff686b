package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "diagnostic_mri_result" element.
 */
public interface DiagnosticMriResultDocument extends XmlObject {
    /**
     * Static accessor for the schema document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DiagnosticMriResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("diagnosticmriresultd460doctype");

    /**
     * Gets the "diagnostic_mri_result" property of this document.
     * @return the "diagnostic_mri_result" element
     */
    DiagnosticMriResultDocument.DiagnosticMriResult getDiagnosticMriResult();

    /**
     * Tests for nil on the "diagnostic_mri_result" property of this document.
     * @return true if the "diagnostic_mri_result" element is nil
     */
    boolean isNilDiagnosticMriResult();

    /**
     * Sets the "diagnostic_mri_result" property of this document.
     * @param diagnosticMriResult the "diagnostic_mri_result" element
     */
    void setDiagnosticMriResult(
            DiagnosticMriResultDocument.DiagnosticMriResult diagnosticMriResult);

    /**
     * Appends and returns a new empty "diagnostic_mri_result" property of this document.
     * @return the appended "diagnostic_mri_result" element
     */
    DiagnosticMriResultDocument.DiagnosticMriResult addNewDiagnosticMriResult();

    /**
     * Sets nil on the "diagnostic_mri_result" property of this document.
     */
    void setNilDiagnosticMriResult();

    /**
     * The "diagnostic_mri_result" element: an enumerated string value
     * carrying the clinical result attributes.
     */
    public static interface DiagnosticMriResult extends ClinicalResAttributes {
        /**
         * Static accessor for the schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        DiagnosticMriResultDocument.DiagnosticMriResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("diagnosticmriresult94bcelemtype");

        /**
         * Gets the enum value of this string type.
         * @return the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this string type.
         * @param e the new enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute.
         * @return the "cde" attribute value
         */
        java.lang.String getCde();

        /**
         * Gets the "cde" attribute as an XML string.
         * @return the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Tests whether the "cde" attribute is set.
         * @return true if the "cde" attribute is set
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute.
         * @param cde the new "cde" attribute value
         */
        void setCde(java.lang.String cde);

        /**
         * Sets the "cde" attribute from an XML string.
         * @param cde the new "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute.
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute.
         * @return the "xsd_ver" attribute value
         */
        java.lang.String getXsdVer();

        /**
         * Gets the "xsd_ver" attribute as an XML string.
         * @return the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Tests whether the "xsd_ver" attribute is set.
         * @return true if the "xsd_ver" attribute is set
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute.
         * @param xsdVer the new "xsd_ver" attribute value
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets the "xsd_ver" attribute from an XML string.
         * @param xsdVer the new "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute.
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute.
         * @return the "tier" attribute value
         */
        java.lang.String getTier();

        /**
         * Gets the "tier" attribute as an XML string.
         * @return the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Tests whether the "tier" attribute is set.
         * @return true if the "tier" attribute is set
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute.
         * @param tier the new "tier" attribute value
         */
        void setTier(java.lang.String tier);

        /**
         * Sets the "tier" attribute from an XML string.
         * @param tier the new "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute.
         */
        void unsetTier();

        /**
         * Constant for the special string value "".
         */
        static final Enum X = Enum.forString("");
        /**
         * Constant for the string value "No Evidence of Extraprostatic Extension".
         */
        static final Enum NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION = Enum.forString("No Evidence of Extraprostatic Extension");
        /**
         * Constant for the string value "Extraprostatic Extension Localized (e.g. seminal vesicles)".
         */
        static final Enum EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES = Enum.forString("Extraprostatic Extension Localized (e.g. seminal vesicles)");
        /**
         * Constant for the string value "Extraprostatic Extension (regional lymphadenopathy) [e.g. cN1]".
         */
        static final Enum EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1 = Enum.forString("Extraprostatic Extension (regional lymphadenopathy) [e.g. cN1]");
        /**
         * Constant for the string value "Distant Metastasis [e.g. cM1]".
         */
        static final Enum DISTANT_METASTASIS_E_G_C_M_1 = Enum.forString("Distant Metastasis [e.g. cM1]");
        /**
         * Constant for the string value "Equivocal".
         */
        static final Enum EQUIVOCAL = Enum.forString("Equivocal");
        /**
         * Integer value for the special string value "".
         */
        static final int INT_X = Enum.INT_X;
        /**
         * Integer value for the string value "No Evidence of Extraprostatic Extension".
         */
        static final int INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION = Enum.INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION;
        /**
         * Integer value for the string value "Extraprostatic Extension Localized (e.g. seminal vesicles)".
         */
        static final int INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES = Enum.INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES;
        /**
         * Integer value for the string value "Extraprostatic Extension (regional lymphadenopathy) [e.g. cN1]".
         */
        static final int INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1 = Enum.INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1;
        /**
         * Integer value for the string value "Distant Metastasis [e.g. cM1]".
         */
        static final int INT_DISTANT_METASTASIS_E_G_C_M_1 = Enum.INT_DISTANT_METASTASIS_E_G_C_M_1;
        /**
         * Integer value for the string value "Equivocal".
         */
        static final int INT_EQUIVOCAL = Enum.INT_EQUIVOCAL;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument$DiagnosticMriResult.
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
         * public constructor. See the constant member variables
         * for the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Only the static table below builds instances, so each string and int pair exists
             * exactly once, and callers can compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints are what intValue() returns and what forInt() takes. They start at 1 and
             * run in the order of the table below, so a switch on them stays correct only while
             * the numbers and the table entries agree.
             */
            static final int INT_X = 1;
            static final int INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION = 2;
            static final int INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES = 3;
            static final int INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1 = 4;
            static final int INT_DISTANT_METASTASIS_E_G_C_M_1 = 5;
            static final int INT_EQUIVOCAL = 6;

            /**
             * The table is the single place where strings map to ints. forString and forInt look
             * values up here and return null for anything that is not listed. For example,
             * forString("Equivocal") gives the entry with int 6, while forString("equivocal")
             * gives null, because the match is case sensitive.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("No Evidence of Extraprostatic Extension", INT_NO_EVIDENCE_OF_EXTRAPROSTATIC_EXTENSION),
                    new Enum("Extraprostatic Extension Localized (e.g. seminal vesicles)", INT_EXTRAPROSTATIC_EXTENSION_LOCALIZED_E_G_SEMINAL_VESICLES),
                    new Enum("Extraprostatic Extension (regional lymphadenopathy) [e.g. cN1]", INT_EXTRAPROSTATIC_EXTENSION_REGIONAL_LYMPHADENOPATHY_E_G_C_N_1),
                    new Enum("Distant Metastasis [e.g. cM1]", INT_DISTANT_METASTASIS_E_G_C_M_1),
                    new Enum("Equivocal", INT_EQUIVOCAL),
                }
            );
            /**
             * Serialization is versioned by this id. If it changes, streams written earlier can no
             * longer be read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing normally makes a new object. This method swaps it for the table's own
             * instance with the same int, which keeps == comparison working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The result is an empty value that belongs to no document. Its schema type comes from
             * the static type field, which is resolved from the class loader of this interface
             * when the class loads.
             */
            public static DiagnosticMriResultDocument.DiagnosticMriResult newInstance() {
                return (DiagnosticMriResultDocument.DiagnosticMriResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options go unchanged to the context type loader. Passing null gives the same
             * result as the no-argument overload.
             */
            public static DiagnosticMriResultDocument.DiagnosticMriResult newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (DiagnosticMriResultDocument.DiagnosticMriResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor prevents instantiation, because everything here is reached
             * through static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document with no diagnostic_mri_result element yet. Call
         * addNewDiagnosticMriResult or setDiagnosticMriResult to fill it.
         */
        public static DiagnosticMriResultDocument newInstance() {
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This works like newInstance(), except that the options are passed to the type loader. A
         * null options value acts like the overload without options.
         */
        public static DiagnosticMriResultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DiagnosticMriResultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this document type. Malformed XML throws XmlException.
            // The cast assumes the loader returns an instance of this type.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DiagnosticMriResultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(String), except that options such as validation or error
            // listeners are passed to the loader.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DiagnosticMriResultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any failure to read the file surfaces as IOException, separately from XmlException
            // for content that cannot be parsed.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DiagnosticMriResultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(File), with loader options added.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** Parses a document from a URL. */
        public static DiagnosticMriResultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures show up as
            // IOException.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** Parses a document from a URL. */
        public static DiagnosticMriResultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(URL), with loader options added.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** Parses a document from an open input stream. */
        public static DiagnosticMriResultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader and is not closed here, so the caller still owns
            // it.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** Parses a document from an open input stream. */
        public static DiagnosticMriResultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(InputStream), with loader options added.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** Parses a document from an open reader. */
        public static DiagnosticMriResultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so no encoding is detected
            // from the XML declaration. The caller still owns the reader.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** Parses a document from an open reader. */
        public static DiagnosticMriResultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as parse(Reader), with loader options added.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** Parses a document from an XMLStreamReader. */
        public static DiagnosticMriResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** Parses a document from an XMLStreamReader. */
        public static DiagnosticMriResultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options  ) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(XMLStreamReader), with loader options added.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** Parses a document from a DOM node. */
        public static DiagnosticMriResultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed into a new XmlBeans store as this document type.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** Parses a document from a DOM node. */
        public static DiagnosticMriResultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // This is the same as parse(Node), with loader options added.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses a document from an XMLInputStream. */
        public static DiagnosticMriResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the XmlBeans XMLInputStream API and can also throw that API's
            // XMLStreamException.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses a document from an XMLInputStream. */
        public static DiagnosticMriResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as parse(XMLInputStream), with loader options added.
            return (DiagnosticMriResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps an XMLInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream that is returned checks events against this document type as they are
            // read, instead of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps an XMLInputStream so that it is validated against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the overload above, with loader options added.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instantiation, because the factory only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
