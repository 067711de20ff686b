/*
 * Binds an XML document whose root is a year-of-second-biochemical-recurrence element to Java
 * through Apache XmlBeans. The outer interface stands for the whole document and the nested
 * interface for the root element with its properties. Each has a Factory that only forwards to the
 * context type loader, passing the static type field so the loader knows what to build. A caller
 * parses or creates a document, then reads, replaces, adds or nils the element through the
 * document accessors, and edits the element's properties with the get/xget/set/xset/isSet/unset
 * methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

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
 * Declares only abstract accessors, so every instance comes from the XmlBeans runtime through
 * Factory rather than from a class written here.
 */
public interface YearOfSecondBiochemicalRecurrenceDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. The ternary reuses ClassLiterals.documentClass
     * when it is already set and otherwise assigns it the result of classForName. That class's
     * loader locates the compiled type system named by the long handle string, and resolveHandle
     * selects the document type within it. If either name no longer matches the compiled schema,
     * this initializer fails and so does every Factory call.
     */
    static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ?
             (ClassLiterals.documentClass = ClassLiterals.classForName(
                     "nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfSecondBiochemicalRecurrenceDocument")) :
                ClassLiterals.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "yearofsecondbiochemicalrecurrenceec0ddoctype"));

    /**
     * The getter returns the live element bean, so changes made through it are changes to this
     * document.
     */
    YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence getYearOfSecondBiochemicalRecurrence();

    /**
     * Reports whether the element is marked nil, which is distinct from the element holding a
     * value.
     */
    boolean isNilYearOfSecondBiochemicalRecurrence();

    /**
     * Replaces the current root element with the contents of the bean passed in.
     */
    void setYearOfSecondBiochemicalRecurrence(YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence yearOfSecondBiochemicalRecurrence);

    /**
     * Creates an empty root element and returns it, so a caller can fill in properties after the
     * document exists.
     */
    YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence addNewYearOfSecondBiochemicalRecurrence();

    /**
     * Marks the element nil instead of giving it a value.
     */
    void setNilYearOfSecondBiochemicalRecurrence();

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It then casts the result to this interface, so the
     * cast only holds when the loaded type system is the one this interface was compiled against.
     */
    public static final class Factory {

        /**
         * A null options argument means the loader's defaults. The result is an empty document
         * that holds no root element until addNew or set is called.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument newInstance() {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().newInstance(
                    YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader, for example to
         * set a document type or character handling.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().newInstance(
                    YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Parses XML text and builds it as this document type. Malformed input raises
         * XmlException.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument parse(String xmlAsString) throws XmlException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * File and URL overloads can also raise IOException when reading fails, as well as
         * XmlException for bad XML.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument parse(File file) throws XmlException,
                IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(file,
                    YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(file,
                    YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(URL url) throws XmlException,
                IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(url,
                    YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(url,
                    YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * The stream and reader overloads read from a source the caller opened. Closing that
         * source is left to the caller.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument parse(InputStream inputStream) throws XmlException,
                IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    inputStream, YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(Reader reader) throws XmlException,
                IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    reader, YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Builds from a StAX reader positioned by the caller, so the document is read from that
         * reader's current state.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument parse(Node node) throws XmlException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(node,
                    YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(node,
                    YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream overloads declare XMLStreamException in addition to
         * XmlException.
         */
        public static YearOfSecondBiochemicalRecurrenceDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static YearOfSecondBiochemicalRecurrenceDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (YearOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapped stream whose events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    YearOfSecondBiochemicalRecurrenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    YearOfSecondBiochemicalRecurrenceDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {}
    }

    /**
     * The root element's content type. It extends GenericYear and adds the property accessors
     * below. Its Factory offers no parse methods, so a standalone element is created empty and
     * then attached through the document's set method.
     */
    public interface YearOfSecondBiochemicalRecurrence extends GenericYear {

        /**
         * Follows the same pattern as the document's type field, but caches the class in
         * ClassLiterals.recurrenceClass and resolves the element-type handle. The binary name uses
         * '$' because the loader names nested types that way.
         */
        static final SchemaType type = ((SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.recurrenceClass == null ?
                 (ClassLiterals.recurrenceClass = ClassLiterals.classForName(
                         "nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfSecondBiochemicalRecurrenceDocument$YearOfSecondBiochemicalRecurrence")) :
                    ClassLiterals.recurrenceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                            "yearofsecondbiochemicalrecurrence75e7elemtype"));

        /**
         * Two pairs of untyped value accessors are declared, getObjectValue/setObjectValue and
         * objectValue/objectSet. Both pairs take and return plain Object, so the caller carries
         * the burden of passing a value of the right kind.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object obj);

        java.lang.Object objectValue();

        void objectSet(java.lang.Object obj);

        /**
         * Returns the schema type of this particular instance at run time, which can differ from
         * the static type field.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Each string property has six accessors. get returns the plain value and xget the
         * XmlBeans XmlString wrapper, while set and xset write those forms. isSet reports whether
         * the property is present, and unset removes it.
         */
        java.lang.String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have get/xget/set/xset but no isSet or unset. This
         * interface therefore offers no way to test for them or remove them, only to read or
         * overwrite them.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Its value comes from the enumeration class OwnerType.Enum. Setting it uses an Enum
         * constant rather than a free string.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
         * Display order is an unbounded integer exposed as BigInteger, with XmlInteger as its
         * wrapper form.
         */
        java.math.BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The Java getter returns a primitive boolean, so when the property is absent it cannot
         * signal that with null. Check isSetRestricted first to tell absence from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger, with the same presence accessors as
         * display order.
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
         * Only creation is offered here. Inside this nested interface the simple name type
         * resolves to the element's own type field, because it hides the outer document's field.
         */
        public static final class Factory {

            /**
             * Builds an empty element instance with default options, ready to have its properties
             * set before it is attached to a document.
             */
            public static YearOfSecondBiochemicalRecurrenceDocument.YearOfSecondBiochemicalRecurrence newInstance() {
                return (YearOfSecondBiochemicalRecurrence)XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static YearOfSecondBiochemicalRecurrence newInstance(XmlOptions xmlOptions) {
                return (YearOfSecondBiochemicalRecurrence)XmlBeans.getContextTypeLoader().newInstance(
                        type, xmlOptions);
            }

            /**
             * The private constructor leaves this Factory with static methods only.
             */
            private Factory() {}

        }

    }

}
