package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * A document containing one embolizationType element.
 */
public interface EmbolizationTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle differs from the one for EmbolizationTreatmentsDocument, but the type-system name
     * is the same. Both interfaces must therefore load from one compiled schema jar.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EmbolizationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("embolizationtype8781doctype");

    /**
     * Gets the "embolizationType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTypeDocument.EmbolizationType getEmbolizationType();

    /**
     * Sets the "embolizationType" element
     */
    void setEmbolizationType(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTypeDocument.EmbolizationType embolizationType);

    /**
     * Appends and returns a new empty "embolizationType" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTypeDocument.EmbolizationType addNewEmbolizationType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static EmbolizationTypeDocument newInstance() {
            // The cast holds only when the context type loader maps this type to this interface. A
            // schema compiled separately under another loader would make it throw
            // ClassCastException.
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmbolizationTypeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EmbolizationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root element must match embolizationType. Any other root raises XmlException,
            // and no partially filled document is returned.
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmbolizationTypeDocument.type, null);
        }

        /**
         * Parse-time options apply to this call only.
         */
        public static EmbolizationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmbolizationTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EmbolizationTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come out as IOException, and schema or syntax errors as
            // XmlException.
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EmbolizationTypeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static EmbolizationTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EmbolizationTypeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EmbolizationTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EmbolizationTypeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static EmbolizationTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EmbolizationTypeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EmbolizationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader must be positioned at the start of the content to parse.
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EmbolizationTypeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static EmbolizationTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a new store, so the result is independent of the
            // DOM tree afterwards.
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EmbolizationTypeDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EmbolizationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmbolizationTypeDocument.type, null);
        }

        public static EmbolizationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmbolizationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EmbolizationTypeDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as events are pulled from the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmbolizationTypeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmbolizationTypeDocument.type, options);
        }

        /**
         * The private constructor prevents instantiating this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An enumerated string element carrying the "cde", "xsdVer" and
     * "tier" attributes.
     */
    public interface EmbolizationType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * The element type extends ClinicalResAttributes, so it carries the cde, xsdVer and tier
         * attributes along with the enumerated text value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(EmbolizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("embolizationtypedbb9elemtype");

        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The empty string is itself a permitted enumeration value, mapped to INT_X. An element
         * with empty text therefore resolves to X rather than to null.
         */
        static final Enum X = Enum.forString("");
        static final Enum CHEMOEMBOLIZATION = Enum.forString("Chemoembolization");
        static final Enum OTHER = Enum.forString("Other");
        static final Enum RADIOEMBOLIZATION = Enum.forString("Radioembolization");

        /**
         * These int mirrors let callers switch on intValue() without referring to the nested Enum
         * class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_CHEMOEMBOLIZATION = Enum.INT_CHEMOEMBOLIZATION;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_RADIOEMBOLIZATION = Enum.INT_RADIOEMBOLIZATION;

        /**
         * Enumeration value class for
         * nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTypeDocument
         * $EmbolizationType.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The lookup is exact and case-sensitive. For example, "chemoembolization" in
                // lower case returns null, and only "Chemoembolization" yields CHEMOEMBOLIZATION.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Ints outside 1 to 4 return null. Callers must handle null before switching on
                // the result.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the four created in the table
             * below. This is what keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The numbering starts at 1, and each code matches its position in the table array
             * plus one. Reordering the array without renumbering would break forInt.
             */
            static final int INT_X = 1;
            static final int INT_CHEMOEMBOLIZATION = 2;
            static final int INT_OTHER = 3;
            static final int INT_RADIOEMBOLIZATION = 4;

            /**
             * This table is the single source of instances. forString and forInt both resolve
             * against it, so every valid value must appear here exactly once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("", INT_X), new Enum("Chemoembolization", INT_CHEMOEMBOLIZATION), new Enum("Other", INT_OTHER),
                    new Enum("Radioembolization", INT_RADIOEMBOLIZATION), });
            /**
             * A fixed serialVersionUID keeps serialized enum values readable as long as the class
             * shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a new copy. Resolving through forInt returns
             * the canonical singleton, which keeps == comparison working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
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

        public static final class Factory {
            /**
             * Creates an empty element with no enum value and no attributes set. isSetCde,
             * isSetXsdVer and isSetTier all report false until the attributes are set.
             */
            public static EmbolizationType newInstance() {
                return (EmbolizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmbolizationType.type, null);
            }

            /**
             * Options are passed straight to the type loader, and null acts like the no-argument
             * form.
             */
            public static EmbolizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (EmbolizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EmbolizationType.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
