package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface HpvStatusDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HpvStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "hpvstatus6594doctype");

    /**
     * Gets the "hpv_status" element
     *
     * @generated
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus getHpvStatus();

    /**
     * Sets the "hpv_status" element
     *
     * @generated
     */
    void setHpvStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus hpvStatus);

    /**
     * Appends and returns a new empty "hpv_status" element
     *
     * @generated
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus addNewHpvStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML hpv_status element.
     *
     * @generated
     */
    public interface HpvStatus extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HpvStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "hpvstatuseb75elemtype");

        public static final Enum X = Enum.forString("");
        public static final Enum NEGATIVE = Enum.forString("Negative");
        public static final Enum POSITIVE = Enum.forString("Positive");
        public static final Enum INDETERMINATE = Enum.forString("Indeterminate");
        public static final Enum NOT_TESTED = Enum.forString("Not Tested");
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
        public static final int INT_POSITIVE = Enum.INT_POSITIVE;
        public static final int INT_INDETERMINATE = Enum.INT_INDETERMINATE;
        public static final int INT_NOT_TESTED = Enum.INT_NOT_TESTED;

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_NEGATIVE = 2;
            static final int INT_POSITIVE = 3;
            static final int INT_INDETERMINATE = 4;
            static final int INT_NOT_TESTED = 5;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new org.apache.xmlbeans.StringEnumAbstractBase[]
                                    {
                                            new Enum("", INT_X),
                                            new Enum("Negative", INT_NEGATIVE),
                                            new Enum("Positive", INT_POSITIVE),
                                            new Enum("Indeterminate", INT_INDETERMINATE),
                                            new Enum("Not Tested", INT_NOT_TESTED),
                                    }
                    );
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        ;

        /**
         * Gets the "xsd_ver" attribute
         *
         * @generated
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         *
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         *
         * @generated
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         *
         * @generated
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         *
         * @generated
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         *
         * @generated
         */
        void unsetXsdVer();

        /**
         * Gets the enumeration value
         *
         * @generated
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enumeration value
         *
         * @generated
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
