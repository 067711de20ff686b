/*
 * Binds an XML document whose root element holds a month-of-clinical-diagnosis value to Java types
 * through Apache XMLBeans. The outer interface stands for the document and exposes its single root
 * element, which may be nil. The nested interface stands for that element: it extends GenericMonth
 * and adds string, integer, boolean and enumerated attribute accessors. Each interface resolves
 * its SchemaType when the interface is initialized, and its Factory hands that type to the context
 * type loader to create empty instances or to parse XML from many sources.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
 * Document-level view. Its only content is the root element reached through the accessors below,
 * and its instances come from the nested Factory.
 */
public interface MonthOfClinicalDiagnosisDocument extends XmlObject {
    /**
     * Resolves the document type by handle from a named type system, loaded with the class loader
     * of this interface. The ternary caches the Class in a shared ClassRefs field on first use. If
     * the handle or type system is missing, every factory call that passes this type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.monthOfClinicalDiagnosisDocumentClass == null ? (ClassRefs.monthOfClinicalDiagnosisDocumentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument")) : ClassRefs.monthOfClinicalDiagnosisDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofclinicaldiagnosisbfdedoctype");

    /**
     * Root element value. Its month content comes from GenericMonth, while the methods below add
     * metadata attributes, each with a plain Java accessor and an x-prefixed accessor that works
     * on the XMLBeans schema-typed object.
     */
    public interface MonthOfClinicalDiagnosis extends GenericMonth {
        /**
         * Resolves the element's own type through the same type system, caching the nested class
         * under its binary name with a dollar sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.monthOfClinicalDiagnosisClass == null ? (ClassRefs.monthOfClinicalDiagnosisClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfClinicalDiagnosisDocument$MonthOfClinicalDiagnosis")) : ClassRefs.monthOfClinicalDiagnosisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofclinicaldiagnosisc778elemtype");

        /**
         * The untyped value accessors read or replace the element content as a plain Object, so
         * the caller must supply a value that the schema type can convert.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        /**
         * Returns the runtime schema type of this instance, which can be a subtype of the static
         * type above.
         */
        SchemaType instanceType();

        /**
         * Each optional string attribute follows the same pattern: get, xget, isSet to test
         * presence, set, xset and unset to remove the attribute.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset here, so through this interface it can be read
         * and replaced but not removed. The set variant takes the enum constant, and xset takes a
         * ProcurementStatusType object.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner follows the same reduced pattern as procurement status, with only get, xget, set
         * and xset.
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
         * Display order is an XML integer and therefore maps to BigInteger, so values beyond the
         * long range are kept exactly.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Restricted maps to a primitive boolean, so a missing attribute cannot come back as null.
         * Call isSetRestricted first to tell an absent attribute from an explicit value.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Source system identifier, like display order, is an unbounded XML integer mapped to
         * BigInteger.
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
         * Creates standalone element instances of the element type. No parse methods are declared
         * for the element on its own.
         */
        public static final class Factory {
            public static MonthOfClinicalDiagnosis newInstance() {
                return (MonthOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance(MonthOfClinicalDiagnosis.type, null);
            }

            public static MonthOfClinicalDiagnosis newInstance(XmlOptions xmlOptions) {
                // The options are passed to the context type loader, and passing null, as the
                // overload above does, uses its defaults.
                return (MonthOfClinicalDiagnosis) XmlBeans.getContextTypeLoader().newInstance(MonthOfClinicalDiagnosis.type, xmlOptions);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the root element. Test isNilMonthOfClinicalDiagnosis to tell an xsi:nil element from
     * one with content.
     */
    MonthOfClinicalDiagnosis getMonthOfClinicalDiagnosis();

    boolean isNilMonthOfClinicalDiagnosis();

    void setMonthOfClinicalDiagnosis(MonthOfClinicalDiagnosis monthOfClinicalDiagnosis);

    /**
     * Inserts a new empty root element and returns it, so callers can fill in its attributes in
     * place instead of building a separate instance and calling the setter.
     */
    MonthOfClinicalDiagnosis addNewMonthOfClinicalDiagnosis();

    /**
     * Marks the root element as nil instead of giving it content.
     */
    void setNilMonthOfClinicalDiagnosis();

    /**
     * Entry points for whole documents. Every overload passes the document type so that the result
     * can be cast to this interface, and null options mean the loader's defaults.
     */
    public static final class Factory {
        public static MonthOfClinicalDiagnosisDocument newInstance() {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument newInstance(XmlOptions xmlOptions) {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string. Malformed XML is reported as an XmlException.
         */
        public static MonthOfClinicalDiagnosisDocument parse(String str) throws XmlException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(str, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(str, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they can also
         * throw IOException as well as XmlException.
         */
        public static MonthOfClinicalDiagnosisDocument parse(File file) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        public static MonthOfClinicalDiagnosisDocument parse(URL url) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(url, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(url, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        public static MonthOfClinicalDiagnosisDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        public static MonthOfClinicalDiagnosisDocument parse(Reader reader) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(reader, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static MonthOfClinicalDiagnosisDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, which can be a whole document or a single element.
         */
        public static MonthOfClinicalDiagnosisDocument parse(Node node) throws XmlException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static MonthOfClinicalDiagnosisDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static MonthOfClinicalDiagnosisDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MonthOfClinicalDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        /**
         * Wraps the input stream so that events are checked against the document type as they are
         * read, and returns the wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MonthOfClinicalDiagnosisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MonthOfClinicalDiagnosisDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
