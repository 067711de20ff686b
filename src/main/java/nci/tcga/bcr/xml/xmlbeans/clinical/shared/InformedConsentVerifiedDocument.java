package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from schema element {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument InformedConsentVerified })
 *
 * This is a complex type.
 */
public interface InformedConsentVerifiedDocument extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (InformedConsentVerifiedDocumentClassHelper.documentClass == null
                            ? (InformedConsentVerifiedDocumentClassHelper.documentClass =
                            InformedConsentVerifiedDocumentClassHelper.loadClass(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument"
                            )
                    )
                            : InformedConsentVerifiedDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("informedconsentverifiedffd4doctype");

    /**
     * Gets the "InformedConsentVerified" element
     */
    InformedConsentVerifiedDocument.InformedConsentVerified getInformedConsentVerified();


    /**
     * Sets the "InformedConsentVerified" element
     */
    void setInformedConsentVerified(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified informedConsentVerified);

    /**
     * Appends and returns a new empty "InformedConsentVerified" element
     */
    InformedConsentVerifiedDocument.InformedConsentVerified addNewInformedConsentVerified();

    /**
     * An XML InformedConsentVerified(@).
     * This is a complex type.
     */
    public interface InformedConsentVerified extends ClinicalResAttributes {
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (InformedConsentVerifiedDocumentClassHelper.informedConsentVerifiedClass == null
                                ? (InformedConsentVerifiedDocumentClassHelper.informedConsentVerifiedClass =
                                InformedConsentVerifiedDocumentClassHelper.loadClass(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument$InformedConsentVerified"
                                )
                        )
                                : InformedConsentVerifiedDocumentClassHelper.informedConsentVerifiedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("informedconsentverified6524elemtype");

        static final Enum X = Enum.forString("");

        static final Enum YES = Enum.forString("YES");

        static final Enum NO = Enum.forString("NO");

        static final Enum EXEMPTION_4 = Enum.forString("EXEMPTION_4");

        static final Enum WAIVER = Enum.forString("WAIVER");


        static final int INT_X = Enum.INT_X;

        static final int INT_YES = Enum.INT_YES;

        static final int INT_NO = Enum.INT_NO;

        static final int INT_EXEMPTION_4 = Enum.INT_EXEMPTION_4;

        static final int INT_WAIVER = Enum.INT_WAIVER;


        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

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
        String getXsdVer();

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
        void setXsdVer(String xsdVer);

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
        String getTier();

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
        void setTier(String tier);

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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.InformedConsentVerified.type, options);

            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value "X" (Empty) - Code 1.
             */
            static final int INT_X = 1;
            /**
             * Enumeration value "YES" - Code 2.
             */
            static final int INT_YES = 2;
            /**
             * Enumeration value "NO" - Code 3.
             */
            static final int INT_NO = 3;
            /**
             * Enumeration value "EXEMPTION_4" - Code 4.
             */
            static final int INT_EXEMPTION_4 = 4;
            /**
             * Enumeration value "WAIVER" - Code 5.
             */
            static final int INT_WAIVER = 5;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]{
                                    new Enum("", INT_X),
                                    new Enum("YES", INT_YES),
                                    new Enum("NO", INT_NO),
                                    new Enum("EXEMPTION_4", INT_EXEMPTION_4),
                                    new Enum("WAIVER", INT_WAIVER),
                            }
                    );
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);

        }

        /**
         * Parses the XML text into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        /**
         * Parses the XML text from the target resource file into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access target file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(File xmlAsFile) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        /**
         * Parses the XML text from the target URL into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(java.net.URL xmlAsURL) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        /**
         * Parses the XML text from the target InputStream into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access InputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(java.io.InputStream xmlAsInputStream) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(java.io.InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        /**
         * Parses the XML text from the target Reader into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(java.io.Reader xmlAsReader) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(java.io.Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        /**
         * Parses the XML text from the target XMLStreamReader into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        /**
         * Parses the XML text from the target DOM Node into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(org.w3c.dom.Node xmlAsNode) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(org.w3c.dom.Node xmlAsNode, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.InformedConsentVerifiedDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
