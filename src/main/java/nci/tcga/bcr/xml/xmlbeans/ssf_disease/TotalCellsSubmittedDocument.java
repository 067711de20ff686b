package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "TotalCellsSubmitted" element.
 *
 * This is a complex type.
 */
public interface TotalCellsSubmittedDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader comes from this
     * interface's own class, so the compiled schema type system must be visible to that loader. If
     * the type system or the handle name cannot be found, the first use of this interface fails
     * during initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TotalCellsSubmittedDocumentClasses.documentClass == null ? (TotalCellsSubmittedDocumentClasses.documentClass =
                            TotalCellsSubmittedDocumentClasses
                                    .classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.TotalCellsSubmittedDocument"))
                            : TotalCellsSubmittedDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("totalcellssubmitted10e4doctype");

    /**
     * Gets the "TotalCellsSubmitted" element
     */
    TotalCellsSubmitted getTotalCellsSubmitted();

    /**
     * Sets the "TotalCellsSubmitted" element
     */
    void setTotalCellsSubmitted(TotalCellsSubmitted totalCellsSubmitted);

    /**
     * Appends and returns a new empty "TotalCellsSubmitted" element
     */
    TotalCellsSubmitted addNewTotalCellsSubmitted();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader instead of the loader that resolved the type. The returned
         * document starts with no TotalCellsSubmitted element; call addNewTotalCellsSubmitted or
         * setTotalCellsSubmitted before serialising.
         */
        public static TotalCellsSubmittedDocument newInstance() {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as newInstance(), with the options passed on to the loader. A null options value
         * behaves the same as the no-argument overload, which passes null itself.
         */
        public static TotalCellsSubmittedDocument newInstance(XmlOptions options) {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance(
                    TotalCellsSubmittedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TotalCellsSubmittedDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The cast holds only because the
            // loader is given this type; malformed or non-matching XML surfaces as XmlException,
            // not as a ClassCastException.
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(String), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TotalCellsSubmittedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TotalCellsSubmittedDocument parse(File file) throws XmlException, IOException {
            // The file is read by the loader. IOException covers read failures, and XmlException
            // covers content that does not parse as this document type.
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(File), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * The URL is fetched by the loader, so network and access failures arrive as IOException.
         */
        public static TotalCellsSubmittedDocument parse(URL u) throws XmlException, IOException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(URL), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(u,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * The stream is consumed by the loader. This method does not close it; the caller keeps
         * ownership of the stream.
         */
        public static TotalCellsSubmittedDocument parse(InputStream is) throws XmlException,
                IOException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(is,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * Character input, so any encoding declared inside the XML does not govern decoding; the
         * Reader's own charset does.
         */
        public static TotalCellsSubmittedDocument parse(Reader r) throws XmlException, IOException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(Reader), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(r,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * Reads from the reader's current position. Only XmlException is declared, so stream
         * errors arrive wrapped in it.
         */
        public static TotalCellsSubmittedDocument parse(XMLStreamReader sr) throws XmlException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * Builds an XmlBeans document from an existing DOM node.
         */
        public static TotalCellsSubmittedDocument parse(Node node) throws XmlException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(Node), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(node,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * Uses the older org.apache.xmlbeans.xml.stream API, not javax.xml.stream. Its stream
         * errors are declared separately as XMLStreamException.
         */
        public static TotalCellsSubmittedDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with the options passed on to the loader.
         */
        public static TotalCellsSubmittedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TotalCellsSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * Wraps the input so that its events are checked against this document type as they are
         * read. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TotalCellsSubmittedDocument.type, null);
        }

        /**
         * Same as the single-argument wrapper, with the options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TotalCellsSubmittedDocument.type, options);
        }

        /**
         * Private so that only the static methods are used.
         */
        private Factory() { } // No instance
    }

    /**
     * The "TotalCellsSubmitted" element.
     */
    public interface TotalCellsSubmitted extends NumberOrNull {
        /**
         * Resolved the same way as the document type, but through the nested interface's class and
         * its own handle. Both handles must come from the same type system so that the document
         * and its element share one schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TotalCellsSubmittedDocumentClasses.totalCellsSubmittedClass == null ? (TotalCellsSubmittedDocumentClasses.totalCellsSubmittedClass =
                                TotalCellsSubmittedDocumentClasses
                                        .classForName("nci.tcga.bcr.xml.xmlbeans.ssf_disease.TotalCellsSubmittedDocument$TotalCellsSubmitted"))
                                : TotalCellsSubmittedDocumentClasses.totalCellsSubmittedClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("totalcellssubmittede5e2elemtype");

        /**
         * Gets the value as an object
         */
        Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue(Object value);

        /**
         * Gets the value as an object
         */
        Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet(Object value);

        /**
         * Gets the schema type of this instance
         */
        SchemaType instanceType();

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
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value that is not attached to any document. The cdeVer,
             * precision, preferredName, displayOrder, restricted, sourceSystemIdentifier, cde and
             * xsdVer attributes each have an unset method, so each can be absent.
             * procurementStatus and owner have no isSet or unset method.
             */
            public static TotalCellsSubmitted newInstance() {
                return (TotalCellsSubmitted) XmlBeans.getContextTypeLoader().newInstance(
                        TotalCellsSubmitted.type, null);
            }

            /**
             * Same as newInstance(), with the options passed on to the loader.
             */
            public static TotalCellsSubmitted newInstance(XmlOptions options) {
                return (TotalCellsSubmitted) XmlBeans.getContextTypeLoader().newInstance(
                        TotalCellsSubmitted.type, options);
            }

            /**
             * Private so that only the static methods are used.
             */
            private Factory() { } // No instance
        }
    }
}
