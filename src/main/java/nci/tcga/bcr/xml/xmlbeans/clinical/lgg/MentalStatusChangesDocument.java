/*
 * Declares a typed XMLBeans view of a document whose root element holds a value from the YesOrNo
 * enumeration plus a set of attributes such as cde version, procurement status, owner and display
 * order. The static type fields look up schema types by handle in a type system loaded through
 * this interface's class loader, and both Factory classes pass those types to the context type
 * loader to build or parse instances. A caller gets a document from Factory.parse or newInstance,
 * reaches the root element through getMentalStatusChanges or addNewMentalStatusChanges, then reads
 * and writes its attributes. Each attribute has get and set methods for plain Java values and xget
 * and xset methods for XmlBeans wrapper types, and optional attributes add isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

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

public interface MentalStatusChangesDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes, using this interface's own class loader, so
     * the schema type system must be reachable from that loader. Every document Factory method
     * below passes this type, so the loader builds or checks input against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MentalStatusChangesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mentalstatuschanges230ddoctype");

    /**
     * On a freshly created document there is no root element yet, so addNewMentalStatusChanges is
     * the way to obtain one to fill.
     */
    MentalStatusChangesDocument.MentalStatusChanges getMentalStatusChanges();

    void setMentalStatusChanges(MentalStatusChangesDocument.MentalStatusChanges mentalStatusChanges);

    /**
     * Adds an empty root element to this document and returns it, ready for its value and
     * attributes to be set.
     */
    MentalStatusChangesDocument.MentalStatusChanges addNewMentalStatusChanges();

    /**
     * Extends YesOrNo, so the element's text content is one of that enumeration's values and it
     * also carries the attributes declared below.
     */
    interface MentalStatusChanges extends YesOrNo {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MentalStatusChanges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mentalstatuschanges7735elemtype");
        /**
         * These constants expose the YesOrNo enumeration values through this interface, so callers
         * need not import YesOrNo to set the element's value.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * The integer codes run 1 to 3 in the same order as YES, NO and X above.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * cdeVer is optional: isSetCdeVer reports whether it is present, and unsetCdeVer removes
         * it rather than setting it to an empty string.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurement status has no isSet or unset method, so this
         * interface offers no way to remove it once it is set.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner likewise has no isSet or unset pair, only typed and wrapper accessors.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision, preferred name, cde, xsd version and tier all follow the same optional string
         * pattern as cdeVer.
         */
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
         * Display order is a BigInteger, so values of any size are held without overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot show absence, so callers must check isSetRestricted to tell a
         * missing attribute from one that is present.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also an unbounded BigInteger and is optional like
         * display order.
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

        /**
         * Creates a free-standing element of the inner type, not wrapped in a document; this
         * factory offers only newInstance, so parsing goes through the document Factory.
         */
        final class Factory {
            public static MentalStatusChangesDocument.MentalStatusChanges newInstance() {
                return (MentalStatusChangesDocument.MentalStatusChanges)
                        XmlBeans.getContextTypeLoader().newInstance(MentalStatusChangesDocument.MentalStatusChanges.type, null);
            }

            public static MentalStatusChangesDocument.MentalStatusChanges newInstance(XmlOptions options) {
                return (MentalStatusChangesDocument.MentalStatusChanges)
                        XmlBeans.getContextTypeLoader().newInstance(MentalStatusChangesDocument.MentalStatusChanges.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with the document type, so each
     * result can be cast to MentalStatusChangesDocument.
     */
    final class Factory {
        /**
         * The overloads without an options argument pass null, so the loader uses its default
         * options.
         */
        public static MentalStatusChangesDocument newInstance() {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().newInstance(MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument newInstance(XmlOptions options) {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().newInstance(MentalStatusChangesDocument.type, options);
        }

        /**
         * A string that is not well-formed XML or does not fit the document type raises
         * XmlException.
         */
        public static MentalStatusChangesDocument parse(String xmlAsString) throws XmlException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MentalStatusChangesDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException when reading
         * the source fails.
         */
        public static MentalStatusChangesDocument parse(File file) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(file, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(file, MentalStatusChangesDocument.type, options);
        }

        public static MentalStatusChangesDocument parse(URL url) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(url, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(url, MentalStatusChangesDocument.type, options);
        }

        public static MentalStatusChangesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MentalStatusChangesDocument.type, options);
        }

        public static MentalStatusChangesDocument parse(Reader reader) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(reader, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(reader, MentalStatusChangesDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read already-open input, so they declare only
         * XmlException.
         */
        public static MentalStatusChangesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MentalStatusChangesDocument.type, options);
        }

        public static MentalStatusChangesDocument parse(Node node) throws XmlException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(node, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(node, MentalStatusChangesDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream interface and can also raise
         * its XMLStreamException.
         */
        public static MentalStatusChangesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MentalStatusChangesDocument.type, null);
        }

        public static MentalStatusChangesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MentalStatusChangesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MentalStatusChangesDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates it against the document type
         * while it is read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MentalStatusChangesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MentalStatusChangesDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
