/*
 * Wraps the document root that holds a performed indicator and an ordered, indexed list of
 * AblationTreatment elements from AblationTreatmentDocument. As in that file, the static type
 * fields resolve schema types once through AblationTreatmentsDocumentClassLookup. The Factory
 * methods parse or create instances of this document type through the context type loader. After
 * parsing, callers take getAblationTreatments and then walk the list by index or as an array,
 * changing it with insertNew, addNew and remove.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AblationTreatmentsDocument extends XmlObject {
    /**
     * Initialized with the interface: the first read stores the loaded Class in the lookup class,
     * and later reads reuse it. Its class loader then locates the named type system, and the
     * handle is resolved within it to this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AblationTreatmentsDocumentClassLookup.ablationTreatmentsDocumentClass == null
            ? (AblationTreatmentsDocumentClassLookup.ablationTreatmentsDocumentClass = AblationTreatmentsDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentsDocument"))
            : AblationTreatmentsDocumentClassLookup.ablationTreatmentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationtreatments1be5doctype");

    /**
     * Returns the root's AblationTreatments child, or null while a new document has none;
     * addNewAblationTreatments creates it.
     */
    AblationTreatmentsDocument.AblationTreatments getAblationTreatments();

    void setAblationTreatments(final AblationTreatmentsDocument.AblationTreatments ablationTreatments);

    AblationTreatmentsDocument.AblationTreatments addNewAblationTreatments();

    /**
     * Mirrors the Factory in AblationTreatmentDocument, but every method passes
     * AblationTreatmentsDocument.type, so parsing yields this list-holding document.
     */
    public static final class Factory {
        public static AblationTreatmentsDocument newInstance() {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument newInstance(final XmlOptions options) {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AblationTreatmentsDocument.type, options);
        }

        /**
         * The string is XML content, not a path; the one-argument forms pass null options.
         */
        public static AblationTreatmentsDocument parse(final String s) throws XmlException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(s, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(s, AblationTreatmentsDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static AblationTreatmentsDocument parse(final File file) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AblationTreatmentsDocument.type, xmlOptions);
        }

        public static AblationTreatmentsDocument parse(final URL url) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(url, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(url, AblationTreatmentsDocument.type, xmlOptions);
        }

        public static AblationTreatmentsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AblationTreatmentsDocument.type, xmlOptions);
        }

        public static AblationTreatmentsDocument parse(final Reader reader) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(reader, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(reader, AblationTreatmentsDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static AblationTreatmentsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AblationTreatmentsDocument.type, xmlOptions);
        }

        public static AblationTreatmentsDocument parse(final Node node) throws XmlException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AblationTreatmentsDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the stream.
         */
        public static AblationTreatmentsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AblationTreatmentsDocument.type, null);
        }

        public static AblationTreatmentsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AblationTreatmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AblationTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AblationTreatmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AblationTreatmentsDocument.type, xmlOptions);
        }

        /**
         * Private, so the class cannot be instantiated from outside; it offers only static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Container element with one indicator child and a zero-based list of treatment records.
     */
    public interface AblationTreatments extends XmlObject {
        /**
         * Same lookup pattern, with its own cached Class and the handle for the element type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AblationTreatmentsDocumentClassLookup.ablationTreatmentsClass == null
                ? (AblationTreatmentsDocumentClassLookup.ablationTreatmentsClass = AblationTreatmentsDocumentClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTreatmentsDocument$AblationTreatments"))
                : AblationTreatmentsDocumentClassLookup.ablationTreatmentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ablationtreatments6741elemtype");

        /**
         * The indicator has no isSet or unset, so its absence shows only as null from this getter.
         */
        AblationPerformedIndicatorDocument.AblationPerformedIndicator getAblationPerformedIndicator();

        void setAblationPerformedIndicator(final AblationPerformedIndicatorDocument.AblationPerformedIndicator ablationPerformedIndicator);

        AblationPerformedIndicatorDocument.AblationPerformedIndicator addNewAblationPerformedIndicator();

        /**
         * Returns all treatment elements in document order as an array, which is empty when there
         * are none.
         */
        AblationTreatmentDocument.AblationTreatment[] getAblationTreatmentArray();

        /**
         * Index n is zero-based and must be below sizeOfAblationTreatmentArray(); for example,
         * with 3 treatments, valid n runs from 0 to 2.
         */
        AblationTreatmentDocument.AblationTreatment getAblationTreatmentArray(final int n);

        /**
         * Current count of treatment elements, which bounds n for the indexed methods.
         */
        int sizeOfAblationTreatmentArray();

        /**
         * Replaces the whole list with the given elements, so the size afterwards equals the array
         * length.
         */
        void setAblationTreatmentArray(final AblationTreatmentDocument.AblationTreatment[] array);

        /**
         * Replaces only the element at n, so the size is unchanged.
         */
        void setAblationTreatmentArray(final int n, final AblationTreatmentDocument.AblationTreatment ablationTreatment);

        /**
         * Inserts an empty element at n and shifts later ones up: with 3 treatments,
         * insertNewAblationTreatment(1) moves the old index 1 to index 2 and the size becomes 4.
         * Returns the new element for filling.
         */
        AblationTreatmentDocument.AblationTreatment insertNewAblationTreatment(final int n);

        /**
         * Appends an empty element at the end: with 3 treatments it lands at index 3. Fill it
         * through the returned object.
         */
        AblationTreatmentDocument.AblationTreatment addNewAblationTreatment();

        /**
         * Removes the element at n and shifts later ones down: removing index 0 of 3 moves the old
         * index 1 to index 0 and leaves a size of 2.
         */
        void removeAblationTreatment(final int n);

        /**
         * Creates a standalone empty container; there is no parse here, so reading from XML goes
         * through the outer Factory.
         */
        public static final class Factory {
            public static AblationTreatments newInstance() {
                return (AblationTreatments)XmlBeans.getContextTypeLoader().newInstance(AblationTreatments.type, null);
            }

            public static AblationTreatments newInstance(final XmlOptions options) {
                return (AblationTreatments)XmlBeans.getContextTypeLoader().newInstance(AblationTreatments.type, options);
            }

            private Factory() {
            }
        }
    }
}
