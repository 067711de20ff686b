package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type holding the "mpnst_neurofibromatosis" element.
 */
public interface MpnstNeurofibromatosisDocument extends XmlObject {
    /**
     * A root document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNeurofibromatosisDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("mpnstneurofibromatosis2408doctype");

    /**
     * Gets the "mpnst_neurofibromatosis" element
     */
    MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis getMpnstNeurofibromatosis();

    /**
     * True if the "mpnst_neurofibromatosis" element is nil
     */
    boolean isNilMpnstNeurofibromatosis();

    /**
     * Sets the "mpnst_neurofibromatosis" element
     */
    void setMpnstNeurofibromatosis(MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis mpnstNeurofibromatosis);

    /**
     * Appends and returns a new empty "mpnst_neurofibromatosis" element
     */
    MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis addNewMpnstNeurofibromatosis();

    /**
     * Nils the "mpnst_neurofibromatosis" element
     */
    void setNilMpnstNeurofibromatosis();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public final static class Factory {
        /**
         * Builds an empty document bound to this type through the context class loader; it is not
         * valid until the element is added.
         */
        public static MpnstNeurofibromatosisDocument newInstance() {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().newInstance(MpnstNeurofibromatosisDocument.type, null);
        }

        /**
         * Options, such as the document element name or error listener, apply to this instance
         * only; null behaves like the no-argument form.
         */
        public static MpnstNeurofibromatosisDocument newInstance(XmlOptions options) {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().newInstance(MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MpnstNeurofibromatosisDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole document whose root is mpnst_neurofibromatosis; other roots
            // raise XmlException or fail the cast.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MpnstNeurofibromatosisDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; read failures surface as IOException, bad
            // content as XmlException.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(file, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(file, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static MpnstNeurofibromatosisDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the parser, so network or access errors arrive as IOException.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(u, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(u, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static MpnstNeurofibromatosisDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to the end; closing it stays with the caller.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(is, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(is, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static MpnstNeurofibromatosisDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as given, so any encoding declaration in the XML is not used to
            // decode them.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(r, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(r, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static MpnstNeurofibromatosisDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position, which should be at a document or
            // element start.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(sr, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(sr, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static MpnstNeurofibromatosisDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and its subtree are copied into a new store, so later edits to the DOM do
            // not reach the returned object.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(node, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(node, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static MpnstNeurofibromatosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, kept alongside the StAX overload above.
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(xis, MpnstNeurofibromatosisDocument.type, null);
        }

        public static MpnstNeurofibromatosisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MpnstNeurofibromatosisDocument) XmlBeans.getContextTypeLoader().parse(xis, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while read; schema errors
         * surface as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpnstNeurofibromatosisDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MpnstNeurofibromatosisDocument.type, options);
        }

        /**
         * Only static factory methods are offered, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

/**
 * An XML mpnst_neurofibromatosis element.
 * <p/>
 * Its value is one of the {@link Enum} values; it also carries the clinical
 * "cde", "xsd_ver" and "tier" attributes.
 */
    public interface MpnstNeurofibromatosis extends ClinicalResAttributes {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.mpnstNeurofibromatosisClass == null ? (ClassLiterals.mpnstNeurofibromatosisClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNeurofibromatosisDocument$MpnstNeurofibromatosis")) : ClassLiterals.mpnstNeurofibromatosisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
                resolveHandle("mpnstneurofibromatosis7d42elemtype");

        /**
         * Enumeration value=""
         */
        Enum X = Enum.forString("");
        /**
         * Enumeration value="NF1"
         */
        Enum NF_1 = Enum.forString("NF1");
        /**
         * Enumeration value="NF2"
         */
        Enum NF_2 = Enum.forString("NF2");
        /**
         * Enumeration value="No"
         */
        Enum NO = Enum.forString("No");

        /**
         * These codes must match the INT_ constants in Enum and its table, since int values from
         * enumValue() are compared against them; renumbering one side alone breaks switch logic on
         * the other.
         */
        int INT_X = Enum.INT_X;
        int INT_NF_1 = Enum.INT_NF_1;
        int INT_NF_2 = Enum.INT_NF_2;
        int INT_NO = Enum.INT_NO;

        /**
         * Returns the shared Enum instance for the element's text, to be compared against the
         * constants above or switched on by its int value.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase; values outside this element's four should be
         * expected to fail schema rules.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

        public final static class Factory {
            /**
             * Creates a standalone element of this type, not attached to any document; attach it
             * with setMpnstNeurofibromatosis.
             */
            public static MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis newInstance() {
                return (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis) XmlBeans.getContextTypeLoader().newInstance(MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis.type, null);
            }

            /**
             * Same as above with per-call options; null gives default behavior.
             */
            public static MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis newInstance(XmlOptions options) {
                return (MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis) XmlBeans.getContextTypeLoader().newInstance(MpnstNeurofibromatosisDocument.MpnstNeurofibromatosis.type, options);
            }

            /**
             * Only static factory methods are offered, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }

/**
 * Enumeration of the allowed values of the mpnst_neurofibromatosis element.
 */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and run in table order; forInt returns null for any code outside 1
             * to 4.
             */
            static final int INT_X = 1;
            static final int INT_NF_1 = 2;
            static final int INT_NF_2 = 3;
            static final int INT_NO = 4;
            /**
             * Each string maps to exactly one instance, so Enum values can be compared with ==;
             * the empty string is a legal value held by X, distinct from an absent element.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("", INT_X),
                            new Enum("NF1", INT_NF_1),
                            new Enum("NF2", INT_NF_2),
                            new Enum("No", INT_NO),
                    });
            /**
             * Fixed so serialized values stay readable while the string and int pairs are
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

/**
 * Returns the enum value for a string, or null if none.
 */
            public static Enum forString(java.lang.String s) {
                // Lookup is exact and case-sensitive, so "no" or "nf1" yields null rather than a
                // value.
                return (Enum) table.forString(s);
            }

/**
 * Returns the enum value corresponding to an int, or null if none.
 */
            public static Enum forInt(int i) {
                // A code such as 0 or 5 has no entry and yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the only instances are the four built in the table, which keeps identity
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second instance equal in value but not
             * identical; mapping back through the int code restores the shared table instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }// enum
    }
}
