package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;

/**
 * A document containing one "humanPapillomavirusType" element.
 */
public interface HumanPapillomavirusTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type handle is resolved once, when the interface is first loaded, from the class
     * loader that loaded this interface; if the compiled schema resources are not visible to that
     * loader, initialization of this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanPapillomavirusTypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "humanpapillomavirustype1f80doctype");

    /**
     * Gets the "humanPapillomavirusType" element
     */
    HumanPapillomavirusType getHumanPapillomavirusType();

    /**
     * True if has "humanPapillomavirusType" element with value nil
     */
    boolean isNilHumanPapillomavirusType();

    /**
     * Sets the "humanPapillomavirusType" element
     */
    void setHumanPapillomavirusType(HumanPapillomavirusType humanPapillomavirusType);

    /**
     * Appends and returns a new empty "humanPapillomavirusType" element
     */
    HumanPapillomavirusType addNewHumanPapillomavirusType();

    /**
     * Nils the "humanPapillomavirusType" element
     */
    void setNilHumanPapillomavirusType();

    /**
     * An XML humanPapillomavirusType element: an enumerated string value
     * with "cde", "xsdVer" and "tier" attributes.
     */
    public interface HumanPapillomavirusType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanPapillomavirusType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "humanpapillomavirustype0fefelemtype");

        /**
         * This constant holds the empty string value, which is one of the five allowed values, so
         * an element with no text can still hold a valid enumeration value.
         */
        static final Enum X = Enum.forString("");
        static final Enum HPV_16 = Enum.forString("HPV 16");
        static final Enum HPV_18 = Enum.forString("HPV 18");
        static final Enum OTHER_HPV_TYPE_S = Enum.forString("Other HPV type(s)");
        static final Enum NOT_APPLICABLE = Enum.forString("Not applicable");

        /**
         * Each int constant repeats the matching Enum code so callers can switch on
         * enumValue().intValue() without naming the nested class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_HPV_16 = Enum.INT_HPV_16;
        static final int INT_HPV_18 = Enum.INT_HPV_18;
        static final int INT_OTHER_HPV_TYPE_S = Enum.INT_OTHER_HPV_TYPE_S;
        static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;

        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enumeration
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
         * Enumeration of the allowed humanPapillomavirusType values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * These codes start at 1 and must stay equal to the positions in the table below;
             * forInt and readResolve depend on that pairing.
             */
            static final int INT_X = 1;
            static final int INT_HPV_16 = 2;
            static final int INT_HPV_18 = 3;
            static final int INT_OTHER_HPV_TYPE_S = 4;
            static final int INT_NOT_APPLICABLE = 5;

            /**
             * The order of entries pairs each string with its code, so adding or reordering a
             * value means changing both the code constants and this list together.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("", INT_X),
                            new Enum("HPV 16", INT_HPV_16),
                            new Enum("HPV 18", INT_HPV_18),
                            new Enum("Other HPV type(s)", INT_OTHER_HPV_TYPE_S),
                            new Enum("Not applicable", INT_NOT_APPLICABLE)});
            /**
             * The serial form holds only the string and int from the base class, and readResolve
             * maps the int back to a shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Lookup is exact, so "hpv 16" or "HPV16" finds no entry, and no entry is created for
             * an unknown string.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * A code outside 1 to 5 finds no entry in the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so the five table entries are the only instances and
             * values can be compared with ==.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            // Keeps deserialized values identical to the shared table instances
            private java.lang.Object readResolve() {
                // Returning the table instance for the stored code keeps == comparison working
                // after a value is deserialized.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new instance is created through the context type loader of the current thread, not
             * through the class loader used to resolve the type handle.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType.type, null);
            }

            /**
             * The options are passed through unchanged; passing null has the same effect as the
             * method without options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.HumanPapillomavirusType.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no humanPapillomavirusType element until one is set or
         * added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param xmlAsString
         the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse method passes this document type, so the input must have
            // humanPapillomavirusType as its root element; a document of another type makes the
            // parse fail with XmlException instead of returning a different object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param xmlAsString
         the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param file
         the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param file
         the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param u
         the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param u
         the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param is
         the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param is
         the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param r
         the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param r
         the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param sr
         the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param sr
         the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param node
         the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param node
         the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param xis
         the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param xis
         the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /** @param xis
         the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapped stream checks the events it reads against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, null);
        }

        /** @param xis
         the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusTypeDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
