/*
 * Binds an XML document whose root is the primary_therapy_outcome_success_at_followup element to
 * Java types through Apache XMLBeans. The nested element interface holds one value from a fixed
 * set of outcome strings, together with the string attributes cde, xsd_ver and tier, and it
 * extends ClinicalResAttributes. Each interface resolves its SchemaType from a compiled type
 * system found through its own class loader. Each Factory method hands that type to the XmlBeans
 * context type loader, which creates or parses the object, and the method casts the result back to
 * the interface. Enum values come from one shared table, so each string and each int code maps to
 * a single instance.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
import org.w3c.dom.Node;

public interface PrimaryTherapyOutcomeSuccessAtFollowupDocument extends XmlObject
{
    /**
     * Resolved by handle once, when the interface is initialized. Every method of the outer
     * Factory passes this type to the loader, so the loader builds or parses a document of exactly
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryTherapyOutcomeSuccessAtFollowupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarytherapyoutcomesuccessatfollowupa88cdoctype");

    /**
     * Gets the "primary_therapy_outcome_success_at_followup" element
     */
    PrimaryTherapyOutcomeSuccessAtFollowup getPrimaryTherapyOutcomeSuccessAtFollowup();

    /**
     * True if the "primary_therapy_outcome_success_at_followup" element is nil
     */
    boolean isNilPrimaryTherapyOutcomeSuccessAtFollowup();

    /**
     * Sets the "primary_therapy_outcome_success_at_followup" element
     */
    void setPrimaryTherapyOutcomeSuccessAtFollowup(PrimaryTherapyOutcomeSuccessAtFollowup primaryTherapyOutcomeSuccessAtFollowup);

    /**
     * Appends and returns a new empty "primary_therapy_outcome_success_at_followup" element
     */
    PrimaryTherapyOutcomeSuccessAtFollowup addNewPrimaryTherapyOutcomeSuccessAtFollowup();

    /**
     * Nils the "primary_therapy_outcome_success_at_followup" element
     */
    void setNilPrimaryTherapyOutcomeSuccessAtFollowup();

    /**
     * The "primary_therapy_outcome_success_at_followup" element: an enumerated
     * string value with "cde", "xsd_ver" and "tier" attributes.
     */
    public interface PrimaryTherapyOutcomeSuccessAtFollowup extends ClinicalResAttributes
    {
        /**
         * The element's own schema type, looked up in the same type system as the document type.
         * The nested Factory creates detached element instances from it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PrimaryTherapyOutcomeSuccessAtFollowup.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primarytherapyoutcomesuccessatfollowup8254elemtype");

        /**
         * Each constant is fetched through Enum.forString rather than built here, so it is the
         * same object that Enum.table holds. Because of this, an enumValue() read from parsed XML
         * can be compared with these constants using ==.
         */
        Enum X = Enum.forString("");
        Enum COMPLETE_RESPONSE = Enum.forString("Complete Response");
        Enum PARTIAL_RESPONSE = Enum.forString("Partial Response");
        Enum TREATMENT_STOPPED_DUE_TO_TOXICITY = Enum.forString("Treatment Stopped Due to Toxicity");
        Enum FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = Enum.forString("First Course Treatment Still in Progress");
        Enum COMPLETE_REMISSION_RESPONSE = Enum.forString("Complete Remission/Response");
        Enum ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.forString("Elevated Tumor Markers and Residual Mass");
        Enum NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.forString("No Measureable Tumor or Tumor Markers");
        Enum NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.forString("Normalization of Tumor Markers, but Residual Tumor Mass");
        Enum PARTIAL_REMISSION_RESPONSE = Enum.forString("Partial Remission/Response");
        Enum PERSISTENT_DISEASE = Enum.forString("Persistent Disease");
        Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");
        Enum PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.forString("Progressive Tumor Mass and Tumor Markers");
        Enum STABLE_DISEASE = Enum.forString("Stable Disease");

        /**
         * Int copies of the Enum codes, so callers can switch on enumValue().intValue() without
         * naming the nested class. For example, an element whose text is "Stable Disease" yields
         * the code 14, which equals INT_STABLE_DISEASE.
         */
        int INT_X = Enum.INT_X;
        int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;
        int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;
        int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY = Enum.INT_TREATMENT_STOPPED_DUE_TO_TOXICITY;
        int INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = Enum.INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS;
        int INT_COMPLETE_REMISSION_RESPONSE = Enum.INT_COMPLETE_REMISSION_RESPONSE;
        int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS;
        int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS;
        int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS;
        int INT_PARTIAL_REMISSION_RESPONSE = Enum.INT_PARTIAL_REMISSION_RESPONSE;
        int INT_PERSISTENT_DISEASE = Enum.INT_PERSISTENT_DISEASE;
        int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;
        int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS;
        int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;

        /**
         * Returns the table instance that matches the element's current text. It is typed as the
         * base class, so callers cast it to Enum to reach the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum as the element's text. The value to pass is one of
         * the constants above.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration of the allowed values of the element.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 14 in the same order as the table entries below, and each
             * code is distinct. A new value needs a code here, a matching entry in the table, and
             * the paired string and INT constants in the enclosing interface.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETE_RESPONSE = 2;
            static final int INT_PARTIAL_RESPONSE = 3;
            static final int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY = 4;
            static final int INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = 5;
            static final int INT_COMPLETE_REMISSION_RESPONSE = 6;
            static final int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = 7;
            static final int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = 8;
            static final int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = 9;
            static final int INT_PARTIAL_REMISSION_RESPONSE = 10;
            static final int INT_PERSISTENT_DISEASE = 11;
            static final int INT_PROGRESSIVE_DISEASE = 12;
            static final int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = 13;
            static final int INT_STABLE_DISEASE = 14;

            /**
             * Built once when Enum is initialized. The table indexes every entry both by its
             * string and by its int code, and forString, forInt and readResolve all read from it.
             * The outer interface's constants cause this initialization the first time they call
             * forString.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StringEnumAbstractBase[]{
                    new Enum("", INT_X),
                    new Enum("Complete Response", INT_COMPLETE_RESPONSE),
                    new Enum("Partial Response", INT_PARTIAL_RESPONSE),
                    new Enum("Treatment Stopped Due to Toxicity", INT_TREATMENT_STOPPED_DUE_TO_TOXICITY),
                    new Enum("First Course Treatment Still in Progress", INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS),
                    new Enum("Complete Remission/Response", INT_COMPLETE_REMISSION_RESPONSE),
                    new Enum("Elevated Tumor Markers and Residual Mass", INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS),
                    new Enum("No Measureable Tumor or Tumor Markers", INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS),
                    new Enum("Normalization of Tumor Markers, but Residual Tumor Mass", INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS),
                    new Enum("Partial Remission/Response", INT_PARTIAL_REMISSION_RESPONSE),
                    new Enum("Persistent Disease", INT_PERSISTENT_DISEASE),
                    new Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
                    new Enum("Progressive Tumor Mass and Tumor Markers", INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS),
                    new Enum("Stable Disease", INT_STABLE_DISEASE),
            });
            /**
             * Fixed serial version for the serialized form. Deserialization does not rely on
             * object identity, because readResolve swaps in the table entry.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up an entry by its exact text, so case and punctuation must match. For
             * example, forString("Partial Remission/Response") returns PARTIAL_REMISSION_RESPONSE,
             * the entry with code 10.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up an entry by its int code. For example, forInt(11) returns
             * PERSISTENT_DISEASE, and readResolve uses this lookup to map a deserialized code back
             * to the shared instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the fourteen built in the table. This keeps
             * comparison with == valid for every value.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            // Keeps deserialized values identical to the table's instances
            private Object readResolve()
            {
                // The lookup works by int code alone, so a deserialized value for code 12 becomes
                // the same object as PROGRESSIVE_DISEASE. The stored string is not consulted.
                return forInt(intValue());
            }
        }

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the element's schema type that does not belong to any
             * document. Passing null options makes the loader use its defaults.
             */
            public static PrimaryTherapyOutcomeSuccessAtFollowup newInstance()
            {
                return (PrimaryTherapyOutcomeSuccessAtFollowup)
                        XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccessAtFollowup.type, null);
            }

            /**
             * Same as the overload with no options, but the caller's XmlOptions are passed to the
             * loader's newInstance.
             */
            public static PrimaryTherapyOutcomeSuccessAtFollowup newInstance(XmlOptions options)
            {
                return (PrimaryTherapyOutcomeSuccessAtFollowup)
                        XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccessAtFollowup.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewPrimaryTherapyOutcomeSuccessAtFollowup, or the matching setter, to give it one.
         */
        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument newInstance()
        {
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        /**
         * Same as the overload with no options, but the caller's XmlOptions control how the loader
         * creates the document.
         */
        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument newInstance(XmlOptions options)
        {
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as a document of the outer type, using the default options.
            // It throws XmlException when the text cannot be parsed as this document.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The string is parsed as in the single-argument overload, but the loader applies the
            // caller's options.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file's contents as this document type. It can throw IOException
            // for read failures and XmlException for XML errors.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // The file overload with caller options. The options are passed unchanged to the
            // loader's parse.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(file, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(URL u)
                throws XmlException, IOException
        {
            // Loads the document from the given URL and parses it against this document type,
            // using the default options.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Same URL parse as the overload above, but with the caller's options.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(u, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses the XML from the byte stream as this document type. The loader is left to
            // handle the character encoding.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // The byte stream is parsed with the caller's options instead of the defaults.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(is, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Parses from a character stream, so the decoding of bytes into characters has already
            // been done by the Reader.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // The Reader overload with caller options. Apart from the options, it follows the same
            // path as the overload above.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(r, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX reader. Because this overload reads no bytes itself,
            // it declares only XmlException.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // The StAX overload that applies the caller's options.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node, using the default options.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // The DOM overload that applies the caller's options. Like the other node overload, it
            // declares only XmlException.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(node, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans stream type. It can throw that stream's own
            // XMLStreamException in addition to XmlException.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static PrimaryTherapyOutcomeSuccessAtFollowupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans stream overload that applies the caller's options.
            return (PrimaryTherapyOutcomeSuccessAtFollowupDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that its events are validated against this document type
            // while they are read. No bound object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with caller options. The options are passed to the loader's
            // newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryTherapyOutcomeSuccessAtFollowupDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
