package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for the single "mib1_positive" root element, whose content is a YesOrNo value
 * carrying the common metadata attributes listed below.
 */
public interface Mib1PositiveDocument extends XmlObject {
    /**
     * Loaded from the same compiled schema system as the other biospecimen documents, and resolved
     * when the interface is first used. A mismatched handle makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Mib1PositiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "mib1positivea4acdoctype");

    /**
     * Gets the "mib1_positive" element
     */
    Mib1PositiveDocument.Mib1Positive getMib1Positive();

    /**
     * Sets the "mib1_positive" element
     */
    void setMib1Positive(Mib1PositiveDocument.Mib1Positive mib1Positive);

    /**
     * Appends and returns a new empty "mib1_positive" element
     */
    Mib1PositiveDocument.Mib1Positive addNewMib1Positive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document bound to the document type, which is why the cast to this
         * interface holds.
         */
        public static Mib1PositiveDocument newInstance() {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Mib1PositiveDocument newInstance(XmlOptions options) {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Mib1PositiveDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Input whose root element does not match the document type is rejected with
            // XmlException.
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static Mib1PositiveDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Mib1PositiveDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // I/O errors and parse errors are reported separately, as IOException and
            // XmlException.
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Mib1PositiveDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Mib1PositiveDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Mib1PositiveDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is not closed by this method, so closing it stays with the caller.
         */
        public static Mib1PositiveDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Mib1PositiveDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Mib1PositiveDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Mib1PositiveDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The reader must be positioned at the document start or at the root element.
         */
        public static Mib1PositiveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Mib1PositiveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the DOM content, so the result does not reflect later changes to the node.
         */
        public static Mib1PositiveDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Mib1PositiveDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Mib1PositiveDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Mib1PositiveDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Mib1PositiveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events as they stream through against the document type, without building a
         * tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the factory has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML mib1_positive element.
     */
    public interface Mib1Positive extends YesOrNo {
        /**
         * Element type derived from YesOrNo. Its value is limited to the enumeration constants
         * that follow.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Mib1PositiveDocument.Mib1Positive.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mib1positive0d25elemtype");

        /**
         * These constants re-expose the YesOrNo values on this type. They are the same objects as
         * those in YesOrNo, so comparing them with == against values from either type works.
         */
        public static final YesOrNo.Enum YES = (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum) YesOrNo.YES;
        public static final YesOrNo.Enum NO = (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum) YesOrNo.NO;
        public static final YesOrNo.Enum X = (nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum) YesOrNo.X;

        /**
         * Integer codes matching the enumeration constants above: 1 is YES, 2 is NO, 3 is X. They
         * are meant for switch statements on intValue() of the enumeration value. Keep them in
         * step with YesOrNo, or switches will pick the wrong branch.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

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
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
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
        java.lang.String getPrecision();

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
        void setPrecision(java.lang.String precision);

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
        java.lang.String getPreferredName();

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
        void setPreferredName(java.lang.String preferredName);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing element value; to create the element inside a document, use
             * addNewMib1Positive on the document instead.
             */
            public static Mib1PositiveDocument.Mib1Positive newInstance() {
                return (Mib1PositiveDocument.Mib1Positive) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static Mib1PositiveDocument.Mib1Positive newInstance(XmlOptions options) {
                return (Mib1PositiveDocument.Mib1Positive) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
