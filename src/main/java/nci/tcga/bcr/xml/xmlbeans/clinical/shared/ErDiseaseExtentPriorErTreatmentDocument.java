/*
 * Binds an XML document whose root element holds one of three fixed strings, plus optional cde,
 * xsdVer and tier attributes, to typed Java accessors backed by Apache XmlBeans. Each static type
 * field resolves a schema type from a compiled type system found through that interface's own
 * class loader. Every factory method passes one of those handles to the thread's context type
 * loader to create or parse an instance. A caller gets a document from the outer Factory and then
 * reads, replaces or nils the root element, whose text is converted through the nested Enum table
 * that pairs each allowed string with a fixed integer code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type Document definition.
 */
public interface ErDiseaseExtentPriorErTreatmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled schema resources must be reachable from it; every outer Factory method hands
     * this handle to the loader so new and parsed objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ErDiseaseExtentPriorErTreatmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
           .resolveHandle("erdiseaseextentpriorertreatment8f9ddoctype");

    /**
     * Gets the "erDiseaseExtentPriorErTreatment" element
     */
    ErDiseaseExtentPriorErTreatment getErDiseaseExtentPriorErTreatment();

    /**
     * True if the "erDiseaseExtentPriorErTreatment" element is nil
     */
    boolean isNilErDiseaseExtentPriorErTreatment();

    /**
     * Sets the "erDiseaseExtentPriorErTreatment" element
     */
    void setErDiseaseExtentPriorErTreatment(ErDiseaseExtentPriorErTreatment erDiseaseExtentPriorErTreatment);

    /**
     * Appends and returns a new empty "erDiseaseExtentPriorErTreatment" element
     */
    ErDiseaseExtentPriorErTreatment addNewErDiseaseExtentPriorErTreatment();

    /**
     * Nils the "erDiseaseExtentPriorErTreatment" element
     */
    void setNilErDiseaseExtentPriorErTreatment();

    /**
     * The erDiseaseExtentPriorErTreatment element type.
     */
    public interface ErDiseaseExtentPriorErTreatment extends ClinicalResAttributes {
        /**
         * Uses the same type system as the document but a different handle; the element Factory
         * passes this one, so a standalone element is typed as the element rather than as a whole
         * document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ErDiseaseExtentPriorErTreatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
               .resolveHandle("erdiseaseextentpriorertreatmentd3c6elemtype");

        /**
         * Reading any of these constants first initializes the nested Enum class, which builds its
         * lookup table; forString then returns the shared table entry, so each constant is the
         * same object the table hands out for that string.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum LOCALLY_ADVANCED = Enum.forString("Locally advanced");
        public static final Enum METASTATIC = Enum.forString("Metastatic");

        /**
         * Mirrors of the Enum codes 1, 2 and 3, so callers can switch on enumValue().intValue()
         * without naming the nested class; an element holding "Metastatic", for example, yields 3,
         * equal to INT_METASTATIC.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_LOCALLY_ADVANCED = Enum.INT_LOCALLY_ADVANCED;
        public static final int INT_METASTATIC = Enum.INT_METASTATIC;

        /**
         * Gets the value of the enum member
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum member
         */
        void set(StringEnumAbstractBase e);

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
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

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
        public static final class Factory {
            /**
             * Creates a detached element of the element type with default options; to place it
             * under a document, pass it to setErDiseaseExtentPriorErTreatment.
             */
            public static ErDiseaseExtentPriorErTreatment newInstance() {
                return (ErDiseaseExtentPriorErTreatment) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(ErDiseaseExtentPriorErTreatment.type, null);
            }

            /**
             * Same as the overload above, but forwards the caller's options to the loader; that
             * overload is this one with null options.
             */
            public static ErDiseaseExtentPriorErTreatment newInstance(XmlOptions options) {
                return (ErDiseaseExtentPriorErTreatment) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(ErDiseaseExtentPriorErTreatment.type, options);
            }

            /**
             * Private so the class only groups static methods and cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration of the allowed values of erDiseaseExtentPriorErTreatment.
         */
        public final static class Enum extends StringEnumAbstractBase {
            /**
             * Value ""
             */
            static final int INT_X = 1;
            /**
             * Fixed table pairing each allowed string with its code; forString and forInt both
             * search it. The INT_ codes it reads are compile-time constants, so their values are
             * inlined here even though two are declared further down the class. A new value needs
             * an entry here with an unused code, a matching INT_ constant and the mirror constants
             * in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("", Enum.INT_X),
                        new Enum("Locally advanced", Enum.INT_LOCALLY_ADVANCED),
                        new Enum("Metastatic", Enum.INT_METASTATIC)
                    });
            /**
             * Enum objects are serializable through StringEnumAbstractBase; this fixed id lets a
             * serialized form be read back as long as the class's fields stay compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum constant with the specified string
             * value, or null if no constant with this value exists
             */
            public static Enum forString(String s) {
                // Lookup is by exact string: "Metastatic" returns the entry with code 3, while
                // "metastatic" matches no entry and yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int
             * value, or null if no constant with this value exists
             */
            public static Enum forInt(int i) {
                // For example forInt(2) returns the "Locally advanced" entry, and any code outside
                // 1 to 3 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three table entries are the only Enum objects, which lets callers
             * compare values with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Value "Locally advanced"
             */
            static final int INT_LOCALLY_ADVANCED = 2;

            /**
             * Value "Metastatic"
             */
            static final int INT_METASTATIC = 3;

            /**
             * Called by Java serialization after an Enum is read back; replacing the new copy with
             * the table entry of the same code keeps one object per value, so == against
             * LOCALLY_ADVANCED and the others still holds after a round trip.
             */
            private Object readResolve() {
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
         * Creates an empty document of this type with default options;
         * addNewErDiseaseExtentPriorErTreatment or setErDiseaseExtentPriorErTreatment then
         * supplies the root element.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument newInstance() {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * Same as above, with the caller's options passed unchanged to the loader.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument newInstance(XmlOptions options) {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .newInstance(ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the loader reads the source as this
            // document type and the result is cast to this interface; malformed XML is reported as
            // XmlException.
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * String input with options; the overload above is this one with null options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xmlAsString, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so failures to open or read it surface as
            // IOException rather than XmlException.
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * File input with the caller's options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(file, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it; failures to fetch the content arrive
         * as IOException.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * URL input with the caller's options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(u, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Reads the document from a byte stream that the caller has already opened.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * Byte stream input with the caller's options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(is, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Reads from a character Reader, so the text is already decoded into characters before
         * parsing.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * Reader input with the caller's options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(r, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * for this source.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * StAX input with the caller's options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(sr, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * DOM input with the caller's options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(node, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * XMLInputStream input with the caller's options.
         */
        public static ErDiseaseExtentPriorErTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErDiseaseExtentPriorErTreatmentDocument) XmlBeans.getContextTypeLoader()
                                                                     .parse(xis, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Unlike parse, builds no document: returns a wrapper around the given stream whose events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ErDiseaseExtentPriorErTreatmentDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, ErDiseaseExtentPriorErTreatmentDocument.type, options);
        }

        /**
         * Private so this Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
