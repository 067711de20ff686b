package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ComorbiditiesDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComorbiditiesDocumentClassHelper.comorbiditiesDocumentClass == null
            ? (ComorbiditiesDocumentClassHelper.comorbiditiesDocumentClass = ComorbiditiesDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument"))
            : ComorbiditiesDocumentClassHelper.comorbiditiesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbiditiesab0adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type from the context type loader. The cast
         * relies on the type loader returning an instance bound to ComorbiditiesDocument.type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the options are passed to the type loader. A null
         * here matches the other overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the text against this document type. Input that does not match the type ends in
          // XmlException, not in a wrongly typed result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        /**
         * Same as the string overload, with options such as validation or entity settings passed
         * straight through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file against this document type. Read errors come out as
          // IOException and bad content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns against this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed here. Any closing of it is left to the type loader or the
          // caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded text, so any encoding declared in the XML cannot
          // change how characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position against this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Stream failures come out as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, not a
         * parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.type, options);
        }

        /**
         * Private so the Factory only works as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "comorbidities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities getComorbidities();

    /**
     * Sets the "comorbidities" element
     */
    void setComorbidities(nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities comorbidities);

    /**
     * Appends and returns a new empty "comorbidities" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities addNewComorbidities();

    /**
     * The "comorbidities" element.
     *
     * This is a complex type.
     */
    public interface Comorbidities extends XmlObject {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ComorbiditiesDocumentClassHelper.comorbiditiesClass == null
                ? (ComorbiditiesDocumentClassHelper.comorbiditiesClass = ComorbiditiesDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument$Comorbidities"))
                : ComorbiditiesDocumentClassHelper.comorbiditiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbiditiescac9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a lone "comorbidities" element of its own type. It is not attached to any
             * document until set or added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities.type, null);
            }

            /**
             * Same as the no-argument form, except the options go to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.ComorbiditiesDocument.Comorbidities.type, options);
            }

            /**
             * Private so the Factory only works as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "comorbidity" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[] getComorbidityArray();

        /**
         * Gets ith "comorbidity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity getComorbidityArray(int i);

        /**
         * Returns true if ith "comorbidity" element is nil
         */
        boolean isNilComorbidityArray(int i);

        /**
         * Returns number of "comorbidity" element
         */
        int sizeOfComorbidityArray();

        /**
         * Sets array of all "comorbidity" element
         */
        void setComorbidityArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity[] comorbidityArray);

        /**
         * Sets ith "comorbidity" element
         */
        void setComorbidityArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity comorbidity);

        /**
         * Nils the ith "comorbidity" element
         */
        void setNilComorbidityArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "comorbidity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity insertNewComorbidity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "comorbidity" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument.Comorbidity addNewComorbidity();

        /**
         * Removes the ith "comorbidity" element
         */
        void removeComorbidity(int i);
    }
}
