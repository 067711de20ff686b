/*
 * Binds one XML document, whose single root element carries a month value, to typed Java objects
 * through the XmlBeans runtime. The outer interface stands for the whole document and gives access
 * to that root element, which can be missing, present or nil. The nested interface is the
 * element's own content: a GenericMonth plus string, integer, boolean and enum attributes. Each
 * Factory builds or parses instances by passing the matching static SchemaType to the context type
 * loader. Each SchemaType is resolved once, when its interface initializes, through the class
 * loader of a class cached in TypeLoaderHelper.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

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

public interface MonthOfChemotherapyStartDocument extends XmlObject {

    /**
     * The class is looked up by name only while the cached field is null, and the result is stored
     * for later use. Its class loader then locates the compiled type system by that name, and
     * resolveHandle picks the document type out of it. If the lookup fails, classForName throws
     * NoClassDefFoundError, so initializing this interface fails and no factory method can run.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.classForMonthOfChemotherapyStartDocument == null ? TypeLoaderHelper.classForMonthOfChemotherapyStartDocument = TypeLoaderHelper
            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument")
            : TypeLoaderHelper.classForMonthOfChemotherapyStartDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapystart773cdoctype");

    MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart getMonthOfChemotherapyStart();

    /**
     * Nil is a separate state from absence: the element can exist and still be marked nil by
     * setNilMonthOfChemotherapyStart below.
     */
    boolean isNilMonthOfChemotherapyStart();

    void setMonthOfChemotherapyStart(MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart monthofchemotherapystart);

    /**
     * Creates a new empty root element and returns it so it can be filled in place, whereas the
     * setter takes an object the caller has already built.
     */
    MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart addNewMonthOfChemotherapyStart();

    void setNilMonthOfChemotherapyStart();

    /**
     * Every method here forwards to the context type loader together with the document type, and a
     * null options argument means the loader's defaults.
     */
    public static final class Factory {

        public static MonthOfChemotherapyStartDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // compiled types must be reachable from it.
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument newInstance(XmlOptions options) {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfChemotherapyStartDocument.type, options);
        }

        /**
         * Because the document type is passed in, input whose root element does not fit this type
         * fails with XmlException instead of yielding a generic object.
         */
        public static MonthOfChemotherapyStartDocument parse(String xmlAsString) throws XmlException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfChemotherapyStartDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while the
         * input is being read.
         */
        public static MonthOfChemotherapyStartDocument parse(File file) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfChemotherapyStartDocument.type, options);
        }

        public static MonthOfChemotherapyStartDocument parse(URL u) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfChemotherapyStartDocument.type, options);
        }

        public static MonthOfChemotherapyStartDocument parse(InputStream is) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfChemotherapyStartDocument.type, options);
        }

        public static MonthOfChemotherapyStartDocument parse(Reader r) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfChemotherapyStartDocument.type, options);
        }

        /**
         * Reads the document from the stream reader's current position onward.
         */
        public static MonthOfChemotherapyStartDocument parse(XMLStreamReader sr) throws XmlException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfChemotherapyStartDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MonthOfChemotherapyStartDocument parse(Node node) throws XmlException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfChemotherapyStartDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, whose reading errors surface as XMLStreamException.
         */
        public static MonthOfChemotherapyStartDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfChemotherapyStartDocument.type, null);
        }

        public static MonthOfChemotherapyStartDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfChemotherapyStartDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfChemotherapyStartDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type as it is consumed,
         * rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfChemotherapyStartDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfChemotherapyStartDocument.type, options);
        }

        /**
         * Private so the class acts only as a holder of static methods.
         */
        private Factory() {} // No instance
    }

    /**
     * Content type of the root element: the month value itself comes from GenericMonth, and the
     * attributes are declared here.
     */
    public interface MonthOfChemotherapyStart extends GenericMonth {

        /**
         * Same cached, lazy lookup as the document type. The name uses the binary form with a
         * dollar sign because Class.forName needs that form for a nested type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TypeLoaderHelper.classForMonthOfChemotherapyStart == null ? TypeLoaderHelper.classForMonthOfChemotherapyStart = TypeLoaderHelper
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfChemotherapyStartDocument$MonthOfChemotherapyStart")
                        : TypeLoaderHelper.classForMonthOfChemotherapyStart).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapystarteffdelemtype");

        /**
         * Untyped access to the element's simple content, in the manner of XmlBeans simple values;
         * objectValue and objectSet form a second pair of the same kind.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        SchemaType instanceType();

        /**
         * Each optional attribute follows one pattern. The plain getter returns a Java value, the
         * x-getter returns the schema-typed XmlObject, isSet reports whether the attribute is
         * present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so they can be read and
         * replaced but not removed through this interface.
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
         * Schema integers have no fixed bound, so BigInteger is used rather than int or long.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so it cannot show whether the attribute is missing; call
         * isSetRestricted first when absence matters.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Also a BigInteger, for the same reason as the display order.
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
         * String attributes such as this one can be set either from a plain String or from an
         * XmlString through the x-setter.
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
         * Offers only newInstance and no parse methods. A populated element normally comes from a
         * parsed document or from addNewMonthOfChemotherapyStart.
         */
        public static final class Factory {
            /**
             * The instance is created against the element type, so it can later be passed to
             * setMonthOfChemotherapyStart.
             */
            public static MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart newInstance() {
                return (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance(
                        MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart.type, null);
            }

            public static MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart newInstance(XmlOptions options) {
                return (MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart) XmlBeans.getContextTypeLoader().newInstance(
                        MonthOfChemotherapyStartDocument.MonthOfChemotherapyStart.type, options);
            }

            /**
             * Private so this class, too, holds only static methods.
             */
            private Factory() {} // No instance
        }
    }
}
