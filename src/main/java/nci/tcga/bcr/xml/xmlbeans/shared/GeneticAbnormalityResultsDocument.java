/*
 * Typed XMLBeans view of an XML document whose root is a genetic abnormality results element. Each
 * of the two interfaces resolves its SchemaType once, at class initialization, from a compiled
 * type system found through its own class loader; the Class objects are cached in ClassHelper. The
 * element holds one string value limited to seven choices, modelled by Enum, plus cde, xsdVer and
 * tier attributes. Enum's shared table backs the interface constants and both lookups. Every
 * Factory method hands the matching type to the context type loader, which builds a new instance
 * or parses input into one.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document type holding a single genetic abnormality results element.
 */
public interface GeneticAbnormalityResultsDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized. The interface's Class comes from
     * ClassHelper.documentClass, and the cache is filled on first use. That class's loader locates
     * the compiled type system, and resolveHandle selects the document type within it. Every
     * document Factory method passes this value, so an exception thrown here stops the interface
     * from initializing and leaves the factories unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassHelper.documentClass == null ?
         (ClassHelper.documentClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument")) :
         ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
           "geneticabnormalityresultsc1f7doctype");

    /**
     * Gets the genetic abnormality results element.
     */
    GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults();

    /**
     * Sets the genetic abnormality results element.
     */
    void setGeneticAbnormalityResults(GeneticAbnormalityResultsDocument.GeneticAbnormalityResults geneticAbnormalityResults);

    /**
     * Appends and returns a new empty genetic abnormality results element.
     */
    GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults();

    /**
     * The genetic abnormality results element.
     */
    public interface GeneticAbnormalityResults extends ClinicalResAttributes {
        /**
         * Same lookup as the document type, but it goes through the ClassHelper.resultsClass cache
         * and the nested class's binary name, which uses '$'. It resolves the element's own type
         * within the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.resultsClass == null ?
             (ClassHelper.resultsClass = ClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument$GeneticAbnormalityResults")) :
             ClassHelper.resultsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
               "geneticabnormalityresults99b4elemtype");

        /**
         * Each constant is fetched from Enum.table by its string, so it is the very instance the
         * table holds. Reading these fields first initializes Enum and builds its table, which
         * lets callers compare values from enumValue() with ==.
         */
        Enum X = Enum.forString("");
        Enum NORMAL = Enum.forString("Normal");
        Enum GAIN = Enum.forString("Gain");
        Enum LOSS = Enum.forString("Loss");
        Enum TRANSLOCATION = Enum.forString("Translocation");
        Enum AMPLIFICATION = Enum.forString("Amplification");
        Enum OTHER = Enum.forString("Other");

        /**
         * Copies of Enum's codes, so callers can switch on enumValue().intValue() without naming
         * the nested class. For example, a value of Loss yields 4, matching INT_LOSS.
         */
        int INT_X = Enum.INT_X;
        int INT_NORMAL = Enum.INT_NORMAL;
        int INT_GAIN = Enum.INT_GAIN;
        int INT_LOSS = Enum.INT_LOSS;
        int INT_TRANSLOCATION = Enum.INT_TRANSLOCATION;
        int INT_AMPLIFICATION = Enum.INT_AMPLIFICATION;
        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Gets the enumerated value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enumerated value
         */
        void set(StringEnumAbstractBase value);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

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
        public static final class Factory {
            /**
             * Creates a new, unattached element instance of this element type through the context
             * type loader, with default options.
             */
            public static GeneticAbnormalityResultsDocument.GeneticAbnormalityResults newInstance() {
                return (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults) XmlBeans.getContextTypeLoader().newInstance(
                    GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader.
             */
            public static GeneticAbnormalityResultsDocument.GeneticAbnormalityResults newInstance(XmlOptions options) {
                return (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults) XmlBeans.getContextTypeLoader().newInstance(
                    GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            }
        }

        /**
         * An immutable representation of an abstract simple type that is
         * constrained to the values of this type's XML Type.
         * This is an atomic simple type.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns an enum instance for the string value, or null if unavailable.
             */
            public static GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum forString(java.lang.String s) {
                // Exact string lookup in the table, so case matters: "Gain" returns the instance
                // with code 3, while "gain" returns null.
                return (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum) table.forString(s);
            }

            /**
             * Returns an enum instance for the int value, or null if unavailable.
             */
            public static GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum forInt(int i) {
                // Lookup by code: forInt(5) returns the Translocation instance, the same object as
                // the TRANSLOCATION constant.
                return (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum) table.forInt(i);
            }

            /**
             * Private, so the seven instances created in the table are the only ones outside
             * deserialization, and readResolve maps those back as well.
             */
            private Enum(java.lang.String s, int i) {
                // The base class stores the string and its code, which later back intValue() and
                // the table lookups.
                super(s, i);
            }

            /**
             * Codes for the seven values. Each must be distinct, because the table maps a code
             * back to a single instance, and forInt depends on that.
             */
            static final int INT_X = 1;
            static final int INT_NORMAL = 2;
            static final int INT_GAIN = 3;
            static final int INT_LOSS = 4;
            static final int INT_TRANSLOCATION = 5;
            static final int INT_AMPLIFICATION = 6;
            static final int INT_OTHER = 7;

            /**
             * Fixed so the serialized form of Enum does not depend on a computed class
             * fingerprint.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Registry of all seven instances, built during Enum's static initialization before
             * any lookup can run. Both forString and forInt read it, and the interface constants
             * above are drawn from it, so adding a value means adding it here with a new code.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum[] { new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum(
                    "", INT_X), new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum(
                      "Normal", INT_NORMAL), new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum(
                        "Gain", INT_GAIN), new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum(
                          "Loss", INT_LOSS), new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum(
                            "Translocation", INT_TRANSLOCATION), new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum(
                              "Amplification", INT_AMPLIFICATION), new GeneticAbnormalityResultsDocument.GeneticAbnormalityResults.Enum(
                                "Other", INT_OTHER) });

            /**
             * Called by Java serialization after an Enum is read back. Swapping the fresh copy for
             * the table instance with the same code keeps one instance per value, so == and the
             * interface constants still match deserialized values.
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
         * Creates an empty document of this type through the context type loader. The root element
         * is then added with addNewGeneticAbnormalityResults or set with
         * setGeneticAbnormalityResults.
         */
        public static GeneticAbnormalityResultsDocument newInstance() {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * Same as above, but it passes the caller's XmlOptions to the loader.
         */
        public static GeneticAbnormalityResultsDocument newInstance(XmlOptions options) {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
                GeneticAbnormalityResultsDocument.type, options);
        }

        /** @param xmlAsString
         *     the string value to parse
         */
        public static GeneticAbnormalityResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader to type the result as this
            // document. Text that is not well-formed XML raises XmlException.
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * As the plain string form, but parsing follows the given XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /** @param file
         *     the file from which to load an XML document
         */
        public static GeneticAbnormalityResultsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. Read failures surface as IOException, and XML
            // errors as XmlException.
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(file,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * File form that also applies the caller's XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(file,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it as this document type. I/O and XML problems
         * surface as IOException and XmlException respectively.
         */
        public static GeneticAbnormalityResultsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(u,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * URL form that also applies the caller's XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(u,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Parses from the byte stream, leaving the loader to work out the character encoding.
         */
        public static GeneticAbnormalityResultsDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(is,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * Byte stream form that also applies the caller's XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(is,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so no encoding detection is involved.
         */
        public static GeneticAbnormalityResultsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(r,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * Reader form that also applies the caller's XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(r,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared, because no stream is opened here.
         */
        public static GeneticAbnormalityResultsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * StAX form that also applies the caller's XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this type, without reading text.
         */
        public static GeneticAbnormalityResultsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(node,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * DOM form that also applies the caller's XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(node,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API. Stream errors surface as XMLStreamException,
         * alongside XmlException.
         */
        public static GeneticAbnormalityResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * XMLInputStream form that also applies the caller's XmlOptions.
         */
        public static GeneticAbnormalityResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneticAbnormalityResultsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read. It returns the wrapper instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GeneticAbnormalityResultsDocument.type, null);
        }

        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GeneticAbnormalityResultsDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
