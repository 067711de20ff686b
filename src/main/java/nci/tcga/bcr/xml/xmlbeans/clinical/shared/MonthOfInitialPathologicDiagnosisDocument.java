/*
 * Declares the XMLBeans typed view of an XML document whose root is a single
 * monthofinitialpathologicdiagnosis element, together with that element's own type, which extends
 * GenericMonth and carries a set of attributes. Each of the two interfaces resolves its SchemaType
 * once, as a static constant, from a type system found through its own class loader. The nested
 * Factory classes pass those constants to the context type loader, so every creation or parse
 * yields an object bound to the matching schema type. Callers start from the document and reach
 * the element through getMonthOfInitialPathologicDiagnosis, or create it with
 * addNewMonthOfInitialPathologicDiagnosis.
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
 * A document containing one monthofinitialpathologicdiagnosis element.
 */
public interface MonthOfInitialPathologicDiagnosisDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. The ternary caches the looked-up Class in ClassLookup.documentClass on first
     * use and reuses it afterwards. Its class loader selects the named type system, and
     * resolveHandle picks the document type out of it. Every Factory method below depends on this
     * value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.
                    typeSystemForClassLoader(
                            (ClassLookup.documentClass
                                    == null
                                    ?
                                    (ClassLookup.documentClass =
                                            ClassLookup.classForName(
                                                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument"))
                                    : ClassLookup.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("monthofinitialpathologicdiagnosisdc5adoctype");

    /**
     * Gets the "monthofinitialpathologicdiagnosis" element
     */
    MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis();

    /**
     * True if the "monthofinitialpathologicdiagnosis" element is nil
     */
    boolean isNilMonthOfInitialPathologicDiagnosis();

    /**
     * Sets the "monthofinitialpathologicdiagnosis" element
     */
    void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthofinitialpathologicdiagnosis);

    /**
     * Appends and returns a new empty "monthofinitialpathologicdiagnosis" element
     */
    MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis();

    /**
     * Nils the "monthofinitialpathologicdiagnosis" element
     */
    void setNilMonthOfInitialPathologicDiagnosis();

    /**
     * An XML monthofinitialpathologicdiagnosis element, based on GenericMonth.
     */
    public interface MonthOfInitialPathologicDiagnosis extends GenericMonth {
        /**
         * This follows the same lookup as the document type but uses a separate cache field,
         * diagnosisClass. The name contains a $ because that is the JVM binary name of a nested
         * interface. The handle resolves the element type rather than the document type, and the
         * element Factory uses it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.
                        typeSystemForClassLoader(
                                (ClassLookup.diagnosisClass
                                        == null
                                        ?
                                        (ClassLookup.diagnosisClass =
                                                ClassLookup.classForName(
                                                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument$MonthOfInitialPathologicDiagnosis"))
                                        : ClassLookup.diagnosisClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("monthofinitialpathologicdiagnosisceb0elemtype");

        /**
         * This gives untyped access to the element's simple content. setObjectValue and objectSet
         * are the matching writers, and the value passed must fit the content type inherited from
         * GenericMonth.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * In XmlBeans this returns the runtime schema type of this instance, which can be a
         * subtype of the static type constant above.
         */
        SchemaType instanceType();

        /**
         * Each attribute below follows the same pattern. The plain getter and setter use Java
         * values. The x-prefixed pair uses XmlBeans wrappers that keep the XML form. isSet reports
         * whether the attribute is present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods,
         * so this interface cannot test for or remove them. Their plain values are limited to the
         * enum constants.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * This attribute works like procurementStatus: values come from OwnerType.Enum, and there
         * is no presence test or removal.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * precision is exposed as a free-form String, so this interface puts no limit on its
         * values.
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
         * displayOrder uses BigInteger and XmlInteger, so values of any size are accepted without
         * overflow.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The primitive getter cannot return null. Use isSetRestricted to tell a missing attribute
         * from one that holds a stored value.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Like displayOrder, this is an unbounded integer, carried as BigInteger or XmlInteger.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde and cdeVer are separate attributes, and each can be set or unset on its own.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * xsdVer is a plain string attribute with the same get, set, isSet and unset pattern as
         * cdeVer.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * tier is another optional string attribute. Call unsetTier to remove it rather than
         * setting it to an empty value.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Passing null options makes the context type loader use its defaults. The result is a
             * standalone element instance that is not attached to any document.
             */
            public static MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis newInstance() {
                return (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)
                        XmlBeans.getContextTypeLoader().newInstance(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis.type, null);
            }

            /**
             * This is the same as the no-argument form, except that the caller's XmlOptions
             * control how the instance is created.
             */
            public static MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis newInstance(XmlOptions options) {
                return (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)
                        XmlBeans.getContextTypeLoader().newInstance(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis.type, options);
            }

            /**
             * The private constructor keeps the class as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of the document type. Call
         * addNewMonthOfInitialPathologicDiagnosis on it to create the root element.
         */
        public static MonthOfInitialPathologicDiagnosisDocument newInstance() {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        /**
         * Like the no-argument newInstance, but creation follows the given options.
         */
        public static MonthOfInitialPathologicDiagnosisDocument newInstance(XmlOptions options) {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().newInstance(MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the document type. Parsing on its own does not run full
            // schema validation; call validate() on the result when that is needed.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed through unchanged to the type loader's parse, so parsing
            // behaviour such as load settings comes from them.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. I/O failures surface as IOException and parse
            // failures as XmlException.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(file, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(URL u) throws XmlException, IOException {
            // Content is read from wherever the URL points, so network or access errors surface as
            // IOException.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(u, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the character encoding comes from the XML content
            // rather than from the caller.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(is, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the characters have already been decoded and any
            // encoding declaration in the XML has no effect on them.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(r, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(XMLStreamReader sr) throws XmlException {
            // This is the StAX overload. It does not declare IOException, because reading is done
            // through the supplied stream reader.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(sr, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from text.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(node, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream.
         */
        public static MonthOfInitialPathologicDiagnosisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload reads from XMLBeans' own XMLInputStream event API, and stream errors
            // surface as XMLStreamException.
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static MonthOfInitialPathologicDiagnosisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader().parse(xis, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building an object, this wraps the given stream so that its events are
            // checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfInitialPathologicDiagnosisDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same wrapping as above, with the caller's options passed to the type
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfInitialPathologicDiagnosisDocument.type, options);
        }

        /**
         * Static access only; as with the element Factory, no instances are allowed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
