/*
 * Gives a typed XMLBeans view of an XML document whose one root element is
 * progressionDeterminedByNotes, an element with the optional string attributes cde, xsdVer and
 * tier, each readable as a Java String or as an XmlString. Each of the two nested levels resolves
 * its SchemaType once, when its interface is initialized, through the class loader that loaded
 * that interface, with the Class objects cached in ProgressionDeterminedByNotesClassHolder. The
 * Factory classes pass those types to the thread's context type loader, which builds empty
 * instances or parses a source into the document type and casts the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This interface declares get and set methods for the root element.
 *
 * This is a complex type.
 */
public interface ProgressionDeterminedByNotesDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The ternary loads this interface's Class through
     * the holder only while the cached field is still null. It then asks XMLBeans for the type
     * system that this class's loader sees under the given name, and resolves the document type by
     * its handle. A missing class surfaces as NoClassDefFoundError, because a field initializer
     * cannot throw the checked ClassNotFoundException.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByNotesClassHolder.progressionDeterminedByNotesDocumentClass == null ? (ProgressionDeterminedByNotesClassHolder.progressionDeterminedByNotesDocumentClass = ProgressionDeterminedByNotesClassHolder.forName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDeterminedByNotesDocument")) : ProgressionDeterminedByNotesClassHolder.progressionDeterminedByNotesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbynotes8093doctype");

    /**
     * Gets the "progressionDeterminedByNotes" element
     */
    ProgressionDeterminedByNotes getProgressionDeterminedByNotes();

    /**
     * Sets the "progressionDeterminedByNotes" element
     */
    void setProgressionDeterminedByNotes(ProgressionDeterminedByNotes progressionDeterminedByNotes);

    /**
     * Appends and returns a new empty "progressionDeterminedByNotes" element
     */
    ProgressionDeterminedByNotes addNewProgressionDeterminedByNotes();

    /**
     * An XML progressionDeterminedByNotes element.
     *
     * This is a complex type.
     */
    public interface ProgressionDeterminedByNotes extends ClinicalResAttributes {
        /**
         * Same lookup as the document's type field, but for the nested element type. It uses its
         * own cache slot in the holder and a binary name with '$', the form Class.forName needs
         * for a nested type. The type system name is the same one, so both types come from one
         * type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProgressionDeterminedByNotesClassHolder.progressionDeterminedByNotesClass == null ? (ProgressionDeterminedByNotesClassHolder.progressionDeterminedByNotesClass = ProgressionDeterminedByNotesClassHolder.forName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ProgressionDeterminedByNotesDocument$ProgressionDeterminedByNotes")) : ProgressionDeterminedByNotesClassHolder.progressionDeterminedByNotesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbynotes3622elemtype");

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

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
             * Creates a new empty instance of the element type on its own, outside any
             * ProgressionDeterminedByNotesDocument; passing null options keeps the loader's
             * defaults.
             */
            public static ProgressionDeterminedByNotes newInstance() {
                return (ProgressionDeterminedByNotes)XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByNotes.type, null);
            }

            /**
             * Same as newInstance() but hands the caller's XmlOptions to the loader.
             */
            public static ProgressionDeterminedByNotes newInstance(final XmlOptions options) {
                return (ProgressionDeterminedByNotes)XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByNotes.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which uses the current
         * thread's context class loader rather than the loader that resolved the type field.
         * Callers then add the root with addNewProgressionDeterminedByNotes or set it with
         * setProgressionDeterminedByNotes.
         */
        public static ProgressionDeterminedByNotesDocument newInstance() {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of newInstance(); the options object is passed straight to the loader.
         */
        public static ProgressionDeterminedByNotesDocument newInstance(final XmlOptions options) {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProgressionDeterminedByNotesDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string as complete XML text, not as a file path or URL, and types the
            // result as this document; malformed XML makes the loader throw XmlException.
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(String), letting the caller tune parsing through XmlOptions.
         */
        public static ProgressionDeterminedByNotesDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProgressionDeterminedByNotesDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; problems opening or reading it come out as IOException,
            // and bad XML comes out as XmlException.
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(File).
         */
        public static ProgressionDeterminedByNotesDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so this can block on I/O and fails with IOException
         * when the resource cannot be read.
         */
        public static ProgressionDeterminedByNotesDocument parse(final URL u) throws XmlException, IOException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(URL).
         */
        public static ProgressionDeterminedByNotesDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser.
         */
        public static ProgressionDeterminedByNotesDocument parse(final InputStream is) throws XmlException, IOException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(InputStream).
         */
        public static ProgressionDeterminedByNotesDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so choosing the right decoding is
         * the Reader's job.
         */
        public static ProgressionDeterminedByNotesDocument parse(final Reader r) throws XmlException, IOException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(Reader).
         */
        public static ProgressionDeterminedByNotesDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from text.
         */
        public static ProgressionDeterminedByNotesDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static ProgressionDeterminedByNotesDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, such as a Document or Element, instead of parsing
         * text.
         */
        public static ProgressionDeterminedByNotesDocument parse(final Node node) throws XmlException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(Node).
         */
        public static ProgressionDeterminedByNotesDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * Builds the document from the XMLBeans XMLInputStream event API; failures reading events
         * can surface as XMLStreamException.
         */
        public static ProgressionDeterminedByNotesDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of parse(XMLInputStream).
         */
        public static ProgressionDeterminedByNotesDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ProgressionDeterminedByNotesDocument)XmlBeans.getContextTypeLoader().parse(xis, ProgressionDeterminedByNotesDocument.type, options);
        }

        /**
         * Returns an XMLInputStream that checks the events read from xis against the document type
         * as they pass through, instead of building a document; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByNotesDocument.type, null);
        }

        /**
         * Options variant of newValidatingXMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgressionDeterminedByNotesDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
