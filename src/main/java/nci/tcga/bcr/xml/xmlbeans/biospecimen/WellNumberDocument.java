package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one wellNumber element.
 */
public interface WellNumberDocument extends XmlObject {

    /**
     * Resolves the document schema type once, on first use of the interface. The cached Class only
     * supplies the class loader for the named type system. A load failure becomes
     * NoClassDefFoundError, which fails interface initialization.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WellNumberDocumentClasses.wellNumberDocumentClass != null ? WellNumberDocumentClasses.wellNumberDocumentClass : (WellNumberDocumentClasses.wellNumberDocumentClass = WellNumberDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.WellNumberDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("wellnumber0c39doctype");

    /**
     * Returns the single wellNumber child of this document.
     */
    public WellNumberDocument.WellNumber getWellNumber();

    /**
     * Replaces the document's wellNumber element with the given one.
     */
    public void setWellNumber(WellNumberDocument.WellNumber wellNumber);

    /**
     * Creates an empty wellNumber element in this document and returns it for the caller to fill
     * in.
     */
    public WellNumberDocument.WellNumber addNewWellNumber();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {    

        /**
         * <p>newInstance.</p>
         *
         * @return a {@link WellNumberDocument} object.
         */
        public static WellNumberDocument newInstance() {
            // Creates an empty document bound to WellNumberDocument.type with no options.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WellNumberDocument.type, null);

        }

        /**
         * <p>newInstance.</p>
         *
         * @return a {@link WellNumberDocument} object.
         */
        public static WellNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but passes the caller's options to the type loader.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against WellNumberDocument.type. Input that does not match is
            // reported as XmlException rather than ClassCastException.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options to the parser, for example to enable validation.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O problems surface as IOException and bad XML as
            // XmlException.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that uses the caller's options.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so network failures surface as IOException.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that uses the caller's options.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does not close the stream, so the caller remains responsible for it.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse that uses the caller's options, with the caller still owning the
            // stream.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a reader that the caller owns and closes.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that uses the caller's options.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader at its current position and throws only XmlException.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse that uses the caller's options.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that uses the caller's options.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WellNumberDocument.type, options);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream API, which adds XMLStreamException to the failures.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WellNumberDocument.type, null);

        }

        /**
         * <p>parse.</p>
         *
         * @return a {@link WellNumberDocument} object.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static WellNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans-stream parse that uses the caller's options.
            return (WellNumberDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WellNumberDocument.type, options);

        }

        /**
         * <p>newValidatingXMLInputStream.</p>
         *
         * @return a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if any.
         * @throws org.apache.xmlbeans.XmlException if any.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against WellNumberDocument.type
            // while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WellNumberDocument.type, null);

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
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WellNumberDocument.type, options);

        }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The wellNumber element, carrying the common resource attributes.
     */
    public static interface WellNumber extends CommonResAttributes {

        /**
         * Resolves the element type through its own cached Class field. It uses the same type
         * system name as the document, with a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((WellNumberDocumentClasses.wellNumberElementClass != null ? WellNumberDocumentClasses.wellNumberElementClass : (WellNumberDocumentClasses.wellNumberElementClass = WellNumberDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.WellNumberDocument$WellNumber"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("wellnumberd7ffelemtype");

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
             * @return a {@link WellNumberDocument.WellNumber} object.
             */
            public static WellNumberDocument.WellNumber newInstance() {
              // type here means WellNumber.type, the element type, not the document type.
              return (WellNumberDocument.WellNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * <p>newInstance.</p>
             *
             * @return a {@link WellNumberDocument.WellNumber} object.
             */
            public static WellNumberDocument.WellNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Creates a standalone wellNumber element with the caller's options.
              return (WellNumberDocument.WellNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed

        }
    }
}
