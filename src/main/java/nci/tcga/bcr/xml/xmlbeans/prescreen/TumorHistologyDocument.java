/*
 * Gives typed access to an XML document whose root is tumor_histology in the prescreen 2.7
 * namespace, and to that element's content, through Factory methods and accessor declarations.
 * Every Factory method creates, parses or validates by handing a schema type from one of the two
 * `type` fields to the current thread's context type loader, then casts the result to the matching
 * interface. Each `type` field is resolved when its interface is first initialized: the class is
 * loaded by name through ClassLiterals and cached in one of its static fields, its class loader
 * locates the named type system, and a handle in that system yields the SchemaType. Of the
 * element's children, nil is offered only for histological_type and histological_type_other, and
 * unsetting only for histological_type_other and histological_percentage.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

/**
 * An XML document.
 * This is a document type.
 * It exposes one or more element type declarations.
 */
public interface TumorHistologyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document instead of parsing one, so no tumor_histology root exists yet;
         * addNewTumorHistology or setTumorHistology has to supply it before the content accessors
         * have anything to work on.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument newInstance() {
            // getContextTypeLoader resolves types through the calling thread's context class
            // loader, so the result depends on which thread calls this; the cast holds because the
            // loader builds an instance of TumorHistologyDocument.type, and passing null options
            // makes the loader fall back to its defaults.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * Behaves like newInstance() except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Reading TumorHistologyDocument.type here initializes the interface on first use; if
            // ClassLiterals.loadClass cannot find the class, its NoClassDefFoundError is an Error
            // and so propagates from this call unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Parses a string. No XmlOptions are used.<br/>
         * Documents with a single global element can be loaded
         * easily with this method:<br/>
         * <code>myDocument = SchemaType.Document.Factory.parse(stringContent)</code>
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            // The string must contain the complete XML text; malformed input is reported as
            // XmlException, and because the target type is given explicitly the result is always
            // cast to this document interface.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * Identical to parse(String) except that parsing behaviour is controlled by the caller's
         * XmlOptions rather than the loader's defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the text is already in memory and there is no
            // I/O to fail.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlText, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Parses a file. No XmlOptions are used.<br/>
         * Documents with a single global element can be loaded
         * easily with this method:<br/>
         * <code>myDocument = SchemaType.Document.Factory.parse(xmlFile)</code>
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string form, this one also declares IOException, since the file must be
            // opened and read before any XML is seen.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * File form with caller-supplied options; the type argument is still fixed to this
         * document's schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged, so a null here has the same effect as the
            // one-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Parses a URL. No XmlOptions are used.<br/>
         * Documents with a single global element can be loaded
         * easily with this method:<br/>
         * <code>myDocument = SchemaType.Document.Factory.parse(url)</code>
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures in reaching or reading the
            // resource come back as IOException, separate from XML errors as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates exactly like the other overloads, differing only in the source argument.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Parses an input stream. No XmlOptions are used.<br/>
         * Documents with a single global element can be loaded
         * easily with this method:<br/>
         * <code>myDocument = SchemaType.Document.Factory.parse(istream)</code>
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.io.InputStream in)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser decides the character encoding from
            // the document itself rather than from the caller.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    in, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * InputStream form with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.io.InputStream in, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both IOException from reading the stream and XmlException from parsing may escape.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    in, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Parses a Reader. No XmlOptions are used.<br/>
         * Documents with a single global element can be loaded
         * easily with this method:<br/>
         * <code>myDocument = SchemaType.Document.Factory.parse(reader)</code>
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so decoding is governed by
            // how the Reader was built, not by the XML declaration.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the Reader, the document type and the options as given.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in an XML stream; only XmlException is declared
         * here, not IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options again mean the loader defaults.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the other overloads, with the StAX reader as source.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text, so no I/O
         * exception is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader with this document's schema type and default
            // options.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(org.w3c.dom.Node node,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node and options unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can fail with its own XMLStreamException
         * in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; the cast relies on the loader producing this document type.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream and options unchanged.
            return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the loader wraps xis so that the events read
         * from it are checked against TumorHistologyDocument.type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here because the loader already returns an XMLInputStream; null
            // options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form but with the caller's options passed on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.type, options);
        }

        /**
         * Together with the final modifier, the private constructor means Factory serves purely as
         * a holder of static methods and can be neither instantiated nor subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "tumor_histology" element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology getTumorHistology();

    /**
     * Sets the "tumor_histology" element
     */
    void setTumorHistology(nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology tumorHistology);

    /**
     * Appends and returns a new empty "tumor_histology" element
     */
    nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology addNewTumorHistology();

    /**
     * An XML tumor_histology(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public interface TumorHistology extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested Factory has no parse methods; tumor_histology content read from XML is
             * reached by parsing the document through the outer Factory and calling
             * getTumorHistology.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology newInstance() {
                // Uses TumorHistology.type, the element's content type, not the document type, so
                // the result is tumor_histology content with no document root around it and can
                // then be passed to setTumorHistology.
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology.type, null);
            }

            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are forwarded unchanged; null has the same effect as the no-argument
                // overload.
                return (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument.TumorHistology.type, options);
            }

            /**
             * Private so that, as with the outer Factory, only the static creation methods are
             * usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

        /**
         * True if has "histological_type" element with nil value
         */
        boolean isNilHistologicalType();

        /**
         * Sets the "histological_type" element
         */
        void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);

        /**
         * Appends and returns a new empty "histological_type" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

        /**
         * Nils the "histological_type" element
         */
        void setNilHistologicalType();

        /**
         * Gets the "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

        /**
         * True if has "histological_type_other" element with nil value
         */
        boolean isNilHistologicalTypeOther();

        /**
         * True if has "histological_type_other" element
         */
        boolean isSetHistologicalTypeOther();

        /**
         * Sets the "histological_type_other" element
         */
        void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

        /**
         * Nils the "histological_type_other" element
         */
        void setNilHistologicalTypeOther();

        /**
         * Unsets the "histological_type_other" element
         */
        void unsetHistologicalTypeOther();

        /**
         * Gets the "histological_percentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentage();

        /**
         * True if has "histological_percentage" element
         */
        boolean isSetHistologicalPercentage();

        /**
         * Sets the "histological_percentage" element
         */
        void setHistologicalPercentage(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage);

        /**
         * Appends and returns a new empty "histological_percentage" element
         */
        nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage();

        /**
         * Unsets the "histological_percentage" element
         */
        void unsetHistologicalPercentage();

        /**
         * A Schema Type for the tumor_histology(@http://tcga.nci/bcr/xml/prescreen/2.7) XML Schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.tumorHistologyClass == null ? (ClassLiterals.tumorHistologyClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument$TumorHistology")) :
                                ClassLiterals.tumorHistologyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "tumorhistology30aeelemtype");

    }

    /**
     * An XML document type.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologyDocument")) :
                            ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "tumorhistology18d0doctype");
}
