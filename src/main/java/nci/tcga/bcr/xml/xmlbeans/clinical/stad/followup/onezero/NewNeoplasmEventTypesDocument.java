package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;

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
public interface NewNeoplasmEventTypesDocument extends XmlObject {
    /**
     * Root document element.
     * This property contains an XML object (of type
     * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes}) containing the XML value of the document element.
     *
     * @return the document element
     */
    NewNeoplasmEventTypes getNewNeoplasmEventTypes();

    /**
     * Root document element.
     * This property contains an XML object (of type
     * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes}) containing the XML value to be set into the document element.
     *
     * @param newNewNeoplasmEventTypes the new document element
     */
    void setNewNeoplasmEventTypes(NewNeoplasmEventTypes newNewNeoplasmEventTypes);

    /**
     * Root document element.
     * This property contains an XML object (of type
     * {@link nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes}) containing the XML value to be added to the document as the document element.
     *
     * @return the document element
     */
    NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();

    /**
     * An XML newNeoplasmEventTypes element.
     *
     * This is a complex type.
     */
    public interface NewNeoplasmEventTypes extends XmlObject {
        /**
         * Gets array of all "new_neoplasm_event_type" elements
         *
         * @return all of the properties.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray();

        /**
         * Gets ith "new_neoplasm_event_type" element
         *
         * @param i indexed access.
         * @return indexed property.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i);

        /**
         * Checks whether ith "new_neoplasm_event_type" element is nil
         *
         * @param i indexed access.
         * @return true if the element is nil.
         */
        boolean isNilNewNeoplasmEventTypeArray(int i);

        /**
         * Returns number of "new_neoplasm_event_type" element
         *
         * @return number of all of the properties.
         */
        int sizeOfNewNeoplasmEventTypeArray();

        /**
         * Sets array of all "new_neoplasm_event_type" element
         *
         * @param array to copy from.
         */
        void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] array);

        /**
         * Sets ith "new_neoplasm_event_type" element
         *
         * @param value to set.
         * @param i     indexed access.
         */
        void setNewNeoplasmEventTypeArray(int i, NewNeoplasmEventTypeDocument.NewNeoplasmEventType value);

        /**
         * Nils the ith "new_neoplasm_event_type" element.
         *
         * @param i indexed access.
         */
        void setNilNewNeoplasmEventTypeArray(int i);

        /**
         * Inserts a new NewNeoplasmEventType element of
         * type nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType.
         *
         * @param index Index to insert new value
         * @return the newly added property.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int index);

        /**
         * Appends a new NewNeoplasmEventType element of
         * type nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType.
         *
         * @return the newly added property.
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Removes the ith "new_neoplasm_event_type" element.
         *
         * @param i indexed access
         */
        void removeNewNeoplasmEventType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes
             */
            public static NewNeoplasmEventTypes newInstance() {
                // Passing null options takes the loader's defaults; the result is an empty element
                // not yet attached to any document.
                return (NewNeoplasmEventTypes) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmEventTypes.type, null);
            }

            /**
             * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes
             */
            public static NewNeoplasmEventTypes newInstance(XmlOptions options) {
                // Same as the no-argument form, but the given options reach the type loader's
                // newInstance call.
                return (NewNeoplasmEventTypes) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmEventTypes.type, options);
            }

            //Not instantiable; static methods only
            private Factory() {
            }
        }

        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewNeoplasmEventTypesDocumentClassLookup.neoplasmEventTypesClass == null ? (NewNeoplasmEventTypesDocumentClassLookup.neoplasmEventTypesClass = NewNeoplasmEventTypesDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument$NewNeoplasmEventTypes")) : NewNeoplasmEventTypesDocumentClassLookup.neoplasmEventTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtypes3d72elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument
         */
        public static NewNeoplasmEventTypesDocument newInstance() {
            // The context type loader is read on every call, so the instance comes from whatever
            // loader the calling thread has at that moment.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @return new instance of nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument
         */
        public static NewNeoplasmEventTypesDocument newInstance(XmlOptions options) {
            // The options go straight to the type loader; null here acts the same as the
            // no-argument form.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().newInstance(NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewNeoplasmEventTypesDocument parse(String xmlAsString) throws XmlException {
            // The parse is checked against the document type, so input whose root element does not
            // match that type raises XmlException rather than returning some other object.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NewNeoplasmEventTypesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as validation or entity settings pass straight to the loader's parse
            // call.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(File file) throws XmlException, java.io.IOException {
            // Reading the file can raise IOException on top of XmlException for bad XML.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(file, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse, with the caller's options handed through.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(file, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader itself, so network or access failures come back as
            // IOException.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(u, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL parse, with options handed through to the loader.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(u, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader; closing it afterwards is left to the caller.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(is, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same stream parse, with options handed through to the loader.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(is, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not change how the text is read.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(r, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static NewNeoplasmEventTypesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same Reader parse, with options handed through to the loader.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(r, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static NewNeoplasmEventTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, since the StAX reader has already been opened by
            // the caller.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static NewNeoplasmEventTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with options handed through to the loader.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(sr, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param node a Node to use as the source of events for the parse
         */
        public static NewNeoplasmEventTypesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source of the parse and checked against the document
            // type.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(node, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param node a Node to use as the source of events for the parse
         */
        public static NewNeoplasmEventTypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parse, with options handed through to the loader.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(node, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static NewNeoplasmEventTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XMLBeans XMLInputStream interface, so it can also throw that
            // library's XMLStreamException.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static NewNeoplasmEventTypesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with options handed through to the loader.
            return (NewNeoplasmEventTypesDocument) XmlBeans.getContextTypeLoader().parse(xis, NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream instead of a parsed document; events are checked
            // against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewNeoplasmEventTypesDocument.type, options);
        }


        //Not instantiable; static methods only
        private Factory() {
        }
    }

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewNeoplasmEventTypesDocumentClassLookup.documentClass == null ? (NewNeoplasmEventTypesDocumentClassLookup.documentClass = NewNeoplasmEventTypesDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.NewNeoplasmEventTypesDocument")) : NewNeoplasmEventTypesDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtypes989bdoctype");
}
