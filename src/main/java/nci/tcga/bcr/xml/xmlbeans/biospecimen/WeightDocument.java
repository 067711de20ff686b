package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one weight element.
 */
public interface WeightDocument extends XmlObject {

    /**
     * Resolves the document schema type once, when the interface is first used. The cached Class
     * only supplies a class loader, and the type system is looked up from that loader by name. If
     * the class cannot be loaded, classForName raises NoClassDefFoundError, so the interface fails
     * to initialize rather than holding a null type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WeightDocumentClasses.weightDocumentClass != null ? WeightDocumentClasses.weightDocumentClass : (WeightDocumentClasses.weightDocumentClass = WeightDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.WeightDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weightb2a9doctype");

    /**
     * Returns the single weight child of this document, the only element the document carries.
     */
    public WeightDocument.Weight getWeight();

    /**
     * Replaces the document's weight element with the given one.
     */
    public void setWeight(WeightDocument.Weight weight);

    /**
     * Creates an empty weight element in this document and returns it for the caller to fill in.
     */
    public WeightDocument.Weight addNewWeight();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {    

        /**
         * <p>newInstance.</p>
         *
         * @return a {@link WeightDocument} object.
         */
        public static WeightDocument newInstance() {
            // Creates an empty document bound to WeightDocument.type with no options. The cast
            // holds because the context type loader builds instances of the requested schema type.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightDocument.type, null);

        }

        /**
         * <p>newInstance.</p>
         *
         * @return a {@link WeightDocument} object.
         */
        public static WeightDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options through to the type
            // loader.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against WeightDocument.type. Input whose root does not fit this
            // type is reported as XmlException, not as a failed cast.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to the parser, for example to enable validation or set a
            // document element name.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // XML as XmlException.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that uses the caller's options.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses its content as this document type, so network errors
            // surface as IOException.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that uses the caller's options.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream but does not close it, so the caller keeps ownership and must
            // close it.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse that uses the caller's options, with the stream still owned by the
            // caller.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, which the caller owns and must close.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that uses the caller's options.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller, and throws only XmlException.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that uses the caller's options.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that uses the caller's options.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WeightDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API, which can also raise its own
            // XMLStreamException.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WeightDocument} object.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans-stream parse that uses the caller's options.
            return (WeightDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WeightDocument.type, options);

        }

        /**
         * <p>newValidatingXMLInputStream.</p>
         *
         * @return a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so that events are checked against WeightDocument.type as
            // they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightDocument.type, null);

        }

        /**
         * <p>newValidatingXMLInputStream.</p>
         *
         * @return a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that uses the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeightDocument.type, options);

        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The weight element, carrying the common resource attributes.
     */
    public static interface Weight extends CommonResAttributes {

        /**
         * Resolves the element's own schema type through a second cached Class field, so it is
         * separate from the document type above. It uses the same type system name with a
         * different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WeightDocumentClasses.weightElementClass != null ? WeightDocumentClasses.weightElementClass : (WeightDocumentClasses.weightElementClass = WeightDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.WeightDocument$Weight"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("weight5415elemtype");

        /**
         * Gets the XsdVer value
         * 
         *
         * @return a {@link java.lang.String} object.
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the XsdVer value
         * 
         *
         * @return a
         * {@link org.apache.xmlbeans.XmlString} object.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if XsdVer is set
         * 
         *
         * @return a boolean.
         */
        public boolean isSetXsdVer();

        /**
         * Sets the XsdVer value
         * 
         *
         * @param xsdVer a
         * {@link java.lang.String} object.
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the XsdVer value
         * 
         *
         * @param xsdVer a
         * {@link org.apache.xmlbeans.XmlString} object.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the XsdVer value
         * 
         */
        public void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * <p>newInstance.</p>
             *
             * @return a {@link WeightDocument.Weight} object.
             */
            public static WeightDocument.Weight newInstance() {
              // type here refers to Weight.type, the element type, not the enclosing document's
              // type.
              return (WeightDocument.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * <p>newInstance.</p>
             *
             * @return a {@link WeightDocument.Weight} object.
             */
            public static WeightDocument.Weight newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates an empty weight element with the caller's options, independent of any
              // document.
              return (WeightDocument.Weight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed

        }
    }
}
