/*
 * Binds XML whose root element is BloodRelativeCancerHistoryList, and describes that element's
 * type: an ordered, repeatable sequence of BloodRelativeCancerHistory entries, which use the
 * nested type declared alongside the single-entry document. Entries are reached by index and can
 * be counted, replaced singly or all at once, inserted, appended or removed. For example, with
 * three entries, insertNewBloodRelativeCancerHistory(1) returns a new empty entry at index 1, the
 * former entries 1 and 2 move to 2 and 3, and the size becomes 4. The SchemaType values are
 * resolved the same way as for the single-entry document, and every factory passes them to the
 * context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one BloodRelativeCancerHistoryList element.
 */
public interface BloodRelativeCancerHistoryListDocument extends XmlObject {
    /**
     * SchemaType of the list document, resolved once at interface initialisation from the same
     * named type system used by the single-entry document, under its own handle; every document
     * factory below builds or expects exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BloodRelativeCancerHistoryListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("bloodrelativecancerhistorylist194bdoctype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory {
        /**
         * Private constructor: the factory is only a namespace for static creation and parsing.
         */
        private Factory() { // No instance of this class allowed
        }

        public static BloodRelativeCancerHistoryListDocument newInstance() {
            // Gets a fresh, empty list document from the loader tied to the thread's context class
            // loader; with null options the loader applies its defaults.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance(
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument newInstance(final XmlOptions options) {
            // Identical to the no-argument form apart from forwarding the caller's XmlOptions.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string with the list document type as the expected result, which makes
            // the cast hold; XML errors raise XmlException.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with options passed straight through.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, so I/O problems give IOException and XML problems
            // give XmlException.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(file,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with options forwarded.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(file,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content first; failure to reach it shows up as
            // IOException.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(url,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.net.URL url, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with options forwarded.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(url,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.io.InputStream input) throws XmlException, java.io.IOException {
            // Raw bytes go to the parser, which decodes them, so the XML declaration's encoding
            // applies here.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(input,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.io.InputStream input, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(input,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so the declared encoding plays no
            // part in decoding.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(reader,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final java.io.Reader reader, final XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(reader,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader to build the list document; IOException is not
            // declared on this path.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            // StAX parse with options forwarded.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the typed list document.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(node,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(node,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the older XMLBeans stream type; its failures come as XMLStreamException
            // as well as XmlException.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static BloodRelativeCancerHistoryListDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Old-style stream parse with options forwarded.
            return (BloodRelativeCancerHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                BloodRelativeCancerHistoryListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream whose events are checked against the list
            // document type as they are read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodRelativeCancerHistoryListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodRelativeCancerHistoryListDocument.type, options);
        }
    }

    /**
     * Gets the "BloodRelativeCancerHistoryList" element
     */
    BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList();

    /**
     * Sets the "BloodRelativeCancerHistoryList" element
     */
    void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList);

    /**
     * Appends and returns a new empty "BloodRelativeCancerHistoryList" element
     */
    BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList();

    /**
     * The type of the BloodRelativeCancerHistoryList element.
     *
     * This is a complex type.
     */
    public static interface BloodRelativeCancerHistoryList extends XmlObject {
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory {
            private Factory() { // No instance of this class allowed
            }

            public static BloodRelativeCancerHistoryList newInstance() {
                // Gives an empty list value not attached to any document; an empty list has a size
                // of 0 until entries are added with addNewBloodRelativeCancerHistory or
                // insertNewBloodRelativeCancerHistory.
                return (BloodRelativeCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance(BloodRelativeCancerHistoryList.type,
                    null);
            }

            public static BloodRelativeCancerHistoryList newInstance(final XmlOptions options) {
                // Creates a standalone list value with caller options; no parse methods exist at
                // this level, so parsed lists come from the document factory and
                // getBloodRelativeCancerHistoryList.
                return (BloodRelativeCancerHistoryList) XmlBeans.getContextTypeLoader().newInstance(
                        BloodRelativeCancerHistoryList.type, options);
            }
        }

        /**
         * SchemaType of the list element's own type, taken from the same type system under a
         * separate handle; the nested factory creates values of this type, so it must not be
         * replaced by the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("bloodrelativecancerhistorylistd0f5elemtype");

        /**
         * Gets array of all "BloodRelativeCancerHistory" elements
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray();

        /**
         * Gets ith "BloodRelativeCancerHistory" element
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i);

        /**
         * Returns number of "BloodRelativeCancerHistory" element
         */
        public int sizeOfBloodRelativeCancerHistoryArray();

        /**
         * Sets array of all "BloodRelativeCancerHistory" element
         */
        public void setBloodRelativeCancerHistoryArray(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray);

        /**
         * Sets ith "BloodRelativeCancerHistory" element
         */
        public void setBloodRelativeCancerHistoryArray(int i, BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BloodRelativeCancerHistory" element
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BloodRelativeCancerHistory" element
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();

        /**
         * Removes the ith "BloodRelativeCancerHistory" element
         */
        public void removeBloodRelativeCancerHistory(int i);
    }
}
