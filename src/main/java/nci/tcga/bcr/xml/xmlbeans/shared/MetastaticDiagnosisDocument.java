package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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
 * A document containing one metastaticDiagnosis element.
 */
public interface MetastaticDiagnosisDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system bound to the class loader that loaded this interface; the class lookup is cached in
     * the helper so later reads skip Class.forName. If the type system or handle name does not
     * match the compiled schema, resolution fails and the interface cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetastaticDiagnosisDocumentClassHelper.metastaticDiagnosisDocumentClass
            == null
            ? (MetastaticDiagnosisDocumentClassHelper.metastaticDiagnosisDocumentClass = MetastaticDiagnosisDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument"))
            : MetastaticDiagnosisDocumentClassHelper.metastaticDiagnosisDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("metastaticdiagnosis09b7doctype");

    /**
     * Factory for new elements.
     */
    final class Factory {
        /**
         * Creates an empty document of this schema type; the null options mean library defaults.
         * The context type loader is used, so the result depends on the thread's context class
         * loader seeing the same schema.
         */
        public static MetastaticDiagnosisDocument newInstance() {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MetastaticDiagnosisDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through to the loader unchanged.
         */
        public static MetastaticDiagnosisDocument newInstance(XmlOptions options) {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type. Malformed XML raises XmlException;
         * the cast assumes the loader returns this type for a matching root element.
         */
        public static MetastaticDiagnosisDocument parse(String xmlAsString) throws XmlException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * Same as parse(String) with caller options, which may change validation or parsing
         * behaviour.
         */
        public static MetastaticDiagnosisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, bad XML as XmlException.
         */
        public static MetastaticDiagnosisDocument parse(File file) throws XmlException, IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * File variant taking caller options.
         */
        public static MetastaticDiagnosisDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Opens and parses the resource at the URL; network or access failures surface as
         * IOException.
         */
        public static MetastaticDiagnosisDocument parse(URL u) throws XmlException, IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * URL variant taking caller options.
         */
        public static MetastaticDiagnosisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and must close it.
         */
        public static MetastaticDiagnosisDocument parse(InputStream is) throws XmlException, IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * InputStream variant taking caller options.
         */
        public static MetastaticDiagnosisDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Parses from character data, so the encoding is already decided by the reader; the caller
         * closes it.
         */
        public static MetastaticDiagnosisDocument parse(Reader r) throws XmlException, IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * Reader variant taking caller options.
         */
        public static MetastaticDiagnosisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static MetastaticDiagnosisDocument parse(XMLStreamReader sr) throws XmlException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * StAX variant taking caller options.
         */
        public static MetastaticDiagnosisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MetastaticDiagnosisDocument parse(Node node) throws XmlException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * DOM variant taking caller options.
         */
        public static MetastaticDiagnosisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Parses from the library's own XML input stream type, which can also throw
         * XMLStreamException.
         */
        public static MetastaticDiagnosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * XMLInputStream variant taking caller options.
         */
        public static MetastaticDiagnosisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MetastaticDiagnosisDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetastaticDiagnosisDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MetastaticDiagnosisDocument.type, options);
        }

        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "metastaticDiagnosis" element
     */
    MetastaticDiagnosisDocument.MetastaticDiagnosis getMetastaticDiagnosis();

    /**
     * Tests for nil "metastaticDiagnosis" element
     */
    boolean isNilMetastaticDiagnosis();

    /**
     * Sets the "metastaticDiagnosis" element
     */
    void setMetastaticDiagnosis(MetastaticDiagnosisDocument.MetastaticDiagnosis metastaticDiagnosis);

    /**
     * Appends and returns a new empty "metastaticDiagnosis" element
     */
    MetastaticDiagnosisDocument.MetastaticDiagnosis addNewMetastaticDiagnosis();

    /**
     * Nils the "metastaticDiagnosis" element
     */
    void setNilMetastaticDiagnosis();

    /**
     * An XML metastaticDiagnosis element.
     */
    interface MetastaticDiagnosis extends YesOrNo {
        /**
         * Resolved the same way as the document type but from a different handle, giving the
         * element's own type, which restricts YesOrNo. Initialization is lazy per interface, so
         * this runs only when MetastaticDiagnosis is first touched.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MetastaticDiagnosisDocumentClassHelper.metastaticDiagnosisClass
                == null
                ? (MetastaticDiagnosisDocumentClassHelper.metastaticDiagnosisClass = MetastaticDiagnosisDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.MetastaticDiagnosisDocument$MetastaticDiagnosis"))
                : MetastaticDiagnosisDocumentClassHelper.metastaticDiagnosisClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("metastaticdiagnosis1178elemtype");

        /**
         * YesOrNo.Enum: "YES"
         */
        YesOrNo.Enum YES = YesOrNo.YES;

        /**
         * YesOrNo.Enum: "NO"
         */
        YesOrNo.Enum NO = YesOrNo.NO;

        /**
         * YesOrNo.Enum: "X"
         */
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes matching the YES, NO and X enum values, usable in switch statements; they
         * must stay in step with YesOrNo.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * A factory for creating new instances of this type.
         */
        final class Factory {
            /**
             * Creates a standalone element value not attached to any document.
             */
            public static MetastaticDiagnosisDocument.MetastaticDiagnosis newInstance() {
                return (MetastaticDiagnosisDocument.MetastaticDiagnosis) XmlBeans.getContextTypeLoader()
                        .newInstance(MetastaticDiagnosis.type, null);
            }

            /**
             * Same as newInstance() with caller options.
             */
            public static MetastaticDiagnosisDocument.MetastaticDiagnosis newInstance(XmlOptions options) {
                return (MetastaticDiagnosisDocument.MetastaticDiagnosis) XmlBeans.getContextTypeLoader().newInstance(
                        MetastaticDiagnosis.type, options);
            }

            /**
             * Only static factory methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the value of the "cdeVer" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the value of the "cdeVer" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the value of the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the value of the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the value of the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the value of the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the value of the "precision" attribute
         */
        String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the value of the "precision" attribute
         */
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the value of the "preferredName" attribute
         */
        String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the value of the "preferredName" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the value of the "displayOrder" attribute
         */
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the value of the "displayOrder" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the value of the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the value of the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the value of the "sourceSystemIdentifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the value of the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the value of the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the value of the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the value of the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the value of the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the value of the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the value of the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
