/*
 * Defines the typed view of an XML document whose root element holds one drug-therapy end month,
 * plus the element type itself, which extends GenericMonth and adds metadata attributes. Both
 * types get their SchemaType by looking up one shared type system through their class loader, and
 * every factory method passes that SchemaType to the context type loader. Callers either parse
 * existing XML through the outer Factory or build a new document with newInstance and then
 * addNewMonthOfDrugTherapyEnd. They then read and write the month value and its attributes through
 * the inner interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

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
 * Instances come only from the Factory below, because an interface cannot be instantiated.
 */
public interface MonthOfDrugTherapyEndDocument extends XmlObject
{
    /**
     * The type system is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface. If that system cannot be found, initialization of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonthOfDrugTherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdrugtherapyend155ddoctype");

    /**
     * Returns the single root element of the document.
     */
    MonthOfDrugTherapyEnd getMonthOfDrugTherapyEnd();

    /**
     * Replaces the root element's content with the given element.
     */
    void setMonthOfDrugTherapyEnd(MonthOfDrugTherapyEnd monthOfDrugTherapyEnd);

    /**
     * Creates an empty root element in place and returns it, so the caller fills it through the
     * returned reference.
     */
    MonthOfDrugTherapyEnd addNewMonthOfDrugTherapyEnd();

    /**
     * Every overload binds its result to MonthOfDrugTherapyEndDocument.type, and each overload
     * without options passes null.
     */
    public static final class Factory {
        /**
         * Starts an empty document, for use before addNewMonthOfDrugTherapyEnd.
         */
        public static MonthOfDrugTherapyEndDocument newInstance() {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument newInstance(XmlOptions options) {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfDrugTherapyEndDocument.type, options);
        }

        /**
         * Malformed XML is reported as XmlException. The result is cast to this interface, so it
         * must come back as this document type.
         */
        public static MonthOfDrugTherapyEndDocument parse(String xmlAsString) throws XmlException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfDrugTherapyEndDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, in addition to XmlException.
         */
        public static MonthOfDrugTherapyEndDocument parse(File file) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfDrugTherapyEndDocument.type, options);
        }

        public static MonthOfDrugTherapyEndDocument parse(URL u) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfDrugTherapyEndDocument.type, options);
        }

        public static MonthOfDrugTherapyEndDocument parse(InputStream is) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfDrugTherapyEndDocument.type, options);
        }

        public static MonthOfDrugTherapyEndDocument parse(Reader r) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfDrugTherapyEndDocument.type, options);
        }

        /**
         * The StAX and DOM Node overloads only declare XmlException, because the caller has
         * already done the reading.
         */
        public static MonthOfDrugTherapyEndDocument parse(XMLStreamReader sr) throws XmlException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfDrugTherapyEndDocument.type, options);
        }

        public static MonthOfDrugTherapyEndDocument parse(Node node) throws XmlException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfDrugTherapyEndDocument.type, options);
        }

        /**
         * Reading from an XMLInputStream can also fail with XMLStreamException.
         */
        public static MonthOfDrugTherapyEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static MonthOfDrugTherapyEndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfDrugTherapyEndDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfDrugTherapyEndDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * The method returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfDrugTherapyEndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfDrugTherapyEndDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Besides the month value inherited from GenericMonth, this element carries attributes with
     * paired accessors. The get and set methods use plain Java values, while xget and xset use
     * XMLBeans objects that keep the schema type.
     */
    public interface MonthOfDrugTherapyEnd extends GenericMonth {
        /**
         * The element type is resolved from the same type system as the document, by its own
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdrugtherapyendecd8elemtype");

        /**
         * getObjectValue and objectValue return the element's content as a plain Java object, and
         * setObjectValue and objectSet store one.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type of this instance. That can be a subtype of the declared type.
         */
        SchemaType instanceType();

        String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * Use the isSet methods to tell an absent attribute from one that is present. Calling
         * unset removes the attribute entirely.
         */
        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so this interface can
         * replace them but never remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the attribute as an XMLBeans object, which keeps its schema type.
         */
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
         * Display order is an arbitrary-precision BigInteger, so values beyond the range of long
         * are not truncated.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * This getter returns a primitive boolean, so it cannot show that the attribute is absent.
         * Check isSetRestricted first when that difference matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger and has its own xget and xset forms as
         * an XmlInteger.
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

        /**
         * The XSD version attribute is stored as a free string. This type itself does not read or
         * parse it.
         */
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
         * Creates the element on its own, detached from any document. To place a new element
         * inside a document, use addNewMonthOfDrugTherapyEnd instead.
         */
        public static final class Factory {
            /**
             * Binds the new instance to the element type, not to the document type.
             */
            public static MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd newInstance() {
                return (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd) XmlBeans.getContextTypeLoader().newInstance(MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd.type, null);
            }

            public static MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd newInstance(XmlOptions options) {
                return (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd) XmlBeans.getContextTypeLoader().newInstance(MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd.type, options);
            }

            /**
             * The private constructor prevents instances of this helper too.
             */
            private Factory() {
            }
        }
    }
}
