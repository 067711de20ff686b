package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface MonthOfPerformanceStatusAssessmentDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedDocumentClass == null
                                                                                          ? (ClassLiteralLoader.cachedDocumentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument"))
                                                                                          : ClassLiteralLoader.cachedDocumentClass).getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                               .resolveHandle("monthofperformancestatusassessment69d9doctype");

    /**
     * Gets the "MonthOfPerformanceStatusAssessment" element
     *
     * @generated
     */
    MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment();

    /**
     * True if the "MonthOfPerformanceStatusAssessment" element is nil
     *
     * @generated
     */
    boolean isNilMonthOfPerformanceStatusAssessment();

    /**
     * Sets the "MonthOfPerformanceStatusAssessment" element
     *
     * @generated
     */
    void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment);

    /**
     * Appends and returns a new empty "MonthOfPerformanceStatusAssessment" element
     *
     * @generated
     */
    MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment();

    /**
     * Nils the "MonthOfPerformanceStatusAssessment" element
     *
     * @generated
     */
    void setNilMonthOfPerformanceStatusAssessment();

    /**
     * An XML MonthOfPerformanceStatusAssessment element.
     *
     * @generated
     */
    public interface MonthOfPerformanceStatusAssessment extends GenericMonth  {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.cachedAssessmentClass == null
                                                                                              ? (ClassLiteralLoader.cachedAssessmentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument$MonthOfPerformanceStatusAssessment"))
                                                                                              : ClassLiteralLoader.cachedAssessmentClass).getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                                   .resolveHandle("monthofperformancestatusassessmentf4c6elemtype");

        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Factory class for {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment}
         *
         * @generated
         */
        public final class Factory {
            /**
             * Creates a new, empty instance for {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment}
             *
             * @return A new instance of nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment type
             * @generated
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                        null);
            }

            /**
             * Creates a new, empty instance for {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment}
             *
             * @param options A map used to temporarily configure the parsing and validation of XML content
             * @return A new instance of nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment type
             * @generated
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument.MonthOfPerformanceStatusAssessment) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                                                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A document factory for every XML MonthOfPerformanceStatusAssessmentDocument document
     * in this XML Type System.
     *
     * @generated
     */
    public static final class Factory {

        /**
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                      null);
        }

        /**
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                                                                                                                                                      options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(java.lang.String xmlAsString,
                                                                                                                 XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @param file the File to parse
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(File file) throws XmlException,
                                                                                                          IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param file    the File to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(File file,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @param u the URL to parse
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(URL u) throws XmlException,
                                                                                                          IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param u       the URL to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(URL u,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(InputStream is) throws XmlException,
                                                                                                                       IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param is      the InputStream to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(InputStream is,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                                            IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(Reader r) throws XmlException,
                                                                                                                       IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param r       the Reader to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(Reader r,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                                                            IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param sr      the XMLStreamReader to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(XMLStreamReader sr,
                                                                                                                 XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(Node node) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param node    the Node to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(Node node,
                                                                                                                 XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(XMLInputStream xis) throws XmlException,
                                                                                                          XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                 type,
                                                                                                                                                 null);
        }

        /**
         * @param xis     the XMLInputStream to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument parse(XMLInputStream xis,
                                                                                                                 XmlOptions options) throws XmlException,
                                                                                                          XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                 type,
                                                                                                                                                 options);
        }

        /**
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              type,
                                                                              null);
        }

        /**
         * @param xis     the XMLInputStream to parse
         * @param options A map used to temporarily configure the parsing and validation of XML content
         * @generated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              type,
                                                                              options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
