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
public interface FollowUpsDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClassHelper.followUpsDocumentClass == null
            ? (FollowUpsDocumentClassHelper.followUpsDocumentClass = FollowUpsDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument"))
            : FollowUpsDocumentClassHelper.followUpsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups9a73doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty follow-ups document from the context type loader. The cast relies on it
         * honouring FollowUpsDocument.type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the options are passed to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the text against this document type. Content that does not match ends in
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        /**
         * Same as the string overload, with options passed straight through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O failures come out as IOException and bad content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content against this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream. Any closing of it is left to the type loader or the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already decoded, so the XML encoding declaration does not decide how
          // it is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API. Stream failures come out as XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this type while reading, not a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.type, options);
        }

        /**
         * Private so the Factory only works as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "follow_ups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the "follow_ups" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new empty "follow_ups" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * The "follow_ups" element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClassHelper.followUpsClass == null
                ? (FollowUpsDocumentClassHelper.followUpsClass = FollowUpsDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument$FollowUps"))
                : FollowUpsDocumentClassHelper.followUpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupse96delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a lone "follow_ups" element. Note that it holds two separate follow_up lists
             * from the onezero and fourzero packages, with separate indexes.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps.type, null);
            }

            /**
             * Same as the no-argument form, except the options go to the type loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps.type, options);
            }

            /**
             * Private so the Factory only works as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "follow_up" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "follow_up" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "follow_up" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "follow_up" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "follow_up" element
         */
        void removeFollowUp(int i);

        /**
         * Gets array of all "follow_up" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array();

        /**
         * Gets ith "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i);

        /**
         * Returns number of "follow_up" element
         */
        int sizeOfFollowUp2Array();

        /**
         * Sets array of all "follow_up" element
         */
        void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array);

        /**
         * Sets ith "follow_up" element
         */
        void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp followUp2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2();

        /**
         * Removes the ith "follow_up" element
         */
        void removeFollowUp2(int i);
    }
}
