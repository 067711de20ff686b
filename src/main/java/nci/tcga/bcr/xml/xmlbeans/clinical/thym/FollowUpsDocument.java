/*
 * Gives typed XML access to a document whose root is a followUps element, which holds a repeated
 * list of followUp elements whose type comes from the followup.fourzero package. Each of the two
 * interfaces resolves its SchemaType once, when the interface initializes, by loading its own
 * class through FollowUpsDocumentClassLookup and asking XmlBeans for the named type system on that
 * class's loader. Each Factory hands that SchemaType to the context type loader to create or parse
 * instances, so the result already has the right schema type. Navigation runs from the document's
 * followUps accessors down to the indexed followUp accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym;

import nci.tcga.bcr.xml.xmlbeans.clinical.thym.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followUps() element.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends XmlObject {
    /**
     * Set once, at interface initialization. If FollowUpsDocumentClassLookup has no cached Class
     * yet, this interface is loaded by name and stored there, and later reads reuse that object.
     * That class's loader then finds the type system by its name, and resolveHandle selects the
     * document type from it. A missing class makes lookupClass throw NoClassDefFoundError, with
     * the ClassNotFoundException as its cause, so initialization of the interface fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FollowUpsDocumentClassLookup.followUpsDocumentClass == null ?
                            (FollowUpsDocumentClassLookup.followUpsDocumentClass = FollowUpsDocumentClassLookup
                                    .lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.thym.FollowUpsDocument")) :
                            FollowUpsDocumentClassLookup.followUpsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                            "followups218fdoctype");

    /**
     * Gets the "followUps" element
     */
    FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the "followUps" element
     */
    void setFollowUps(FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new empty "followUps" element
     */
    FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * An XML followUps element.
     *
     * This is a complex type.
     */
    public interface FollowUps extends XmlObject {
        /**
         * Resolved the same way, but cached in the separate followUpsClass field. It is looked up
         * by the binary name with a dollar sign, because Class.forName needs that form for a
         * nested interface; the dotted form FollowUpsDocument.FollowUps would throw
         * ClassNotFoundException there. The handle names the element's own type, so this Factory
         * builds bare followUps elements rather than whole documents.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (FollowUpsDocumentClassLookup.followUpsClass == null ?
                                (FollowUpsDocumentClassLookup.followUpsClass = FollowUpsDocumentClassLookup
                                        .lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.thym.FollowUpsDocument$FollowUps")) :
                                FollowUpsDocumentClassLookup.followUpsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                                "followups7089elemtype");

        /**
         * Gets array of all "followUp" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "followUp" element
         */
        public FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "followUp" element
         */
        public int sizeOfFollowUpArray();

        /**
         * Sets array of all "followUp" element
         */
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "followUp" element
         */
        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        public FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        public FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "followUp" element
         */
        public void removeFollowUp(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The null options argument leaves every XmlOptions setting at the loader's default,
             * and the new element is bound to the element type above.
             */
            public static FollowUpsDocument.FollowUps newInstance() {
                return (FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FollowUpsDocument.FollowUps newInstance(XmlOptions options) {
                return (FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a document of the document type, not the element type, so its followUps child is
         * reached through getFollowUps, setFollowUps or addNewFollowUps.
         */
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FollowUpsDocument newInstance(XmlOptions options) {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader is the one XmlBeans bases on the current thread's context
            // class loader. Passing type tells it which schema type the parsed result must have,
            // and malformed input comes back as XmlException.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FollowUpsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FollowUpsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the text comes
            // from. Each also declares IOException, because reading that source can fail before
            // any XML is seen.
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FollowUpsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FollowUpsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FollowUpsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FollowUpsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FollowUpsDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FollowUpsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FollowUpsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared here, since a StAX reader or a DOM node gives input
         * through an API that opens no java.io source in this method.
         */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FollowUpsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans streaming type, so stream failures arrive as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * No document object is built here. The caller gets a wrapping stream whose events are
         * checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As the only constructor, and private, it leaves the static methods as the sole way into
         * this class.
         */
        private Factory() {} // No instance of this class allowed
    }
}
