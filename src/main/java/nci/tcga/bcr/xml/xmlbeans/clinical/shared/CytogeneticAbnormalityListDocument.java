/*
 * Declares the XmlBeans typed view of an XML document whose root is a CytogeneticAbnormalityList
 * element, which holds an ordered, index-addressed sequence of CytogeneticAbnormality elements
 * typed by CytogeneticAbnormalityDocument. Each interface carries a static SchemaType. That type
 * is resolved once, when the interface is initialized, from a class cached in
 * CytogeneticAbnormalityListDocumentClasses and a named compiled type system. The Factory classes
 * pass that SchemaType to the context type loader, either to create empty instances or to parse
 * XML from many kinds of source. A usual path is to parse or create the document, reach the root
 * through getCytogeneticAbnormalityList or addNewCytogeneticAbnormalityList, and then use the
 * list's indexed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument
 */
public interface CytogeneticAbnormalityListDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is initialized. If the cached Class is still null, it is loaded by name and stored, and its
     * class loader is used to find the named type system. resolveHandle then picks this document
     * type out of that system. If the class cannot be found, loadClass turns the
     * ClassNotFoundException into a NoClassDefFoundError with the original exception as its cause,
     * so initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CytogeneticAbnormalityListDocumentClasses.cytogeneticAbnormalityListDocumentClass == null
            ? (CytogeneticAbnormalityListDocumentClasses.cytogeneticAbnormalityListDocumentClass = CytogeneticAbnormalityListDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument"))
            : CytogeneticAbnormalityListDocumentClasses.cytogeneticAbnormalityListDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticabnormalitylist9cb0doctype");

    /**
     * Gets the "CytogeneticAbnormalityList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList getCytogeneticAbnormalityList();

    /**
     * Sets the "CytogeneticAbnormalityList" element
     */
    void setCytogeneticAbnormalityList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList cytogeneticAbnormalityList);

    /**
     * Appends and returns a new empty "CytogeneticAbnormalityList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList addNewCytogeneticAbnormalityList();

    /**
     * The CytogeneticAbnormalityList element type.
     */
    public interface CytogeneticAbnormalityList extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but with its own cache field and the binary
         * name containing "$", which Class.forName needs for a nested interface. It resolves a
         * different handle from the same named type system, so the document and list types come
         * from one compiled schema set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CytogeneticAbnormalityListDocumentClasses.cytogeneticAbnormalityListClass == null
                ? (CytogeneticAbnormalityListDocumentClasses.cytogeneticAbnormalityListClass = CytogeneticAbnormalityListDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument$CytogeneticAbnormalityList"))
                : CytogeneticAbnormalityListDocumentClasses.cytogeneticAbnormalityListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cytogeneticabnormalitylistbb66elemtype");

        /**
         * Gets array of all "CytogeneticAbnormality" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality[] getCytogeneticAbnormalityArray();

        /**
         * Gets ith "CytogeneticAbnormality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality getCytogeneticAbnormalityArray(int i);

        /**
         * Tests for nil ith "CytogeneticAbnormality" element
         */
        boolean isNilCytogeneticAbnormalityArray(int i);

        /**
         * Returns number of "CytogeneticAbnormality" elements
         */
        int sizeOfCytogeneticAbnormalityArray();

        /**
         * Sets array of all "CytogeneticAbnormality" element
         */
        void setCytogeneticAbnormalityArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality[] cytogeneticAbnormalityArray);

        /**
         * Sets ith "CytogeneticAbnormality" element
         */
        void setCytogeneticAbnormalityArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality cytogeneticAbnormality);

        /**
         * Nils the ith "CytogeneticAbnormality" element
         */
        void setNilCytogeneticAbnormalityArray(int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CytogeneticAbnormality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality insertNewCytogeneticAbnormality(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CytogeneticAbnormality" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityDocument.CytogeneticAbnormality addNewCytogeneticAbnormality();

        /**
         * Removes the ith "CytogeneticAbnormality" element
         */
        void removeCytogeneticAbnormality(int i);

        /**
         * A factory class with static methods for creating instances
         * of its containing class.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone list element of the nested type, not attached to any document.
             * The list Factory offers only creation, no parsing, so XML input has to go through
             * the document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList.type, null );
            }

            /**
             * Same as the no-argument form, but hands the caller's options through to the type
             * loader unchanged.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document of this type. Its root list element is then created with
         * addNewCytogeneticAbnormalityList, or supplied through setCytogeneticAbnormalityList.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * Options are passed to the context type loader as given. The no-argument overload passes
         * null in their place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path: a string such as a file name is parsed as markup
          // and fails with XmlException. Use the File overload for paths.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * Same parse as above with caller options; any XmlException from the loader reaches the
         * caller, since nothing here catches it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. File access errors surface as IOException and
          // malformed or mismatched content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * File variant with options passed through to the loader unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so retrieval failures appear as IOException
          // alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * URL variant with options, delegating exactly like the others and differing only in the
         * options argument.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser. The Reader overload
          // instead receives characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * InputStream variant with options passed straight to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how the text was read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * Reader variant with options, with the same exception behaviour as the form without
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException, so
         * callers need not handle IOException here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * StAX variant with options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /**
         * Wraps an existing DOM node instead of parsing text; only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * DOM variant with options, delegating the same way as its sibling overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream API's XMLInputStream, which adds its own
         * XMLStreamException to the declared XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /**
         * Returns a new XMLInputStream over the given one that validates events against this
         * document type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, null );
        }

        /**
         * Validating stream with caller options. Each validating overload delegates to the context
         * type loader with this document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.type, options );
        }

        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
