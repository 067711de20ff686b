/*
 * Declares the typed XmlBeans view of an XML document whose root is a single month element for a
 * post-orchiectomy serum test, and static factories that create or parse such documents. The outer
 * document type only holds that root element. The nested element type extends GenericMonth and
 * carries the value plus its metadata attributes. Each factory call resolves its schema type from
 * the same type system through the context type loader. Callers obtain a document from a Factory,
 * then read or build the root element through the get, set and addNew accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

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

public interface MonthOfPostOrchiSerumTestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * visible to this interface's class loader. Every outer Factory method passes this type, so
     * the loader knows which schema type to build or expect; the casts in those methods rely on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfPostOrchiSerumTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpostorchiserumtest98dedoctype");

    public interface MonthOfPostOrchiSerumTest extends GenericMonth {
        /**
         * Same type-system lookup as the document type, but for the element's own content type.
         * The nested Factory uses it to create a standalone element instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfPostOrchiSerumTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpostorchiserumtest6a07elemtype");

        /**
         * getObjectValue and objectValue read the element's simple content as a plain Java object,
         * and setObjectValue and objectSet write it. Which Java class comes back depends on the
         * schema type, which instanceType exposes at runtime.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * Each attribute follows one accessor pattern. get returns a Java value and xget returns
         * the XmlBeans-typed wrapper. isSet reports whether the attribute is present, set and xset
         * write it, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, so this interface offers no
         * way to test for or remove these two attributes. Their values are limited to the
         * constants of their enum types.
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
         * Display order and source system identifier use BigInteger, so any integer the XML holds
         * can be read without overflow. Convert with care if a narrower Java type is needed.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so isSetRestricted is the only way here to
         * tell a missing attribute from a present one.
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

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        public static final class Factory {
            /**
             * Creates a detached element with no enclosing document, using default options because
             * null is passed.
             */
            public static MonthOfPostOrchiSerumTest newInstance() {
                return (MonthOfPostOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MonthOfPostOrchiSerumTest newInstance(XmlOptions options) {
                return (MonthOfPostOrchiSerumTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps the nested Factory a holder of static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * Returns the document's root element. Changes made to the returned object act on this
     * document's XML.
     */
    MonthOfPostOrchiSerumTest getMonthOfPostOrchiSerumTest();

    /**
     * Replaces the root element with the content of the given element.
     */
    void setMonthOfPostOrchiSerumTest(MonthOfPostOrchiSerumTest monthofpostorchiserumtest);

    /**
     * Adds a new empty root element and returns it, so callers can fill its value and attributes
     * in place.
     */
    MonthOfPostOrchiSerumTest addNewMonthOfPostOrchiSerumTest();

    public static final class Factory {
        public static MonthOfPostOrchiSerumTestDocument newInstance() {
            // Creates an empty document of this type. The one-argument and no-argument overloads
            // below all pass null options, which means XmlBeans defaults.
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument newInstance(XmlOptions options) {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this document type. Malformed input or content the
         * loader cannot treat as this type ends in XmlException rather than a wrong cast.
         */
        public static MonthOfPostOrchiSerumTestDocument parse(String xmlAsString) throws XmlException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, unlike the
         * string, DOM and XMLStreamReader overloads.
         */
        public static MonthOfPostOrchiSerumTestDocument parse(File file) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(URL url) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The caller keeps ownership of the stream or reader. This method does not close it.
         */
        public static MonthOfPostOrchiSerumTestDocument parse(InputStream xmlStream) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(InputStream xmlStream, XmlOptions options) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStream, type, options);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(Reader xmlReader) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(Reader xmlReader, XmlOptions options) throws XmlException, IOException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. Options, when given,
         * control parsing as in the other overloads.
         */
        public static MonthOfPostOrchiSerumTestDocument parse(Node node) throws XmlException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static MonthOfPostOrchiSerumTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MonthOfPostOrchiSerumTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfPostOrchiSerumTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type. Validation happens as the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor: the outer Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
