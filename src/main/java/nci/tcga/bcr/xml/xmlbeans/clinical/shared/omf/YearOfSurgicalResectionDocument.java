/*
 * Defines the XMLBeans binding for a document whose root is a year-of-surgical-resection element,
 * plus that element's content type, which extends GenericYear. Each static type field resolves a
 * SchemaType from a named type system found through the class loader of its own interface. Every
 * Factory method passes that field to the context type loader, so results can be cast to the
 * matching interface. Callers get a document from Factory.newInstance or a parse overload, then
 * reach the element through getYearOfSurgicalResection or addNewYearOfSurgicalResection. They read
 * and write its attributes through the get, xget, set, xset, isSet and unset methods on the nested
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * This is the document-level view, which holds the root element rather than its values, so
 * attribute access goes through the nested YearOfSurgicalResection.
 */
public interface YearOfSurgicalResectionDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the class loader that defined this
     * interface, so the named type system must be visible to that loader; all Factory methods
     * below depend on this value.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument").getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("yearofsurgicalresectiondcd0doctype"));

    /**
     * Reads the root element's content; a freshly created document has none filled in, which is
     * what addNewYearOfSurgicalResection is for.
     */
    YearOfSurgicalResectionDocument.YearOfSurgicalResection getYearOfSurgicalResection();

    /**
     * True when the element carries xsi:nil="true", meaning it is present but explicitly marked as
     * having no value.
     */
    boolean isNilYearOfSurgicalResection();

    /**
     * Replaces the root element's content with the given value, overwriting whatever was set
     * before.
     */
    void setYearOfSurgicalResection(YearOfSurgicalResectionDocument.YearOfSurgicalResection yearOfSurgicalResection);

    /**
     * Creates an empty element in place and returns it, so it can then be filled attribute by
     * attribute.
     */
    YearOfSurgicalResectionDocument.YearOfSurgicalResection addNewYearOfSurgicalResection();

    /**
     * Marks the element nil through xsi:nil; isNilYearOfSurgicalResection tests the same flag
     * later.
     */
    void setNilYearOfSurgicalResection();

    /**
     * Static entry points for building or reading whole documents of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the context type loader; the no-argument form passes
         * null options, which the loader treats as defaults.
         */
        public static YearOfSurgicalResectionDocument newInstance() {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument newInstance(XmlOptions options) {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfSurgicalResectionDocument.type, options);
        }

        /**
         * The parse overloads differ only in input source and in whether XmlOptions are given.
         * Passing type tells the loader which schema type the root must have, and the cast relies
         * on that. Malformed input surfaces as XmlException.
         */
        public static YearOfSurgicalResectionDocument parse(String s) throws XmlException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(s, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(String s, XmlOptions options) throws XmlException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(s, YearOfSurgicalResectionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the underlying resource.
         */
        public static YearOfSurgicalResectionDocument parse(File file) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfSurgicalResectionDocument.type, options);
        }

        public static YearOfSurgicalResectionDocument parse(URL url) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(url, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(url, YearOfSurgicalResectionDocument.type, options);
        }

        public static YearOfSurgicalResectionDocument parse(InputStream stream) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfSurgicalResectionDocument.type, options);
        }

        public static YearOfSurgicalResectionDocument parse(Reader reader) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfSurgicalResectionDocument.type, options);
        }

        public static YearOfSurgicalResectionDocument parse(XMLStreamReader reader) throws XmlException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfSurgicalResectionDocument.type, options);
        }

        /**
         * A DOM Node source is read from an existing tree rather than from raw bytes or
         * characters, so no IOException is declared.
         */
        public static YearOfSurgicalResectionDocument parse(Node node) throws XmlException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfSurgicalResectionDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the stream itself.
         */
        public static YearOfSurgicalResectionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfSurgicalResectionDocument.type, null);
        }

        public static YearOfSurgicalResectionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (YearOfSurgicalResectionDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfSurgicalResectionDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, YearOfSurgicalResectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, YearOfSurgicalResectionDocument.type, options);
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element; it inherits GenericYear and adds the attribute accessors below.
     */
    public interface YearOfSurgicalResection extends GenericYear {
        /**
         * Resolved from the same type system as the document type but under its own handle, so the
         * nested Factory yields element content rather than a whole document.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument$YearOfSurgicalResection").getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("yearofsurgicalresectionc4bfelemtype"));

        /**
         * getObjectValue and setObjectValue read and write the element's value as a plain Object;
         * objectValue and objectSet are the older XMLBeans names for the same pair.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type of the current value, which may be narrower than the static type
         * field.
         */
        SchemaType instanceType();

        /**
         * Each attribute follows one pattern. get returns a Java value, while xget returns the
         * XMLBeans wrapper that keeps schema typing. set and xset write those two forms, isSet
         * tests presence and unset removes the attribute.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String value);

        void xsetCdeVer(XmlString value);

        void unsetCdeVer();

        /**
         * Unlike the other attributes, procurement status and owner get no isSet or unset here.
         * Values are limited to the ProcurementStatusType.Enum constants.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum value);

        void xsetProcurementStatus(ProcurementStatusType value);

        /**
         * Owner values are limited to the OwnerType.Enum constants; xsetOwner takes the wrapped
         * form when the value comes from another XMLBeans object.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum value);

        void xsetOwner(OwnerType value);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String value);

        void xsetPrecision(XmlString value);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String value);

        void xsetPreferredName(XmlString value);

        void unsetPreferredName();

        /**
         * XmlInteger is unbounded, so the Java form is BigInteger rather than int or long, and
         * values beyond long range still round-trip.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger value);

        void xsetDisplayOrder(XmlInteger value);

        void unsetDisplayOrder();

        /**
         * The primitive return cannot express absence, so call isSetRestricted first to tell a
         * missing attribute from an explicit false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean value);

        void xsetRestricted(XmlBoolean value);

        void unsetRestricted();

        /**
         * Uses the same XmlInteger-to-BigInteger mapping as display order.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger value);

        void xsetSourceSystemIdentifier(XmlInteger value);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String value);

        void xsetCde(XmlString value);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String value);

        void xsetXsdVer(XmlString value);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String value);

        void xsetTier(XmlString value);

        void unsetTier();

        /**
         * Creates free-standing element content only and offers no parse. XML text goes through
         * the outer Factory, and new content is attached with setYearOfSurgicalResection or built
         * in place with addNewYearOfSurgicalResection.
         */
        public static final class Factory {
            public static YearOfSurgicalResectionDocument.YearOfSurgicalResection newInstance() {
                return (YearOfSurgicalResectionDocument.YearOfSurgicalResection) XmlBeans.getContextTypeLoader().newInstance(YearOfSurgicalResectionDocument.YearOfSurgicalResection.type, null);
            }

            public static YearOfSurgicalResectionDocument.YearOfSurgicalResection newInstance(XmlOptions options) {
                return (YearOfSurgicalResectionDocument.YearOfSurgicalResection) XmlBeans.getContextTypeLoader().newInstance(YearOfSurgicalResectionDocument.YearOfSurgicalResection.type, options);
            }

            /**
             * Private for the same reason as the outer Factory constructor.
             */
            private Factory() {
            }
        }
    }
}
