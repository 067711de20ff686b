/*
 * Defines an XMLBeans binding for an XML document with one root element that groups date fields
 * and five nillable marker values. Its `SchemaType` is looked up once, through a class loader,
 * from a compiled type system. The nested `Factory` hands that type to the context type loader to
 * build empty documents or parse XML from strings, files, URLs, byte and character streams, StAX
 * readers, legacy XML input streams and DOM nodes. A caller usually gets a document from
 * `Factory`, calls `addNewPreOrchiSerumMarkerInfo` to create the root element, and then fills that
 * element through the nested interface's accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

public interface PreOrchiSerumMarkerInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary stores the `Class` in
     * `ClassRefs.documentClass` on first use, so later reads reuse it instead of calling
     * `classForName` again. That class's loader finds the type system by its name, and
     * `resolveHandle` then picks out the document type. Every `Factory` method passes this value
     * to the loader, so nothing can be created or parsed until it resolves.
     */
    org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.documentClass == null
                            ? ClassRefs.documentClass = ClassRefs.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument")
                            : ClassRefs.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "preorchiserummarkerinfobe8bdoctype"));

    /**
     * Returns the root element held by this document. On a document made by `newInstance` there is
     * no root until `addNewPreOrchiSerumMarkerInfo` or `setPreOrchiSerumMarkerInfo` has been
     * called.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo getPreOrchiSerumMarkerInfo();

    /**
     * Replaces the document's root element content with that of the argument. Use this when an
     * element was built on its own through the nested `Factory` rather than through `addNew`.
     */
    void setPreOrchiSerumMarkerInfo(
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo preOrchiSerumMarkerInfo);

    /**
     * Creates an empty root element inside this document and returns it, so its children can be
     * added in place.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo addNewPreOrchiSerumMarkerInfo();

    /**
     * Each method here asks `XmlBeans.getContextTypeLoader()`, which resolves types through the
     * current thread's context class loader, to build or parse an object of the document type
     * above, then casts the result to this interface. The cast holds because every call passes
     * `PreOrchiSerumMarkerInfoDocument.type` as the expected type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet. Passing null for the
         * options means the loader's defaults are used.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's `XmlOptions` control how the instance is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Parses XML text held in a string. `XmlException` reports input that cannot be read as
         * XML of the expected type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * String form that also takes `XmlOptions`, for example to change parsing behaviour or
         * collect errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Reads and parses the given file. `IOException` covers failures to open or read it, and
         * `XmlException` covers content problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * File form with caller-supplied options passed straight to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network and read failures surface as
         * `IOException`.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream. The loader determines the character encoding from the
         * XML itself rather than from the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML text does not
         * govern how the bytes were turned into characters.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Builds the document from a StAX `XMLStreamReader` positioned by the caller. Only
         * `XmlException` is declared here, unlike the I/O-based overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document of this schema type instead of
         * reading text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Parses from the XMLBeans legacy `XMLInputStream` event API. Stream errors are reported
         * as that API's own `XMLStreamException`, not the `javax.xml.stream` one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * Legacy input-stream form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(stream, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given event stream so that events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, null);
        }

        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.type, options);
        }

        /**
         * Private so that `Factory` is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Type of the root element. Four of its children, the day, month and year fields and the
     * days-to field, are optional and have `isSet` and `unset` methods. The five marker children
     * have no `isSet` or `unset`, only `isNil` and `setNil`.
     */
    public interface PreOrchiSerumMarkerInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as the document type, cached in `ClassRefs.infoClass`. The class name
         * uses `$` because `Class.forName` needs the binary name of a nested interface, so a dot
         * there would fail to load the class.
         */
        org.apache.xmlbeans.SchemaType type =
                ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.infoClass == null
                                ? ClassRefs.infoClass = ClassRefs.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument$PreOrchiSerumMarkerInfo")
                                : ClassRefs.infoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "preorchiserummarkerinfob20delemtype"));

        /**
         * Returns the day child; check `isSetDayOfPreOrchiSerumTest` first to tell an absent
         * element from one that is present.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest getDayOfPreOrchiSerumTest();

        /**
         * Reports whether the optional day child exists in the XML.
         */
        boolean isSetDayOfPreOrchiSerumTest();

        /**
         * Sets the day child from the given object's content, adding the element if it was absent.
         */
        void setDayOfPreOrchiSerumTest(
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest dayOfPreOrchiSerumTest);

        /**
         * Appends a new empty day child and returns it for filling in.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DayOfPreOrchiSerumTestDocument.DayOfPreOrchiSerumTest addNewDayOfPreOrchiSerumTest();

        /**
         * Removes the day child, after which `isSetDayOfPreOrchiSerumTest` reports false.
         */
        void unsetDayOfPreOrchiSerumTest();

        /**
         * The month child follows the same optional pattern as the day child: `get`, `isSet`,
         * `set`, `addNew` and `unset`.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest getMonthOfPreOrchiSerumTest();

        boolean isSetMonthOfPreOrchiSerumTest();

        void setMonthOfPreOrchiSerumTest(
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest monthOfPreOrchiSerumTest);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest addNewMonthOfPreOrchiSerumTest();

        void unsetMonthOfPreOrchiSerumTest();

        /**
         * The year child follows the same optional pattern as the day and month children.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest getYearOfPreOrchiSerumTest();

        boolean isSetYearOfPreOrchiSerumTest();

        void setYearOfPreOrchiSerumTest(
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest yearOfPreOrchiSerumTest);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest addNewYearOfPreOrchiSerumTest();

        void unsetYearOfPreOrchiSerumTest();

        /**
         * The days-to child is the fourth optional field and has the same `isSet` and `unset`
         * pair.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest getDaysToPreOrchiSerumTest();

        boolean isSetDaysToPreOrchiSerumTest();

        void setDaysToPreOrchiSerumTest(
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest daysToPreOrchiSerumTest);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToPreOrchiSerumTestDocument.DaysToPreOrchiSerumTest addNewDaysToPreOrchiSerumTest();

        void unsetDaysToPreOrchiSerumTest();

        /**
         * Returns the marker child. Unlike the four fields above it has no `isSet` or `unset`; an
         * empty value is recorded with `setNilPreOrchiLdh` instead.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh getPreOrchiLdh();

        /**
         * Reports whether the element is marked nil. A nil element can still exist, so check this
         * before reading its value.
         */
        boolean isNilPreOrchiLdh();

        /**
         * Replaces the element's content with that of the argument.
         */
        void setPreOrchiLdh(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh preOrchiLdh);

        /**
         * Creates the element empty and returns it, ready to receive a value.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLdhDocument.PreOrchiLdh addNewPreOrchiLdh();

        /**
         * Marks the element nil rather than removing it.
         */
        void setNilPreOrchiLdh();

        /**
         * Same nillable pattern as the marker above: `get`, `isNil`, `set`, `addNew` and `setNil`.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg getPreOrchiHcg();

        boolean isNilPreOrchiHcg();

        void setPreOrchiHcg(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg preOrchiHcg);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiHcgDocument.PreOrchiHcg addNewPreOrchiHcg();

        void setNilPreOrchiHcg();

        /**
         * Third nillable marker, with the same accessor set.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp getPreOrchiAfp();

        boolean isNilPreOrchiAfp();

        void setPreOrchiAfp(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp preOrchiAfp);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiAfpDocument.PreOrchiAfp addNewPreOrchiAfp();

        void setNilPreOrchiAfp();

        /**
         * Fourth nillable marker, with the same accessor set.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh getPreOrchiLh();

        boolean isNilPreOrchiLh();

        void setPreOrchiLh(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh preOrchiLh);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh addNewPreOrchiLh();

        void setNilPreOrchiLh();

        /**
         * Fifth and last nillable marker, with the same accessor set.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiTestosteroneDocument.PreOrchiTestosterone getPreOrchiTestosterone();

        boolean isNilPreOrchiTestosterone();

        void setPreOrchiTestosterone(
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiTestosteroneDocument.PreOrchiTestosterone preOrchiTestosterone);

        nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiTestosteroneDocument.PreOrchiTestosterone addNewPreOrchiTestosterone();

        void setNilPreOrchiTestosterone();

        /**
         * Offers only `newInstance` and no `parse` methods. An element built here stands alone and
         * is attached through `setPreOrchiSerumMarkerInfo` on a document; otherwise use
         * `addNewPreOrchiSerumMarkerInfo` to create it in place.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty element of the nested type using default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiSerumMarkerInfoDocument.PreOrchiSerumMarkerInfo.type, options);
            }

            /**
             * Private so that this `Factory` cannot be instantiated either.
             */
            private Factory() {
            }
        }
    }
}
