package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document is a container for an XML fragment.)
 * A strongly-typed accessor is provided.
 *
 * @xmlbeans.documentProperty
 */
public interface ProgressionDeterminedByListDocument extends XmlObject {
    /**
     * Root document element.
     * This property contains an XML object (of type
     * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList}) containing the XML value of the document element.
     *
     * @return the document element
     */
    ProgressionDeterminedByList getProgressionDeterminedByList();

    /**
     * Root document element.
     * This property contains an XML object (of type
     * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList}) containing the XML value to be set into the document element.
     *
     * @param newProgressionDeterminedByList the new document element
     */
    void setProgressionDeterminedByList(ProgressionDeterminedByList newProgressionDeterminedByList);

    /**
     * Root document element.
     * This property contains an XML object (of type
     * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList}) containing the XML value to be added to the document as the document element.
     *
     * @return the document element
     */
    ProgressionDeterminedByList addNewProgressionDeterminedByList();

    /**
     * An XML progressionDeterminedByList element.
     *
     * This is a complex type.
     */
    public interface ProgressionDeterminedByList extends XmlObject {
        /**
         * Gets array of all "progression_determined_by" elements
         *
         * @return all of the properties.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();

        /**
         * Gets ith "progression_determined_by" element
         *
         * @param i indexed access.
         * @return indexed property.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);

        /**
         * Returns number of "progression_determined_by" element
         *
         * @return number of all of the properties.
         */
        int sizeOfProgressionDeterminedByArray();

        /**
         * Sets array of all "progression_determined_by" element
         *
         * @param array to copy from.
         */
        void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] array);

        /**
         * Sets ith "progression_determined_by" element
         *
         * @param value to set.
         * @param i     indexed access.
         */
        void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy value);

        /**
         * Inserts a new ProgressionDeterminedBy element of
         * type nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy.
         *
         * @param index Index to insert new value
         * @return the newly added property.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int index);

        /**
         * Appends a new ProgressionDeterminedBy element of
         * type nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy.
         *
         * @return the newly added property.
         */
        ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

        /**
         * Removes the ith "progression_determined_by" element.
         *
         * @param i indexed access
         */
        void removeProgressionDeterminedBy(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList
             */
            public static ProgressionDeterminedByList newInstance() {
                // Builds an empty list element outside any document, for use with
                // setProgressionDeterminedByList or for copying into one.
                return (ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByList.type, null);
            }

            /**
             * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument.ProgressionDeterminedByList
             */
            public static ProgressionDeterminedByList newInstance(XmlOptions options) {
                // Same as the no-argument form, but the given options reach the type loader's
                // newInstance call.
                return (ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByList.type, options);
            }

            //Not instantiable; static methods only
            private Factory() {
            }
        }

        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByListDocumentClassLookup.listClass == null ? (ProgressionDeterminedByListDocumentClassLookup.listClass = ProgressionDeterminedByListDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument$ProgressionDeterminedByList")) : ProgressionDeterminedByListDocumentClassLookup.listClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylista4d2elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument
         */
        public static ProgressionDeterminedByListDocument newInstance() {
            // The context type loader is read on every call, so the instance comes from whatever
            // loader the calling thread has at that moment.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument
         */
        public static ProgressionDeterminedByListDocument newInstance(XmlOptions options) {
            // The options go straight to the type loader; null here acts the same as the
            // no-argument form.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProgressionDeterminedByListDocument parse(String xmlAsString) throws XmlException {
            // The parse is checked against the document type, so input whose root element does not
            // match that type raises XmlException.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProgressionDeterminedByListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or entity settings pass straight to the loader's parse
            // call.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException on top of XmlException for bad XML.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options handed through.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so network or access failures come back as
            // IOException.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with options handed through to the loader.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader; closing it afterwards is left to the caller.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same stream parse, with options handed through to the loader.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ProgressionDeterminedByListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same Reader parse, with options handed through to the loader.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, since the StAX reader has already been opened by
            // the caller.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static ProgressionDeterminedByListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with options handed through to the loader.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parse
         */
        public static ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source of the parse and checked against the document
            // type.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param node a Node to use as the source of events for the parse
         */
        public static ProgressionDeterminedByListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with options handed through to the loader.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XMLBeans XMLInputStream interface, so it can also throw that
            // library's XMLStreamException.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static ProgressionDeterminedByListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options handed through to the loader.
            return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByListDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream instead of a parsed document; events are checked
            // against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByListDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByListDocument.type, options);
        }


        //Not instantiable; static methods only
        private Factory() {
        }
    }

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByListDocumentClassLookup.documentClass == null ? (ProgressionDeterminedByListDocumentClassLookup.documentClass = ProgressionDeterminedByListDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument")) : ProgressionDeterminedByListDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylistba7adoctype");
}
