/*
 * Binds one XML document whose root is the firsttreatmentsuccess element to typed Java objects
 * through Apache XmlBeans. The outer Factory parses or creates whole documents, and the nested
 * element type carries the element's text as a fixed set of enumerated values plus three optional
 * string attributes. Both Factory classes look up their schema type in the compiled type system
 * loaded through this interface's class loader. The nested Enum keeps one shared instance per
 * allowed value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one firsttreatmentsuccess element.
 */
public interface FirstTreatmentSuccessDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The document's schema type is resolved once, when the interface is initialised. The class
     * loader of this interface is used so that the compiled type system packaged beside it is
     * found. Every Factory method passes this type, which is why their casts to
     * FirstTreatmentSuccessDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FirstTreatmentSuccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firsttreatmentsuccess0150doctype");

    /**
     * Gets the "firsttreatmentsuccess" element
     */
    FirstTreatmentSuccess getFirstTreatmentSuccess();

    /**
     * Sets the "firsttreatmentsuccess" element
     */
    void setFirstTreatmentSuccess(FirstTreatmentSuccess firstTreatmentSuccess);

    /**
     * Appends and returns a new empty "firsttreatmentsuccess" element
     */
    FirstTreatmentSuccess addNewFirstTreatmentSuccess();

    /**
     * An XML firsttreatmentsuccess element.
     */
    public interface FirstTreatmentSuccess extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {

        /**
         * This is the element's own schema type, separate from the document type above. The nested
         * Factory builds bare elements from it, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FirstTreatmentSuccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firsttreatmentsuccessf3d7elemtype");

        /**
         * Enumeration value=""
         */
        Enum X = Enum.forString("");

        /**
         * Enumeration value="Elevated Tumor Markers and Residual Mass"
         */
        Enum ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.forString("Elevated Tumor Markers and Residual Mass");

        /**
         * Enumeration value="No Measureable Tumor or Tumor Markers"
         */
        Enum NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.forString("No Measureable Tumor or Tumor Markers");

        /**
         * Enumeration value="Normalization of Tumor Markers, but Residual Tumor Mass"
         */
        Enum NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.forString("Normalization of Tumor Markers, but Residual Tumor Mass");

        /**
         * Enumeration value="Progressive Tumor Mass and Tumor Markers"
         */
        Enum PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.forString("Progressive Tumor Mass and Tumor Markers");

        /**
         * These int codes mirror the private Enum codes, so callers can switch on
         * enumValue().intValue() without touching the Enum class.
         */
        int INT_X = Enum.INT_X;
        int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS;
        int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS;
        int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS;
        int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS;

        /**
         * Gets the value of the "firsttreatmentsuccess" element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the "firsttreatmentsuccess" element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase firstTreatmentSuccess);

        /**
         * The cde attribute can be read as a plain String or, through the x-prefixed form, as an
         * XmlString. isSetCde reports whether the attribute is present and unsetCde removes it.
         * The XsdVer and Tier groups below follow the same pattern.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This creates a detached element with no enclosing document, using default options
             * because null is passed.
             */
            public static FirstTreatmentSuccess newInstance() {
                return (FirstTreatmentSuccess) XmlBeans.getContextTypeLoader().newInstance(FirstTreatmentSuccess.type, null);
            }

            public static FirstTreatmentSuccess newInstance(XmlOptions options) {
                return (FirstTreatmentSuccess) XmlBeans.getContextTypeLoader().newInstance(FirstTreatmentSuccess.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The allowed values of the firsttreatmentsuccess element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

            /**
             * The codes run from 1 to 5 in the same order as the entries of the table below.
             * Forint and readResolve depend on each code naming exactly one entry.
             */
            static final int INT_X = 1;
            static final int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = 2;
            static final int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = 3;
            static final int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = 4;
            static final int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = 5;

            /**
             * The lookup matches the exact text, including spelling and punctuation. For example,
             * "No Measureable Tumor or Tumor Markers" matches code 3 only when written exactly
             * that way.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * This returns the shared instance for a code. For example, forInt(5) yields
             * PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances. That lets
             * values be compared with == as well as equals.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The table is built when Enum is first initialised. This happens before the interface
             * constants such as ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS finish, because their
             * forString calls trigger that initialisation. Adding a schema value means adding an
             * entry here, a code above and matching constants on the interface.
             */
            public static final Table table = new Table(new Enum[] { new Enum("", INT_X), new Enum("Elevated Tumor Markers and Residual Mass", INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS), new Enum("No Measureable Tumor or Tumor Markers", INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS), new Enum("Normalization of Tumor Markers, but Residual Tumor Mass", INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS), new Enum("Progressive Tumor Mass and Tumor Markers", INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS) });

            /**
             * The serialVersionUID is fixed so that serialized values stay readable as long as the
             * code set is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object for the same value. Mapping
             * it back through its int code restores the shared instance, so a deserialized value
             * with code 2 becomes the ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS constant again.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * This creates an empty document of this type. addNewFirstTreatmentSuccess then supplies
         * the root element.
         */
        public static FirstTreatmentSuccessDocument newInstance() {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().newInstance(FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument newInstance(XmlOptions options) {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().newInstance(FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * This parses XML text against the document type. Malformed XML causes an XmlException,
         * and passing null for options means default parsing.
         */
        public static FirstTreatmentSuccessDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(s, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(s, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * File input can also fail with an IOException while reading, in addition to the
         * XmlException for bad XML.
         */
        public static FirstTreatmentSuccessDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(f, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(java.io.File f, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(f, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * The URL is opened and read by the type loader, so network or access errors arrive as an
         * IOException.
         */
        public static FirstTreatmentSuccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(u, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(u, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * The stream is read by the parser. Whoever supplied it remains responsible for closing
         * it.
         */
        public static FirstTreatmentSuccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(is, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(is, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how they are read.
         */
        public static FirstTreatmentSuccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(r, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(r, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * This parses from a StAX reader positioned by the caller.
         */
        public static FirstTreatmentSuccessDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(xsr, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(xsr, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * This binds an existing DOM node as this document type.
         */
        public static FirstTreatmentSuccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(node, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(node, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * This form reads from the XmlBeans-specific XMLInputStream and can also fail with that
         * library's XMLStreamException.
         */
        public static FirstTreatmentSuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstTreatmentSuccessDocument.type, null);
        }

        public static FirstTreatmentSuccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FirstTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse(xis, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * This wraps the input so events are checked against the document type as they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstTreatmentSuccessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FirstTreatmentSuccessDocument.type, options);
        }

        /**
         * The constructor is private because Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
