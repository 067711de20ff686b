/*
 * Binds a document whose root is a therapy-type-notes element to typed Java objects through Apache
 * XmlBeans. Each of the two interfaces holds a static SchemaType, resolved once from a compiled
 * type system that is found through the class loader of a cached Class. Every Factory method hands
 * that SchemaType to the context type loader, so created or parsed objects come back as the
 * matching interface. The outer document wraps one TherapyTypeNotes element, reached with get, set
 * or addNew, and that element exposes cde and xsdVer values that can each be present or absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed view of the whole document; the root element is reached only through the three accessors
 * below.
 */
public interface TherapyTypeNotesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The conditional reads the Class cached in
     * TherapyTypeNotesDocumentClasses; on first use it loads that Class by this interface's own
     * name and stores it, so later reads skip Class.forName. That Class's loader locates the
     * compiled type system by name, and resolveHandle picks this document type out of it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError, and that error propagates out
     * of the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TherapyTypeNotesDocumentClasses.classTherapyTypeNotesDocument == null
                    ? (TherapyTypeNotesDocumentClasses.classTherapyTypeNotesDocument = TherapyTypeNotesDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument"))
                    : TherapyTypeNotesDocumentClasses.classTherapyTypeNotesDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("therapytypenotesd772doctype");


    /**
     * Returns the root element; a document from newInstance has none until addNewTherapyTypeNotes
     * or setTherapyTypeNotes supplies it.
     */
    TherapyTypeNotes getTherapyTypeNotes();
    void setTherapyTypeNotes(TherapyTypeNotes therapyTypeNotes);
    /**
     * Creates an empty TherapyTypeNotes as the root element and returns it for the caller to fill
     * in, which is how a document is built from scratch.
     */
    TherapyTypeNotes addNewTherapyTypeNotes();

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument newInstance() {
          // Builds an empty document of this type through the context type loader; this behaves
          // like newInstance(null), since null is the options value passed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument newInstance(XmlOptions options) {
          // Forwards options unchanged to the loader; null gives default behaviour, the same as
          // the no-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type, and malformed text surfaces as XmlException.
          // Every parse overload below has this shape and differs only in the source it reads and
          // the options it forwards.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) but with caller-supplied options; passing null here equals the
          // one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, an IOException can
          // arise when the file cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; failures to connect or read arrive as IOException, not
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding declared inside
          // the XML cannot change how they were decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the File, URL and stream forms, this overload
          // declares only XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against this document
          // type as they are read, instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the root element; besides what ClinicalResAttributes declares, it adds the cde and
     * xsdVer accessors.
     */
    public static interface TherapyTypeNotes extends ClinicalResAttributes
    {
        /**
         * Resolved like the document's type, from the same type system but through its own cached
         * Class and the element-type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (TherapyTypeNotesDocumentClasses.classTherapyTypeNotes == null
                        ? (TherapyTypeNotesDocumentClasses.classTherapyTypeNotes = TherapyTypeNotesDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument$TherapyTypeNotes"))
                        : TherapyTypeNotesDocumentClasses.classTherapyTypeNotes)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("therapytypenotes0d84elemtype");

        /**
         * The cde value as a plain Java String, while xgetCde returns it wrapped as an XmlString,
         * the schema-typed form that XmlBeans can validate.
         */
        java.lang.String getCde();
        org.apache.xmlbeans.XmlString xgetCde();
        /**
         * Reports whether cde is present at all; unsetCde removes it, so callers can check
         * presence before reading or clearing.
         */
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        void unsetCde();
        /**
         * xsdVer follows the same six-method pattern as cde: plain and XmlString getters and
         * setters, a presence test and removal.
         */
        String getXsdVer();
        org.apache.xmlbeans.XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdver);
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdver);
        void unsetXsdVer();

        /**
         * Offers only newInstance and no parse methods, so a standalone element is either created
         * here or obtained from a parsed TherapyTypeNotesDocument.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument.TherapyTypeNotes newInstance() {
              // Creates a detached element of the element type resolved above, with the loader
              // getting null options.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument.TherapyTypeNotes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument.TherapyTypeNotes newInstance(XmlOptions options) {
              // Same, with caller-supplied options passed to the loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypeNotesDocument.TherapyTypeNotes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
