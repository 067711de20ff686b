/*
 * Binds an XML document whose root element carries one value from a fixed set of five strings,
 * plus optional Cde, XsdVer and Tier strings inherited from ClinicalResAttributes. The static type
 * fields resolve their schema types when each interface is first initialized. They find the type
 * system through the class loader of a Class cached in
 * FirstPresentingSymptomLongestDurationDocumentHelper. Every Factory method hands one of those
 * types to XmlBeans.getContextTypeLoader(), so creation and parsing depend on that lookup. The
 * nested Enum keeps one shared table that maps between the allowed strings and their int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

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
 * Represents the whole document; its one root element is read, replaced, created or marked nil
 * through the methods below.
 */
public interface FirstPresentingSymptomLongestDurationDocument
        extends XmlObject {
    /**
     * Uses the cached Class when the helper field is already set; otherwise it loads the class by
     * name, stores it, and then takes its class loader. A load failure surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as cause. The named type system is
     * opened with that loader, and resolveHandle picks this document's type out of it.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((FirstPresentingSymptomLongestDurationDocumentHelper.firstPresentingSymptomLongestDurationDocumentClass == null ? FirstPresentingSymptomLongestDurationDocumentHelper.firstPresentingSymptomLongestDurationDocumentClass = FirstPresentingSymptomLongestDurationDocumentHelper
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument")
                    : FirstPresentingSymptomLongestDurationDocumentHelper.firstPresentingSymptomLongestDurationDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("firstpresentingsymptomlongestduration3e91doctype");

    public abstract FirstPresentingSymptomLongestDuration getFirstPresentingSymptomLongestDuration();

    /**
     * Reports whether the root element is nil in the XML Schema sense (xsi:nil), which is distinct
     * from it holding the empty-string choice.
     */
    public abstract boolean isNilFirstPresentingSymptomLongestDuration();

    public abstract void setFirstPresentingSymptomLongestDuration(
            FirstPresentingSymptomLongestDuration firstPresentingSymptomLongestDuration);

    /**
     * Creates a new empty root element attached to this document and returns it, so it can be
     * filled in place instead of built separately and passed to the setter.
     */
    public abstract FirstPresentingSymptomLongestDuration addNewFirstPresentingSymptomLongestDuration();

    /**
     * Marks the root element nil rather than removing it;
     * isNilFirstPresentingSymptomLongestDuration then reports true.
     */
    public abstract void setNilFirstPresentingSymptomLongestDuration();

    /**
     * Static entry points that create or parse documents; every one passes
     * FirstPresentingSymptomLongestDurationDocument.type so the result can be cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below lets the
         * caller supply XmlOptions instead.
         */
        public static FirstPresentingSymptomLongestDurationDocument newInstance() {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument newInstance(
                XmlOptions options) {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        /**
         * Parses the given XML text against this document type; malformed input throws
         * XmlException. The File, URL, InputStream, Reader, XMLStreamReader, Node and
         * XMLInputStream overloads follow the same pattern and differ only in their source.
         */
        public static FirstPresentingSymptomLongestDurationDocument parse(
                String xmlAsString) throws XmlException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                File file) throws XmlException, IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                URL u) throws XmlException, IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                InputStream is) throws XmlException, IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                Reader r) throws XmlException, IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(Node node)
                throws XmlException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            null);
        }

        public static FirstPresentingSymptomLongestDurationDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FirstPresentingSymptomLongestDurationDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            FirstPresentingSymptomLongestDurationDocument.type,
                            options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FirstPresentingSymptomLongestDurationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FirstPresentingSymptomLongestDurationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The root element's own type. Its content is a single string restricted to the values of the
     * nested Enum, and it adds the ClinicalResAttributes strings.
     */
    public static interface FirstPresentingSymptomLongestDuration
            extends ClinicalResAttributes {
        /**
         * Resolved the same way as the document type, but through the helper's second cached Class
         * and the element type's own handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((FirstPresentingSymptomLongestDurationDocumentHelper.firstPresentingSymptomLongestDurationClass == null ? FirstPresentingSymptomLongestDurationDocumentHelper.firstPresentingSymptomLongestDurationClass = FirstPresentingSymptomLongestDurationDocumentHelper
                        .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FirstPresentingSymptomLongestDurationDocument$FirstPresentingSymptomLongestDuration")
                        : FirstPresentingSymptomLongestDurationDocumentHelper.firstPresentingSymptomLongestDurationClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("firstpresentingsymptomlongestduration6ebdelemtype");
        /**
         * Each constant is fetched from the Enum table, so it is the same instance that parsing
         * yields. For example, forString("31 - 90 Days") returns X_31_90_DAYS, whose intValue() is
         * 3.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_0_30_DAYS = Enum.forString("0 - 30 Days");
        static final Enum X_31_90_DAYS = Enum.forString("31 - 90 Days");
        static final Enum X_91_180_DAYS = Enum.forString("91 - 180 Days");
        static final Enum X_181_DAYS = Enum.forString("> 181 Days");
        /**
         * Copies of the Enum codes, exposed here so callers can switch on enumValue().intValue()
         * without naming the nested class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_0_30_DAYS = Enum.INT_X_0_30_DAYS;
        static final int INT_X_31_90_DAYS = Enum.INT_X_31_90_DAYS;
        static final int INT_X_91_180_DAYS = Enum.INT_X_91_180_DAYS;
        static final int INT_X_181_DAYS = Enum.INT_X_181_DAYS;

        /**
         * Returns the element's content as the table instance matching its text; set stores the
         * text of the instance passed in.
         */
        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase value);

        /**
         * The Cde pair reads the value either as a plain String or as an XmlString. isSetCde
         * reports whether it is present, and unsetCde removes it. XsdVer and Tier below follow the
         * same pattern.
         */
        public abstract String getCde();

        public abstract XmlString xgetCde();

        public abstract boolean isSetCde();

        public abstract void setCde(String cde);

        public abstract void xsetCde(XmlString cde);

        public abstract void unsetCde();

        public abstract String getXsdVer();

        public abstract XmlString xgetXsdVer();

        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String xsdVer);

        public abstract void xsetXsdVer(XmlString xsdVer);

        public abstract void unsetXsdVer();

        public abstract String getTier();

        public abstract XmlString xgetTier();

        public abstract boolean isSetTier();

        public abstract void setTier(String tier);

        public abstract void xsetTier(XmlString tier);

        public abstract void unsetTier();

        /**
         * Creates a standalone element of this type, not attached to any document, with default or
         * supplied options.
         */
        public static final class Factory {
            public static FirstPresentingSymptomLongestDuration newInstance() {
                return (FirstPresentingSymptomLongestDuration) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FirstPresentingSymptomLongestDuration.type,
                                null);
            }

            public static FirstPresentingSymptomLongestDuration newInstance(
                    XmlOptions options) {
                return (FirstPresentingSymptomLongestDuration) XmlBeans
                        .getContextTypeLoader().newInstance(
                                FirstPresentingSymptomLongestDuration.type,
                                options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of string values, one instance per value, each paired with an int code from 1
         * to 5.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_X_0_30_DAYS = 2;
            static final int INT_X_31_90_DAYS = 3;
            static final int INT_X_91_180_DAYS = 4;
            static final int INT_X_181_DAYS = 5;
            /**
             * The single lookup table behind forString and forInt. Its entries pair each string
             * with its code, so "" maps to 1 and "> 181 Days" maps to 5.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("", INT_X),
                            new Enum("0 - 30 Days", INT_X_0_30_DAYS),
                            new Enum("31 - 90 Days", INT_X_31_90_DAYS),
                            new Enum("91 - 180 Days", INT_X_91_180_DAYS),
                            new Enum("> 181 Days", INT_X_181_DAYS)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the exact string up in the table; the match is on the whole text, spaces
             * included.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the instance up by its int code. For example, forInt(2) gives the "0 - 30
             * Days" instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means the table entries are the only instances, so values
             * can be compared with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization this swaps the new copy for the table instance with the same
             * code, which keeps == comparisons and the constants above valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
