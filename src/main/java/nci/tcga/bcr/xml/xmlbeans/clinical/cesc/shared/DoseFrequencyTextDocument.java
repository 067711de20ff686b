/*
 * Defines the typed XML binding for a document whose single root element carries a dose-frequency
 * value drawn from a fixed list of phrases, plus optional cde, xsdVer and tier attributes. Callers
 * obtain instances through the nested Factory classes, which hand every request to the XmlBeans
 * context type loader together with the matching SchemaType constant. The outer interface reads
 * and writes the root element, and DoseFrequencyText exposes the element's enumerated content and
 * its attributes. The Enum class holds the canonical constants, and both the string and int forms
 * resolve through one shared table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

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

public interface DoseFrequencyTextDocument extends XmlObject
{
    /**
     * Schema type of the whole document. The class object is loaded by name only on first use and
     * is then cached in ClassLiterals, so later reads reuse it. Its class loader locates the
     * compiled schema type system, and the handle selects the document type within it. Every
     * Factory method passes this constant, which is how parsed input gets bound to this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.doseFrequencyTextDocumentClass == null ? (ClassLiterals.doseFrequencyTextDocumentClass = ClassLiterals
                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument")) : ClassLiterals.doseFrequencyTextDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dosefrequencytextcc7ddoctype");

    /**
     * Returns the root element's typed view, and callers read the enumerated value and attributes
     * through it.
     */
    DoseFrequencyTextDocument.DoseFrequencyText getDoseFrequencyText();

    /**
     * Reports whether the root element is marked nil, which is separate from it holding an
     * empty-string value.
     */
    boolean isNilDoseFrequencyText();

    void setDoseFrequencyText(DoseFrequencyTextDocument.DoseFrequencyText doseFrequencyText);

    /**
     * Creates a new, empty root element and returns it so the caller can fill in its value and
     * attributes.
     */
    DoseFrequencyTextDocument.DoseFrequencyText addNewDoseFrequencyText();

    void setNilDoseFrequencyText();

    /**
     * Static entry points for creating or parsing whole documents. Each overload differs only in
     * the input source, and the variants without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static DoseFrequencyTextDocument newInstance()
        {
            // Creates an empty document of this type with no root element yet, so callers normally
            // follow with addNewDoseFrequencyText.
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().newInstance(DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument newInstance(final XmlOptions options)
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().newInstance(DoseFrequencyTextDocument.type, options);
        }

        /**
         * Parses the text against the document type and casts the result. Input that cannot be
         * bound raises XmlException.
         */
        public static DoseFrequencyTextDocument parse(final String xmlAsString) throws XmlException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(s, DoseFrequencyTextDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException in addition to XmlException.
         */
        public static DoseFrequencyTextDocument parse(final File file) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(file, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(file, DoseFrequencyTextDocument.type, xmlOptions);
        }

        public static DoseFrequencyTextDocument parse(final URL url) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(url, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(url, DoseFrequencyTextDocument.type, xmlOptions);
        }

        public static DoseFrequencyTextDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DoseFrequencyTextDocument.type, xmlOptions);
        }

        public static DoseFrequencyTextDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(reader, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(reader, DoseFrequencyTextDocument.type, xmlOptions);
        }

        public static DoseFrequencyTextDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DoseFrequencyTextDocument.type, xmlOptions);
        }

        public static DoseFrequencyTextDocument parse(final Node node) throws XmlException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(node, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(node, DoseFrequencyTextDocument.type, xmlOptions);
        }

        public static DoseFrequencyTextDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DoseFrequencyTextDocument.type, null);
        }

        public static DoseFrequencyTextDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (DoseFrequencyTextDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DoseFrequencyTextDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against the
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DoseFrequencyTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DoseFrequencyTextDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's type. Its text content is limited to the Enum phrases, and its attributes
     * come from ClinicalResAttributes.
     */
    public interface DoseFrequencyText extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, using its own cached class and a separate
         * handle in the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader((ClassLiterals.doseFrequencyTextClass == null
                ? (ClassLiterals.doseFrequencyTextClass =
                    ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DoseFrequencyTextDocument$DoseFrequencyText"))
                : ClassLiterals.doseFrequencyTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dosefrequencytexte3bfelemtype");
        /**
         * The empty string is an accepted value and maps to INT_X, which is 1. Because these
         * constants come from Enum.forString, they are the same objects held in Enum.table, so
         * comparing them with == is valid.
         */
        Enum X = Enum.forString("");
        Enum EVERY_HOUR = Enum.forString("Every hour");
        Enum FIVE_TIMES_DAILY = Enum.forString("Five times daily");
        Enum FOUR_TIMES_DAILY = Enum.forString("Four times daily");
        Enum THREE_TIMES_DAILY = Enum.forString("Three times daily");
        Enum TWICE_DAILY = Enum.forString("Twice daily");
        Enum EVERY_24_HOURS = Enum.forString("Every 24 hours");
        Enum EVERY_OTHER_DAY = Enum.forString("Every other day");
        Enum TWICE_A_WEEK = Enum.forString("Twice a week");
        Enum ONCE_WEEKLY = Enum.forString("Once weekly");
        /**
         * Int mirrors of the constants, usable as switch labels on enumValue().intValue(). For
         * example, a value of "Twice daily" gives INT_TWICE_DAILY, which is 6.
         */
        int INT_X = Enum.INT_X;
        int INT_EVERY_HOUR = Enum.INT_EVERY_HOUR;
        int INT_FIVE_TIMES_DAILY = Enum.INT_FIVE_TIMES_DAILY;
        int INT_FOUR_TIMES_DAILY = Enum.INT_FOUR_TIMES_DAILY;
        int INT_THREE_TIMES_DAILY = Enum.INT_THREE_TIMES_DAILY;
        int INT_TWICE_DAILY = Enum.INT_TWICE_DAILY;
        int INT_EVERY_24_HOURS = Enum.INT_EVERY_24_HOURS;
        int INT_EVERY_OTHER_DAY = Enum.INT_EVERY_OTHER_DAY;
        int INT_TWICE_A_WEEK = Enum.INT_TWICE_A_WEEK;
        int INT_ONCE_WEEKLY = Enum.INT_ONCE_WEEKLY;

        /**
         * Returns the element's content as one of the canonical Enum objects. Callers cast the
         * result to Enum to use its constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        String getCde();

        /**
         * The x-prefixed accessors work on the attribute as an XmlString node rather than a plain
         * Java string, for callers that need the typed XML value.
         */
        XmlString xgetCde();

        /**
         * Reports whether the cde attribute is present on the element. Calling unsetCde removes
         * it, after which this returns false.
         */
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
         * Creates standalone element instances of this type, outside any document.
         */
        public static final class Factory
        {
            public static DoseFrequencyTextDocument.DoseFrequencyText newInstance()
            {
                return (DoseFrequencyTextDocument.DoseFrequencyText)XmlBeans.getContextTypeLoader().newInstance(DoseFrequencyTextDocument.DoseFrequencyText.type, null);
            }

            public static DoseFrequencyTextDocument.DoseFrequencyText newInstance(final XmlOptions options)
            {
                return (DoseFrequencyTextDocument.DoseFrequencyText)XmlBeans.getContextTypeLoader().newInstance(DoseFrequencyTextDocument.DoseFrequencyText.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Fixed set of string-backed constants, each paired with an int code from 1 to 10. The
         * private constructor means the only instances are the ones built in table.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_X = 1;
            static final int INT_EVERY_HOUR = 2;
            static final int INT_FIVE_TIMES_DAILY = 3;
            static final int INT_FOUR_TIMES_DAILY = 4;
            static final int INT_THREE_TIMES_DAILY = 5;
            static final int INT_TWICE_DAILY = 6;
            static final int INT_EVERY_24_HOURS = 7;
            static final int INT_EVERY_OTHER_DAY = 8;
            static final int INT_TWICE_A_WEEK = 9;
            static final int INT_ONCE_WEEKLY = 10;
            /**
             * Lookup table in both directions, built from every constant. Each string and each int
             * code appears exactly once here, so forString and forInt each return a single shared
             * object. For example, forString("Every other day") and forInt(8) yield the same
             * instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("", INT_X), new Enum("Every hour", INT_EVERY_HOUR),
                new Enum("Five times daily", INT_FIVE_TIMES_DAILY), new Enum("Four times daily", INT_FOUR_TIMES_DAILY), new Enum("Three times daily", INT_THREE_TIMES_DAILY), new Enum("Twice daily", INT_TWICE_DAILY),
                new Enum("Every 24 hours", INT_EVERY_24_HOURS), new Enum("Every other day", INT_EVERY_OTHER_DAY), new Enum("Twice a week", INT_TWICE_A_WEEK), new Enum("Once weekly", INT_ONCE_WEEKLY),});
            /**
             * Fixed serial version, so the serialized form of these constants stays compatible
             * across builds of this class.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s)
            {
                // Looks the string up in table and returns the shared instance. The match is on
                // the exact phrase, so "twice daily" in lower case does not match "Twice daily".
                return (Enum)Enum.table.forString(s);
            }

            public static Enum forInt(final int n)
            {
                // Looks the code up in table. Valid codes are the INT_ constants, 1 through 10.
                return (Enum)Enum.table.forInt(n);
            }

            private Enum(final String s, final int n)
            {
                super(s, n);
            }

            /**
             * Deserialization creates a new object, so this swaps it for the table instance that
             * has the same int code. Without this step, a deserialized constant would fail ==
             * checks against the static constants.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
}
