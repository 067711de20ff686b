/*
 * Binds one XML document type to Java through Apache XMLBeans. The outer interface stands for the
 * whole document, whose single root element is a container of repeated disorder-name elements, and
 * the nested interface models that container. Callers get a document from the outer Factory,
 * either empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. They then reach the container through its getter, or create one with
 * addNew, and work with its children as an indexed list that allows nil entries. Both interfaces
 * resolve their schema types once, in static fields, from the same compiled type system, and every
 * factory method hands those types to the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only accessors are declared here; the object behind them is built by the XMLBeans type loader,
 * and Factory casts it to this interface.
 */
public interface PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument
        extends XmlObject {
    /**
     * Resolved when the interface is initialised. The class object is read from
     * ClassLookup.documentClass, which is filled on first use and reused afterwards, and its class
     * loader opens the named compiled type system. resolveHandle then picks the document type out
     * of that system by handle, and every Factory method below passes this value on so results
     * carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? (ClassLookup.documentClass = ClassLookup.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument"))
                            : ClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "patientpersonalmedicalhistorythyroidglanddisordernames80f3doctype");

    /**
     * Reads the single root container; a document made by Factory.newInstance has none yet, so
     * call addNew first when building one from scratch.
     */
    public PatientPersonalMedicalHistoryThyroidGlandDisorderNames getPatientPersonalMedicalHistoryThyroidGlandDisorderNames();

    /**
     * Sets the one root container; a document holds only one root, so this replaces any container
     * already there rather than adding a second.
     */
    public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNames(
            PatientPersonalMedicalHistoryThyroidGlandDisorderNames patientPersonalMedicalHistoryThyroidGlandDisorderNames);

    /**
     * Creates a fresh, empty container as the document root and returns it for filling, the usual
     * first step after newInstance.
     */
    public PatientPersonalMedicalHistoryThyroidGlandDisorderNames addNewPatientPersonalMedicalHistoryThyroidGlandDisorderNames();

    /**
     * Static entry points. Each one pairs an input kind with optional XmlOptions, and every
     * one-argument form passes null, which the type loader treats as default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the current thread's context type loader
         * and casts the result to this interface.
         */
        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument newInstance() {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Parses XML text against the document type; malformed content surfaces as XmlException,
         * the only checked exception this form declares.
         */
        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Unlike the string form, the file, URL, stream and reader sources also declare
         * IOException, for read failures that are separate from XML errors.
         */
        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader forms below receive characters that are already decoded.
         */
        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader; like the string form it declares only XmlException,
         * because no file or stream is opened here.
         */
        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Turns an existing W3C DOM node into a typed document, for callers that already hold a
         * DOM tree rather than raw XML.
         */
        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Builds no object. It wraps xis so that events read from the returned stream are checked
         * against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Nested type for the document's root element: a container whose content is a repeated
     * sequence of disorder-name elements, each of which can be read, replaced, inserted, removed
     * or marked nil by index.
     */
    public static interface PatientPersonalMedicalHistoryThyroidGlandDisorderNames
            extends XmlObject {
        /**
         * Resolved like the outer type, but it goes through ClassLookup.namesClass and the nested
         * class's binary name, which has a dollar sign, and uses the element-type handle instead
         * of the document-type handle. Both handles come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.namesClass == null
                                ? (ClassLookup.namesClass = ClassLookup.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.thca.PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument$PatientPersonalMedicalHistoryThyroidGlandDisorderNames"))
                                : ClassLookup.namesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                        "patientpersonalmedicalhistorythyroidglanddisordernames8f35elemtype");

        /**
         * Returns every child at once as an array in document order; its length equals sizeOf at
         * the moment of the call.
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName[] getPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray();

        /**
         * Index form: valid i runs from 0 to sizeOf minus one.
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName getPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(
                int i);

        /**
         * True when the child at i is present but marked nil in the XML Schema sense, which is not
         * the same as the child being absent.
         */
        public boolean isNilPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(
                int i);

        /**
         * Current child count, the bound for every indexed method in this interface.
         */
        public int sizeOfPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray();

        /**
         * Replaces the whole sequence with the given elements in array order.
         */
        public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName[] patientPersonalMedicalHistoryThyroidGlandDisorderNameArray);

        /**
         * Replaces only the child at i, so the count stays the same.
         */
        public void setPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(
                int i,
                PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName patientPersonalMedicalHistoryThyroidGlandDisorderName);

        /**
         * Marks the child at i as nil instead of removing it, so later indexes do not shift.
         */
        public void setNilPatientPersonalMedicalHistoryThyroidGlandDisorderNameArray(
                int i);

        /**
         * Inserts a new empty child so that it becomes index i and later children move up by one.
         * For example, with three children, inserting at 1 puts the new child at 1 and moves the
         * old child at 1 to index 2.
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName insertNewPatientPersonalMedicalHistoryThyroidGlandDisorderName(
                int i);

        /**
         * Appends a new empty child at the end, at the index that equalled the count before the
         * call, and returns it for filling.
         */
        public PatientPersonalMedicalHistoryThyroidGlandDisorderNameDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderName addNewPatientPersonalMedicalHistoryThyroidGlandDisorderName();

        /**
         * Removes the child at i and moves later children down by one. When removing several
         * children, go from the highest index down so the remaining indexes stay valid.
         */
        public void removePatientPersonalMedicalHistoryThyroidGlandDisorderName(
                int i);

        /**
         * Creates standalone containers. Unlike the document Factory it offers no parse methods,
         * so a parsed container comes from parsing the whole document and calling its getter.
         */
        public static final class Factory {
            /**
             * The new container belongs to no document; to make it the root, pass it to the
             * document's setter.
             */
            public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames newInstance() {
                return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) XmlBeans.getContextTypeLoader().newInstance(
                        PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames.type,
                        null);
            }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames) XmlBeans.getContextTypeLoader().newInstance(
                        PatientPersonalMedicalHistoryThyroidGlandDisorderNamesDocument.PatientPersonalMedicalHistoryThyroidGlandDisorderNames.type,
                        options);
            }

            /**
             * Private, so this static-only Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
