/*
 * XmlBeans binding for an XML document whose root element holds one of six enumerated string
 * values plus the optional string attributes cde, xsdVer and tier. The outer interface reads,
 * sets, appends or nils that root element, and the nested element interface adds enum and
 * attribute access. Both Factory classes create or parse instances by passing their own static
 * SchemaType to the context type loader and casting the result to the interface. Each Enum value
 * pairs a string with an int code, and the table lookups and deserialization all go through those
 * codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding a "melanomaClarkLevelValue" element.
 */
public interface MelanomaClarkLevelValueDocument extends XmlObject {
    /**
     * The "melanomaClarkLevelValue" element: an enumerated string value with
     * the cde, xsdVer and tier attributes.
     */
    public interface MelanomaClarkLevelValue extends ClinicalResAttributes {
        /**
         * Allowed values of the element; X stands for the empty string.
         */
        final Enum X = Enum.forString("");

        /**
         * Building these constants calls Enum.forString, which initializes Enum and its table
         * first; the INT_ codes the table reads are compile-time constants, so this does not loop
         * back into this interface's initialization.
         */
        final Enum I = Enum.forString("I");

        final Enum II = Enum.forString("II");

        final Enum III = Enum.forString("III");

        final Enum IV = Enum.forString("IV");

        final Enum V = Enum.forString("V");

        /**
         * Codes start at 1 and follow the order of the string constants, so INT_X is 1 for the
         * empty string and INT_V is 6 for "V".
         */
        final int INT_X = 1;
        final int INT_I = 2;
        final int INT_II = 3;
        final int INT_III = 4;
        final int INT_IV = 5;
        final int INT_V = 6;
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final static class Factory {
            /**
             * Creates a fresh, standalone instance of the element type; passing null options means
             * the loader uses its defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue newInstance() {
                return (MelanomaClarkLevelValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MelanomaClarkLevelValue.type, null);
            }

            /**
             * Same as the no-argument version, but the caller's options control how the instance
             * is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MelanomaClarkLevelValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MelanomaClarkLevelValue.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values of 'melanomaClarkLevelValue'.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Int codes of the values.
             */
            static final int INT_X = MelanomaClarkLevelValue.INT_X;
            /**
             * Each copy equals the outer constant of the same name, so Enum.INT_II and
             * MelanomaClarkLevelValue.INT_II are both 3 and either can be used when switching on
             * intValue().
             */
            static final int INT_I = MelanomaClarkLevelValue.INT_I;
            static final int INT_II = MelanomaClarkLevelValue.INT_II;
            static final int INT_III = MelanomaClarkLevelValue.INT_III;
            static final int INT_IV = MelanomaClarkLevelValue.INT_IV;
            static final int INT_V = MelanomaClarkLevelValue.INT_V;

            /**
             * Fixes the serial form's version so that serialized values stay readable while the
             * class shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The only place Enum instances are built, since the constructor is private; every
             * lookup returns one of these six shared objects, so values can be compared with ==,
             * and forString("III") yields the object whose intValue() is 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("I", INT_I), new Enum("II", INT_II), new Enum("III", INT_III), new Enum("IV", INT_IV), new Enum("V", INT_V)});

            /**
             * Returns the enum type for the given string value.
             */
            public static Enum forString(java.lang.String s) {
                // Looks up the table by the exact string, so "III" maps to the III constant but
                // "iii" does not.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum type for the given int value.
             */
            public static Enum forInt(int i) {
                // Looks up by int code; for example, forInt(5) returns IV and forInt(1) returns X,
                // the empty-string value.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                // The superclass keeps the string and the code, which toString() and intValue()
                // return later.
                super(s, i);
            }

            // Keeps deserialized values mapped onto the shared instances.
            private java.lang.Object readResolve() {
                // A deserialized III carries code 4, and forInt(4) swaps in the table's own III
                // object, so identity comparisons with the constants still hold after a round
                // trip.
                return forInt(intValue());
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde();
        /**
         * Gets (as xml) the "cde" attribute
         */
 public XmlString xgetCde();
        /**
         * @return true if the "cde" attribute exists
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
 public String getXsdVer();
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
 public XmlString xgetXsdVer();
        /**
         * @return true if the "xsdVer" attribute exists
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
 public String getTier();
        /**
         * Gets (as xml) the "tier" attribute
         */
 public XmlString xgetTier();
        /**
         * @return true if the "tier" attribute exists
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
         * Returns the element's text as one of the table's shared objects, typed as the base
         * class, so callers cast it to Enum or compare it with constants such as
         * MelanomaClarkLevelValue.IV.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Passing one of this type's constants, such as III, writes its string ("III") as the
         * element's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved once when the interface initializes, by finding the named type system through
         * this class's own loader and then the element-type handle in it; the element Factory
         * passes it so the loader builds an instance of this exact type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MelanomaClarkLevelValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("melanomaclarklevelvalue2563elemtype");
    }

    /**
     * Gets the "melanomaClarkLevelValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue getMelanomaClarkLevelValue();
    /**
     * True if the "melanomaClarkLevelValue" element is nil
     */
    boolean isNilMelanomaClarkLevelValue();

    /**
     * Sets the "melanomaClarkLevelValue" element
     */
    void setMelanomaClarkLevelValue(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue melanomaClarkLevelValue);
    /**
     * Appends and returns a new empty "melanomaClarkLevelValue" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument.MelanomaClarkLevelValue addNewMelanomaClarkLevelValue();
    /**
     * Nils the "melanomaClarkLevelValue" element
     */
    void setNilMelanomaClarkLevelValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        /**
         * Creates an empty document; it has no root element until setMelanomaClarkLevelValue or
         * addNewMelanomaClarkLevelValue is called.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument newInstance() {
            // Null options means the loader's defaults apply.
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * Options variant of the empty-document factory, for example to control how the new
         * document is created.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Parses the given XML document instance value
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string and returns it typed as this document;
            // XmlException reports text that cannot be parsed as this type.
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * Parses the given XML document instance value with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as settings for loading or for reporting
            // errors.
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Parses the XML document in the given file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, and XmlException covers
            // content problems.
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * Parses the XML document in the given file with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Fetches the document from the URL and parses it; failures while opening or reading the
         * URL surface as IOException.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options means loader defaults, as with every other null-options call in this
            // Factory.
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * URL parse with caller options.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Parses from a character stream, so the Reader has already decoded the characters and the
         * parser works on them as given.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * Character-stream parse with caller options.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Builds the document from StAX events read from the given reader; only XmlException is
         * declared here, with no IOException.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * StAX parse with caller options.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * DOM parse with caller options.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static nci
                .tcga.bcr.xml.xmlbeans.clinical.skcm.MelanomaClarkLevelValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MelanomaClarkLevelValueDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MelanomaClarkLevelValueDocument.type, options));
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MelanomaClarkLevelValueDocument.type, null));
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MelanomaClarkLevelValueDocument.type, options));
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system name as the element type's field, but through the
     * document-type handle; every Factory method here passes this type so the results match the
     * interface they are cast to.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MelanomaClarkLevelValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("melanomaclarklevelvalue638adoctype");
}
