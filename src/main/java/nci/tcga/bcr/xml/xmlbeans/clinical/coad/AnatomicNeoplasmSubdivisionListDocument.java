/*
 * Gives typed access to an XML document whose root element wraps a repeated sequence of anatomic
 * neoplasm subdivision elements, built on Apache XMLBeans. Each of the two interfaces holds a
 * static SchemaType. That type is found by asking XMLBeans for a compiled type system through the
 * class loader of a class that ClassLookup loads and caches. The nested Factory classes create
 * empty instances or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Every factory method hands the matching SchemaType to the
 * context type loader, so returned objects are bound to that type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root interface exposes one element, read, replaced or freshly created through its three
 * accessors. Callers get instances only from the nested Factory, which builds or parses them
 * through the XMLBeans context type loader.
 */
public interface AnatomicNeoplasmSubdivisionListDocument extends XmlObject
{
    /**
     * The first time this runs, ClassLookup.cachedDocumentClass is null, so the class is loaded by
     * name and stored; later evaluations reuse the cached Class. Only its class loader matters
     * here: typeSystemForClassLoader uses it to find the named compiled type system, and
     * resolveHandle then picks this document type out of it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so this interface fails to initialize instead of
     * holding a null type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedDocumentClass == null
             ? (ClassLookup.cachedDocumentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument"))
             : ClassLookup.cachedDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("anatomicneoplasmsubdivisionlistfe4ddoctype");
    
    /**
     * Gets the "AnatomicNeoplasmSubdivisionList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();
    
    /**
     * Sets the "AnatomicNeoplasmSubdivisionList" element
     */
    void setAnatomicNeoplasmSubdivisionList(nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);
    
    /**
     * Appends and returns a new empty "AnatomicNeoplasmSubdivisionList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
    
    /**
     * An XML AnatomicNeoplasmSubdivisionList element.
     *
     * This is a complex type.
     */
    public interface AnatomicNeoplasmSubdivisionList extends XmlObject
    {
        /**
         * Follows the same pattern as the outer type field but caches in its own field,
         * cachedListClass, and names the nested class in binary form with a dollar sign, as
         * Class.forName requires. Both fields name the same type system, so the document type and
         * this element type resolve from one compiled schema set and differ only in the handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.cachedListClass == null
                 ? (ClassLookup.cachedListClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument$AnatomicNeoplasmSubdivisionList"))
                 : ClassLookup.cachedListClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("anatomicneoplasmsubdivisionlistb770elemtype");
        
        /**
         * Gets array of all "AnatomicNeoplasmSubdivision" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray();
        
        /**
         * Gets ith "AnatomicNeoplasmSubdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Tests for nil ith "AnatomicNeoplasmSubdivision" element
         */
        boolean isNilAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Returns number of "AnatomicNeoplasmSubdivision" element
         */
        int sizeOfAnatomicNeoplasmSubdivisionArray();
        
        /**
         * Sets array of all "AnatomicNeoplasmSubdivision" element
         */
        void setAnatomicNeoplasmSubdivisionArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray);
        
        /**
         * Sets ith "AnatomicNeoplasmSubdivision" element
         */
        void setAnatomicNeoplasmSubdivisionArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);
        
        /**
         * Nils the ith "AnatomicNeoplasmSubdivision" element
         */
        void setNilAnatomicNeoplasmSubdivisionArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnatomicNeoplasmSubdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnatomicNeoplasmSubdivision" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();
        
        /**
         * Removes the ith "AnatomicNeoplasmSubdivision" element
         */
        void removeAnatomicNeoplasmSubdivision(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh list element with no subdivision children by asking the context type
             * loader for a new instance of the list's SchemaType; null options means loader
             * defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList.type, null );
            }
            
            /**
             * Does the same as the no-argument form but hands the caller's XmlOptions to the
             * loader, so creation settings can be tuned.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList.type, options );
            }
            
            /**
             * With only a private constructor, this class is just a holder for its static methods.
             */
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
         * Returns an empty document of this type with no root element yet; call
         * addNewAnatomicNeoplasmSubdivisionList to create one before adding subdivisions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions through to instance creation instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory. Passing the document SchemaType tells the loader which type
          // the result should be bound to, and the result is cast to this interface. Malformed
          // input is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a string like the one-argument form, with XmlOptions controlling parsing.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read it come out as IOException, separate
          // from XmlException for bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Parses a file with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Parses from a URL with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * Parses bytes from an already open stream. Character encoding is left to the XML parser
         * rather than chosen here.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Parses a byte stream with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose text is already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Parses a Reader with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
         * reading problems come back through the StAX reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Parses a StAX source with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element, to this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Parses a DOM node with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream are declared as its
         * own XMLStreamException, alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Parses an XMLBeans input stream with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, null );
        }
        
        /**
         * Wraps the stream for validation using caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.coad.AnatomicNeoplasmSubdivisionListDocument.type, options );
        }
        
        /**
         * With its constructor private, this Factory can never be instantiated, leaving its static
         * methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
