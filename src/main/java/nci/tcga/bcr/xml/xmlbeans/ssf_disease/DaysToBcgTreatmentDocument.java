/*
 * Binds an XML document whose root element, DaysToBcgTreatment, carries optional cde and xsdVer
 * string attributes in addition to what ClinicalResAttributes declares. Both interfaces resolve
 * their SchemaType once, when the interface is initialized, through Class objects cached in
 * DaysToBcgTreatmentDocumentClasses and a single named type system. The outer Factory creates an
 * empty document or parses a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream against the document type. Callers then reach the root through
 * getDaysToBcgTreatment, or create it on an empty document with addNewDaysToBcgTreatment; the
 * nested Factory makes an element instance of its own.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 */
public interface DaysToBcgTreatmentDocument extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. The document Class comes from
     * documentClass if it is already cached; otherwise it is loaded by name and stored there. Its
     * class loader selects the named schema type system, and resolveHandle picks this document
     * type out of it. If loading fails, the NoClassDefFoundError from loadClass$static aborts
     * initialization, so this interface and its Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DaysToBcgTreatmentDocumentClasses.documentClass != null
                            ? DaysToBcgTreatmentDocumentClasses.documentClass
                            : (DaysToBcgTreatmentDocumentClasses.documentClass = DaysToBcgTreatmentDocumentClasses.loadClass$static(
                                    "nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToBcgTreatmentDocument"))
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("daystobcgtreatment3535doctype");

    /**
     * Gets the "DaysToBcgTreatment" element
     */
    DaysToBcgTreatmentDocument.DaysToBcgTreatment getDaysToBcgTreatment();

    /**
     * Sets the "DaysToBcgTreatment" element
     */
    void setDaysToBcgTreatment(DaysToBcgTreatmentDocument.DaysToBcgTreatment daysToBcgTreatment);

    /**
     * Appends and returns a new empty "DaysToBcgTreatment" element
     */
    DaysToBcgTreatmentDocument.DaysToBcgTreatment addNewDaysToBcgTreatment();

    /**
     * Root element type. Each attribute has six accessors: get returns a String, xget returns the
     * XmlString wrapper, isSet reports whether the attribute is present, set and xset write it,
     * and unset removes it.
     */
    public interface DaysToBcgTreatment extends ClinicalResAttributes {
        /**
         * Resolved like the document type, but cached in treatmentClass and taking the element
         * handle from the same type system, so the element type and the document type belong to
         * one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DaysToBcgTreatmentDocumentClasses.treatmentClass != null
                                ? DaysToBcgTreatmentDocumentClasses.treatmentClass
                                : (DaysToBcgTreatmentDocumentClasses.treatmentClass = DaysToBcgTreatmentDocumentClasses.loadClass$static(
                                        "nci.tcga.bcr.xml.xmlbeans.ssf_disease.DaysToBcgTreatmentDocument$DaysToBcgTreatment"))
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("daystobcgtreatment8b84elemtype");

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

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
        org.apache.xmlbeans.XmlString xgetXsdVer();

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
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new instance of the element type on its own rather than one reached
             * through a document; null options mean library defaults, and the loader is the
             * current thread's context type loader.
             */
            public static DaysToBcgTreatmentDocument.DaysToBcgTreatment newInstance() {
                return (DaysToBcgTreatmentDocument.DaysToBcgTreatment) XmlBeans.getContextTypeLoader()
                        .newInstance(DaysToBcgTreatmentDocument.DaysToBcgTreatment.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed through; passing null
             * gives exactly that call.
             */
            public static DaysToBcgTreatmentDocument.DaysToBcgTreatment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DaysToBcgTreatmentDocument.DaysToBcgTreatment) XmlBeans.getContextTypeLoader()
                        .newInstance(DaysToBcgTreatmentDocument.DaysToBcgTreatment.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; fill it with
         * addNewDaysToBcgTreatment or setDaysToBcgTreatment before reading getDaysToBcgTreatment.
         */
        public static DaysToBcgTreatmentDocument newInstance() {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBcgTreatmentDocument.type, null);
        }

        /**
         * Options variant of the empty-document factory; the options go to the type loader
         * unchanged, and null matches the call above.
         */
        public static DaysToBcgTreatmentDocument newInstance(XmlOptions options) {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DaysToBcgTreatmentDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as one XML document and passes the document type explicitly to the
            // context type loader; malformed XML raises XmlException.
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBcgTreatmentDocument.type, null);
        }

        /**
         * As above, with the caller's options passed to the loader unchanged.
         */
        public static DaysToBcgTreatmentDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DaysToBcgTreatmentDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failure to open or read it raises IOException, while bad
            // content raises XmlException.
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBcgTreatmentDocument.type, null);
        }

        public static DaysToBcgTreatmentDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it; fetch errors come out as
         * IOException.
         */
        public static DaysToBcgTreatmentDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToBcgTreatmentDocument.type, null);
        }

        public static DaysToBcgTreatmentDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(u, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the
         * content rather than supplied by the caller.
         */
        public static DaysToBcgTreatmentDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToBcgTreatmentDocument.type, null);
        }

        public static DaysToBcgTreatmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(is, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset decides
         * how the bytes were turned into text.
         */
        public static DaysToBcgTreatmentDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToBcgTreatmentDocument.type, null);
        }

        public static DaysToBcgTreatmentDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(r, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the byte and text
         * sources, it declares no IOException, only XmlException.
         */
        public static DaysToBcgTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToBcgTreatmentDocument.type, null);
        }

        public static DaysToBcgTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(sr, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static DaysToBcgTreatmentDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBcgTreatmentDocument.type, null);
        }

        public static DaysToBcgTreatmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event source; read errors on that stream surface as
         * that package's XMLStreamException.
         */
        public static DaysToBcgTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToBcgTreatmentDocument.type, null);
        }

        public static DaysToBcgTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DaysToBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse(xis, DaysToBcgTreatmentDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, for callers that consume events instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToBcgTreatmentDocument.type, null);
        }

        /**
         * Validating stream with caller options; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToBcgTreatmentDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

}
