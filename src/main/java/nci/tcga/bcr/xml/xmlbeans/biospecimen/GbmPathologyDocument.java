package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface GbmPathologyDocument extends XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. If that type system isn't on the
     * same class loader, class initialization fails, so the schema jar has to ship with these
     * classes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GbmPathologyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gbmpathologye731doctype");

    /**
     * Gets the "gbm_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology getGbmPathology();

    /**
     * Sets the "gbm_pathology" element
     */
    void setGbmPathology(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology gbmPathology);

    /**
     * Appends and returns a new empty "gbm_pathology" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology addNewGbmPathology();

    /**
     * The gbm_pathology element.
     */
    public interface GbmPathology extends XmlObject {
        /**
         * The element type is resolved by handle from the same type system as the document type.
         * Both handles name types in one compiled schema, so the two have to be regenerated
         * together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GbmPathology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gbmpathologye82felemtype");

        /**
         * Gets the "histologic_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType getHistologicType();

        /**
         * Sets the "histologic_type" element
         */
        void setHistologicType(nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType histologicType);

        /**
         * Appends and returns a new empty "histologic_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType addNewHistologicType();

        /**
         * Gets the "histologic_nuclear_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade();

        /**
         * Sets the "histologic_nuclear_grade" element
         */
        void setHistologicNuclearGrade(nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade histologicNuclearGrade);

        /**
         * Appends and returns a new empty "histologic_nuclear_grade" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade addNewHistologicNuclearGrade();

        /**
         * Gets the "tumor_sample_anatomic_location" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation getTumorSampleAnatomicLocation();

        /**
         * Sets the "tumor_sample_anatomic_location" element
         */
        void setTumorSampleAnatomicLocation(nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation tumorSampleAnatomicLocation);

        /**
         * Appends and returns a new empty "tumor_sample_anatomic_location" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation();

        /**
         * Gets the "gemistocytes_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent getGemistocytesPresent();

        /**
         * Sets the "gemistocytes_present" element
         */
        void setGemistocytesPresent(nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent gemistocytesPresent);

        /**
         * Appends and returns a new empty "gemistocytes_present" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent addNewGemistocytesPresent();

        /**
         * Gets the "oligodendroglial_component" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent getOligodendroglialComponent();

        /**
         * Sets the "oligodendroglial_component" element
         */
        void setOligodendroglialComponent(nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent oligodendroglialComponent);

        /**
         * Appends and returns a new empty "oligodendroglial_component" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent addNewOligodendroglialComponent();

        /**
         * Gets the "leptomeningeal_involement" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement getLeptomeningealInvolement();

        /**
         * Sets the "leptomeningeal_involement" element
         */
        void setLeptomeningealInvolement(nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement leptomeningealInvolement);

        /**
         * Appends and returns a new empty "leptomeningeal_involement" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement addNewLeptomeningealInvolement();

        /**
         * Gets the "gfap_positive" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive getGfapPositive();

        /**
         * Sets the "gfap_positive" element
         */
        void setGfapPositive(nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive gfapPositive);

        /**
         * Appends and returns a new empty "gfap_positive" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive addNewGfapPositive();

        /**
         * Gets the "mib1_positive" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive getMib1Positive();

        /**
         * Sets the "mib1_positive" element
         */
        void setMib1Positive(nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive mib1Positive);

        /**
         * Appends and returns a new empty "mib1_positive" element
         */
        nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive addNewMib1Positive();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached gbm_pathology element with no children. Every child getter on
             * the new instance returns null until a setter or addNew call fills it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology.type, null);
            }

            /**
             * The options are passed to the context type loader unchanged. Passing null behaves
             * the same as the overload with no options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.GbmPathology.type, options);
            }

            /**
             * Only the static methods are used, so this constructor stays private to keep the
             * class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the context type loader, which is tied to the current thread's context class
         * loader, rather than the loader that resolved the type. In containers with separate class
         * loaders, both must be able to see the schema classes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Creates an empty document with the options applied. The root gbm_pathology element is
         * absent until setGbmPathology or addNewGbmPathology is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root element matches the document type and throws
            // XmlException on a mismatch or on malformed text. It doesn't run full schema
            // validation, so call validate() when the content has to be checked.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Options such as the expected document type or error listeners travel with this call
         * only. They aren't remembered for later parses.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read entirely by the loader. IOException covers read
            // failures, and XmlException covers content that isn't well-formed or has the wrong
            // root.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like parse(File) but applies the given options. A null value for options means
         * the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched during the call, so network or access failures come
            // back as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like parse(URL) but applies the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed by the parse. The caller still owns it and is responsible for
            // closing it.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like parse(InputStream) but applies the given options, which can include a
         * character encoding override.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that have already been decoded, so any encoding declared in the XML
            // prolog doesn't affect decoding here. The caller closes the reader.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like parse(Reader) but applies the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, so the StAX reader must be positioned at
            // or before the start of the document or element.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like parse(XMLStreamReader) but applies the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(Node node) throws XmlException {
            // Builds a separate XmlBeans store from the DOM node. Later changes to the node don't
            // show up in the returned object.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like parse(Node) but applies the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the legacy XMLInputStream API from the xml.stream package, so it can also throw
            // that package's XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like parse(XMLInputStream) but applies the given options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        /**
         * Wraps the supplied XMLInputStream in a new validating input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are read. A validation failure shows up as an exception while the stream is being
            // consumed, not from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, null);
        }

        /**
         * Behaves like the one-argument overload but applies the given options to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
