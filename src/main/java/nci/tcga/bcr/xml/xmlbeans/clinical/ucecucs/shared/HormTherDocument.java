/*
 * Binds one XML document whose root holds a single HormTher element, an enumerated string value
 * with optional Cde, XsdVer and Tier attributes. The type fields resolve the document and element
 * schema types once each. They do this through the class loaders of classes that
 * HormTherDocumentClasses loads by name and caches. Both Factory classes pass each creation or
 * parse call to the XmlBeans context type loader together with the resolved type, then cast the
 * result. The nested Enum keeps one canonical instance per permitted value, so constants, string
 * or code lookups and deserialized copies all reach the same objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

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

/**
 * Document wrapper around the single HormTher root element; obtain instances through the outer
 * Factory.
 */
public interface HormTherDocument extends XmlObject {

    /**
     * Evaluated once when the interface initializes. The ternary loads the class by name only
     * while the cached field is null, and that class's loader then resolves this document's handle
     * in the compiled type system. A missing class surfaces as NoClassDefFoundError, which fails
     * the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HormTherDocumentClasses.hormTherDocumentClass == null ? (HormTherDocumentClasses.hormTherDocumentClass = HormTherDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument")) : HormTherDocumentClasses.hormTherDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hormtherbeabdoctype");

    HormTherDocument.HormTher getHormTher();

    /**
     * A nil root element is distinct from one holding any of the enumerated values, including X.
     */
    boolean isNilHormTher();

    void setHormTher(HormTherDocument.HormTher hormTher);

    HormTherDocument.HormTher addNewHormTher();

    void setNilHormTher();

    /**
     * Element bean whose text content is one of the enumerated values below, read with enumValue
     * and written with set; it extends ClinicalResAttributes.
     */
    public interface HormTher extends ClinicalResAttributes {

        /**
         * Same lazy lookup as the document type, but through the separately cached element class
         * and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HormTherDocumentClasses.hormTherClass == null ? (HormTherDocumentClasses.hormTherClass = HormTherDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.HormTherDocument$HormTher")) : HormTherDocumentClasses.hormTherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("hormther5ec1elemtype");
        /**
         * Calling forString here initializes Enum first, so its table exists before these
         * constants read from it; each constant is the very instance held in the table, and X is
         * the entry with code 1.
         */
        HormTherDocument.HormTher.Enum X = HormTherDocument.HormTher.Enum.forString("");
        HormTherDocument.HormTher.Enum YES_I_AM_CURRENTLY_TAKING_MENOPAUSAL_HORMONE_THERAPY = HormTherDocument.HormTher.Enum.forString("Yes, I am currently taking menopausal hormone therapy.");
        HormTherDocument.HormTher.Enum YES_I_HAVE_TAKEN_MENOPAUSAL_HORMONE_THERAPY_IN_THE_PAST_BUT_NO_LONGER_DO = HormTherDocument.HormTher.Enum.forString("Yes, I have taken menopausal hormone therapy in the past, but no longer do.");
        HormTherDocument.HormTher.Enum NO_I_HAVE_NEVER_TAKEN_MENOPAUSAL_HORMONE_THERAPY = HormTherDocument.HormTher.Enum.forString("No, I have never taken menopausal hormone therapy.");
        /**
         * Enum's codes are package-private, so these public copies let callers outside the package
         * switch on intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_YES_I_AM_CURRENTLY_TAKING_MENOPAUSAL_HORMONE_THERAPY = Enum.INT_YES_I_AM_CURRENTLY_TAKING_MENOPAUSAL_HORMONE_THERAPY;
        int INT_YES_I_HAVE_TAKEN_MENOPAUSAL_HORMONE_THERAPY_IN_THE_PAST_BUT_NO_LONGER_DO = Enum.INT_YES_I_HAVE_TAKEN_MENOPAUSAL_HORMONE_THERAPY_IN_THE_PAST_BUT_NO_LONGER_DO;
        int INT_NO_I_HAVE_NEVER_TAKEN_MENOPAUSAL_HORMONE_THERAPY = Enum.INT_NO_I_HAVE_NEVER_TAKEN_MENOPAUSAL_HORMONE_THERAPY;

        /**
         * Compare the result with the constants above, or switch on its intValue() against the
         * INT_ codes.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of the constants above so that the stored string is one of the permitted
         * values.
         */
        void set(StringEnumAbstractBase enumerationvalue);

        /**
         * Cde attribute: get returns the string, xget the XmlString view, isSet reports whether it
         * is present, and unset removes it.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String s);

        void xsetCde(XmlString xmlstring);

        void unsetCde();

        /**
         * XsdVer follows the same six-method attribute pattern.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String s);

        void xsetXsdVer(XmlString xmlstring);

        void unsetXsdVer();

        /**
         * Tier follows the same pattern.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String s);

        void xsetTier(XmlString xmlstring);

        void unsetTier();

        /**
         * Builds standalone HormTher elements outside any document; its private constructor keeps
         * the class a holder of static methods.
         */
        public static final class Factory {

