/*
 * Binds one XML element, holding a reason that radiation therapy was not given, to Java through
 * Apache XmlBeans. The outer interface stands for a document whose root is that element. The
 * nested interface stands for the element's string content plus three string attributes, and its
 * Enum fixes the six allowed text values. Both interfaces resolve their SchemaType once from a
 * named type system, using a class loader reached through ClassLookup, and each Factory method
 * hands that type to the context type loader to create or parse instances. A caller parses or
 * creates a document, reaches the element through get or addNew, then reads or writes its value as
 * an Enum constant and its attributes as strings.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a whole document whose single root is the reason element; implementations come
 * from the XmlBeans runtime, not from classes in this document.
 */
public interface RadiationTherapyNotAdministeredReasonDocument extends XmlObject {
    /**
     * Interface fields are implicitly static final, so this lookup runs once, when the interface
     * is initialized. The ternary caches the Class in ClassLookup.documentClass on first use and
     * reuses it afterwards, and that class's loader is the one asked for the type system.
     * resolveHandle then picks this document's SchemaType out of it, and every Factory call below
     * passes that SchemaType.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                       ((ClassLookup.documentClass == null ? ClassLookup.documentClass =
                                                           ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument") :
                                                           ClassLookup.documentClass)).getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapynotadministeredreason3673doctype");

    /**
     * Returns the root element as the typed nested interface, giving access to its enum value and
     * attributes.
     */
    RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason();

    /**
     * True when the root element is marked nil with xsi:nil, which an XmlBeans instance can report
     * even when the element carries no text.
     */
    boolean isNilRadiationTherapyNotAdministeredReason();

