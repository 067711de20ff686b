/*
 * Binds the followuphistorylist XML element to Java as a document wrapper whose single root holds
 * an ordered run of followuphistory entries, each of the entry type declared in
 * FollowupHistoryDocument. Callers either parse existing XML through the outer Factory, or build a
 * tree by calling Factory.newInstance(), then addNewFollowupHistoryList(), then
 * addNewFollowupHistory() once per entry before filling each entry's fields. Both nested
 * interfaces hold a static schema type handle taken from one shared compiled type system. Every
 * factory method hands its handle to the XmlBeans context type loader, which creates or parses the
 * matching instance, and then casts the result back to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followuphistorylist element.
 *
 * This is a complex type.
 */
public interface FollowupHistoryListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the document type by its handle;
     * all outer Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FollowupHistoryListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistorylist9609doctype");
    
    /**
     * Gets the "followuphistorylist" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList();
    
    /**
     * Sets the "followuphistorylist" element
     */
    void setFollowupHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList followupHistoryList);
    
    /**
     * Appends and returns a new empty "followuphistorylist" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList();
    
    /**
     * An XML followuphistorylist element.
     *
     * This is a complex type.
     */
    public interface FollowupHistoryList extends XmlObject
    {
        /**
         * Handle for the list element's own type, looked up in the same type system as the
         * document handle. The array accessors declared below address entries by zero-based
         * position, with the count given by sizeOfFollowupHistoryArray();
         * insertNewFollowupHistory(i) places a new entry at position i, while
         * addNewFollowupHistory() always appends after the last one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FollowupHistoryList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followuphistorylist2f31elemtype");
        
        /**
         * Gets array of all "followuphistory" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory[] getFollowupHistoryArray();
        
        /**
         * Gets ith "followuphistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory getFollowupHistoryArray(int i);
        
        /**
         * Returns number of "followuphistory" element
         */
        int sizeOfFollowupHistoryArray();
        
        /**
         * Sets array of all "followuphistory" element
         */
        void setFollowupHistoryArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory[] followupHistoryArray);
        
        /**
         * Sets ith "followuphistory" element
         */
        void setFollowupHistoryArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory followupHistory);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followuphistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory insertNewFollowupHistory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followuphistory" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument.FollowupHistory addNewFollowupHistory();
        
        /**
         * Removes the ith "followuphistory" element
         */
        void removeFollowupHistory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone list element that is not yet the root of any document, useful
             * for building entries before placing them with setFollowupHistoryList.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList newInstance() {
              // Passing null options asks the loader to use its default settings.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * as they are.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.FollowupHistoryList.type, options );
            }
            
            /**
             * Private so the class serves only as a holder for static methods and cannot be
             * instantiated.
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
         * Creates an empty document; it has no followuphistorylist root yet, so call
         * addNewFollowupHistoryList() on it before adding any followuphistory entries.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // can differ from the class loader used to resolve the type field.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this document;
          // malformed XML raises XmlException. Schema validation is a separate step, for example
          // calling validate() on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * The options, such as load settings, go to the parser as they are; null behaves like the
         * one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the named file; failures to read it surface as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * File variant that also passes the given load options through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * URL variant that also passes the given load options through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream; the parser works out the character encoding from the XML
          // content itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * InputStream variant that also passes the given load options through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * Reader variant that also passes the given load options through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events the reader delivers; unlike the stream and
          // file forms, no IOException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that also passes the given load options through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no IOException
          // is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * DOM node variant that also passes the given load options through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also passes the given load options through to the parser.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Builds no tree; instead returns a wrapping stream that checks the events against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument.type, options );
        }
        
        /**
         * Private so the class serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
