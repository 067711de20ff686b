package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;

/**
 * An XML document type.
 * The document element is accessed through
 * <a href='#getFamilyHistoryLungCancer'>getFamilyHistoryLungCancer</a>,
 * <a href='#setFamilyHistoryLungCancer'>setFamilyHistoryLungCancer</a> and
 * <a href='#addNewFamilyHistoryLungCancer'>addNewFamilyHistoryLungCancer</a>.
 */
public interface FamilyHistoryLungCancerDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, during class initialization, from the schema system shared with
     * the other clinical lung types. A missing system or handle makes every use of this interface
     * fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyHistoryLungCancerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistorylungcancerb2f6doctype");

    /**
     * Gets the family history lung cancer element
     */
    FamilyHistoryLungCancer getFamilyHistoryLungCancer();

    /**
     * Sets the family history lung cancer element
     */
    void setFamilyHistoryLungCancer(FamilyHistoryLungCancer familyHistoryLungCancer);

    /**
     * Appends and returns a new empty family history lung cancer element
     */
    FamilyHistoryLungCancer addNewFamilyHistoryLungCancer();

    /**
     * The family history lung cancer element.
     *
     * This is a complex type.
     */
    public static interface FamilyHistoryLungCancer extends org.apache.xmlbeans.XmlObject {
        /**
         * This resolves the element type of the inner family history record. Its Factory creates
         * bare elements of this type, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyHistoryLungCancer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistorylungcancerdd23elemtype");

        /**
         * Gets the blood relative with cancer element
         */
        BloodRelativeWithCancerDocument.BloodRelativeWithCancer getBloodRelativeWithCancer();

        /**
         * Tests for nil blood relative with cancer element
         */
        boolean isNilBloodRelativeWithCancer();

        /**
         * Sets the blood relative with cancer element
         */
        void setBloodRelativeWithCancer(BloodRelativeWithCancerDocument.BloodRelativeWithCancer bloodRelativeWithCancer);

        /**
         * Appends and returns a new empty blood relative with cancer element
         */
        BloodRelativeWithCancerDocument.BloodRelativeWithCancer addNewBloodRelativeWithCancer();

        /**
         * Nils the blood relative with cancer element
         */
        void setNilBloodRelativeWithCancer();

        /**
         * Gets the age at first diagnosis of lung cancer element
         */
        AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer getAgeAtFirstDxOfLungCancer();

        /**
         * Tests for nil age at first diagnosis of lung cancer element
         */
        boolean isNilAgeAtFirstDxOfLungCancer();

        /**
         * Sets the age at first diagnosis of lung cancer element
         */
        void setAgeAtFirstDxOfLungCancer(AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer ageAtFirstDxOfLungCancer);

        /**
         * Appends and returns a new empty age at first diagnosis of lung cancer element
         */
        AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer addNewAgeAtFirstDxOfLungCancer();

        /**
         * Nils the age at first diagnosis of lung cancer element
         */
        void setNilAgeAtFirstDxOfLungCancer();

        /**
         * Gets the age at first diagnosis of lung cancer unknown element
         */
        AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown getAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Tests for nil age at first diagnosis of lung cancer unknown element
         */
        boolean isNilAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Sets the age at first diagnosis of lung cancer unknown element
         */
        void setAgeAtFirstDxOfLungCancerUnknown(AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown ageAtFirstDxOfLungCancerUnknown);

        /**
         * Appends and returns a new empty age at first diagnosis of lung cancer unknown element
         */
        AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown addNewAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Nils the age at first diagnosis of lung cancer unknown element
         */
        void setNilAgeAtFirstDxOfLungCancerUnknown();

        /**
         * Gets the relative smoking history indicator element
         */
        RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator getRelativeSmokingHistoryIndicator();

        /**
         * Tests for nil relative smoking history indicator element
         */
        boolean isNilRelativeSmokingHistoryIndicator();

        /**
         * Sets the relative smoking history indicator element
         */
        void setRelativeSmokingHistoryIndicator(RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator relativeSmokingHistoryIndicator);

        /**
         * Appends and returns a new empty relative smoking history indicator element
         */
        RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator addNewRelativeSmokingHistoryIndicator();

        /**
         * Nils the relative smoking history indicator element
         */
        void setNilRelativeSmokingHistoryIndicator();

        /**
         * Gets the relative death indicator element
         */
        RelativeDeathIndicatorDocument.RelativeDeathIndicator getRelativeDeathIndicator();

        /**
         * Tests for nil relative death indicator element
         */
        boolean isNilRelativeDeathIndicator();

        /**
         * Sets the relative death indicator element
         */
        void setRelativeDeathIndicator(RelativeDeathIndicatorDocument.RelativeDeathIndicator relativeDeathIndicator);

        /**
         * Appends and returns a new empty relative death indicator element
         */
        RelativeDeathIndicatorDocument.RelativeDeathIndicator addNewRelativeDeathIndicator();

        /**
         * Nils the relative death indicator element
         */
        void setNilRelativeDeathIndicator();

        /**
         * Gets the system value
         */
        SystemType.Enum getSystem();

        /**
         * Gets (as xml) the system value
         */
        SystemType xgetSystem();

        /**
         * True if the system value is set
         */
        boolean isSetSystem();

        /**
         * Sets the system value
         */
        void setSystem(SystemType.Enum system);

        /**
         * Sets (as xml) the system value
         */
        void xsetSystem(SystemType system);

        /**
         * Unsets the system value
         */
        void unsetSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static FamilyHistoryLungCancer newInstance() {
                // The element is created empty. Child elements are absent until addNew or set is
                // called, and system stays unset until setSystem or xsetSystem is called.
                return (FamilyHistoryLungCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancer.type, null);
            }

            public static FamilyHistoryLungCancer newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are passed to the context type loader unchanged. A null options
                // argument means the library defaults, as in the overload above.
                return (FamilyHistoryLungCancer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancer.type, options);
            }

            /**
             * The private constructor stops instantiation. The class holds only static factory
             * methods.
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
        public static FamilyHistoryLungCancerDocument newInstance() {
            // The document starts without a root element. Call addNewFamilyHistoryLungCancer to
            // create one before setting any children.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FamilyHistoryLungCancerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the input against the document type. A root that does not match, or
            // malformed XML, raises XmlException instead of returning null.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options control the parse itself, for example validation or error collection.
            // Null uses the defaults.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FamilyHistoryLungCancerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException. Content that is not valid XML raises
            // XmlException.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryLungCancerDocument.type, options);
        }

        public static FamilyHistoryLungCancerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read through the library, so network or access failures
            // surface as IOException.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FamilyHistoryLungCancerDocument.type, options);
        }

        public static FamilyHistoryLungCancerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser. Its caller still owns it and is responsible for
            // closing it.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FamilyHistoryLungCancerDocument.type, options);
        }

        public static FamilyHistoryLungCancerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared
            // inside the XML is not applied to the text. The caller still owns the reader.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FamilyHistoryLungCancerDocument.type, options);
        }

        public static FamilyHistoryLungCancerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event. The reader's position after the call
            // depends on where parsing stopped.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FamilyHistoryLungCancerDocument.type, options);
        }

        public static FamilyHistoryLungCancerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is read into a new object. Later changes to the DOM are not
            // reflected in the result.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryLungCancerDocument.type, options);
        }

        public static FamilyHistoryLungCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own older XMLInputStream, which is not the
            // javax.xml.stream reader. Its failures are reported as that package's
            // XMLStreamException.
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryLungCancerDocument.type, null);
        }

        public static FamilyHistoryLungCancerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FamilyHistoryLungCancerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FamilyHistoryLungCancerDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a stream that validates events against the document type as they are
            // pulled. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryLungCancerDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are applied to the validating stream, for example an error listener that
            // collects problems. Null uses the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyHistoryLungCancerDocument.type, options);
        }

        /**
         * The private constructor stops instantiation. The class is only a holder for static
         * creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
