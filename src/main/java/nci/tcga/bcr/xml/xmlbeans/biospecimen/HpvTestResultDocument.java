package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface HpvTestResultDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HpvTestResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "hpvtestresultd7f8doctype");

    /**
     * Gets the "hpv_test_result" element
     *
     * @generated
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult getHpvTestResult();

    /**
     * Sets the "hpv_test_result" element
     *
     * @generated
     */
    void setHpvTestResult(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult hpvTestResult);

    /**
     * Appends and returns a new empty "hpv_test_result" element
     *
     * @generated
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult addNewHpvTestResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML hpv_test_result element.
     *
     * @generated
     */
    public interface HpvTestResult extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        HpvTestResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "hpvtestresultc23delemtype");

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
         * Gets array of all "hpv_call" elements
         *
         * @generated
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall[] getHpvCallArray();

        /**
         * Gets ith "hpv_call" element
         *
         * @generated
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall getHpvCallArray(int i);

        /**
         * Returns number of "hpv_call" element
         *
         * @generated
         */
        int sizeOfHpvCallArray();

        /**
         * Sets array of all "hpv_call" element
         *
         * @generated
         */
        void setHpvCallArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall[] hpvCallArray);

        /**
         * Sets ith "hpv_call" element
         *
         * @generated
         */
        void setHpvCallArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall hpvCall);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "hpv_call" element
         *
         * @generated
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall insertNewHpvCall(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "hpv_call" element
         *
         * @generated
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall addNewHpvCall();

        /**
         * Removes the ith "hpv_call" element
         *
         * @generated
         */
        void removeHpvCall(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
