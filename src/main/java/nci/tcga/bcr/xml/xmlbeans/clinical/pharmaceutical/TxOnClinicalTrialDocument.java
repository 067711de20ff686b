package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the document that wraps a single TxOnClinicalTrial element; the getter,
 * setter and addNew methods below operate on that one root element.
 */
public interface TxOnClinicalTrialDocument extends XmlObject {

    /**
     * Resolved once when the interface is initialised. The class is loaded by name so that the
     * compiled schema type system is looked up through this class's own loader; if that class or
     * the type system cannot be found, initialisation fails and every factory call fails with it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TxOnClinicalTrialDocumentHelper.documentClass == null
                    ? TxOnClinicalTrialDocumentHelper.documentClass = TxOnClinicalTrialDocumentHelper
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument")
                    : TxOnClinicalTrialDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("txonclinicaltrial71efdoctype");

    /**
     * Returns the root element, which holds the yes/no value and its attributes.
     */
    TxOnClinicalTrialDocument.TxOnClinicalTrial getTxOnClinicalTrial();

    /**
     * Replaces the root element's content with a copy of the given element's content.
     */
    void setTxOnClinicalTrial(TxOnClinicalTrialDocument.TxOnClinicalTrial txonclinicaltrial);

    /**
     * Creates an empty root element in place of any existing one and returns it for filling in.
     */
    TxOnClinicalTrialDocument.TxOnClinicalTrial addNewTxOnClinicalTrial();

    /**
     * The element's value is a YesOrNo enumeration that carries the metadata attributes declared
     * below.
     */
    public interface TxOnClinicalTrial extends YesOrNo {

        /**
         * Same lookup as the document type, but through the cached nested class, so the same type
         * system yields the element type handle.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TxOnClinicalTrialDocumentHelper.trialClass == null
                        ? TxOnClinicalTrialDocumentHelper.trialClass = TxOnClinicalTrialDocumentHelper
                                .classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument$TxOnClinicalTrial")
                        : TxOnClinicalTrialDocumentHelper.trialClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("txonclinicaltrial4824elemtype");

        /**
         * Aliases of the YesOrNo values, so callers can write TxOnClinicalTrial.YES without
         * referring to the base type.
         */
        final Enum YES = YesOrNo.YES;
        final Enum NO = YesOrNo.NO;
        final Enum X = YesOrNo.X;
        /**
         * These integers match the YesOrNo enumeration's own int codes; they are the values to use
         * in a switch on Enum.intValue().
         */
        final int INT_YES = 1;
        final int INT_NO = 2;
        final int INT_X = 3;

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {

            /**
             * Creates a standalone element that is not attached to any document; use
             * addNewTxOnClinicalTrial to build one inside a document.
             */
            public static TxOnClinicalTrialDocument.TxOnClinicalTrial newInstance() {
                return (TxOnClinicalTrialDocument.TxOnClinicalTrial) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options, for example a document type or
             * character encoding.
             */
            public static TxOnClinicalTrialDocument.TxOnClinicalTrial newInstance(XmlOptions options) {
                return (TxOnClinicalTrialDocument.TxOnClinicalTrial) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty document with no root element yet.
         */
        public static TxOnClinicalTrialDocument newInstance() {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options are passed straight to the context type loader.
         */
        public static TxOnClinicalTrialDocument newInstance(XmlOptions options) {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TxOnClinicalTrialDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing checks the root element against the document type; input with a different
            // root is rejected with XmlException rather than returned as a mismatched object.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static TxOnClinicalTrialDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TxOnClinicalTrialDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, malformed or mismatched
            // XML as XmlException.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static TxOnClinicalTrialDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static TxOnClinicalTrialDocument parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL on each call; nothing is cached.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static TxOnClinicalTrialDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static TxOnClinicalTrialDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads from the stream the caller supplies; closing the stream stays with the caller.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static TxOnClinicalTrialDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static TxOnClinicalTrialDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads from the reader the caller supplies; closing the reader stays with the caller.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static TxOnClinicalTrialDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static TxOnClinicalTrialDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the reader's current position.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static TxOnClinicalTrialDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static TxOnClinicalTrialDocument parse(Node node)
                throws XmlException {
            // Builds a separate XmlBeans store from the DOM node, so later changes to the node are
            // not reflected in the result.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TxOnClinicalTrialDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static TxOnClinicalTrialDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, so stream errors arrive as that package's
            // XMLStreamException rather than the javax one.
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TxOnClinicalTrialDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TxOnClinicalTrialDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
