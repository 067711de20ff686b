/*
 * Binds one XML element to a typed Java view backed by an Apache XmlBeans compiled schema; the
 * element holds a yes/no style value plus metadata attributes. The outer interface is the document
 * wrapper that holds the single root element, and the nested interface is that element's content,
 * which takes its value from YesOrNo and adds attribute accessors. Each Factory creates or parses
 * instances through the context type loader and passes the matching static SchemaType, so the
 * result can be cast to the interface. Both type constants must resolve when their interfaces
 * initialise, before any factory call can succeed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

public interface PrimaryTumorLowerUterusSegmentDocument extends XmlObject {
    /**
     * Resolves the SchemaType once, when the interface initialises. The class reference cached in
     * ClassLookup.documentClass is filled on first use, its class loader locates the named
     * compiled type system, and resolveHandle picks the document type out of it by handle. If
     * either lookup fails, initialising this interface fails, and every factory method fails with
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass != null ? ClassLookup.documentClass :
                    (ClassLookup.documentClass = ClassLookup.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PrimaryTumorLowerUterusSegmentDocument")
                    ))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "primarytumorloweruterussegment1027doctype");

    /**
     * Returns the root element's content; get, set, addNew and the nil methods all act on this one
     * child, because a document has exactly one root.
     */
    PrimaryTumorLowerUterusSegment getPrimaryTumorLowerUterusSegment();

    /**
     * True when the element carries xsi:nil, meaning it is present but explicitly empty, which is
     * not the same as absent.
     */
    boolean isNilPrimaryTumorLowerUterusSegment();

    /**
     * Stores the given element as the document's root content.
     */
    void setPrimaryTumorLowerUterusSegment(PrimaryTumorLowerUterusSegment primaryTumorLowerUterusSegment);

    /**
     * Creates an empty root element in place and returns it, so callers fill in its value and
     * attributes on the returned object instead of building one separately and calling set.
     */
    PrimaryTumorLowerUterusSegment addNewPrimaryTumorLowerUterusSegment();

    /**
     * Marks the root element nil; isNilPrimaryTumorLowerUterusSegment reads the flag back.
     */
    void setNilPrimaryTumorLowerUterusSegment();

    /**
     * Static entry points for creating and reading this document type; the private constructor
     * below stops instantiation.
     */
    final class Factory {
        /**
         * Passing null options means loader defaults; the next overload passes the caller's
         * options through.
         */
        public static PrimaryTumorLowerUterusSegmentDocument newInstance() {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument newInstance(XmlOptions options) {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException.
         */
        public static PrimaryTumorLowerUterusSegmentDocument parse(String xmlAsString) throws XmlException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException.
         */
        public static PrimaryTumorLowerUterusSegmentDocument parse(File file) throws XmlException, IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(URL url) throws XmlException, IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(InputStream is) throws XmlException, IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(Reader reader) throws XmlException, IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        /**
         * Takes an already open StAX reader and declares only XmlException.
         */
        public static PrimaryTumorLowerUterusSegmentDocument parse(XMLStreamReader xsr) throws XmlException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(XMLStreamReader xsr,
                                                                   XmlOptions options) throws XmlException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(xsr,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static PrimaryTumorLowerUterusSegmentDocument parse(Node node) throws XmlException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(Node node,
                                                                   XmlOptions options) throws XmlException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static PrimaryTumorLowerUterusSegmentDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static PrimaryTumorLowerUterusSegmentDocument parse(XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PrimaryTumorLowerUterusSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read instead
         * of building an object; validation happens only as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrimaryTumorLowerUterusSegmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrimaryTumorLowerUterusSegmentDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content of the root element: its simple value comes from YesOrNo, and each following group
     * of members reads or writes one attribute, either as a Java value (get/set) or as a typed
     * XmlBeans object (xget/xset).
     */
    interface PrimaryTumorLowerUterusSegment extends YesOrNo {
        /**
         * Uses the same lazy lookup as the document type, cached in ClassLookup.segmentClass; the
         * binary name with $ is needed because this interface is nested.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.segmentClass != null ? ClassLookup.segmentClass :
                        (ClassLookup.segmentClass = ClassLookup.loadClass(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared" +
                                        ".PrimaryTumorLowerUterusSegmentDocument$PrimaryTumorLowerUterusSegment")
                        ))
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "primarytumorloweruterussegment1accelemtype");
        /**
         * Re-exposed so callers can write PrimaryTumorLowerUterusSegment.YES without importing
         * YesOrNo.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Fixed integer codes 1, 2 and 3 for YES, NO and X, in that order, for use in switch
         * statements over enum int values.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Optional attribute: isSetCdeVer reports whether it is present and unsetCdeVer removes
         * it, so check presence before relying on getCdeVer.
         */
        String getCdeVer();

        /**
         * The xget form returns the typed XmlString, which keeps the schema type and can be
         * validated; get returns a plain String.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so this interface can
         * change them but never remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Values are limited to OwnerType enumeration constants; xsetOwner takes the typed object
         * form instead.
         */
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
         * Display order is a BigInteger rather than an int, so large values are kept without
         * overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive, so an absent attribute cannot be told apart from
         * false without isSetRestricted.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger, with the same isSet and unset pair as the other optional attributes.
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

        /**
         * Tier follows the same optional string pattern and is the last attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates only standalone element instances and has no parse methods; reading from XML
         * goes through the outer document Factory and then getPrimaryTumorLowerUterusSegment.
         */
        final class Factory {
            public static PrimaryTumorLowerUterusSegment newInstance() {
                return (PrimaryTumorLowerUterusSegment) XmlBeans.getContextTypeLoader().newInstance(
                        PrimaryTumorLowerUterusSegment.type, null);
            }

            public static PrimaryTumorLowerUterusSegment newInstance(XmlOptions options) {
                return (PrimaryTumorLowerUterusSegment) XmlBeans.getContextTypeLoader().newInstance(
                        PrimaryTumorLowerUterusSegment.type, options);
            }

            private Factory() {
            }
        }
    }
}
