/*
 * Declares the XML binding for a document whose root element is followupHistoryList, a list
 * element holding a repeating sequence of followupHistory records typed by
 * FollowupHistoryDocument.FollowupHistory. Each of the two interfaces resolves its SchemaType
 * once, during interface initialization, by loading its own class through
 * FollowupHistoryListDocumentClassLiterals, taking that class's loader and looking up a handle in
 * a named XmlBeans type system. The Factory classes pass that SchemaType to the context type
 * loader, so creating, parsing and stream validation all work against this one schema type. The
 * list element offers indexed get, set, insert and remove over its followupHistory children, with
 * valid indexes running from zero to sizeOfFollowupHistoryArray() minus one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followupHistoryList element.
 *
 * This is a complex type.
 */
public interface FollowupHistoryListDocument extends XmlObject
{
    /**
     * The Class is cached in a package-level field of FollowupHistoryListDocumentClassLiterals and
     * looked up only while that field is null. Its class loader, not the caller's, decides which
     * type system is found, so the schema resources must be reachable from the loader that loaded
     * these interfaces. If the class cannot be found, the NoClassDefFoundError from classForName
     * propagates out of interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((FollowupHistoryListDocumentClassLiterals.followupHistoryListDocumentClass == null?
                (FollowupHistoryListDocumentClassLiterals.followupHistoryListDocumentClass = FollowupHistoryListDocumentClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryListDocument")) : FollowupHistoryListDocumentClassLiterals.followupHistoryListDocumentClass).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistorylist4f73doctype");
    
    /**
     * Gets the "followupHistoryList" element
     */
    FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList();
    
    /**
     * Sets the "followupHistoryList" element
     */
    void setFollowupHistoryList(FollowupHistoryListDocument.FollowupHistoryList followupHistoryList);
    
    /**
     * Appends and returns a new empty "followupHistoryList" element
     */
    FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList();
    
    /**
     * An XML followupHistoryList.
     *
     * This is a complex type.
     */
    public interface FollowupHistoryList extends XmlObject
    {
        /**
         * Same lookup as the outer type but with its own cache field and the binary name using
         * '$', which Class.forName needs for a nested interface; it resolves the element type, so
         * this SchemaType describes the list element's content while the outer one describes the
         * whole document that wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((FollowupHistoryListDocumentClassLiterals.followupHistoryListClass == null?
                    (FollowupHistoryListDocumentClassLiterals.followupHistoryListClass = FollowupHistoryListDocumentClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryListDocument$FollowupHistoryList")) : FollowupHistoryListDocumentClassLiterals.followupHistoryListClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistoryliste89belemtype");
        
        /**
         * Gets array of all "followupHistory" elements
         */
        FollowupHistoryDocument.FollowupHistory[] getFollowupHistoryArray();
        
        /**
         * Gets ith "followupHistory" element
         */
        FollowupHistoryDocument.FollowupHistory getFollowupHistoryArray(int i);
        
        /**
         * Returns number of "followupHistory" element
         */
        int sizeOfFollowupHistoryArray();
        
        /**
         * Sets array of all "followupHistory" element
         */
        void setFollowupHistoryArray(FollowupHistoryDocument.FollowupHistory[] followupHistoryArray);
        
        /**
         * Sets ith "followupHistory" element
         */
        void setFollowupHistoryArray(int i, FollowupHistoryDocument.FollowupHistory followupHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followupHistory" element
         */
        FollowupHistoryDocument.FollowupHistory insertNewFollowupHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followupHistory" element
         */
        FollowupHistoryDocument.FollowupHistory addNewFollowupHistory();
        
        /**
         * Removes the ith "followupHistory" element
         */
        void removeFollowupHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list element of the element type, not wrapped in a
             * document; passing null options means library defaults apply.
             */
            public static FollowupHistoryListDocument.FollowupHistoryList newInstance() {
              return (FollowupHistoryListDocument.FollowupHistoryList) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryListDocument.FollowupHistoryList.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static FollowupHistoryListDocument.FollowupHistoryList newInstance(XmlOptions options) {
              return (FollowupHistoryListDocument.FollowupHistoryList) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryListDocument.FollowupHistoryList.type, options );
            }
            
            /**
             * The private constructor keeps the factory from being instantiated, so all creation
             * goes through the static methods.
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
         * Creates an empty document with no root element yet; callers add the root with
         * addNewFollowupHistoryList before appending records to it.
         */
        public static FollowupHistoryListDocument newInstance() {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options in place of the defaults.
         */
        public static FollowupHistoryListDocument newInstance(XmlOptions options) {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( FollowupHistoryListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowupHistoryListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type; malformed XML is reported as XmlException,
          // and the cast relies on the loader returning an instance of the requested type.
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options that adjust how the text is loaded.
         */
        public static FollowupHistoryListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowupHistoryListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowupHistoryListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; failures to read it are reported as IOException, while bad
          // XML content is reported as XmlException.
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied load options.
         */
        public static FollowupHistoryListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( file, FollowupHistoryListDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; connection and read failures come back as
         * IOException.
         */
        public static FollowupHistoryListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied load options.
         */
        public static FollowupHistoryListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( u, FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Parses XML from a byte stream, reading it through to the end of the document; read
         * failures come back as IOException.
         */
        public static FollowupHistoryListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied load options.
         */
        public static FollowupHistoryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( is, FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so the bytes-to-characters
         * step is the Reader's job, not the parser's.
         */
        public static FollowupHistoryListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied load options.
         */
        public static FollowupHistoryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( r, FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, as no file or stream is opened here.
         */
        public static FollowupHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied load options.
         */
        public static FollowupHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static FollowupHistoryListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied load options.
         */
        public static FollowupHistoryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( node, FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; failures of that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static FollowupHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static FollowupHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object, so events are checked against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowupHistoryListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Prevents instances of the document factory; only its static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
