/*
 * Declares the XMLBeans binding for an XML document whose root element holds a sequence of
 * comorbidity elements, each typed by the shared ComorbidityDocument.Comorbidity. The document
 * interface and its nested element interface each hold a SchemaType that is resolved once from a
 * compiled type system. Both Factory classes hand that SchemaType to the context type loader and
 * cast the result, so every instance they return is bound to the matching schema type. A caller
 * usually gets a document from parse or newInstance, reaches the root through getComorbidities or
 * addNewComorbidities, and then reads or edits the list by position with the array accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ComorbidityDocument;

/**
 * An XML document type.
 * The document element is accessed through
 * <a href='#getComorbidities'>getComorbidities</a>,
 * <a href='#setComorbidities'>setComorbidities</a> and
 * <a href='#addNewComorbidities'>addNewComorbidities</a>.
 */
public interface ComorbiditiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then resolving a handle inside it. Every document
     * Factory method passes this value, so the loader builds and checks results against the
     * document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComorbiditiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbiditiesf1a0doctype");

    /**
     * Gets the comorbidities element
     */
    Comorbidities getComorbidities();

    /**
     * Sets the comorbidities element
     */
    void setComorbidities(Comorbidities comorbidities);

    /**
     * Appends and returns a new empty comorbidities element
     */
    Comorbidities addNewComorbidities();

    /**
     * The comorbidities element.
     *
     * This is a complex type.
     */
    public static interface Comorbidities extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system, different handle: this is the complex type of the root element itself,
         * so Comorbidities.Factory can build the element without any enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comorbidities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comorbidities115felemtype");

        /**
         * Gets array of all comorbidity elements
         */
        ComorbidityDocument.Comorbidity[] getComorbidityArray();

        /**
         * Gets ith comorbidity element
         */
        ComorbidityDocument.Comorbidity getComorbidityArray(int i);

        /**
         * Tests for nil ith comorbidity element
         */
        boolean isNilComorbidityArray(int i);

        /**
         * Returns number of comorbidity elements
         */
        int sizeOfComorbidityArray();

        /**
         * Sets array of all comorbidity elements
         */
        void setComorbidityArray(ComorbidityDocument.Comorbidity[] comorbidityArray);

        /**
         * Sets ith comorbidity element
         */
        void setComorbidityArray(int i, ComorbidityDocument.Comorbidity comorbidity);

        /**
         * Nils the ith comorbidity element
         */
        void setNilComorbidityArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith comorbidity element
         */
        ComorbidityDocument.Comorbidity insertNewComorbidity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last comorbidity element
         */
        ComorbidityDocument.Comorbidity addNewComorbidity();

        /**
         * Removes the ith comorbidity element
         */
        void removeComorbidity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty element that belongs to no document; its comorbidity list starts
             * with zero entries.
             */
            public static Comorbidities newInstance() {
                // The cast holds because the loader is asked for an instance of
                // Comorbidities.type.
                return (Comorbidities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Comorbidities.type, null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader;
             * that form passes null.
             */
            public static Comorbidities newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Comorbidities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Comorbidities.type, options);
            }

            /**
             * A private constructor leaves Factory as a holder of static methods only.
             */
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
         * The new document has no comorbidities root element until addNewComorbidities or
         * setComorbidities is called on it.
         */
        public static ComorbiditiesDocument newInstance() {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComorbiditiesDocument.type, null);
        }

        /**
         * In every overload that takes XmlOptions below, the options are the only difference; each
         * single-argument twin passes null in their place.
         */
        public static ComorbiditiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ComorbiditiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ComorbiditiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against ComorbiditiesDocument.type and casts the result; malformed
            // XML raises XmlException. Parsing does not run full schema validation, so call
            // validate() on the result when conformance matters.
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ComorbiditiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ComorbiditiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so read failures surface as IOException and XML
            // errors as XmlException.
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ComorbiditiesDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself; failure to fetch it raises IOException.
         */
        public static ComorbiditiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ComorbiditiesDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, so the encoding declared in the XML applies.
         */
        public static ComorbiditiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ComorbiditiesDocument.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so any encoding declared in the XML does
         * not change how they are read.
         */
        public static ComorbiditiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ComorbiditiesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since reading goes through the reader.
         */
        public static ComorbiditiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ComorbiditiesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ComorbiditiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ComorbiditiesDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is a different class from the
         * javax.xml.stream one.
         */
        public static ComorbiditiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComorbiditiesDocument.type, null);
        }

        public static ComorbiditiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComorbiditiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ComorbiditiesDocument.type, options);
        }

        /**
         * Does not build a document; wraps the stream so its events are checked against
         * ComorbiditiesDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComorbiditiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComorbiditiesDocument.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated; all of its methods are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
