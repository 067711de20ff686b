/*
 * Declares a typed XmlBeans view of an XML document whose single root element holds a YesOrNo
 * value and a set of descriptive attributes. Callers get a document from the outer Factory, either
 * empty through newInstance or by parsing a string, file, URL, stream, reader, StAX reader or DOM
 * node. They then reach the root element through the document's get, set, addNew and nil
 * accessors. Every factory method hands one of two static SchemaType constants to the context type
 * loader, so both constants are resolved from the same named type system. Attribute accessors come
 * as Java-value and XmlObject-wrapper pairs, with isSet and unset for the attributes that may be
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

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

/**
 * An XML document. A document contains a root element "PostOpAblationEmbolizationTx".
 */
public interface PostOpAblationEmbolizationTxDocument extends XmlObject {
    /**
     * Returns the root element held by this document; its yes/no/x content comes through what
     * YesOrNo provides, while the methods below cover its attributes.
     */
    PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx();

    /**
     * Reports whether the root element is marked nil with xsi:nil, which is a separate state from
     * the element merely having content or not.
     */
    boolean isNilPostOpAblationEmbolizationTx();

    /**
     * Stores the given element as the document's root element.
     */
    void setPostOpAblationEmbolizationTx(PostOpAblationEmbolizationTx postOpAblationEmbolizationTx);

    /**
     * Creates an empty root element inside this document and returns it for filling in, unlike the
     * element Factory below, whose instances belong to no document.
     */
    PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx();

    /**
     * Marks the root element nil; read that state back with isNilPostOpAblationEmbolizationTx.
     */
    void setNilPostOpAblationEmbolizationTx();

    /**
     * The PostOpAblationEmbolizationTx element: a YesOrNo value with CDE attributes.
     */
    interface PostOpAblationEmbolizationTx extends YesOrNo {
        /**
         * getCdeVer returns the attribute as a Java String, while xgetCdeVer returns the XmlString
         * node so its schema type stays available; the same get/xget and set/xset split repeats
         * for every attribute below.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * isSetCdeVer tells whether the optional attribute is present at all, and unsetCdeVer
         * removes it, so callers can separate an absent attribute from a present one before
         * reading it.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset pair, so these accessors treat them
         * as attributes the element is expected to carry; their values are the constants of
         * ProcurementStatusType.Enum and OwnerType.Enum.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        /**
         * xsetOwner takes the schema-typed OwnerType node rather than an enum constant, following
         * the x-prefixed convention of the other wrappers.
         */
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
         * Display order is a BigInteger, so its value is not bounded by int or long range;
         * xgetDisplayOrder exposes the underlying XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence, so check
         * isSetRestricted first when a missing attribute must be told apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like display order, the source system identifier is an arbitrary-size BigInteger with an
         * XmlInteger wrapper and optional presence.
         */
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

        final class Factory {
            /**
             * Creates a standalone element of this type attached to no document; to build the
             * element in place inside a document, use addNewPostOpAblationEmbolizationTx instead.
             */
            public static PostOpAblationEmbolizationTx newInstance() {
                return (PostOpAblationEmbolizationTx)
                        XmlBeans.getContextTypeLoader().newInstance(PostOpAblationEmbolizationTx.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the context type
             * loader unchanged.
             */
            public static PostOpAblationEmbolizationTx newInstance(XmlOptions options) {
                return (PostOpAblationEmbolizationTx)
                        XmlBeans.getContextTypeLoader().newInstance(PostOpAblationEmbolizationTx.type, options);
            }

            /**
             * The private constructor keeps this factory a holder of static methods only.
             */
            private Factory() {
            }
        }

        /**
         * Re-exports the YesOrNo enum constants so code holding this element type can compare its
         * value without importing YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes paired with the three constants above (YES 1, NO 2, X 3), for switching on
         * an int rather than comparing enum objects.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Schema type of the element, looked up once when the interface is initialised: the type
         * system is loaded by name through this interface's own class loader, and the handle picks
         * out the element type within it; the element Factory passes it to the loader to fix what
         * gets created.
         */
        SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PostOpAblationEmbolizationTx.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postopablationembolizationtx16a6elemtype");
    }

    /**
     * A document factory class for creating instances of this document type.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element yet; follow with
         * addNewPostOpAblationEmbolizationTx or setPostOpAblationEmbolizationTx to fill it.
         */
        public static PostOpAblationEmbolizationTxDocument newInstance() {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().newInstance(PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument newInstance(XmlOptions options) {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().newInstance(PostOpAblationEmbolizationTxDocument.type, options);
        }

        /**
         * Each parse overload hands its source and the document type to the context type loader
         * and casts the result; the type argument tells the loader which document to expect, and
         * malformed input surfaces as XmlException.
         */
        public static PostOpAblationEmbolizationTxDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostOpAblationEmbolizationTxDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, hence the added
         * IOException on those overloads.
         */
        public static PostOpAblationEmbolizationTxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(file, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(file, PostOpAblationEmbolizationTxDocument.type, options);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(u, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(u, PostOpAblationEmbolizationTxDocument.type, options);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(is, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(is, PostOpAblationEmbolizationTxDocument.type, options);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(r, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(r, PostOpAblationEmbolizationTxDocument.type, options);
        }

        /**
         * These StAX and DOM overloads declare only XmlException, as they take an existing reader
         * or node rather than opening a source themselves.
         */
        public static PostOpAblationEmbolizationTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(sr, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(sr, PostOpAblationEmbolizationTxDocument.type, options);
        }

        public static PostOpAblationEmbolizationTxDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(node, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(node, PostOpAblationEmbolizationTxDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static PostOpAblationEmbolizationTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(xis, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static PostOpAblationEmbolizationTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostOpAblationEmbolizationTxDocument) XmlBeans.getContextTypeLoader().parse(xis, PostOpAblationEmbolizationTxDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building a document object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostOpAblationEmbolizationTxDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostOpAblationEmbolizationTxDocument.type, options);
        }

        /**
         * Private constructor, so the document factory is only used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema type of the whole document, resolved from the same type system as the element type
     * but through a separate handle; every outer Factory method depends on it.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PostOpAblationEmbolizationTxDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postopablationembolizationtx9f02doctype");
}
