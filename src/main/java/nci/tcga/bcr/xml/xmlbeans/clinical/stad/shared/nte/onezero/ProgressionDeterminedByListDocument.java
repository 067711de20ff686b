/*
 * Binds, through Apache XMLBeans, a root XML document whose single progressionDeterminedByList
 * element holds a repeating sequence of progressionDeterminedBy elements, whose type comes from a
 * shared package. The document interface and the nested list interface each keep a static
 * SchemaType, resolved at initialization from the same type system as NewTumorEventsDocument.
 * Their Factory classes pass that SchemaType to the context type loader, whose result is cast back
 * to the interface. A caller parses or creates the document, reaches the list through
 * getProgressionDeterminedByList or addNewProgressionDeterminedByList, and then edits entries by
 * position. Insert and remove shift the later entries: with three entries,
 * insertNewProgressionDeterminedBy(1) puts an empty entry at index 1, moves the old index 1 and 2
 * to 2 and 3, and sizeOfProgressionDeterminedByArray then returns 4;
 * removeProgressionDeterminedBy(0) on that list brings the size back to 3.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ProgressionDeterminedByListDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system located through this
     * interface's class loader. It is the type that every parse and newInstance call in this
     * Factory asks the loader for, so a mismatch here would break each of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgressionDeterminedByListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylist906fdoctype");
    
    /**
     * Gets the "progressionDeterminedByList" element
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();
    
    /**
     * Sets the "progressionDeterminedByList" element
     */
    void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList);
    
    /**
     * Appends and returns a new empty "progressionDeterminedByList" element
     */
    ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The resulting document has no
         * progressionDeterminedByList element until one is added or set, so entries can only be
         * appended after that step.
         */
        public static ProgressionDeterminedByListDocument newInstance() {
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument newInstance( XmlOptions options ) {
          // Passes the caller's options straight through, so creation settings can differ from the
          // defaults without changing this interface.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProgressionDeterminedByListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this document type. Malformed input is reported as XmlException,
          // and the loaded object is cast to ProgressionDeterminedByListDocument before it is
          // returned.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the one-argument form, except parsing follows the given options, for example
          // to enable validation or substitute namespaces, instead of null.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgressionDeterminedByListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProgressionDeterminedByListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file. File-access problems are thrown as IOException,
          // separate from XmlException for bad content.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( file, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with options, so the caller can control parsing of on-disk content in the
          // same way as the string overload.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( file, ProgressionDeterminedByListDocument.type, options );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL. Connection or read failures come back as IOException,
          // while content problems come back as XmlException.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( u, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with options. The options object goes to the loader unchanged, like every
          // other options overload here.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( u, ProgressionDeterminedByListDocument.type, options );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, leaving the parser to work out the encoding. The
          // stream is not opened here, and closing it stays with the caller.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( is, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream form with options. Useful when a specific character encoding or other parse
          // setting must override what the parser would infer.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( is, ProgressionDeterminedByListDocument.type, options );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads already-decoded characters. Choose this over the InputStream form when the text
          // has already been decoded elsewhere.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( r, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with options, for character input that needs parse settings other than the
          // defaults.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( r, ProgressionDeterminedByListDocument.type, options );
        }
        
        public static ProgressionDeterminedByListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader owns the underlying I/O.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with options, passed unchanged to the context type loader along with this
          // document's SchemaType.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgressionDeterminedByListDocument.type, options );
        }
        
        public static ProgressionDeterminedByListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Wraps an existing DOM node as this typed document, so an already-parsed DOM tree can
          // be used without serializing it again.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( node, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with options, for when the conversion needs settings other than the loader
          // defaults.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( node, ProgressionDeterminedByListDocument.type, options );
        }
        
        public static ProgressionDeterminedByListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the library's XMLInputStream. Streaming errors are reported as
          // XMLStreamException in addition to XmlException.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static ProgressionDeterminedByListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with options; otherwise identical to the overload above.
          return (ProgressionDeterminedByListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgressionDeterminedByListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document's SchemaType as
          // they are read, instead of building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressionDeterminedByListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options, letting the caller tune how events are checked
          // against this document's SchemaType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressionDeterminedByListDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only; together with the final modifier, no subclass or instance can
         * exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML progressionDeterminedByList element.
     *
     * This is a complex type.
     */
    public interface ProgressionDeterminedByList extends XmlObject
    {
        /**
         * SchemaType for the list element's content, taken from the same type system under its own
         * handle. Only the nested Factory uses it directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgressionDeterminedByList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("progressiondeterminedbylist80c7elemtype");
        
        /**
         * Gets array of all "progressionDeterminedBy" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();
        
        /**
         * Gets ith "progressionDeterminedBy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i);
        
        /**
         * Returns number of "progressionDeterminedBy" element
         */
        int sizeOfProgressionDeterminedByArray();
        
        /**
         * Sets array of all "progressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray);
        
        /**
         * Sets ith "progressionDeterminedBy" element
         */
        void setProgressionDeterminedByArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progressionDeterminedBy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progressionDeterminedBy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();
        
        /**
         * Removes the ith "progressionDeterminedBy" element
         */
        void removeProgressionDeterminedBy(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty list with no entries, so
             * sizeOfProgressionDeterminedByArray starts at 0. Entries are added with
             * addNewProgressionDeterminedBy or insertNewProgressionDeterminedBy before the list is
             * handed to setProgressionDeterminedByList.
             */
            public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance() {
              return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, null );
            }
            
            public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance( XmlOptions options ) {
              // Like the no-argument form, but the caller's options are applied when the loader
              // creates the detached list.
              return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList) XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, options );
            }
            
            /**
             * Blocks instantiation; callers reach the list type only through these static creators
             * or through the document's accessors.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
