/*
 * Binds an XML document whose root element holds a measure-of-response value, taken from a fixed
 * list of response categories, plus three optional string attributes. The outer interface exposes
 * that root element. The nested MeasureOfResponse interface reads and writes the element's text as
 * an Enum constant and handles its attributes. Enum holds the table that pairs each allowed string
 * with an int code. Both Factory classes hand the matching SchemaType to the XMLBeans context type
 * loader, which creates or parses the instances, so callers obtain objects through these factories
 * and never through constructors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;

/**
 * Accessors act on the document's root measure-of-response element, which can be present, absent
 * or marked nil; the nil pair lets a caller tell and set that last case.
 */
public interface MeasureOfResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's class loader; every Factory method below passes it so
     * the loader builds or parses objects of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureOfResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("measureofresponse8078doctype")));

    public MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse();

    /**
     * Reports whether the element carries xsi:nil, which is not the same as the element being
     * missing.
     */
    public boolean isNilMeasureOfResponse();

    public void setMeasureOfResponse(MeasureOfResponseDocument.MeasureOfResponse measureofresponse);

    /**
     * Adds a fresh, empty element and returns it, so the caller fills in its value and attributes
     * afterwards instead of building one separately and passing it to setMeasureOfResponse.
     */
    public MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse();

    /**
     * Marks the element as nil in the XML, for a value that is explicitly absent.
     */
    public void setNilMeasureOfResponse();

    /**
     * Typed access to the element's text as one of the Enum constants below, plus the optional
     * Cde, XsdVer and Tier attributes declared again here.
     */
    public interface MeasureOfResponse extends ClinicalResAttributes {

        /**
         * Resolved from the same type system as the document type but under its own handle, so
         * MeasureOfResponse.Factory creates stand-alone elements of this type.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) (XmlBeans.typeSystemForClassLoader(MeasureOfResponseDocument.MeasureOfResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("measureofresponse842celemtype")));
        /**
         * Each constant is fetched from Enum.table through forString rather than built anew, so it
         * is the very instance the table holds and == comparisons with values read from XML work;
         * for example STABLE_DISEASE has intValue 4, and forInt(4) returns that same object.
         */
        MeasureOfResponseDocument.MeasureOfResponse.Enum X = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("");
        MeasureOfResponseDocument.MeasureOfResponse.Enum TOO_EARLY_TO_ASSESS_PER_PROTOCOL = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Too Early to Assess per Protocol");
        MeasureOfResponseDocument.MeasureOfResponse.Enum SURGICAL_PROGRESSIVE_DISEASE = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Surgical Progressive Disease");
        MeasureOfResponseDocument.MeasureOfResponse.Enum STABLE_DISEASE = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Stable Disease");
        MeasureOfResponseDocument.MeasureOfResponse.Enum RADIOGRAPHIC_PROGRESSIVE_DISEASE = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Radiographic Progressive Disease");
        MeasureOfResponseDocument.MeasureOfResponse.Enum PARTIAL_RESPONSE = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Partial Response");
        MeasureOfResponseDocument.MeasureOfResponse.Enum NOT_EVALUABLE = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Not Evaluable");
        MeasureOfResponseDocument.MeasureOfResponse.Enum NOT_ASSESSED = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Not Assessed");
        MeasureOfResponseDocument.MeasureOfResponse.Enum NOT_APPLICABLE_PER_PROTOCOL = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Not Applicable per Protocol");
        MeasureOfResponseDocument.MeasureOfResponse.Enum COMPLETE_RESPONSE = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Complete Response");
        MeasureOfResponseDocument.MeasureOfResponse.Enum CLINICAL_PROGRESSIVE_DISEASE = MeasureOfResponseDocument.MeasureOfResponse.Enum.forString("Clinical Progressive Disease");
        /**
         * Public copies of Enum's package-private int codes, so code outside this package can
         * switch on enumValue().intValue(); they stay equal to the Enum fields because they read
         * them directly.
         */
        int INT_X = Enum.INT_X;
        int INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL = Enum.INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL;
        int INT_SURGICAL_PROGRESSIVE_DISEASE = Enum.INT_SURGICAL_PROGRESSIVE_DISEASE;
        int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;
        int INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE = Enum.INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE;
        int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;
        int INT_NOT_EVALUABLE = Enum.INT_NOT_EVALUABLE;
        int INT_NOT_ASSESSED = Enum.INT_NOT_ASSESSED;
        int INT_NOT_APPLICABLE_PER_PROTOCOL = Enum.INT_NOT_APPLICABLE_PER_PROTOCOL;
        int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;
        int INT_CLINICAL_PROGRESSIVE_DISEASE = Enum.INT_CLINICAL_PROGRESSIVE_DISEASE;

        /**
         * Returns the element's current text as an enum constant, typed as the base class, so
         * callers cast it to MeasureOfResponse.Enum before comparing with the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the element's text from an enum constant; passing one of the constants above
         * keeps the value within the allowed list.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

        /**
         * Attribute accessors come in sets of six: get and set work on a plain String, xget and
         * xset on the XmlString node, isSet reports whether the attribute is present, and unset
         * removes it; XsdVer and Tier follow the same pattern.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String s);

        void xsetCde(org.apache.xmlbeans.XmlString xmlstring);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String s);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xmlstring);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String s);

        void xsetTier(org.apache.xmlbeans.XmlString xmlstring);

        void unsetTier();

        /**
         * Creates empty MeasureOfResponse elements outside any document; the private constructor
         * keeps this a holder of static methods only.
         */
        public final static class Factory {

            public static MeasureOfResponseDocument.MeasureOfResponse newInstance() {
                return (MeasureOfResponseDocument.MeasureOfResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasureOfResponseDocument.MeasureOfResponse.type, null);
            }

            /**
             * Options, when given, are handed to the loader unchanged; the no-argument form passes
             * null for default behaviour.
             */
            public static MeasureOfResponseDocument.MeasureOfResponse newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
                return (MeasureOfResponseDocument.MeasureOfResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasureOfResponseDocument.MeasureOfResponse.type, xmloptions);
            }

            private Factory() {
            }
        }

        /**
         * Type-safe set of the allowed strings, each paired with an int code from 1 to 11 in the
         * order of the table below.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * Codes start at 1 and run without gaps to 11, and forInt looks constants up by these
             * numbers, so a new category needs a new code, a matching outer INT_ field and an
             * entry in table.
             */
            static final int INT_X = 1;
            static final int INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL = 2;
            static final int INT_SURGICAL_PROGRESSIVE_DISEASE = 3;
            static final int INT_STABLE_DISEASE = 4;
            static final int INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE = 5;
            static final int INT_PARTIAL_RESPONSE = 6;
            static final int INT_NOT_EVALUABLE = 7;
            static final int INT_NOT_ASSESSED = 8;
            static final int INT_NOT_APPLICABLE_PER_PROTOCOL = 9;
            static final int INT_COMPLETE_RESPONSE = 10;
            static final int INT_CLINICAL_PROGRESSIVE_DISEASE = 11;
            /**
             * Built during class initialization from the eleven entries in code order; the outer
             * interface's constants, forString and forInt all return instances from this table,
             * which makes each constant a singleton.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new MeasureOfResponseDocument.MeasureOfResponse.Enum[]{new MeasureOfResponseDocument.MeasureOfResponse.Enum("", INT_X), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Too Early to Assess per Protocol", INT_TOO_EARLY_TO_ASSESS_PER_PROTOCOL), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Surgical Progressive Disease", INT_SURGICAL_PROGRESSIVE_DISEASE), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Stable Disease", INT_STABLE_DISEASE), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Radiographic Progressive Disease", INT_RADIOGRAPHIC_PROGRESSIVE_DISEASE), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Partial Response", INT_PARTIAL_RESPONSE), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Not Evaluable", INT_NOT_EVALUABLE), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Not Assessed", INT_NOT_ASSESSED), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Not Applicable per Protocol", INT_NOT_APPLICABLE_PER_PROTOCOL), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Complete Response", INT_COMPLETE_RESPONSE), new MeasureOfResponseDocument.MeasureOfResponse.Enum("Clinical Progressive Disease", INT_CLINICAL_PROGRESSIVE_DISEASE)});
            /**
             * Fixed at 1 so serialized constants stay readable; readResolve then swaps each one
             * for its table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant whose string equals s; for example "Partial Response" gives
             * the constant with code 6.
             */
            public static MeasureOfResponseDocument.MeasureOfResponse.Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its constant; for example 10 gives COMPLETE_RESPONSE.
             */
            public static MeasureOfResponseDocument.MeasureOfResponse.Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the eleven created for table.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Called by Java serialization after an object is read; returning the table entry for
             * the same code replaces the fresh copy with the canonical constant, so == checks
             * still work after deserialization.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and the parse overloads
     * read one from each supported source, all typed as MeasureOfResponseDocument.type.
     */
    public final static class Factory {

        public static MeasureOfResponseDocument newInstance() {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MeasureOfResponseDocument.type, xmloptions);
        }

        /**
         * Each parse overload hands its source to the context type loader along with this
         * document's type and casts the result; malformed XML surfaces as XmlException, and the
         * File, URL, stream and reader forms can also throw IOException while reading.
         */
        public static MeasureOfResponseDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, MeasureOfResponseDocument.type, xmloptions);
        }

        public static MeasureOfResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MeasureOfResponseDocument.type, xmloptions);
        }

        public static MeasureOfResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MeasureOfResponseDocument.type, xmloptions);
        }

        public static MeasureOfResponseDocument parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, MeasureOfResponseDocument.type, xmloptions);
        }

        public static MeasureOfResponseDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MeasureOfResponseDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM forms read from an already-open reader or node tree, so they declare
         * only XmlException.
         */
        public static MeasureOfResponseDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MeasureOfResponseDocument.type, xmloptions);
        }

        public static MeasureOfResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MeasureOfResponseDocument.type, xmloptions);
        }

        /**
         * The overloads for XMLBeans' own XMLInputStream can also throw its XMLStreamException.
         */
        public static MeasureOfResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, MeasureOfResponseDocument.type, null);
        }

        public static MeasureOfResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MeasureOfResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, MeasureOfResponseDocument.type, xmloptions);
        }

        /**
         * Wraps a stream so its events are validated against this document type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MeasureOfResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MeasureOfResponseDocument.type, xmloptions);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
