/*
 * Gives typed access to an XML document whose root is an ablation element, built on Apache
 * XmlBeans. Each interface holds a static SchemaType that is resolved once from a compiled type
 * system, through the class loader of a class cached in AblationDocumentClasses. Every Factory
 * method passes that type to the context type loader, which creates or parses the object, and the
 * result is cast to the interface. The nested Ablation type exposes its child elements through
 * get, set and addNew methods. The form-completion elements also have isSet and unset methods, and
 * the day, month and year elements add nil methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 */
public interface AblationDocument extends XmlObject
{
    /**
     * The SchemaType is looked up when the interface is initialized. If AblationDocumentClasses
     * has no cached Class yet, classForName loads this interface by name and stores it in that
     * shared field; otherwise the cached value is reused. Its class loader then locates the named
     * type system, and resolveHandle picks this document type out of it. A failed class load
     * surfaces as a NoClassDefFoundError thrown unchecked from classForName, which makes
     * initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((AblationDocumentClasses.ablationDocument == null ? 
        (AblationDocumentClasses.ablationDocument = AblationDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument")) : 
        AblationDocumentClasses.ablationDocument)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationaff1doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; fill it with
         * addNewAblation or setAblation. Passing null options makes the loader use its defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument newInstance() {
          // The context type loader is the one tied to the current thread's context class loader.
          // The cast holds because the loader builds an instance of the type it is given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go through to the loader, so any
         * settings they carry apply to the new instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument newInstance(XmlOptions options) {
          // With null here the call behaves exactly like the no-argument newInstance above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or URL. Parse failures come back
          // from the loader as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * Options pass through unchanged to the loader for this one parse.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the input is already in memory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Read failures surface as IOException and parse
          // failures as XmlException, so callers handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * File form with caller options; null options make it equal to the one-argument file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Resolves and reads the URL's content inside this call, so access to the target happens
         * here and can throw IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself; use the Reader
         * form when the characters are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * Byte-stream form with caller options; the stream is supplied and owned by the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how the text is decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * Reader form with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Builds the document from the events the loader reads from the caller's StAX reader,
         * starting wherever that reader currently stands.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * StAX form with caller options. Like the no-option form, it declares only XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Builds a document of this type from a DOM node such as a Document or Element. Only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * DOM form with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Takes an XmlBeans XMLInputStream. Errors from that stream arrive as its own
         * XMLStreamException, separate from the XmlException used for content problems.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the loader wraps xis so that its events are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.type, options );
        }

        /**
         * Every member of Factory is static, so it is used only through its class name and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ablation" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation getAblation();

    /**
     * Sets the "ablation" element
     */
    void setAblation(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation ablation);

    /**
     * Appends and returns a new empty "ablation" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation addNewAblation();

    /**
     * An XML ablation element.
     *
     * This is a complex type.
     */

    public interface Ablation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but with its own cache field and handle.
         * The class name uses '$' because Class.forName expects the binary name of a nested type;
         * written with '.', the load would fail and surface as NoClassDefFoundError. Both types
         * resolve through the same named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((AblationDocumentClasses.ablationDocumentAblation == null ? 
            (AblationDocumentClasses.ablationDocumentAblation = AblationDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument$Ablation")) : 
            AblationDocumentClasses.ablationDocumentAblation)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationbcabelemtype");

        /**
         * Gets the "bcr_ablation_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode getBcrAblationBarcode();

        /**
         * Sets the "bcr_ablation_barcode" element
         */
        void setBcrAblationBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode bcrAblationBarcode);

        /**
         * Appends and returns a new empty "bcr_ablation_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationBarcodeDocument.BcrAblationBarcode addNewBcrAblationBarcode();

        /**
         * Gets the "bcr_ablation_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid getBcrAblationUuid();

        /**
         * Sets the "bcr_ablation_uuid" element
         */
        void setBcrAblationUuid(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid bcrAblationUuid);

        /**
         * Appends and returns a new empty "bcr_ablation_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.BcrAblationUuidDocument.BcrAblationUuid addNewBcrAblationUuid();

        /**
         * Gets the "ablation_treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentsDocument.AblationTreatments getAblationTreatments();

        /**
         * Sets the "ablation_treatments" element
         */
        void setAblationTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentsDocument.AblationTreatments ablationTreatments);

        /**
         * Appends and returns a new empty "ablation_treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentsDocument.AblationTreatments addNewAblationTreatments();

        /**
         * Gets the "embolization_treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentsDocument.EmbolizationTreatments getEmbolizationTreatments();

        /**
         * Sets the "embolization_treatments" element
         */
        void setEmbolizationTreatments(nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentsDocument.EmbolizationTreatments embolizationTreatments);

        /**
         * Appends and returns a new empty "embolization_treatments" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTreatmentsDocument.EmbolizationTreatments addNewEmbolizationTreatments();

        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element with value "null"
         */
        boolean isNilDayOfFormCompletion();

        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();

        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);

        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();

        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();

        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();

        /**
         * Gets the "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element with value "null"
         */
        boolean isNilMonthOfFormCompletion();

        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();

        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);

        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();

        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();

        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();

        /**
         * Gets the "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element with value "null"
         */
        boolean isNilYearOfFormCompletion();

        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();

        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);

        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();

        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();

        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();

        /**
         * Gets the "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();

        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();

        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);

        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();

        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested element type. To read ablation data from
             * XML, parse an AblationDocument and call getAblation on the result. The object
             * created here is a standalone instance of the element's type and is not inside any
             * AblationDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation newInstance() {
              // Null options give the loader's defaults. The cast relies on Ablation.type,
              // resolved by the static field above, naming this element type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation.type, null );
            }

            /**
             * Same as the no-argument form, with caller options handed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation newInstance(XmlOptions options) {
              // The options affect only this new instance. The resolved Ablation.type is shared by
              // all callers.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument.Ablation.type, options );
            }

            /**
             * As in the outer Factory, every member is static, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
