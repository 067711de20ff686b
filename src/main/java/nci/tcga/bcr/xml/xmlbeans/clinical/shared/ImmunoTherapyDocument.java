package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated from schema element {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument ImmunoTherapy })
 *
 * This is a complex type.
 */
public interface ImmunoTherapyDocument extends XmlObject {
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ImmunoTherapyDocumentClassHelper.documentClass == null
                            ? (ImmunoTherapyDocumentClassHelper.documentClass =
                            ImmunoTherapyDocumentClassHelper.loadClass(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument"
                            )
                    )
                            : ImmunoTherapyDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("immunotherapy7b39doctype");

    /**
     * Gets the "ImmunoTherapy" element
     */
    ImmunoTherapyDocument.ImmunoTherapy getImmunoTherapy();


    /**
     * Sets the "ImmunoTherapy" element
     */
    void setImmunoTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.ImmunoTherapy immunoTherapy);

    /**
     * Appends and returns a new empty "ImmunoTherapy" element
     */
    ImmunoTherapyDocument.ImmunoTherapy addNewImmunoTherapy();

    /**
     * An XML ImmunoTherapy(@).
     * This is a complex type.
     */
    public interface ImmunoTherapy extends YesOrNo {
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ImmunoTherapyDocumentClassHelper.immunoTherapyClass == null
                                ? (ImmunoTherapyDocumentClassHelper.immunoTherapyClass =
                                ImmunoTherapyDocumentClassHelper.loadClass(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument$ImmunoTherapy"
                                )
                        )
                                : ImmunoTherapyDocumentClassHelper.immunoTherapyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("immunotherapycac6elemtype");

        static final YesOrNo.Enum YES = YesOrNo.YES;

        static final YesOrNo.Enum NO = YesOrNo.NO;

        static final YesOrNo.Enum X = YesOrNo.X;


        static final int INT_YES = 1;

        static final int INT_NO = 2;

        static final int INT_X = 3;


        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "ProcurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();


        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);



        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.ImmunoTherapy newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.ImmunoTherapy) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.ImmunoTherapy.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.ImmunoTherapy newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.ImmunoTherapy) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.ImmunoTherapy.type, options);

            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);

        }

        /**
         * Parses the XML text into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        /**
         * Parses the XML text from the target resource file into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access target file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(File xmlAsFile) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(File xmlAsFile, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        /**
         * Parses the XML text from the target URL into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(java.net.URL xmlAsURL) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(java.net.URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        /**
         * Parses the XML text from the target InputStream into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access InputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(java.io.InputStream xmlAsInputStream) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(java.io.InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        /**
         * Parses the XML text from the target Reader into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         * @throws IOException  Cannot access Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(java.io.Reader xmlAsReader) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(java.io.Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        /**
         * Parses the XML text from the target XMLStreamReader into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        /**
         * Parses the XML text from the target DOM Node into an instance of this document type.
         *
         * @throws XmlException If the XML text is not valid.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(org.w3c.dom.Node xmlAsNode) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(org.w3c.dom.Node xmlAsNode, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
