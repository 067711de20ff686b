/*
 * Binds an XML document whose single root element holds one of a fixed set of post-surgical
 * thyroid carcinoma status strings, plus the string attributes cde, xsd_ver and tier. The outer
 * interface wraps the root element with get, set, add-new and nil accessors. The nested element
 * interface carries the enumerated value and the attribute accessors. Each interface resolves its
 * SchemaType once, when the interface is initialized, from a compiled type system found through
 * its own class loader. The Factory classes create empty instances or parse XML from many input
 * kinds, and the nested Enum keeps the permitted values in one lookup table keyed by text and by
 * int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * A document containing one postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus element.
 *
 * This is a complex type.
 */
public interface PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs when the interface is initialized. The Class is fetched by name and stored
     * in ClassLookup.documentClass only while that field is still null, so later reads reuse it.
     * Its class loader then locates the named type system, and resolveHandle picks this document
     * type out of it. Every Factory method below passes this value on, so all of them depend on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader((ClassLookup.documentClass == null
            ? ClassLookup.documentClass = ClassLookup
                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument")
            : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("postsurgicalprocedureassessmentthyroidglandcarcinomastatusfe8edoctype");

    /**
     * Gets the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus" element
     */
    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus getPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * True if the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus"
     * element is nil
     */
    boolean isNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * Sets the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus"
     * element
     */
    void setPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus(
        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus);

    /**
     * Appends and returns a new empty "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus"
     * element
     */
    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus addNewPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * Nils the "postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus"
     * element
     */
    void setNilPostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus();

    /**
     * An XML postSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus element.
     */
    public interface PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus
        extends ClinicalResAttributes {
        /**
         * This follows the same pattern as the outer type, but with its own cache field,
         * ClassLookup.statusClass, and a different handle in the same type system. The name uses $
         * because that is the binary name Java gives a nested class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLookup.statusClass == null
                ? ClassLookup.statusClass = ClassLookup
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument$PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus")
                : ClassLookup.statusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("postsurgicalprocedureassessmentthyroidglandcarcinomastatus8098elemtype");

        /** The empty value. */
        Enum X = Enum.forString("");
        /**
         * Each constant comes from Enum.forString, which returns the instance already held in
         * Enum.table rather than a new one. These fields are therefore identical (==) to what
         * forString and forInt return for the same text or code. The first such call triggers
         * initialization of Enum, which builds the table before the lookup runs.
         */
        Enum BIOCHEMICAL_EVIDENCE_OF_DISEASE = Enum.forString("Biochemical Evidence of Disease");
        Enum NO_IMAGING_EVIDENCE_OF_DISEASE = Enum.forString("No imaging evidence of disease");
        /**
         * Matching is on the exact text, so capitalization must agree with the table entry;
         * "Biochemical Evidence of Disease" differs in case from the other three.
         */
        Enum PERSISTENT_LOCOREGIONAL_DISEASE = Enum.forString("Persistent locoregional disease");
        Enum PERSISTENT_DISTANT_METASTASES = Enum.forString("Persistent distant metastases");

        /**
         * These copy Enum's int codes. Both sides are constant expressions, so they are
         * compile-time constants and can serve as switch case labels; for example, case
         * INT_PERSISTENT_DISTANT_METASTASES matches an intValue() of 5.
         */
        int INT_X = Enum.INT_X;
        int INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE = Enum.INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE;
        int INT_NO_IMAGING_EVIDENCE_OF_DISEASE = Enum.INT_NO_IMAGING_EVIDENCE_OF_DISEASE;
        int INT_PERSISTENT_LOCOREGIONAL_DISEASE = Enum.INT_PERSISTENT_LOCOREGIONAL_DISEASE;
        int INT_PERSISTENT_DISTANT_METASTASES = Enum.INT_PERSISTENT_DISTANT_METASTASES;

        /**
         * Gets the enum value of this element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value of this element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase member);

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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty element of the nested type with default options, using the
             * thread's context type loader for instantiation.
             */
            public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus newInstance() {
                return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus.type,
                        null);
            }

            /**
             * Passes the caller's options through. Passing null makes exactly the same call as the
             * no-argument form above.
             */
            public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                        PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatus.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Enumeration value class for the allowed values of this element.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * The codes run from 1 to 5 with no gaps, and each pairs with one string in the table.
             * forInt and readResolve look entries up by these numbers, and the outer INT_
             * constants are compiled from them. Renumbering therefore changes what stored codes
             * and switch labels map to.
             */
            static final int INT_X = 1;
            static final int INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE = 2;
            static final int INT_NO_IMAGING_EVIDENCE_OF_DISEASE = 3;
            static final int INT_PERSISTENT_LOCOREGIONAL_DISEASE = 4;
            static final int INT_PERSISTENT_DISTANT_METASTASES = 5;

            /**
             * The table is the only store of instances: every forString and forInt call returns
             * one of these five objects. It is built during Enum's class initialization, so it
             * exists before any outer constant is assigned. For example, forString("Persistent
             * locoregional disease") returns the entry created with
             * INT_PERSISTENT_LOCOREGIONAL_DISEASE, whose intValue() is 4.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("", INT_X),
                    new Enum("Biochemical Evidence of Disease", INT_BIOCHEMICAL_EVIDENCE_OF_DISEASE),
                    new Enum("No imaging evidence of disease", INT_NO_IMAGING_EVIDENCE_OF_DISEASE),
                    new Enum("Persistent locoregional disease", INT_PERSISTENT_LOCOREGIONAL_DISEASE),
                    new Enum("Persistent distant metastases", INT_PERSISTENT_DISTANT_METASTASES)
                });
            /**
             * A fixed value stops the JVM from computing a serial version from the class shape.
             * Serialized values then stay readable after changes that keep the class
             * serialization-compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table entry whose text equals s. The cast holds because every entry in
             * the table was constructed as an Enum.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code; for example, forInt(2) yields the "Biochemical Evidence of
             * Disease" entry and forInt(5) the "Persistent distant metastases" entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the five objects in the table are the only instances,
             * which is what makes identity comparison meaningful.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /** Resolves a deserialized value to the shared constant. */
            private java.lang.Object readResolve() {
                // Java serialization calls readResolve after reading an object. Swapping the copy
                // for the table entry with the same int code keeps one instance per value, so ==
                // against the constants still holds after a round trip.
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of the outer type with default options. The root element
         * has to be added or set before the document carries a status.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument newInstance() {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        /**
         * This is the same as the call above, except that the caller's options control how the
         * instance is created.
         */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document bound to the outer type. Input that cannot be parsed
            // surfaces as an XmlException.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options argument lets the caller adjust parsing for this single call; the rest
            // matches the plain string form.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Read failures surface as IOException, while content problems
            // surface as XmlException.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This behaves like the file form above, with caller-supplied options passed to the
            // loader.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException alongside XmlException for bad content.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form again, passing options through instead of null.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes byte input, so character decoding is left to the XML parser rather than done
            // by the caller.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the byte-stream form, with caller-supplied options.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so this overload suits text
            // whose encoding the caller has already handled.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader form, passing options through.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException, unlike the file, URL, stream and Reader forms.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This is the StAX form, with caller-supplied options.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to the outer document type.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // This is the DOM form, passing options through.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException come from the
            // org.apache.xmlbeans.xml.stream package. They are different types from the
            // javax.xml.stream ones taken by the StAX overloads.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream form, with caller-supplied options.
            return (PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed document. Events read through the
            // wrapper are checked against the outer document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper again, with caller options passed to the loader
            // instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    PostSurgicalProcedureAssessmentThyroidGlandCarcinomaStatusDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
