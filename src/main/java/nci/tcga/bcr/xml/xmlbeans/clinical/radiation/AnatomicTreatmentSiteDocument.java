/*
 * Binds one XML element to Java through Apache XMLBeans. The document interface wraps a single
 * anatomic_treatment_site element, and the nested element interface carries an enumerated text
 * value plus three optional string attributes: cde, xsdVer and tier. Each interface resolves its
 * own SchemaType once, when it is initialized, from a schema type system found through the class
 * loader of a class cached in ClassLoading. The nested Enum class keeps the allowed values as
 * singletons in a table keyed by both text and int, and the Factory classes create or parse
 * instances by passing the matching SchemaType to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface AnatomicTreatmentSiteDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is loaded by name on first use
     * and cached in ClassLoading.documentClass, its class loader locates the type system, and
     * resolveHandle picks this document type out of it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError, so the interface fails to initialize and every
     * Factory method that reads this field fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoading.documentClass == null
            ? (ClassLoading.documentClass = ClassLoading.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument"))
            : ClassLoading.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("anatomictreatmentsite88d9doctype");

    /**
     * Gets the "anatomic_treatment_site" element
     */
    AnatomicTreatmentSiteDocument.AnatomicTreatmentSite getAnatomicTreatmentSite();

    /**
     * Sets the "anatomic_treatment_site" element
     */
    void setAnatomicTreatmentSite(AnatomicTreatmentSiteDocument.AnatomicTreatmentSite anatomicTreatmentSite);

    /**
     * Appends and returns a new empty "anatomic_treatment_site" element
     */
    AnatomicTreatmentSiteDocument.AnatomicTreatmentSite addNewAnatomicTreatmentSite();

    /**
     * An XML anatomic_treatment_site element.
     */
    public interface AnatomicTreatmentSite extends ClinicalResAttributes {
        /**
         * Same lookup as the document type, but for the element's own type, cached separately in
         * ClassLoading.siteClass. The name uses $ because Class.forName expects the binary name of
         * a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoading.siteClass == null
                ? (ClassLoading.siteClass = ClassLoading.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument$AnatomicTreatmentSite"))
                : ClassLoading.siteClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("anatomictreatmentsite0058elemtype");
        /**
         * Each constant is fetched from Enum.table rather than built anew, so these fields are the
         * same objects the table returns elsewhere and may be compared with ==. The first call
         * forces Enum to initialize, which builds the table before forString runs.
         */
        Enum X = Enum.forString("");
        Enum DISTANT_RECURRENCE = Enum.forString("Distant Recurrence");
        Enum LOCAL_RECURRENCE = Enum.forString("Local Recurrence");
        Enum PRIMARY_TUMOR_FIELD = Enum.forString("Primary Tumor Field");
        Enum DISTANT_SITE = Enum.forString("Distant site");
        Enum REGIONAL_SITE = Enum.forString("Regional site");
        /**
         * These mirror Enum's ints and are themselves compile-time constants, so they can serve as
         * case labels when switching on enumValue().intValue().
         */
        int INT_X = Enum.INT_X;
        int INT_DISTANT_RECURRENCE = Enum.INT_DISTANT_RECURRENCE;
        int INT_LOCAL_RECURRENCE = Enum.INT_LOCAL_RECURRENCE;
        int INT_PRIMARY_TUMOR_FIELD = Enum.INT_PRIMARY_TUMOR_FIELD;
        int INT_DISTANT_SITE = Enum.INT_DISTANT_SITE;
        int INT_REGIONAL_SITE = Enum.INT_REGIONAL_SITE;

        /**
         * Enumeration value class for the anatomic treatment site values.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
/**
 * Each int is the value's identity in the table, and forInt maps it back to exactly one Enum, so
 * the numbers must stay distinct. They run 1 to 6 in the same order as the table entries below.
 */
static final int INT_X = 1;
static final int INT_DISTANT_RECURRENCE = 2;
static final int INT_LOCAL_RECURRENCE = 3;
static final int INT_PRIMARY_TUMOR_FIELD = 4;
static final int INT_DISTANT_SITE = 5;
static final int INT_REGIONAL_SITE = 6;

            /**
             * Built once during Enum initialization. The table indexes these six instances by both
             * their text and their int, and forString and forInt hand out only these entries,
             * never new objects.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("", INT_X),
                    new Enum("Distant Recurrence", INT_DISTANT_RECURRENCE),
                    new Enum("Local Recurrence", INT_LOCAL_RECURRENCE),
                    new Enum("Primary Tumor Field", INT_PRIMARY_TUMOR_FIELD),
                    new Enum("Distant site", INT_DISTANT_SITE),
                    new Enum("Regional site", INT_REGIONAL_SITE),
                }
                );
            /**
             * Pins the serial version instead of letting Java derive one from the class's members;
             * readResolve below restores identity after reading.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Turns element text into its singleton; for example, forString("Local Recurrence")
             * returns LOCAL_RECURRENCE, whose intValue() is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by number; for example, forInt(4) yields PRIMARY_TUMOR_FIELD, whose
             * toString() is "Primary Tumor Field".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the six table entries are the only instances. The text and int are
             * handed to StringEnumAbstractBase, which supplies toString() and intValue().
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java deserialization creates a fresh object. Swapping it for the table entry with
             * the same int keeps == comparisons against the constants valid after a round trip;
             * for example, a value read back with int 5 resolves to DISTANT_SITE.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase e);

        /**
         * Gets the value of the "cde" attribute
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
         * Sets the value of the "cde" attribute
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
         * Gets the value of the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the value of the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the value of the "tier" attribute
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
         * Sets the value of the "tier" attribute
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

        public static final class Factory {
            /**
             * Creates an unattached element of the nested type through the context type loader,
             * using default options because null is passed.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * when the instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.AnatomicTreatmentSite.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; its single element can then be filled in with
         * addNewAnatomicTreatmentSite or setAnatomicTreatmentSite.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Every parse overload follows one pattern: it hands the source and this document's
         * SchemaType to the context type loader, which builds a typed tree, and casts the result
         * back to this interface. Content that cannot be read as XML or as this type surfaces as
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        /**
         * The options are passed through to the loader for this parse only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Besides XmlException, this form declares IOException for failures while reading the
         * file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * The content is read from the URL before parsing, so a failure to fetch it surfaces as
         * IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser itself. In the Reader forms below, the characters arrive
         * already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Takes a character stream; read failures surface as IOException, just as they do for the
         * byte-stream form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Builds the tree from a StAX reader; unlike the File, URL and stream forms, it declares
         * no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node, so only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Uses the streaming interface from the XMLBeans package itself; failures in that stream
         * arrive as its XMLStreamException rather than IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document's SchemaType, instead of being turned into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, null);
        }

        /**
         * Same wrapper, with the options passed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.AnatomicTreatmentSiteDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
