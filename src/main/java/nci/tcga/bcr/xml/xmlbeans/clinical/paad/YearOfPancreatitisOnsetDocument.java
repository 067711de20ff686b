/*
 * Declares the XmlBeans binding for a document whose root element records a year of pancreatitis
 * onset, with a nested element type that extends GenericYear and adds metadata properties. The two
 * static type fields each find their SchemaType by loading the interface's class, asking XmlBeans
 * for the compiled type system reachable from that class loader, and resolving a named handle in
 * it. The document reads, replaces or creates its root element through get, set and addNew. The
 * nested and outer Factory classes build or parse instances by passing the matching type, plus
 * optional XmlOptions, to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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

public interface YearOfPancreatitisOnsetDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised: the cached class reference is filled by name on
     * first use and reused after that, its class loader selects the type system, and resolveHandle
     * returns the document type that every Factory method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfPancreatitisOnsetDocument"))
                            : ClassLiteralHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearofpancreatitisonset7edcdoctype");

    /**
     * Returns the root element held by this document; set replaces it, while addNew creates an
     * empty one in place and returns it so its properties can be filled.
     */
    YearOfPancreatitisOnset getYearOfPancreatitisOnset();

    void setYearOfPancreatitisOnset(YearOfPancreatitisOnset yearOfPancreatitisOnset);

    YearOfPancreatitisOnset addNewYearOfPancreatitisOnset();

    /**
     * Element type of the root; it inherits from GenericYear and declares accessors for its simple
     * value and for metadata such as CDE identifiers, versions, ownership and display order.
     */
    public interface YearOfPancreatitisOnset extends GenericYear {
        /**
         * Same resolution steps as the document type, with its own cached class and a different
         * handle, giving the element type that the nested Factory uses.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralHelper.onsetClass == null ? (ClassLiteralHelper.onsetClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad.YearOfPancreatitisOnsetDocument$YearOfPancreatitisOnset"))
                                : ClassLiteralHelper.onsetClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("yearofpancreatitisonset1175elemtype");

        /**
         * getObjectValue and setObjectValue read and write the element's content as a plain Java
         * object; objectValue and objectSet have the same signatures.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this particular instance, as distinct from the static type
         * field declared above.
         */
        SchemaType instanceType();

        /**
         * Each optional property follows one pattern: get returns the Java value, xget the typed
         * XML value, isSet reports whether it is present, set and xset write it, and unset removes
         * it; cdeVer is the first of these.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus and owner take enumerated values, and unlike the properties around
         * them no isSet or unset is declared, so through this interface they can only be read or
         * replaced.
         */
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

        /**
         * displayOrder and sourceSystemIdentifier use BigInteger, so values are not bounded by the
         * range of long; the xget forms return the matching XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot itself signal absence, so check
         * isSetRestricted to tell a missing value from one written as false.
         */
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

        /**
         * Builds empty root elements from the context type loader; the no-argument form passes
         * null options.
         */
        public static final class Factory {
            public static YearOfPancreatitisOnset newInstance() {
                return (YearOfPancreatitisOnset) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static YearOfPancreatitisOnset newInstance(XmlOptions options) {
                return (YearOfPancreatitisOnset) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so the static holder is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with the document type; the forms
     * without options pass null, and newInstance and parse results are cast to this interface.
     */
    public static final class Factory {
        public static YearOfPancreatitisOnsetDocument newInstance() {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static YearOfPancreatitisOnsetDocument newInstance(
                XmlOptions options) {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; content the loader cannot parse is reported as
         * XmlException.
         */
        public static YearOfPancreatitisOnsetDocument parse(String xmlAsString)
                throws XmlException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(String xmlAsString,
                                                            XmlOptions options) throws XmlException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File source; like the URL, InputStream and Reader forms it also declares IOException for
         * read failures.
         */
        public static YearOfPancreatitisOnsetDocument parse(File file)
                throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(File file,
                                                            XmlOptions options) throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the given URL.
         */
        public static YearOfPancreatitisOnsetDocument parse(URL u)
                throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(URL u,
                                                            XmlOptions options) throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from an open byte stream.
         */
        public static YearOfPancreatitisOnsetDocument parse(InputStream is)
                throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(InputStream is,
                                                            XmlOptions options) throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads from a character stream, so the text is decoded before parsing.
         */
        public static YearOfPancreatitisOnsetDocument parse(Reader r)
                throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(Reader r,
                                                            XmlOptions options) throws XmlException, IOException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader form; it declares only XmlException, unlike the file and stream forms.
         */
        public static YearOfPancreatitisOnsetDocument parse(
                XMLStreamReader file) throws XmlException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(
                XMLStreamReader file, XmlOptions options) throws XmlException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static YearOfPancreatitisOnsetDocument parse(Node node)
                throws XmlException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(Node node,
                                                            XmlOptions options) throws XmlException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream forms also declare XMLStreamException for errors raised by that stream.
         */
        public static YearOfPancreatitisOnsetDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static YearOfPancreatitisOnsetDocument parse(
                XMLInputStream file, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (YearOfPancreatitisOnsetDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Wraps the given stream so events read through it are checked against the document type;
         * unlike the methods above, its result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
