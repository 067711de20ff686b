/*
 * Binds an XML document whose root element holds one submitted tumor location to Java objects
 * through Apache XMLBeans. The outer interface is the document wrapper. Its Factory builds or
 * parses instances against the compiled schema type in the type field, and the three accessor
 * methods reach the root element. The nested SubmittedTumorLocation interface carries the
 * element's enumerated text value plus three string properties. Its Enum class keeps the fixed
 * table of allowed values with matching int codes. Both type fields are resolved when their
 * interfaces initialize, and each factory call passes one of them to the context type loader, so
 * the loader checks results against these types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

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

public interface SubmittedTumorLocationDocument extends XmlObject {
    /**
     * Resolves the schema type once, when the interface initializes. The class is looked up by
     * name only while the ClassLiterals field is null, and the result is cached there for later
     * reads. Its class loader then locates the compiled type system, and resolveHandle picks this
     * document type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubmittedTumorLocationDocument")) : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("submittedtumorlocation6244doctype");

    SubmittedTumorLocation getSubmittedTumorLocation();

    void setSubmittedTumorLocation(SubmittedTumorLocation submittedTumorLocation);

    /**
     * Creates and attaches a fresh empty root element and returns it for filling in, which is how
     * a document made by Factory.newInstance gets its content.
     */
    SubmittedTumorLocation addNewSubmittedTumorLocation();

    /**
     * Each method passes SubmittedTumorLocationDocument.type to the context type loader, so what
     * it creates or reads is tied to this document type. The overloads without options pass null
     * for the options argument.
     */
    final class Factory {
        public static SubmittedTumorLocationDocument newInstance() {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().newInstance(SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument newInstance(XmlOptions options) {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().newInstance(SubmittedTumorLocationDocument.type, options);
        }

        /**
         * Malformed input surfaces as XmlException before the cast is reached.
         */
        public static SubmittedTumorLocationDocument parse(String xmlAsString) throws XmlException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedTumorLocationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when the
         * source cannot be read.
         */
        public static SubmittedTumorLocationDocument parse(File file) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(file, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(file, SubmittedTumorLocationDocument.type, options);
        }

        public static SubmittedTumorLocationDocument parse(URL url) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(url, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(url, SubmittedTumorLocationDocument.type, options);
        }

        public static SubmittedTumorLocationDocument parse(InputStream stream) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(stream, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(stream, SubmittedTumorLocationDocument.type, options);
        }

        public static SubmittedTumorLocationDocument parse(Reader reader) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedTumorLocationDocument.type, options);
        }

        public static SubmittedTumorLocationDocument parse(XMLStreamReader reader) throws XmlException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedTumorLocationDocument.type, options);
        }

        public static SubmittedTumorLocationDocument parse(Node node) throws XmlException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(node, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(node, SubmittedTumorLocationDocument.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming type, and its read failures arrive as the
         * XMLBeans XMLStreamException rather than the javax.xml.stream one.
         */
        public static SubmittedTumorLocationDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(stream, SubmittedTumorLocationDocument.type, null);
        }

        public static SubmittedTumorLocationDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmittedTumorLocationDocument) XmlBeans.getContextTypeLoader().parse(stream, SubmittedTumorLocationDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SubmittedTumorLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SubmittedTumorLocationDocument.type, options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    interface SubmittedTumorLocation extends ClinicalResAttributes {
        /**
         * Uses the same cached class lookup and the same compiled type system as the document
         * type, but resolves the element type handle, so both types come from one schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.tumorLocationClass == null ? (ClassLiterals.tumorLocationClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubmittedTumorLocationDocument$SubmittedTumorLocation")) : ClassLiterals.tumorLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("submittedtumorlocation8c29elemtype");

        /**
         * Each constant is fetched from Enum.table by its exact string, so these are the very
         * instances the table stores and == comparison against enumValue() results works.
         */
        Enum X = Enum.forString("");
        Enum DISTANT_METASTASIS = Enum.forString("Distant Metastasis");
        Enum OTHER_SPECIFY = Enum.forString("Other  Specify");
        Enum PRIMARY_TUMOR = Enum.forString("Primary Tumor");

        Enum REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS = Enum.forString("Regional Cutaneous or Subcutaneous Tissue (includes satellite and in-transit metastasis)");
        Enum REGIONAL_LYMPH_NODE = Enum.forString("Regional Lymph Node");

        /**
         * These copy the Enum codes as compile-time constants, so they can serve as switch labels
         * on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_DISTANT_METASTASIS = Enum.INT_DISTANT_METASTASIS;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_PRIMARY_TUMOR = Enum.INT_PRIMARY_TUMOR;
        int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS = Enum.INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS;
        int INT_REGIONAL_LYMPH_NODE = Enum.INT_REGIONAL_LYMPH_NODE;

        /**
         * Reads the element's text as a table entry. The set method below writes a value back from
         * the same kind of entry.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * The cde, xsdVer and tier properties follow one XMLBeans pattern. Get and set work on a
         * plain String, while xget and xset use the XmlString schema view. isSet reports whether
         * the value is present, and unset removes it.
         */
        String getCde();

        XmlString xgetCde();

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
         * Offers only newInstance overloads, so an element is created empty here, while parsing
         * goes through the outer Factory.
         */
        final class Factory {
            public static SubmittedTumorLocation newInstance() {
                return (SubmittedTumorLocation) XmlBeans.getContextTypeLoader().newInstance(SubmittedTumorLocation.type, null);
            }

            public static SubmittedTumorLocation newInstance(XmlOptions options) {
                return (SubmittedTumorLocation) XmlBeans.getContextTypeLoader().newInstance(SubmittedTumorLocation.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Codes run from 1 to 6 in the order of the table array. Because the constructor is
         * private, the six table entries are the only instances.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_DISTANT_METASTASIS = 2;
            static final int INT_OTHER_SPECIFY = 3;
            static final int INT_PRIMARY_TUMOR = 4;
            static final int INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS = 5;
            static final int INT_REGIONAL_LYMPH_NODE = 6;
            /**
             * The table indexes entries by both string and code. Adding a value needs a new entry
             * here, a new INT_ code, and matching Enum and int constants in
             * SubmittedTumorLocation, or forString and forInt will not find it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Distant Metastasis", INT_DISTANT_METASTASIS), new Enum("Other  Specify", INT_OTHER_SPECIFY), new Enum("Primary Tumor", INT_PRIMARY_TUMOR), new Enum("Regional Cutaneous or Subcutaneous Tissue (includes satellite and in-transit metastasis)", INT_REGIONAL_CUTANEOUS_OR_SUBCUTANEOUS_TISSUE_INCLUDES_SATELLITE_AND_IN_TRANSIT_METASTASIS), new Enum("Regional Lymph Node", INT_REGIONAL_LYMPH_NODE)});
            private static final long serialVersionUID = 1L;

            /**
             * The lookup uses the exact string, so input that differs in case or spacing from a
             * table entry does not match it.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * This constructor is called only from the table initializer above, which fixes the
             * string and code of each instance.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization calls readResolve. Swapping the freshly read object for the
             * table entry with the same code keeps each value a single instance, so == comparisons
             * still hold after a serialization round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
