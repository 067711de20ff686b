/*
 * Binds a document whose root is a therapy-types element to Java objects through Apache XmlBeans,
 * built in the same shape as TherapyTypeNotesDocument and resolved from the same compiled type
 * system. Each interface resolves a static SchemaType once, through a Class cached in
 * TherapyTypesDocumentClasses, and the Factory methods pass that SchemaType to the context type
 * loader to create, parse or validate. The root TherapyTypes element holds an indexed list of
 * TherapyType entries plus one TherapyTypeNotes element. A document can be built by calling
 * addNewTherapyTypes on the document, then addNewTherapyType for each entry and
 * addNewTherapyTypeNotes once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of a whole therapy-types document; all content hangs off the single root element
 * reached below.
 */
public interface TherapyTypesDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized. If the cached Class is still null, the
     * conditional loads this interface by name, stores it in the cache and uses it; otherwise it
     * reuses the cached value. That Class's loader finds the shared type system, and resolveHandle
     * selects this document type. A missing class surfaces as NoClassDefFoundError from loadClass
     * during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TherapyTypesDocumentClasses.classTherapyTypesDocument == null
                    ? (TherapyTypesDocumentClasses.classTherapyTypesDocument = TherapyTypesDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument"))
                    : TherapyTypesDocumentClasses.classTherapyTypesDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("therapytypesf7f1doctype");


    /**
     * Returns the root element; on a fresh document from newInstance it stays absent until set or
     * addNew provides it.
     */
    TherapyTypes getTherapyTypes();
    void setTherapyTypes(TherapyTypes therapyTypes);
    /**
     * Creates and attaches an empty root element and returns it so entries and notes can be added
     * to it.
     */
    TherapyTypes addNewTherapyTypes();

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument newInstance() {
          // Creates an empty document through the context type loader, with null options, equal to
          // newInstance(null).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument newInstance(XmlOptions options) {
          // Passes the caller's options through; null behaves as the no-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type, and malformed input raises XmlException.
          // The overloads that follow differ only in their input source and whether options are
          // forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string form with options; null options give the same result as parse(String).
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so an unreadable or missing file gives IOException, apart from
          // XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; I/O failures while opening or reading come back
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to work out the character encoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the bytes-to-characters step has
          // happened before the parser sees them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events; only XmlException is declared here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed object instead of reading serialized XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream source, which adds XMLStreamException to what the
          // caller must handle.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type as they
          // pass, without producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element type: a repeating list of TherapyType entries followed by accessors for one
     * TherapyTypeNotes child.
     */
    public static interface TherapyTypes extends XmlObject
    {
        /**
         * Resolved like the document's type but through its own cached Class and the element-type
         * handle of the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TherapyTypesDocumentClasses.classTherapyTypes == null
                        ? (TherapyTypesDocumentClasses.classTherapyTypes = TherapyTypesDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument$TherapyTypes"))
                        : TherapyTypesDocumentClasses.classTherapyTypes)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("therapytypesc400elemtype");


        /**
         * Returns all TherapyType entries as an array in document order; an element with no
         * entries gives a zero-length array.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType[] getTherapyTypeArray();
        /**
         * Returns the entry at index i, counting from 0; an index outside 0 to
         * sizeOfTherapyTypeArray() minus 1 raises IndexOutOfBoundsException.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType getTherapyTypeArray(int i);
        /**
         * Number of TherapyType entries, the upper bound for the indexed accessors.
         */
        int sizeOfTherapyTypeArray();
        /**
         * Replaces every entry with the contents of the given array, so the list length becomes
         * the array length; passing two entries where four existed leaves two.
         */
        void setTherapyTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType[] therapyTypeArray);
        /**
         * Overwrites the entry at index i in place without changing the count, with the same index
         * range as getTherapyTypeArray(int).
         */
        void setTherapyTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType therapyType);
        /**
         * Inserts an empty entry at index i and returns it; with three entries,
         * insertNewTherapyType(1) puts the new one at index 1, moves the old entries 1 and 2 to 2
         * and 3, and raises the size from 3 to 4.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType insertNewTherapyType(int i);
        /**
         * Appends an empty entry after the last one and returns it for filling in.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeDocument.TherapyType addNewTherapyType();
        /**
         * Deletes the entry at index i and shifts later ones down; with three entries,
         * removeTherapyType(0) makes the former index 1 the new index 0 and leaves a size of 2.
         */
        void removeTherapyType(int i);
        /**
         * Returns the single notes child, whose type comes from TherapyTypeNotesDocument.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument.TherapyTypeNotes getTherapyTypeNotes();
        void setTherapyTypeNotes(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument.TherapyTypeNotes therapyTypeNotes);
        /**
         * Creates and attaches an empty notes child and returns it.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument.TherapyTypeNotes addNewTherapyTypeNotes();

        /**
         * Only creates detached TherapyTypes elements; parsing goes through
         * TherapyTypesDocument.Factory.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument.TherapyTypes newInstance() {
              // New empty element of the type resolved above, with null options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument.TherapyTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument.TherapyTypes newInstance(XmlOptions options) {
              // Same, with caller-supplied options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument.TherapyTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
