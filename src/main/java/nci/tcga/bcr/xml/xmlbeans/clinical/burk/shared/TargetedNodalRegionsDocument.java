/*
 * Binds a document whose root is a targeted_nodal_regions element to typed Java objects through
 * Apache XMLBeans; that element holds an ordered, repeating list of targeted_nodal_region elements
 * whose type comes from a separate binding in the same package. The outer document interface and
 * the nested element interface each carry a static SchemaType, resolved once from a compiled type
 * system. Every Factory method hands that SchemaType, plus optional XmlOptions, to the context
 * type loader and casts what comes back. Data enters either by parsing one of seven input kinds or
 * by creating an empty instance. Callers then reach the element through the get, set or addNew
 * accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

/**
 * A document containing one "targeted_nodal_regions" element.
 */
public interface TargetedNodalRegionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the compiled type system must be reachable from that loader. Every
     * Factory method below reads this field, so nothing can be parsed or created until resolution
     * succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TargetedNodalRegionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "targetednodalregionsa164doctype");


    /**
     * Gets the "targeted_nodal_regions" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions getTargetedNodalRegions();

    /**
     * Sets the "targeted_nodal_regions" element
     */
    void setTargetedNodalRegions(
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions targetedNodalRegions);

    /**
     * Appends and returns a new empty "targeted_nodal_regions" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions addNewTargetedNodalRegions();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {
        /**
         * Produces a document with no root element yet; a caller usually follows with
         * addNewTargetedNodalRegions before filling in the list.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // interface's SchemaType; passing null options means the loader's defaults apply.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * Same as the no-argument overload, but the given XmlOptions reach the loader; since that
         * overload itself passes null, a null argument here behaves identically.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Only the options differ from the call in the no-argument overload; the target
            // SchemaType is the same static field.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the given XML string and returns the value as this schema type.
         *
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path or URL. Malformed markup raises XmlException,
            // as does a root element that does not match this document type. Parsing alone does
            // not check every schema constraint on the content; that needs a separate validation
            // step.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * Lets a caller pass parse settings through XmlOptions; otherwise identical to the
         * single-argument String parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(String xmlAsString,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options object unchanged, whereas the single-argument overload
            // passes null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the contents of the given file as the XML value of this schema type.
         *
         * @param file the file whose contents to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file from disk. A read failure surfaces as IOException, while bad or
            // mismatched XML surfaces as XmlException, so callers must handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * File parse that also applies the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.io.File file,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument File parse apart from forwarding options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the contents of the given URL as the XML value of this schema type.
         *
         * @param url the URL whose contents to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content at the URL itself, so network or access failures
            // arrive as IOException rather than XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * URL parse that also applies the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.net.URL url,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument URL parse apart from forwarding options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the contents of the given input stream as the XML value of this schema type.
         *
         * @param is the input stream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so character decoding is left to the XML parser
            // rather than done by the caller.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * InputStream parse that also applies the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.io.InputStream is,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument InputStream parse apart from forwarding options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the contents of the given reader as the XML value of this schema type.
         *
         * @param r the reader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies already-decoded characters, unlike the InputStream overloads,
            // which hand bytes to the parser.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * Reader parse that also applies the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(java.io.Reader r,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the single-argument Reader parse apart from forwarding options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLStreamReader as the XML value of this schema type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from the standard javax.xml.stream API; unlike the File, URL,
            // stream and Reader overloads, it declares only XmlException, not IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * XMLStreamReader parse that also applies the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument XMLStreamReader parse apart from forwarding
            // options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the contents of the given org.w3c.dom.Node as the XML value of this schema type.
         *
         * @param node the DOM node to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM tree, so input already held in memory as
            // DOM needs no re-serialization to text first.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * DOM parse that also applies the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(org.w3c.dom.Node node,
                                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument DOM parse apart from forwarding options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

        /**
         * Parses the contents of the given XMLInputStream as the XML value of this schema type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, so failures can arrive as its
            // XMLStreamException as well as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, null);
        }

        /**
         * XMLInputStream parse that also applies the caller's XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the single-argument XMLInputStream parse apart from forwarding options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                    TargetedNodalRegionsDocument.type, options);
        }

/**
 * Returns a stream that validates the given stream against this schema type.
 */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed into a document here; the loader returns a wrapping stream, and
            // checking against this document type happens as the caller reads events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.type, null
            );
        }

        /**
         * Validating wrapper that also applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the single-argument validating call apart from forwarding options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.type, options
            );
        }

        /**
         * Keeps Factory a holder of static methods only; instances come from its methods, never
         * from construction.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML targeted_nodal_regions element.
     * <p/>
     * This is a complex type.
     */
    public interface TargetedNodalRegions extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the document type but by a different handle. The
         * document type describes the wrapper holding the root, while this one describes the
         * element's own content, so the two are not interchangeable when creating or casting
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TargetedNodalRegions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "targetednodalregions611felemtype");

        /**
         * Gets array of all "targeted_nodal_region" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion[] getTargetedNodalRegionArray();

        /**
         * Gets ith "targeted_nodal_region" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion getTargetedNodalRegionArray(
                int i);

        /**
         * Returns number of "targeted_nodal_region" element
         */
        int sizeOfTargetedNodalRegionArray();

        /**
         * Sets array of all "targeted_nodal_region" element
         */
        void setTargetedNodalRegionArray(
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion[] targetedNodalRegionArray);

        /**
         * Sets ith "targeted_nodal_region" element
         */
        void setTargetedNodalRegionArray(int i,
                                         nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion targetedNodalRegion);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "targeted_nodal_region" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion insertNewTargetedNodalRegion(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "targeted_nodal_region" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument.TargetedNodalRegion addNewTargetedNodalRegion();

        /**
         * Removes the ith "targeted_nodal_region" element
         */
        void removeTargetedNodalRegion(int i);

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

        public static final class Factory {
            /**
             * Creates a standalone targeted_nodal_regions value holding no targeted_nodal_region
             * entries, not attached to any document; callers add entries with
             * addNewTargetedNodalRegion or insertNewTargetedNodalRegion.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions newInstance() {
                // Asks the loader for the element's SchemaType, not the document's, which is why
                // the cast is to the nested interface.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.
                                xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions.type, null);
            }

            /**
             * Same as the no-argument overload, but the caller's XmlOptions reach the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Differs from the no-argument call only in forwarding options in place of null.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionsDocument.TargetedNodalRegions)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.
                                        TargetedNodalRegionsDocument.TargetedNodalRegions.type, options);
            }

            /**
             * As with the outer Factory, blocks instantiation so only the static creation methods
             * are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
