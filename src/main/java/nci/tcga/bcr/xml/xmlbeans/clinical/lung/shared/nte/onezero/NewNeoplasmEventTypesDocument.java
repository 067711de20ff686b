/*
 * Gives typed access to an XML document whose content is one newNeoplasmEventTypes element, and to
 * that element's complex type, a sequence of newNeoplasmEventType entries whose type is defined in
 * the shared nte package. Both interfaces hold a SchemaType resolved from the same named schema
 * type system as the other document in this package. Their Factory classes pass that type to the
 * context type loader and cast the XmlObject it returns. The nested element's Factory, declared
 * before the document's, can only create empty instances. The document's Factory also parses from
 * eight kinds of input and wraps an event stream for validation, so content read from XML reaches
 * the element through the document and getNewNeoplasmEventTypes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 * element.
 */
public interface NewNeoplasmEventTypesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is set once, on first initialization of this interface: its own class loader locates
     * the named type system, and the handle picks out the document type. Each document Factory
     * method below depends on it to decide what newInstance makes and how parse types its input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNeoplasmEventTypesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtypes7252doctype");
    
    /**
     * Gets the "newNeoplasmEventTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();
    
    /**
     * Sets the "newNeoplasmEventTypes" element
     */
    void setNewNeoplasmEventTypes(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);
    
    /**
     * Appends and returns a new empty "newNeoplasmEventTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();
    
    /**
     * An XML newNeoplasmEventTypes element.
     *
     * This is a complex type.
     */
    public interface NewNeoplasmEventTypes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system through the nested interface's class loader, under a
         * separate handle. It stands for the element's complex type, not the wrapping document,
         * and it is the only type the nested Factory passes to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewNeoplasmEventTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newneoplasmeventtypes52e9elemtype");
        
        /**
         * Gets array of all "newNeoplasmEventType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray();
        
        /**
         * Gets ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i);
        
        /**
         * Returns true if ith "newNeoplasmEventType" element is nil
         */
        boolean isNilNewNeoplasmEventTypeArray(int i);
        
        /**
         * Returns number of "newNeoplasmEventType" element
         */
        int sizeOfNewNeoplasmEventTypeArray();
        
        /**
         * Sets array of all "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray);
        
        /**
         * Sets ith "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);
        
        /**
         * Nils the ith "newNeoplasmEventType" element
         */
        void setNilNewNeoplasmEventTypeArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();
        
        /**
         * Removes the ith "newNeoplasmEventType" element
         */
        void removeNewNeoplasmEventType(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element instance with default options, not attached to any
             * document; addNewNewNeoplasmEventTypes on a document instead creates the element
             * inside that document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, null );
            }
            
            /**
             * Caller options replace null, so passing null gives the same result as the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, options );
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
         * Builds an empty document with default options. The loader is taken from the calling
         * thread's context class loader at call time, while the type field was resolved through
         * this interface's own class loader, so the two lookups can involve different loaders.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        /**
         * Caller options travel to the loader in place of null; the result is cast to this
         * interface as in the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as one XML document typed as this interface; text that is not
            // well-formed XML ends in XmlException, not a return value.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because a string needs no I/O; the caller's options
            // replace null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; a read failure comes out as IOException, kept separate
            // from XmlException for content that fails to parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with the caller's options; the two exceptions keep the same split.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL and parses it, so connection or lookup failures
            // arrive as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to determine the character encoding from
            // the bytes, in contrast to the Reader form.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input as above, with caller options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so the charset chosen when the
            // Reader was made governs how bytes became text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same decoded-character input, with the caller's options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a javax.xml.stream reader to build the document; with only
            // XmlException declared, no IOException handling is needed at the call.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node, such as an org.w3c.dom Document or Element, instead of text, and
            // types the result as this document.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event API, hence XMLStreamException alongside
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that events are checked against this document type as they
            // are read; no document object is returned, only the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options reach the validating wrapper in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
