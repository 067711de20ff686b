/*
 * Binds an XML document whose root holds one locoregional-procedure element to typed Java
 * accessors, using the Apache XmlBeans runtime. That element contains an additional-surgery child
 * plus day, month, year and days-to children. The document Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Every
 * Factory method hands the work to the XmlBeans context type loader together with the static
 * `type` field, so results are typed and checked against this document type. Overloads without
 * options pass null, which selects the loader's default options.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content is the single locoregional-procedure root child, reached
 * through the three accessors below.
 */
public abstract interface LocoregionalProcedureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the named schema
     * type system through this interface's own class loader. Every Factory method passes this
     * value, so it must resolve before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocoregionalProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedurec607doctype");

    public abstract LocoregionalProcedure getLocoregionalProcedure();

    public abstract void setLocoregionalProcedure(LocoregionalProcedure locoregionalProcedure);

    /**
     * Creates a new empty locoregional-procedure element, attaches it as the root child, and
     * returns it so the caller can fill in its children.
     */
    public abstract LocoregionalProcedure addNewLocoregionalProcedure();

    /**
     * Static entry points only; the private constructor at the end prevents instantiation.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with the root child not yet added, so a caller
         * usually follows it with `addNewLocoregionalProcedure`.
         */
        public static LocoregionalProcedureDocument newInstance()
        {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument newInstance(XmlOptions options) {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.type, options);
        }

        /**
         * Parses the text and types the result as this document; XmlBeans raises `XmlException`
         * for malformed XML or a root element that does not match this type.
         */
        public static LocoregionalProcedureDocument parse(String xmlAsString) throws XmlException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Like the string overload, but reads from a file, so I/O failures surface as
         * `IOException`.
         */
        public static LocoregionalProcedureDocument parse(File file) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(file, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(file, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL; network or read errors come back as
         * `IOException`.
         */
        public static LocoregionalProcedureDocument parse(URL u) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(u, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(u, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Reads the XML from the byte stream, leaving character decoding to the parser.
         */
        public static LocoregionalProcedureDocument parse(InputStream is) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(is, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(is, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so no encoding detection is involved.
         */
        public static LocoregionalProcedureDocument parse(Reader r) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(r, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(r, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Parses from a StAX cursor, which lets the caller position the reader before handing it
         * over.
         */
        public static LocoregionalProcedureDocument parse(XMLStreamReader sr) throws XmlException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(sr, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(sr, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static LocoregionalProcedureDocument parse(Node node) throws XmlException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(node, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(node, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific `XMLInputStream`, whose read errors use that package's own
         * `XMLStreamException` rather than the StAX one.
         */
        public static LocoregionalProcedureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(xis, LocoregionalProcedureDocument.type, null);
        }

        public static LocoregionalProcedureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocoregionalProcedureDocument)XmlBeans.getContextTypeLoader().parse(xis, LocoregionalProcedureDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * consumes them, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocoregionalProcedureDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocoregionalProcedureDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Content model of the root element: one additional-surgery child that has nil support but no
     * isSet or unset methods, and optional day, month, year and days-to children that do have
     * isSet and unset.
     */
    public static abstract interface LocoregionalProcedure extends XmlObject
    {
        /**
         * Looked up in the same schema type system as the document type, under this element's own
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocoregionalProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("locoregionalprocedure7009elemtype");

        public abstract AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

        /**
         * True when the element is present but marked nil (`xsi:nil="true"`), which differs from
         * the element being absent.
         */
        public abstract boolean isNilAdditionalSurgeryLocoregionalProcedure();

        public abstract void setAdditionalSurgeryLocoregionalProcedure(AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure);

        /**
         * Adds an empty additional-surgery child and returns it for filling in.
         */
        public abstract AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

        /**
         * Marks the existing child as nil rather than removing it; content can then be absent
         * while the element stays.
         */
        public abstract void setNilAdditionalSurgeryLocoregionalProcedure();

        public abstract DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

        public abstract boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Presence test for the optional day child; a present element can still be nil, so check
         * `isNil` separately when the value matters.
         */
        public abstract boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();

        public abstract void setDayOfAdditionalSurgeryLocoregionalProcedure(DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);

        public abstract DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Keeps the day element but marks it nil, unlike the unset call below, which drops it.
         */
        public abstract void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Removes the day element entirely, after which `isSet` returns false.
         */
        public abstract void unsetDayOfAdditionalSurgeryLocoregionalProcedure();

        public abstract MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

        public abstract boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Month follows the same present-or-nil pattern as day: presence via `isSet`, emptiness
         * via `isNil`.
         */
        public abstract boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();

        public abstract void setMonthOfAdditionalSurgeryLocoregionalProcedure(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure);

        public abstract MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

        public abstract void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Removes the month element, leaving day and year untouched.
         */
        public abstract void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();

        public abstract YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();

        public abstract boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Year is also optional and nillable, like day and month.
         */
        public abstract boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();

        public abstract void setYearOfAdditionalSurgeryLocoregionalProcedure(YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure);

        public abstract YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();

        public abstract void setNilYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Removes only the year element.
         */
        public abstract void unsetYearOfAdditionalSurgeryLocoregionalProcedure();

        /**
         * Unlike the other four children, days-to has no nil methods here, so it is either present
         * with content or absent.
         */
        public abstract DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Only `isSet` and `unset` govern days-to presence, since nil cannot be set or tested
         * through this interface.
         */
        public abstract boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();

        public abstract void setDaysToAdditionalSurgeryLocoregionalProcedure(DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure);

        public abstract DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Removes the days-to element; use `addNew` or `set` to restore it.
         */
        public abstract void unsetDaysToAdditionalSurgeryLocoregionalProcedure();

        /**
         * Offers only `newInstance` for building this element on its own; reading it from XML goes
         * through the document Factory's parse methods.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type with no children set, using default options.
             */
            public static LocoregionalProcedureDocument.LocoregionalProcedure newInstance()
            {
                return (LocoregionalProcedureDocument.LocoregionalProcedure)XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.LocoregionalProcedure.type, null);
            }

            public static LocoregionalProcedureDocument.LocoregionalProcedure newInstance(XmlOptions options) {
                return (LocoregionalProcedureDocument.LocoregionalProcedure)XmlBeans.getContextTypeLoader().newInstance(LocoregionalProcedureDocument.LocoregionalProcedure.type, options);
            }

            /**
             * Blocks instantiation, as in the document Factory.
             */
            private Factory() {
            }
        }
    }
}
