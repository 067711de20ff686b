/*
 * Binds an XML document whose root element is the relative death indicator to Java types through
 * Apache XmlBeans. The outer interface gives access to that root element: read it, replace it,
 * create a fresh one, or mark it nil. Its Factory turns strings, files, URLs, streams, readers and
 * DOM nodes into typed instances by handing the static schema type to the context type loader. The
 * nested element interface extends YesOrNo for its enumerated value and adds paired accessors for
 * each metadata attribute. Both schema types are resolved once, when each interface is
 * initialized, from the same named type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every instance is an XmlObject, so the usual XmlBeans operations such as validate, copy and save
 * work on it, alongside the accessors declared here.
 */
public interface RelativeDeathIndicatorDocument extends XmlObject {

    /**
     * This runs once, during interface initialization. The Class cached in ClassLookup is loaded
     * by name only while that field is still null. Its class loader then locates the type system,
     * and resolveHandle selects this document type from it. The class name string is this
     * interface's own qualified name, so moving or renaming the interface means editing that
     * string too.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLookup.relativeDeathIndicatorDocumentClass
                    == null
                    ? (ClassLookup.relativeDeathIndicatorDocumentClass = ClassLookup
                            .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument")) : ClassLookup
                    .relativeDeathIndicatorDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativedeathindicator48d3doctype");

    /**
     * Returns the typed root element, through which its yes/no value and attributes are read.
     */
    RelativeDeathIndicatorDocument.RelativeDeathIndicator getRelativeDeathIndicator();

    /**
     * Reports whether the root element is marked xsi:nil, meaning it is present but explicitly has
     * no value.
     */
    boolean isNilRelativeDeathIndicator();
    
    /**
     * Replaces the root element's content with a copy of the given element's content.
     */
    void setRelativeDeathIndicator(RelativeDeathIndicatorDocument.RelativeDeathIndicator relativeDeathIndicator);
    
    /**
     * Creates an empty root element in place of any existing one and returns it for the caller to
     * fill in.
     */
    RelativeDeathIndicatorDocument.RelativeDeathIndicator addNewRelativeDeathIndicator();
    
    /**
     * Marks the root element as xsi:nil rather than removing it.
     */
    void setNilRelativeDeathIndicator();

    /**
     * Static entry points for building or reading this document type. Every method passes the
     * interface's type to the context type loader, so the result can be cast to
     * RelativeDeathIndicatorDocument.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options; a null options argument
         * means default loader behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument newInstance() {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RelativeDeathIndicatorDocument.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument newInstance(XmlOptions options) {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed XML is reported as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Reads and parses a file. Problems reading the file surface as IOException, and problems
         * with the XML surface as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.io.File file) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL. I/O failures and XML errors are reported
         * separately, as in the file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.net.URL u) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Parses bytes from the stream. Character encoding is taken from the XML itself, and the
         * caller keeps ownership of the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Parses characters from a reader, so byte decoding has already happened before the parser
         * sees the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned on the content to parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Variant for XmlBeans' own XMLInputStream API. Stream errors in that API surface as its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RelativeDeathIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type while they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelativeDeathIndicatorDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RelativeDeathIndicatorDocument.type, options);
        }

        /**
         * Keeps the class static-only; it can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The root element itself. The yes/no value comes from YesOrNo; the attributes declared here
     * carry metadata about that value.
     */
    public interface RelativeDeathIndicator extends YesOrNo {

        /**
         * Resolved the same way as the document type, except the class name uses `$` because this
         * interface is nested. The handle picks the element type from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLookup.relativeDeathIndicatorClass
                        == null
                        ? (ClassLookup.relativeDeathIndicatorClass = ClassLookup
                                .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument$RelativeDeathIndicator")) : ClassLookup
                        .relativeDeathIndicatorClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("relativedeathindicatorf106elemtype");

        /**
         * These repeat the YesOrNo constants, so code that only imports this interface can compare
         * or assign values without referring to YesOrNo.
         */
        public static final YesOrNo.Enum
            YES = YesOrNo.YES;
        public static final YesOrNo.Enum
            NO = YesOrNo.NO;
        public static final YesOrNo.Enum
            X = YesOrNo.X;

        /**
         * Compile-time int counterparts of YES, NO and X. Because they are constants, they can
         * serve as switch case labels.
         */
        public static final int
            INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Each attribute follows the same pattern. The plain getter returns a Java value, and the
         * x-prefixed getter returns the XmlBeans typed view. The plain and x-prefixed setters
         * write those same two forms.
         */
        java.lang.String getCdeVer();

        /**
         * The typed view lets callers validate the value or examine its XML form, which the plain
         * String getter cannot show.
         */
        XmlString xgetCdeVer();

        /**
         * Tells whether the attribute is present at all; the plain getter alone cannot separate an
         * absent attribute from an empty one.
         */
        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removes the attribute from the element, so the matching isSet method then reports it
         * absent.
         */
        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurement status has no isSet or unset method, so callers
         * can neither test for it nor remove it through this interface.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has only get and set forms, with no presence test or removal.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Precision is a free string: its plain setter takes any text, with no conversion.
         */
        java.lang.String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(java.lang.String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        java.lang.String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(java.lang.String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Display order is an arbitrary-precision integer, so values outside long range still
         * round-trip without overflow.
         */
        java.math.BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The primitive boolean getter cannot express absence, so call isSetRestricted first when
         * the attribute may be missing.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger, read and written through the typed XmlInteger view when schema-level
         * checks are needed.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        
        
    /**
     * Builds standalone element instances of the nested type, for example to pass to
     * setRelativeDeathIndicator on a document.
     */
    public static final class Factory {

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator newInstance() {
                return (RelativeDeathIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(RelativeDeathIndicator.type, null);
            }
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator newInstance(
                XmlOptions options) {
                return (RelativeDeathIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(RelativeDeathIndicator.type, options);
            }

            /**
             * Private, so this factory also can only be used through its static methods.
             */
            private Factory() {
            }
        }
    }
}