            public static HormTherDocument.HormTher newInstance() {
                return (HormTherDocument.HormTher) XmlBeans.getContextTypeLoader().newInstance(HormTherDocument.HormTher.type, null);
            }

            public static HormTherDocument.HormTher newInstance(XmlOptions xmloptions) {
                return (HormTherDocument.HormTher) XmlBeans.getContextTypeLoader().newInstance(HormTherDocument.HormTher.type, xmloptions);
            }

            private Factory() {}
        }

        /**
         * Typesafe enumeration pairing each permitted string with an int code from 1 to 4; because
         * the constructor is private, only the four table entries ever exist.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_X = 1;
            static final int INT_YES_I_AM_CURRENTLY_TAKING_MENOPAUSAL_HORMONE_THERAPY = 2;
            static final int INT_YES_I_HAVE_TAKEN_MENOPAUSAL_HORMONE_THERAPY_IN_THE_PAST_BUT_NO_LONGER_DO = 3;
            static final int INT_NO_I_HAVE_NEVER_TAKEN_MENOPAUSAL_HORMONE_THERAPY = 4;
            /**
             * Holds the only instances. Each entry's code must equal its INT_ constant, since
             * forInt and the HormTher constants resolve through this table; for example, forInt(3)
             * returns the entry built with
             * INT_YES_I_HAVE_TAKEN_MENOPAUSAL_HORMONE_THERAPY_IN_THE_PAST_BUT_NO_LONGER_DO.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new HormTherDocument.HormTher.Enum[] { new HormTherDocument.HormTher.Enum("", INT_X), new HormTherDocument.HormTher.Enum("Yes, I am currently taking menopausal hormone therapy.", INT_YES_I_AM_CURRENTLY_TAKING_MENOPAUSAL_HORMONE_THERAPY), new HormTherDocument.HormTher.Enum("Yes, I have taken menopausal hormone therapy in the past, but no longer do.", INT_YES_I_HAVE_TAKEN_MENOPAUSAL_HORMONE_THERAPY_IN_THE_PAST_BUT_NO_LONGER_DO), new HormTherDocument.HormTher.Enum("No, I have never taken menopausal hormone therapy.", INT_NO_I_HAVE_NEVER_TAKEN_MENOPAUSAL_HORMONE_THERAPY)});
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table instance whose string matches s exactly; a string outside the four
             * values gives null.
             */
            public static HormTherDocument.HormTher.Enum forString(String s) {
                return (HormTherDocument.HormTher.Enum) HormTherDocument.HormTher.Enum.table.forString(s);
            }

            /**
             * For example, forInt(2) returns YES_I_AM_CURRENTLY_TAKING_MENOPAUSAL_HORMONE_THERAPY;
             * codes outside 1 to 4 give null.
             */
            public static HormTherDocument.HormTher.Enum forInt(int i) {
                return (HormTherDocument.HormTher.Enum) HormTherDocument.HormTher.Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance and substitutes the table
             * entry with the same code, so == comparisons still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Whole-document entry points; overloads without XmlOptions pass null so the loader uses its
     * defaults.
     */
    public static final class Factory {

        public static HormTherDocument newInstance() {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().newInstance(HormTherDocument.type, null);
        }

        public static HormTherDocument newInstance(XmlOptions xmloptions) {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().newInstance(HormTherDocument.type, xmloptions);
        }

        /**
         * Each parse overload parses against the document type and casts the loader's result;
         * malformed input raises XmlException.
         */
        public static HormTherDocument parse(String s) throws XmlException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(s, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(s, HormTherDocument.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while being read.
         */
        public static HormTherDocument parse(File file) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(file, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(file, HormTherDocument.type, xmloptions);
        }

        public static HormTherDocument parse(URL url) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(url, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(url, HormTherDocument.type, xmloptions);
        }

        public static HormTherDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(inputstream, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(inputstream, HormTherDocument.type, xmloptions);
        }

        public static HormTherDocument parse(Reader reader) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(reader, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(reader, HormTherDocument.type, xmloptions);
        }

        public static HormTherDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, HormTherDocument.type, xmloptions);
        }

        public static HormTherDocument parse(Node node) throws XmlException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(node, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(node, HormTherDocument.type, xmloptions);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static HormTherDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HormTherDocument.type, null);
        }

        public static HormTherDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (HormTherDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, HormTherDocument.type, xmloptions);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HormTherDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, HormTherDocument.type, xmloptions);
        }

        private Factory() {}
    }
}
