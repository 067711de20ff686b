/*
 * Binds an XML document whose root holds a diagnostic-slides element to typed Java objects through
 * Apache XmlBeans. The outer interface resolves its schema type handle once from a compiled type
 * system, and every Factory method passes that handle to the context type loader, so new and
 * parsed documents share one schema type. The root accessors lead to the nested element interface.
 * That interface holds optional notes and additional-studies children and an ordered, nillable
 * list of FFPE slide UUID entries. The package's class cache supplies the Class whose loader
 * locates the type system.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiagnosticSlidesDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialized. The ternary fills the cached Class on first use, and later reads reuse it.
     * classForName turns a missing class into NoClassDefFoundError. That Class's loader finds the
     * named type system, and resolveHandle picks this document type out of it. Any exception
     * thrown here aborts initialization of the interface, and every later use of the interface
     * then fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DiagnosticSlidesDocumentClassCache.diagnosticSlidesDocumentClass == null
            ? (DiagnosticSlidesDocumentClassCache.diagnosticSlidesDocumentClass = DiagnosticSlidesDocumentClassCache.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.DiagnosticSlidesDocument"))
            : DiagnosticSlidesDocumentClassCache.diagnosticSlidesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticslides0f99doctype");

    /**
     * getDiagnosticSlides reads the single root child. setDiagnosticSlides replaces it with the
     * given element. addNewDiagnosticSlides creates an empty child attached to this document and
     * returns it for filling.
     */
    DiagnosticSlides getDiagnosticSlides();

    void setDiagnosticSlides(DiagnosticSlides diagnosticSlides);

    DiagnosticSlides addNewDiagnosticSlides();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this interface's type, passing
     * null options when the caller gives none. It casts the loader's result to
     * DiagnosticSlidesDocument. The private constructor keeps the factory from being instantiated.
     */
    public static final class Factory {
        public static DiagnosticSlidesDocument newInstance() {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().newInstance(DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument newInstance(XmlOptions options) {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().newInstance(DiagnosticSlidesDocument.type, options);
        }

        /**
         * The parse overloads differ only in input source. The String, Node and XMLStreamReader
         * forms declare only XmlException. The File, URL, InputStream and Reader forms also
         * declare IOException for failures while reading the source.
         */
        public static DiagnosticSlidesDocument parse(String xmlAsString) throws XmlException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagnosticSlidesDocument.type, options);
        }

        public static DiagnosticSlidesDocument parse(File file) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(file, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(file, DiagnosticSlidesDocument.type, options);
        }

        public static DiagnosticSlidesDocument parse(URL u) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(u, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(u, DiagnosticSlidesDocument.type, options);
        }

        public static DiagnosticSlidesDocument parse(InputStream is) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(is, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(is, DiagnosticSlidesDocument.type, options);
        }

        public static DiagnosticSlidesDocument parse(Reader r) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(r, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(r, DiagnosticSlidesDocument.type, options);
        }

        public static DiagnosticSlidesDocument parse(XMLStreamReader sr) throws XmlException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(sr, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(sr, DiagnosticSlidesDocument.type, options);
        }

        public static DiagnosticSlidesDocument parse(Node node) throws XmlException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(node, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(node, DiagnosticSlidesDocument.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and also declare XMLStreamException
         * for errors raised by that stream.
         */
        public static DiagnosticSlidesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(xis, DiagnosticSlidesDocument.type, null);
        }

        public static DiagnosticSlidesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiagnosticSlidesDocument)XmlBeans.getContextTypeLoader().parse(xis, DiagnosticSlidesDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticSlidesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagnosticSlidesDocument.type, options);
        }

        private Factory() {}
    }

    public static interface DiagnosticSlides extends XmlObject {
        /**
         * Class.forName needs the binary name of a member interface, hence the '$' between outer
         * and inner names. A separate cache field keeps this lookup independent of the document
         * type's.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DiagnosticSlidesDocumentClassCache.diagnosticSlidesClass == null
                ? (DiagnosticSlidesDocumentClassCache.diagnosticSlidesClass = DiagnosticSlidesDocumentClassCache.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.DiagnosticSlidesDocument$DiagnosticSlides"))
                : DiagnosticSlidesDocumentClassCache.diagnosticSlidesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diagnosticslidesfd7felemtype");

        /**
         * Notes is an optional child: isSetNotes reports whether it is present and unsetNotes
         * removes it. Check isSetNotes before relying on getNotes.
         */
        NotesDocument.Notes getNotes();

        boolean isSetNotes();

        void setNotes(NotesDocument.Notes notes);

        NotesDocument.Notes addNewNotes();

        void unsetNotes();

        /**
         * Additional studies follows the same optional pattern as notes, with its own isSet and
         * unset pair.
         */
        AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

        boolean isSetAdditionalStudies();

        void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

        AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

        void unsetAdditionalStudies();

        /**
         * FFPE slide UUIDs form an ordered, repeating child list addressed by zero-based index.
         * sizeOfFfpeSlideUuidArray gives the count, so valid indexes run from 0 to size minus one.
         */
        FfpeSlideUuidDocument.FfpeSlideUuid[] getFfpeSlideUuidArray();

        FfpeSlideUuidDocument.FfpeSlideUuid getFfpeSlideUuidArray(int index);

        /**
         * An entry may be present but nil. isNil tests that state for one index and setNil marks
         * it, independently of the other entries.
         */
        boolean isNilFfpeSlideUuidArray(int index);

        int sizeOfFfpeSlideUuidArray();

        /**
         * The array setter replaces the whole list with the given entries, while the indexed
         * setter changes only one position.
         */
        void setFfpeSlideUuidArray(FfpeSlideUuidDocument.FfpeSlideUuid[] ffpeSlideUuids);

        void setFfpeSlideUuidArray(int index, FfpeSlideUuidDocument.FfpeSlideUuid ffpeSlideUuid);

        void setNilFfpeSlideUuidArray(int index);

        /**
         * insertNew adds at the given index and shifts later entries up by one, while addNew
         * appends at the end. For example, with three entries, insertNewFfpeSlideUuid(1) moves the
         * old second entry to index 2 and the size becomes 4. removeFfpeSlideUuid(0) then shifts
         * every remaining entry down by one.
         */
        FfpeSlideUuidDocument.FfpeSlideUuid insertNewFfpeSlideUuid(int index);

        FfpeSlideUuidDocument.FfpeSlideUuid addNewFfpeSlideUuid();

        void removeFfpeSlideUuid(int index);

        /**
         * Offers only newInstance, which creates a standalone element of this type. Documents are
         * parsed through the outer factory.
         */
        public static final class Factory {
            public static DiagnosticSlidesDocument.DiagnosticSlides newInstance() {
                return (DiagnosticSlidesDocument.DiagnosticSlides)XmlBeans.getContextTypeLoader().newInstance(DiagnosticSlidesDocument.DiagnosticSlides.type, null);
            }

            public static DiagnosticSlidesDocument.DiagnosticSlides newInstance(XmlOptions options) {
                return (DiagnosticSlidesDocument.DiagnosticSlides)XmlBeans.getContextTypeLoader().newInstance(DiagnosticSlidesDocument.DiagnosticSlides.type, options);
            }

            private Factory() {}
        }
    }
}
