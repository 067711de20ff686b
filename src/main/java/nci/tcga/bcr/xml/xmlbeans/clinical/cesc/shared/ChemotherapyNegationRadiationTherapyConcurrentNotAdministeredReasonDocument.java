/*
 * Typed XmlBeans bindings for one clinical XML document whose root element holds an enumerated
 * reason string plus optional cde, xsdVer and tier attributes. Each of the two interfaces resolves
 * its SchemaType once, when the interface is initialized. It finds a compiled type system through
 * the class loader of a Class cached in the package helper. The static Factory methods hand that
 * type to the context type loader to create or parse instances, so callers go from Factory to the
 * document accessors, then to the element's enumValue or set. The nested Enum keeps one table of
 * string-to-int pairs that is shared by lookup and by deserialization.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument extends XmlObject {
    /**
     * Resolved once at interface initialization. The ternary fills the helper's classDocument on
     * first use and reuses it afterwards. Only that class's loader matters here: it locates the
     * compiled type system, which resolveHandle then searches for the document type. Every Factory
     * method below passes this value, so a missing class surfaces as NoClassDefFoundError the
     * first time the interface is initialized rather than at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses.classDocument == null
                    ? (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses.classDocument = ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument"))
                    : ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses.classDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("chemotherapynegationradiationtherapyconcurrentnotadministeredreason23ffdoctype");

    /**
     * Returns the root element, or null while the document has none, as right after the
     * no-argument newInstance(). Check isNil separately, because a nil element is present but
     * carries no value.
     */
    ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

    /**
     * True when the root element is marked xsi:nil rather than holding one of the enumerated
     * values.
     */
    boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

    /**
     * Sets the root element from the given instance; use addNew instead to build the element in
     * place inside this document.
     */
    void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);

    /**
     * Creates an empty root element in this document and returns it, for the caller to fill
     * through set and the attribute setters.
     */
    ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

    /**
     * Marks the root element as xsi:nil instead of giving it an enumerated value.
     */
    void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();

    /**
    * The chemotherapynegationradiationtherapyconcurrentnotadministeredreason element:
    * an enumerated string value with cde, xsdVer and tier attributes.
    */
    public interface ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason extends
            ClinicalResAttributes {
        /**
         * Same lookup as the document type, but it caches classReason and resolves the handle for
         * the element's own value type. The element-level Factory below passes this type, so its
         * instances are not wrapped in a document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses.classReason == null
                        ? (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses.classReason = ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument$ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason"))
                        : ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocumentClasses.classReason)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("chemotherapynegationradiationtherapyconcurrentnotadministeredreasonbd99elemtype");

        /**
        * Enumeration value
        */
        Enum X = Enum.forString("");

        /**
        * Enumeration value
        */
        Enum ADVERSE_EVENT_COMPLICATIONS = Enum
                .forString("Adverse event/ complications");

        /**
        * Enumeration value
        */
        Enum SCHEDULING_PROBLEMS = Enum.forString("Scheduling problems");

        /**
        * Enumeration value
        */
        Enum PARTICIPANT_REFUSAL = Enum.forString("Participant refusal");

        /**
        * Enumeration value
        */
        Enum NOT_DONE_PER_TREATING_PHYSICIANS_DISCRETION = Enum
                .forString("Not done per treating physicians discretion");

        /**
        * Enumeration value
        */
        Enum OTHER = Enum.forString("Other");

        /**
         * Interface fields are implicitly public, so these copies expose Enum's package-private
         * codes for switch statements on enumValue().intValue(). They must stay equal to the Enum
         * codes, which run from 1 to 6 in table order; for example, INT_OTHER is 6.
         */
        int INT_X = Enum.INT_X;

        int INT_ADVERSE_EVENT_COMPLICATIONS = Enum.INT_ADVERSE_EVENT_COMPLICATIONS;

        int INT_SCHEDULING_PROBLEMS = Enum.INT_SCHEDULING_PROBLEMS;

        int INT_PARTICIPANT_REFUSAL = Enum.INT_PARTICIPANT_REFUSAL;

        int INT_NOT_DONE_PER_TREATING_PHYSICIANS_DISCRETION = Enum.INT_NOT_DONE_PER_TREATING_PHYSICIANS_DISCRETION;

        int INT_OTHER = Enum.INT_OTHER;

        /**
         * Returns the element's value as a table entry, so it can be compared with the constants
         * above by == or switched on through intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the given entry's string as the element text. Pass one of the constants above so
         * the text stays within the enumeration.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
        * Gets the "cde" attribute
        */
        java.lang.String getCde();

        /**
        * Gets (as xml) the "cde" attribute
        */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
        * True if has "cde" attribute
        */
        boolean isSetCde();

        /**
        * Sets the "cde" attribute
        */
        void setCde(java.lang.String cde);

        /**
        * Sets (as xml) the "cde" attribute
        */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
        * Unsets the "cde" attribute
        */
        void unsetCde();

        /**
        * Gets the "xsdVer" attribute
        */
        java.lang.String getXsdVer();

        /**
        * Gets (as xml) the "xsdVer" attribute
        */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
        * True if has "xsdVer" attribute
        */
        boolean isSetXsdVer();

        /**
        * Sets the "xsdVer" attribute
        */
        void setXsdVer(java.lang.String xsdVer);

        /**
        * Sets (as xml) the "xsdVer" attribute
        */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
        * Unsets the "xsdVer" attribute
        */
        void unsetXsdVer();

        /**
        * Gets the "tier" attribute
        */
        java.lang.String getTier();

        /**
        * Gets (as xml) the "tier" attribute
        */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
        * True if has "tier" attribute
        */
        boolean isSetTier();

        /**
        * Sets the "tier" attribute
        */
        void setTier(java.lang.String tier);

        /**
        * Sets (as xml) the "tier" attribute
        */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
        * Unsets the "tier" attribute
        */
        void unsetTier();

        /**
         * Builds instances of the element type through the context type loader, without a wrapping
         * document. A null options argument means default options.
         */
        public static final class Factory {
            public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason newInstance() {
                return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason) XmlBeans
                        .getContextTypeLoader().newInstance(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason.type,
                                null);
            }

            public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason newInstance(
                    XmlOptions options) {
                return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason) XmlBeans
                        .getContextTypeLoader().newInstance(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason.type,
                                options);
            }

            /**
             * Private so the class serves only as a holder for the static methods.
             */
            private Factory() {}
        } // end nested factory class



        /**
         * Fixed set of string/int pairs for the element's allowed values. The constructor is
         * private, so instances exist only in the table, and both lookups and deserialization hand
         * back those same objects.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;

            static final int INT_ADVERSE_EVENT_COMPLICATIONS = 2;

            static final int INT_SCHEDULING_PROBLEMS = 3;

            static final int INT_PARTICIPANT_REFUSAL = 4;

            static final int INT_NOT_DONE_PER_TREATING_PHYSICIANS_DISCRETION = 5;

            static final int INT_OTHER = 6;

            /**
             * Built once when Enum is initialized. forString matches the exact, case-sensitive
             * text: "other" finds nothing, while "Other" yields OTHER. forInt looks up by code, so
             * forInt(3) gives SCHEDULING_PROBLEMS.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("Adverse event/ complications", INT_ADVERSE_EVENT_COMPLICATIONS),
                                 new Enum("Scheduling problems", INT_SCHEDULING_PROBLEMS),
                                 new Enum("Participant refusal", INT_PARTICIPANT_REFUSAL),
                                 new Enum("Not done per treating physicians discretion",
                                          INT_NOT_DONE_PER_TREATING_PHYSICIANS_DISCRETION),
                                 new Enum("Other", INT_OTHER), });

            /**
             * Kept fixed so serialized entries stay compatible; readResolve below maps each one
             * back to its table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the table entry for its code. A stream holding
             * OTHER reads back through forInt(6) as the very same object as OTHER, so ==
             * comparisons survive serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }

            /**
             * A string not in the table yields null, so callers converting free text must check
             * the result before passing it to set.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by INT_ code. readResolve depends on it, so the codes must not change while
             * serialized values exist.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so no entries exist beyond the six created in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
        } // end nested enumeration class

    } // end element ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason


    /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory {
        /**
         * Creates an empty document. It has no root element until the setter or addNew is called,
         * so the getter returns null before that.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument newInstance() {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument newInstance(
                XmlOptions options) {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the document type and throws XmlException when it is not
            // well-formed XML. Parsing does not check the enumeration; call validate() on the
            // result to catch a reason outside the listed values.
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        /**
         * Same as the one-argument form, but with caller options such as load settings or error
         * listeners; null gives the defaults.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file. IOException covers an unreadable file, and XmlException covers
            // malformed content.
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same exceptions as the file form.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character encoding to be worked out by the parser.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /**
         * Parses from characters that are already decoded, so the stream's own decoding applies
         * and not any encoding named in the XML declaration.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this source.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled from it are validated against the document type
         * as they are read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