    /**
     * Replaces the document's root element content with the given element's value and attributes.
     */
    void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason);

    /**
     * Creates an empty root element inside this document and returns it, so a caller can then set
     * its value and attributes in place.
     */
    RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason();

    /**
     * Marks the root element as nil, the opposite state that isNil reports.
     */
    void setNilRadiationTherapyNotAdministeredReason();

    /**
     * Static entry points for making document instances; each one is a one-line call to
     * XmlBeans.getContextTypeLoader() with the document SchemaType, so parsed input is read as
     * this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null is passed for
         * XmlOptions.
         */
        public static RadiationTherapyNotAdministeredReasonDocument newInstance() {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static RadiationTherapyNotAdministeredReasonDocument newInstance(XmlOptions options) {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and throws XmlException when it is not well formed or
         * does not load as this document type.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(String xmlAsString) throws XmlException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing options here lets a caller tune parsing, for example with XmlBeans load options,
         * without changing the target type.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(String xmlAsString,
                                                                          XmlOptions options) throws XmlException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         type, options);
        }

        /**
         * Reads and parses the file; IOException covers read failures, while XmlException covers
         * malformed or mismatched XML.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(File file) throws XmlException,
                                                                                            IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                         null);
        }

        public static RadiationTherapyNotAdministeredReasonDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                                                IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                                                                                                         options);
        }

        /**
         * Fetches the content at the URL and parses it the same way as the file overload.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(URL url) throws XmlException,
                                                                                          IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                                                                                                         null);
        }

        public static RadiationTherapyNotAdministeredReasonDocument parse(URL url, XmlOptions options) throws XmlException,
                                                                                                              IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                                                                                                         options);
        }

        /**
         * Parses from the stream; the loader reads the bytes and detects the character encoding
         * itself, unlike the Reader overload.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(InputStream inputStream) throws XmlException,
                                                                                                          IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                         type,
                                                                                                         null);
        }

        public static RadiationTherapyNotAdministeredReasonDocument parse(InputStream inputStream,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * Parses from already decoded characters, so any encoding declared in the XML prolog does
         * not drive decoding.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(Reader reader) throws XmlException,
                                                                                                IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                                                                                                         null);
        }

        public static RadiationTherapyNotAdministeredReasonDocument parse(Reader reader,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                                                                                                         options);
        }

        /**
         * Parses from a StAX reader positioned in the caller's stream; only XmlException is
         * declared, because reading errors surface through it.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                         type,
                                                                                                         null);
        }

        public static RadiationTherapyNotAdministeredReasonDocument parse(XMLStreamReader xmlStreamReader,
                                                                          XmlOptions options) throws XmlException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(Node node) throws XmlException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                         null);
        }

        public static RadiationTherapyNotAdministeredReasonDocument parse(Node node,
                                                                          XmlOptions options) throws XmlException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                                                                                                         options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, which is why this overload also
         * declares XMLStreamException.
         */
        public static RadiationTherapyNotAdministeredReasonDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                                XMLStreamException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                         type,
                                                                                                         null);
        }

        public static RadiationTherapyNotAdministeredReasonDocument parse(XMLInputStream xmlInputStream,
                                                                          XmlOptions options) throws XmlException,
                                                                                                     XMLStreamException {
            return (RadiationTherapyNotAdministeredReasonDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                                                                                                         type,
                                                                                                         options);
        }

        /**
         * Wraps the given stream so events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                                                                                                       XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Typed view of the element itself: its text is one of the Enum values below, and it carries
     * the shared attribute accessors that come from ClinicalResAttributes together with the ones
     * declared here.
     */
    public static interface RadiationTherapyNotAdministeredReason extends ClinicalResAttributes {
        /**
         * Resolved like the document type but through ClassLookup.reasonClass, so the element type
         * and the document type each cache their own Class and read from the same named type
         * system.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                           ((ClassLookup.reasonClass == null ? ClassLookup.reasonClass =
                                                               ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument$RadiationTherapyNotAdministeredReason") :
                                                               ClassLookup.reasonClass)).getClassLoader(),
                                                           "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapynotadministeredreason6febelemtype");
        /**
         * Each of these constants is obtained through Enum.forString, which first initializes Enum
         * and its table, so the returned objects are the very instances stored there and can be
         * compared with ==.
         */
        static final Enum X =
            RadiationTherapyNotAdministeredReason.Enum.forString("");
        static final Enum ADVERSE_EVENT_COMPLICATIONS =
            RadiationTherapyNotAdministeredReason.Enum.forString("Adverse event/complications");
        static final Enum SCHEDULING_PROBLEMS =
            RadiationTherapyNotAdministeredReason.Enum.forString("Scheduling problems");
        static final Enum PARTICIPANT_REFUSAL =
            RadiationTherapyNotAdministeredReason.Enum.forString("Participant refusal");
        static final Enum NOT_DONE_PER_TREATING_PHYSICIAN_DISCRETION =
            RadiationTherapyNotAdministeredReason.Enum.forString("Not done per treating physician discretion");
        static final Enum OTHER =
            RadiationTherapyNotAdministeredReason.Enum.forString("Other");
        /**
         * Integer mirrors of the Enum codes, usable as switch case labels on
         * enumValue().intValue(); they copy the Enum's int constants, so the two sets never
         * differ.
         */
        static final int INT_X = RadiationTherapyNotAdministeredReason.Enum.INT_X;
        static final int INT_ADVERSE_EVENT_COMPLICATIONS =
            RadiationTherapyNotAdministeredReason.Enum.INT_ADVERSE_EVENT_COMPLICATIONS;
        static final int INT_SCHEDULING_PROBLEMS =
            RadiationTherapyNotAdministeredReason.Enum.INT_SCHEDULING_PROBLEMS;
        static final int INT_PARTICIPANT_REFUSAL =
            RadiationTherapyNotAdministeredReason.Enum.INT_PARTICIPANT_REFUSAL;
        static final int INT_NOT_DONE_PER_TREATING_PHYSICIAN_DISCRETION =
            RadiationTherapyNotAdministeredReason.Enum.INT_NOT_DONE_PER_TREATING_PHYSICIAN_DISCRETION;
        static final int INT_OTHER =
            RadiationTherapyNotAdministeredReason.Enum.INT_OTHER;

        /**
         * Creates bare element instances only; there are no parse methods at this level, so
         * element content is normally reached through the document Factory.
         */
        public static final class Factory {
            public static RadiationTherapyNotAdministeredReason newInstance() {
                return (RadiationTherapyNotAdministeredReason) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RadiationTherapyNotAdministeredReason newInstance(XmlOptions options) {
                return (RadiationTherapyNotAdministeredReason) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the element's current text as a StringEnumAbstractBase; cast it to Enum to
         * compare against the constants above.
         */
        public StringEnumAbstractBase enumValue();

        /**
         * Writes the element's text from an enum value, so only strings held in the table can be
         * set this way.
         */
        public void set(StringEnumAbstractBase e);

        /**
         * Plain string value of the Cde attribute.
         */
        String getCde();

        /**
         * Same attribute as an XmlString, giving schema-typed access instead of a plain Java
         * string.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Reports whether the Cde attribute is present on the element at all.
         */
        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Removes the Cde attribute, after which isSetCde reports false.
         */
        void unsetCde();

        /**
         * The XsdVer accessors follow the same get, xget, isSet, set, xset and unset pattern as
         * Cde.
         */
        String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        /**
         * The Tier accessors follow the same six-method pattern as Cde and XsdVer.
         */
        String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * Closed set of allowed element values. Each one pairs its exact text with an int code
         * from 1 to 6, and lookups go through the shared table in either direction.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1 and rise in the order of the table entries below; new values
             * must get new unused codes.
             */
            static final int INT_X = 1;
            static final int INT_ADVERSE_EVENT_COMPLICATIONS = 2;
            static final int INT_SCHEDULING_PROBLEMS = 3;
            static final int INT_PARTICIPANT_REFUSAL = 4;
            static final int INT_NOT_DONE_PER_TREATING_PHYSICIAN_DISCRETION = 5;
            static final int INT_OTHER = 6;

            /**
             * A single table maps both ways. For example, forString("Participant refusal") yields
             * the entry with code 4, and forInt(4) returns that same object.
             */
            public static final Table table =
                new Table(new Enum[] { new Enum("", INT_X),
                                       new Enum("Adverse event/complications",
                                                INT_ADVERSE_EVENT_COMPLICATIONS),
                                       new Enum("Scheduling problems",
                                                INT_SCHEDULING_PROBLEMS),
                                       new Enum("Participant refusal",
                                                INT_PARTICIPANT_REFUSAL),
                                       new Enum("Not done per treating physician discretion",
                                                INT_NOT_DONE_PER_TREATING_PHYSICIAN_DISCRETION),
                                       new Enum("Other", INT_OTHER) });
            /**
             * Fixed serial version, so serialized values stay readable while the class shape stays
             * the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Exact, case-sensitive lookup by text; a string not in the table returns null rather
             * than throwing.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Lookup by code; a code outside 1 to 6 finds no entry and returns null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six table entries are the only instances ever built directly.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum. Mapping its int code back
             * through forInt swaps the fresh copy for the canonical table instance, so ==
             * comparisons with the constants still hold after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
