/*
 * Binds XML whose root is a "treatments" element, holding a list of "treatment" elements from
 * TreatmentDocument, to typed Java objects through XMLBeans. Callers get a TreatmentsDocument from
 * the outer Factory, either as an empty instance or by parsing a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans XMLInputStream. Every factory call hands the
 * work to the XmlBeans context type loader together with the static `type` field. From the
 * document, getTreatments or addNewTreatments reaches the Treatments element, whose indexed
 * methods read, replace, insert, append or remove single treatment entries.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Document holding a single "treatments" element.
 */
public interface TreatmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system named beside it and loaded through this interface's class loader. That schema
     * resource must be reachable from that loader before any factory method runs. Every outer
     * Factory method passes this value, so a result is typed as the whole document rather than as
     * a bare element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TreatmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentsaeb8doctype");

    /**
     * Gets the "treatments" element
     */
    TreatmentsDocument.Treatments getTreatments();

    /**
     * Sets the "treatments" element
     */
    void setTreatments(TreatmentsDocument.Treatments treatments);

    /**
     * Appends and returns a new empty "treatments" element
     */
    TreatmentsDocument.Treatments addNewTreatments();

    /**
     * The "treatments" element, a list of "treatment" elements.
     */
    public interface Treatments extends XmlObject
    {
        /**
         * A separate schema type for the element itself, looked up in the same type system. The
         * inner Factory uses it, so its instances are freestanding Treatments elements with no
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Treatments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatments9bcfelemtype");

        /**
         * Gets array of the "treatment" element
         */
        TreatmentDocument.Treatment[] getTreatmentArray();

        /**
         * Gets ith "treatment" element
         */
        TreatmentDocument.Treatment getTreatmentArray(int i);

        /**
         * Returns number of "treatment" element
         */
        int sizeOfTreatmentArray();

        /**
         * Sets array of all "treatment" element
         */
        void setTreatmentArray(TreatmentDocument.Treatment[] treatmentArray);

        /**
         * Sets ith "treatment" element
         */
        void setTreatmentArray(int i, TreatmentDocument.Treatment treatment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "treatment" element
         */
        TreatmentDocument.Treatment insertNewTreatment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "treatment" element
         */
        TreatmentDocument.Treatment addNewTreatment();

        /**
         * Removes the ith "treatment" element
         */
        void removeTreatment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static TreatmentsDocument.Treatments newInstance()
            {
                return (TreatmentsDocument.Treatments) XmlBeans.getContextTypeLoader().newInstance(TreatmentsDocument.Treatments.type, null);
            }

            /**
             * The options are forwarded unchanged to the loader along with the element type.
             */
            public static TreatmentsDocument.Treatments newInstance(XmlOptions options)
            {
                return (TreatmentsDocument.Treatments) XmlBeans.getContextTypeLoader().newInstance(TreatmentsDocument.Treatments.type, options);
            }

            /**
             * The private constructor leaves the static methods as the only way to use this class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty: it has no treatments element until setTreatments or
         * addNewTreatments supplies one.
         */
        public static TreatmentsDocument newInstance() {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader.
         */
        public static TreatmentsDocument newInstance(XmlOptions options) {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TreatmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path to it. Malformed text raises
          // XmlException.
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreatmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TreatmentsDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // need to handle both.
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentsDocument.type, options);
        }

        /**
         * The loader fetches the content from the URL, so network or access failures also arrive
         * as IOException.
         */
        public static TreatmentsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(u, TreatmentsDocument.type, options);
        }

        /**
         * Each parse method comes as a pair: the form without options passes null, and the form
         * with options forwards them unchanged.
         */
        public static TreatmentsDocument parse(InputStream is) throws XmlException, IOException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(is, TreatmentsDocument.type, options);
        }

        /**
         * Takes already-decoded characters, unlike the InputStream form, which is given raw bytes.
         */
        public static TreatmentsDocument parse(Reader r) throws XmlException, IOException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(r, TreatmentsDocument.type, options);
        }

        /**
         * The StAX reader is already open, so this form declares no IOException; only XmlException
         * can reach the caller.
         */
        public static TreatmentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, TreatmentsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TreatmentsDocument parse(Node node) throws XmlException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentsDocument.type, options);
        }

        /**
         * The XMLStreamException declared here comes from the org.apache.xmlbeans.xml.stream
         * package, not from javax.xml.stream.
         */
        public static TreatmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, TreatmentsDocument.type, null);
        }

        public static TreatmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TreatmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, TreatmentsDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreatmentsDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's options passed through to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreatmentsDocument.type, options);
        }

        /**
         * Private, so this Factory is never instantiated, like the one inside Treatments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
