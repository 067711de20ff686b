/*
 * Defines a typed XML binding for a document whose root element holds a lymphovascular invasion
 * code, one of three string values, along with optional Cde, XsdVer and Tier string properties.
 * The static type constants find their schema types in a compiled type system, loaded through the
 * class loader of the class that declares them. The Factory classes pass those types to the
 * context type loader to create new instances or parse existing XML. The element's value is read
 * and written as an Enum instance drawn from one shared table that maps each string to an int.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LymphovascularInvasionIndicatorDocument extends XmlObject {
    /**
     * On first use the Class object is looked up by name and cached in
     * ClassLiteralHelper.documentClass. Its class loader then loads the named type system, and the
     * handle picks the document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphovascularInvasionIndicatorDocument")) : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphovascularinvasionindicatoreab7doctype");
    /**
     * Reports whether the root element is marked nil, which is different from the element holding
     * one of the enum codes.
     */
    boolean isNilLymphovascularInvasionIndicator();

    /**
     * Marks the element nil rather than giving it an enum code.
     */
    void setNilLymphovascularInvasionIndicator();

    LymphovascularInvasionIndicator getLymphovascularInvasionIndicator();

    void setLymphovascularInvasionIndicator(LymphovascularInvasionIndicator lymphovascularInvasionIndicator);

    /**
     * Creates a new empty element in the document and returns it, so the caller can fill in its
     * value and properties.
     */
    LymphovascularInvasionIndicator addNewLymphovascularInvasionIndicator();

    /**
     * Element type whose text content is restricted to the three Enum codes below, extended with
     * the ClinicalResAttributes members.
     */
    public interface LymphovascularInvasionIndicator extends ClinicalResAttributes {
        /**
         * Resolved in the same way as the document type, but the Class is cached in
         * ClassLiteralHelper.innerClass and a different handle is used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.innerClass == null ? (ClassLiteralHelper.innerClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphovascularInvasionIndicatorDocument$LymphovascularInvasionIndicator")) : ClassLiteralHelper.innerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphovascularinvasionindicator26ddelemtype");
        /**
         * Reading Enum.forString here triggers Enum's static initialisation, so its table is built
         * before any lookup. X is the table entry whose string is empty and whose int is 1.
         */
        Enum X = Enum.forString("");
        Enum ABSENT = Enum.forString("ABSENT");
        Enum PRESENT = Enum.forString("PRESENT");
        /**
         * Copies of the Enum ints, so callers can switch on enumValue().intValue() without naming
         * Enum; a PRESENT value yields 3, matching INT_PRESENT.
         */
        int INT_X = Enum.INT_X;
        int INT_ABSENT = Enum.INT_ABSENT;
        int INT_PRESENT = Enum.INT_PRESENT;

        /**
         * Returns the element's text as one of the table's Enum instances. These can be compared
         * with ==, because readResolve keeps deserialized copies canonical.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Cde has three accessor forms: get and set work on a plain String, xget and xset on the
         * XmlString node, and isSet and unset test or remove its presence.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * XmlVer follows the same get, xget, isSet, set, xset and unset pattern as Cde.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier uses the same six-accessor pattern as Cde and XsdVer.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Creates bare element instances not wrapped in a document; unlike the document Factory,
         * it offers no parse methods.
         */
        public static final class Factory {
            public static LymphovascularInvasionIndicator newInstance() {
                return (LymphovascularInvasionIndicator) XmlBeans.getContextTypeLoader().newInstance(LymphovascularInvasionIndicator.type, null);
            }

            /**
             * Same as the no-argument form, except the given options are passed to the type loader
             * instead of null.
             */
            public static LymphovascularInvasionIndicator newInstance(XmlOptions options) {
                return (LymphovascularInvasionIndicator) XmlBeans.getContextTypeLoader().newInstance(LymphovascularInvasionIndicator.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of string codes, each paired with a fixed int.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_ABSENT = 2;
            static final int INT_PRESENT = 3;
            /**
             * Built once when the class is initialised. Each int must be distinct and equal to its
             * INT_ constant, because forInt looks entries up by these numbers.
             */
            public static final Table table = new Table(new Enum[]{new Enum("", INT_X), new Enum("ABSENT", INT_ABSENT), new Enum("PRESENT", INT_PRESENT)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the table by exact string; for example, forString("ABSENT") returns the
             * ABSENT entry, whose intValue() is 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup; forInt(3) returns the PRESENT entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the three table entries ever exist as live constants.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization hook: replaces a deserialized copy with the table entry for the same
             * int, so == comparisons keep working after a round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Creates or parses whole documents typed as LymphovascularInvasionIndicatorDocument, using
     * the context type loader.
     */
    public static final class Factory {
        public static LymphovascularInvasionIndicatorDocument newInstance() {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument newInstance(XmlOptions options) {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(LymphovascularInvasionIndicatorDocument.type, options);
        }

        /**
         * Each parse overload makes the same loader call with the document type. The one-argument
         * forms pass null options, and the two-argument forms pass the caller's options.
         */
        public static LymphovascularInvasionIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphovascularInvasionIndicatorDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also throw IOException, in addition
         * to XmlException.
         */
        public static LymphovascularInvasionIndicatorDocument parse(File file) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, LymphovascularInvasionIndicatorDocument.type, options);
        }

        public static LymphovascularInvasionIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, LymphovascularInvasionIndicatorDocument.type, options);
        }

        public static LymphovascularInvasionIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, LymphovascularInvasionIndicatorDocument.type, options);
        }

        public static LymphovascularInvasionIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, LymphovascularInvasionIndicatorDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException.
         */
        public static LymphovascularInvasionIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphovascularInvasionIndicatorDocument.type, options);
        }

        /**
         * Parses from an existing DOM Node instead of raw text.
         */
        public static LymphovascularInvasionIndicatorDocument parse(Node node) throws XmlException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, LymphovascularInvasionIndicatorDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static LymphovascularInvasionIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static LymphovascularInvasionIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LymphovascularInvasionIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphovascularInvasionIndicatorDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against the document type as it is read, rather than
         * being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphovascularInvasionIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphovascularInvasionIndicatorDocument.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
