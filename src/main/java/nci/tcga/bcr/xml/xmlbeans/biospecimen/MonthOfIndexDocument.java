/*
 * Defines the XMLBeans binding for a document whose root element is MonthOfIndex. The outer
 * document type holds that one element, which may also be marked nil, and the nested interface
 * exposes the element's value and its properties. Both interfaces resolve their SchemaType from
 * one compiled type system through their own class loader. The two Factory classes pass that
 * SchemaType to the context type loader for every create, parse and validate call. A caller
 * usually parses or creates a document through Factory, then reads the element with
 * getMonthOfIndex or fills it with addNewMonthOfIndex.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

public interface MonthOfIndexDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised, by resolving a handle in the
     * compiled type system. Every outer Factory method passes this type so the loader builds or
     * checks document instances, so the type system must be reachable from this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfIndexDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofindex3d7adoctype");

    MonthOfIndex getMonthOfIndex();

    /**
     * A nil root element can be present with no content, so check this before reading values from
     * getMonthOfIndex.
     */
    boolean isNilMonthOfIndex();

    void setMonthOfIndex(MonthOfIndex paramMonthOfIndex);

    /**
     * setMonthOfIndex takes an element built elsewhere, while this creates a new empty element
     * inside the document and returns it so the caller can fill it in place.
     */
    MonthOfIndex addNewMonthOfIndex();

    /**
     * Marks the root element nil; isNilMonthOfIndex reports it.
     */
    void setNilMonthOfIndex();

    /**
     * Extends GenericMonth with accessors for the element's value and a set of properties. Each
     * property has a get/set pair in Java types and an xget/xset pair in XMLBeans schema types.
     */
    public abstract static interface MonthOfIndex extends GenericMonth {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofindex7335elemtype");

        /**
         * These four methods handle the element's value as an untyped Object, so the caller has to
         * cast to the concrete Java type.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this instance, which can be a subtype of MonthOfIndex.type.
         */
        SchemaType instanceType();

        /**
         * Procurement status and owner come back as enumeration constants from get and as typed
         * XmlObjects from xget. Neither has an isSet or unset method here, so this interface
         * offers no way to remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatusEnum);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum ownerEnum);

        void xsetOwner(OwnerType paramOwnerType);

        /**
         * Precision follows the optional-property pattern, and so do the preferred name, display
         * order, restricted flag, source system identifier, Cde, XsdVer and CdeVer. isSet tells
         * whether a value is present and unset removes it.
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
         * BigInteger matches an unbounded XML integer, so values beyond the range of long survive
         * a round trip. The same holds for the source system identifier.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal absence, so call isSetRestricted first to tell a
         * missing flag from an explicit false.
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

        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Builds a standalone MonthOfIndex that is not inside any document; use addNewMonthOfIndex
         * to create one within a MonthOfIndexDocument.
         */
        public static final class Factory {
            public static MonthOfIndex newInstance() {
                return (MonthOfIndex) XmlBeans.getContextTypeLoader().newInstance(MonthOfIndex.type, null);
            }

            public static MonthOfIndex newInstance(XmlOptions options) {
                return (MonthOfIndex) XmlBeans.getContextTypeLoader().newInstance(MonthOfIndex.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Each method casts the loader's result to MonthOfIndexDocument, and the overloads without
     * options pass null.
     */
    public static final class Factory {
        public static MonthOfIndexDocument newInstance() {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument newInstance(XmlOptions options) {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfIndexDocument.type, options);
        }

        /**
         * Malformed input surfaces as XmlException; the File, URL, InputStream and Reader
         * overloads also declare IOException for failures while reading the source.
         */
        public static MonthOfIndexDocument parse(String xmlAsString) throws XmlException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfIndexDocument.type, options);
        }

        public static MonthOfIndexDocument parse(File file) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfIndexDocument.type, options);
        }

        public static MonthOfIndexDocument parse(URL u) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfIndexDocument.type, options);
        }

        public static MonthOfIndexDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfIndexDocument.type, options);
        }

        public static MonthOfIndexDocument parse(Reader reader) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfIndexDocument.type, options);
        }

        public static MonthOfIndexDocument parse(XMLStreamReader sr) throws XmlException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfIndexDocument.type, options);
        }

        public static MonthOfIndexDocument parse(Node node) throws XmlException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfIndexDocument.type, options);
        }

        public static MonthOfIndexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfIndexDocument.type, null);
        }

        public static MonthOfIndexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfIndexDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfIndexDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfIndexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfIndexDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
