/*
 * Binds an XML document whose root is an EmbolizationTreatment element to typed Java accessors
 * through Apache XmlBeans. The outer interface wraps the document and exposes its single root
 * element, and the nested interface exposes that element's nine child elements. Each of the two
 * Factory classes creates or parses instances by handing the matching SchemaType constant to the
 * context type loader and casting the result. Any factory call triggers initialization of its
 * interface's type constant first, so the schema type system must be loadable from the class
 * loader before any instance can be made.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EmbolizationTreatment element.
 *
 * This is a complex type.
 */
public interface EmbolizationTreatmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system from this interface's own class loader and looking up the document type by its
     * handle; every factory method below passes this constant so the loader knows which root
     * element to build or expect. If the type system cannot be found on the class path,
     * initialization fails and no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbolizationTreatmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizationtreatment4ceddoctype");

    /**
     * Gets the "EmbolizationTreatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment getEmbolizationTreatment();

    /**
     * Sets the "EmbolizationTreatment" element
     */
    void setEmbolizationTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment embolizationTreatment);

    /**
     * Appends and returns a new empty "EmbolizationTreatment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment addNewEmbolizationTreatment();

    /**
     * An XML EmbolizationTreatment element.
     *
     * This is a complex type.
     */
    public interface EmbolizationTreatment extends XmlObject {
        /**
         * Type constant for the root element's content, resolved from the same type system as the
         * document constant but under a different handle, so the two stay consistent as long as
         * both come from one class path. In the accessors below, only the four date-related
         * children (day, month, year and days-to) have isSet and unset methods, so those four can
         * be absent; the other five have only get, set and addNew.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbolizationTreatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("embolizationtreatment2cebelemtype");

        /**
         * Gets the "EmbolizationType" element
         */
        EmbolizationTypeDocument.EmbolizationType getEmbolizationType();

        /**
         * Sets the "EmbolizationType" element
         */
        void setEmbolizationType(EmbolizationTypeDocument.EmbolizationType embolizationType);

        /**
         * Appends and returns a new empty "EmbolizationType" element
         */
        EmbolizationTypeDocument.EmbolizationType addNewEmbolizationType();

        /**
         * Gets the "DayOfEmbolizationPerformed" element
         */
        DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed getDayOfEmbolizationPerformed();

        /**
         * True if has "DayOfEmbolizationPerformed" element
         */
        boolean isSetDayOfEmbolizationPerformed();

        /**
         * Sets the "DayOfEmbolizationPerformed" element
         */
        void setDayOfEmbolizationPerformed(DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed dayOfEmbolizationPerformed);

        /**
         * Appends and returns a new empty "DayOfEmbolizationPerformed" element
         */
        DayOfEmbolizationPerformedDocument.DayOfEmbolizationPerformed addNewDayOfEmbolizationPerformed();

        /**
         * Unsets the "DayOfEmbolizationPerformed" element
         */
        void unsetDayOfEmbolizationPerformed();

        /**
         * Gets the "MonthOfEmbolizationPerformed" element
         */
        MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed getMonthOfEmbolizationPerformed();

        /**
         * True if has "MonthOfEmbolizationPerformed" element
         */
        boolean isSetMonthOfEmbolizationPerformed();

        /**
         * Sets the "MonthOfEmbolizationPerformed" element
         */
        void setMonthOfEmbolizationPerformed(MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed monthOfEmbolizationPerformed);

        /**
         * Appends and returns a new empty "MonthOfEmbolizationPerformed" element
         */
        MonthOfEmbolizationPerformedDocument.MonthOfEmbolizationPerformed addNewMonthOfEmbolizationPerformed();

        /**
         * Unsets the "MonthOfEmbolizationPerformed" element
         */
        void unsetMonthOfEmbolizationPerformed();

        /**
         * Gets the "YearOfEmbolizationPerformed" element
         */
        YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed getYearOfEmbolizationPerformed();

        /**
         * True if has "YearOfEmbolizationPerformed" element
         */
        boolean isSetYearOfEmbolizationPerformed();

        /**
         * Sets the "YearOfEmbolizationPerformed" element
         */
        void setYearOfEmbolizationPerformed(YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed yearOfEmbolizationPerformed);

        /**
         * Appends and returns a new empty "YearOfEmbolizationPerformed" element
         */
        YearOfEmbolizationPerformedDocument.YearOfEmbolizationPerformed addNewYearOfEmbolizationPerformed();

        /**
         * Unsets the "YearOfEmbolizationPerformed" element
         */
        void unsetYearOfEmbolizationPerformed();

        /**
         * Gets the "DaysToEmbolizationPerformed" element
         */
        DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed getDaysToEmbolizationPerformed();

        /**
         * True if has "DaysToEmbolizationPerformed" element
         */
        boolean isSetDaysToEmbolizationPerformed();

        /**
         * Sets the "DaysToEmbolizationPerformed" element
         */
        void setDaysToEmbolizationPerformed(DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed daysToEmbolizationPerformed);

        /**
         * Appends and returns a new empty "DaysToEmbolizationPerformed" element
         */
        DaysToEmbolizationPerformedDocument.DaysToEmbolizationPerformed addNewDaysToEmbolizationPerformed();

        /**
         * Unsets the "DaysToEmbolizationPerformed" element
         */
        void unsetDaysToEmbolizationPerformed();

        /**
         * Gets the "EmbolizationTherapyDrugName" element
         */
        EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName getEmbolizationTherapyDrugName();

        /**
         * Sets the "EmbolizationTherapyDrugName" element
         */
        void setEmbolizationTherapyDrugName(EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName embolizationTherapyDrugName);

        /**
         * Appends and returns a new empty "EmbolizationTherapyDrugName" element
         */
        EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName addNewEmbolizationTherapyDrugName();

        /**
         * Gets the "EmbolizationTherapyDrugNameOther" element
         */
        EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther getEmbolizationTherapyDrugNameOther();

        /**
         * Sets the "EmbolizationTherapyDrugNameOther" element
         */
        void setEmbolizationTherapyDrugNameOther(EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther embolizationTherapyDrugNameOther);

        /**
         * Appends and returns a new empty "EmbolizationTherapyDrugNameOther" element
         */
        EmbolizationTherapyDrugNameOtherDocument.EmbolizationTherapyDrugNameOther addNewEmbolizationTherapyDrugNameOther();

        /**
         * Gets the "EmbolizingAgentUtilized" element
         */
        EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized getEmbolizingAgentUtilized();

        /**
         * Sets the "EmbolizingAgentUtilized" element
         */
        void setEmbolizingAgentUtilized(EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized embolizingAgentUtilized);

        /**
         * Appends and returns a new empty "EmbolizingAgentUtilized" element
         */
        EmbolizingAgentUtilizedDocument.EmbolizingAgentUtilized addNewEmbolizingAgentUtilized();

        /**
         * Gets the "EmbolizingAgentUtilizedOther" element
         */
        EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther getEmbolizingAgentUtilizedOther();

        /**
         * Sets the "EmbolizingAgentUtilizedOther" element
         */
        void setEmbolizingAgentUtilizedOther(EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther embolizingAgentUtilizedOther);

        /**
         * Appends and returns a new empty "EmbolizingAgentUtilizedOther" element
         */
        EmbolizingAgentUtilizedOtherDocument.EmbolizingAgentUtilizedOther addNewEmbolizingAgentUtilizedOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty EmbolizationTreatment element not attached to any
             * document; the caller must populate the required children before the result can pass
             * schema validation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment newInstance() {
                // Passing null options means the loader's defaults apply, and the cast relies on
                // the loader returning an instance of the nested element type named by the
                // constant.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment.type, null);
            }

            /**
             * Same as the no-argument overload except that the caller's options are forwarded to
             * the loader, so behavior such as document type or character encoding can be set at
             * creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options object goes through unchanged, so a null argument here behaves
                // exactly like the no-argument overload.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.EmbolizationTreatment.type, options);
            }

            /**
             * With a private constructor on a final class, only the static methods of this nested
             * Factory can be used.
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
         * Creates an empty document of this type with no root element yet, so a caller typically
         * follows it with addNewEmbolizationTreatment before filling in the children.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument newInstance() {
            // The context type loader is taken from the current thread's context class loader, so
            // the result can differ between threads whose context loaders see different type
            // systems.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * Options-taking variant of the empty-document factory; the options are forwarded
         * unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation path as the no-argument overload, differing only in the options passed
            // through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML text against the document type; if the root element does not
            // match EmbolizationTreatment, XmlBeans rejects the input with an XmlException rather
            // than returning a mismatched object. Parsing by itself does not check every schema
            // rule, so callers that need full conformance must call validate on the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * String overload that forwards caller options, for example to control whitespace handling
         * or to substitute the expected document element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each parse overload differs only in its input source and options, and they all
            // delegate to the same loader call with this document's type constant.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file, so besides XmlException for malformed or mismatched
            // XML it can also fail with IOException when the file cannot be opened or read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the options-free file variant with options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a read failure surfaces as IOException
         * while malformed content surfaces as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options select the loader's default parse settings.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the caller's options and the same document type constant.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * Parses bytes from the stream; the character encoding is determined from the XML itself
         * unless options override it, and this method does not close the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here mean default settings, matching the other options-free overloads.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * InputStream overload that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream delegation with options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * Parses characters from an already decoded reader, so any encoding declared in the XML is
         * not used to decode the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with default options to the shared loader call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same reader delegation with options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; it declares only XmlException, so stream
         * problems reach the caller through that exception type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position, so it must be positioned
            // where the document begins.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX delegation with options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which must be a document or an element
         * matching this document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options select defaults for the DOM conversion.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM delegation with options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction; both XmlException and that stream's
         * own XMLStreamException can be thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the loader with default options, like the other single-argument parse
            // methods.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation with options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates the events against this document type as
         * they are read, instead of building an object; no instance of the interface is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same document type constant used by the parse methods is the target of
            // validation, so parsing and validating agree on the expected root.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping call with options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentDocument.type, options);
        }

        /**
         * With a private constructor on a final class, the outer Factory serves only as a holder
         * for its static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
