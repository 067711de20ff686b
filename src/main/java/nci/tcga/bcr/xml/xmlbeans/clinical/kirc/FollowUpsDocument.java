package nci.tcga.bcr.xml.xmlbeans.clinical.kirc;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one followUps element.
 *
 * This is a complex type.
 */
public interface FollowUpsDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The class is loaded by name and cached in
     * FollowUpsDocumentClasses, so its own class loader finds the compiled schema type system, and
     * the handle picks the document type inside it. If the class cannot be loaded, initialization
     * fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClasses.followUpsDocumentClass == null ? (FollowUpsDocumentClasses.followUpsDocumentClass = FollowUpsDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.FollowUpsDocument")) : FollowUpsDocumentClasses.followUpsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupsf196doctype");

    /**
     * Gets the "followUps" element
     */
    FollowUpsDocument.FollowUps getFollowUps();

    /**
     * Sets the "followUps" element
     */
    void setFollowUps(FollowUpsDocument.FollowUps followUps);

    /**
     * Appends and returns a new empty "followUps" element
     */
    FollowUpsDocument.FollowUps addNewFollowUps();

    /**
     * An XML followUps.
     *
     * This is a complex type.
     */
    public static interface FollowUps extends XmlObject {
        /**
         * Same lazy lookup as the document type, cached in a separate field, resolving the type of
         * the followUps element itself rather than the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FollowUpsDocumentClasses.followUpsClass == null ? (FollowUpsDocumentClasses.followUpsClass = FollowUpsDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.kirc.FollowUpsDocument$FollowUps")) : FollowUpsDocumentClasses.followUpsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups4090elemtype");

        /**
         * Gets array of all "followUp" elements
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();

        /**
         * Gets ith "followUp" element
         */
        FollowUpDocument.FollowUp getFollowUpArray(int i);

        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();

        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        FollowUpDocument.FollowUp insertNewFollowUp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        FollowUpDocument.FollowUp addNewFollowUp();

        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            
            /**
             * Creates an empty followUps element through the context type loader, with no options.
             * The cast holds because the loader builds an instance of exactly this schema type.
             */
            public static FollowUpsDocument.FollowUps newInstance() {
                return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. Passing null behaves like the no-argument form.
             */
            public static FollowUpsDocument.FollowUps newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FollowUpsDocument.FollowUps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.FollowUps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document with no followUps child yet. Call addNewFollowUps or
         * setFollowUps to fill it.
         */
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, null );
        }
        
        /**
         * The options passed here go straight to the context type loader for the new document.
         */
        public static FollowUpsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FollowUpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a followUps document. Content that does not fit this type
            // raises XmlException instead of returning a partial object.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowUpsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowUpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures come out as IOException, and content that
            // does not fit the schema comes out as XmlException.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static FollowUpsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FollowUpsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FollowUpsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same two ways to fail as the file
            // form.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FollowUpsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FollowUpsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FollowUpsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the document. The loader does not close the stream, so
            // that stays with the caller.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FollowUpsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FollowUpsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FollowUpsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based form of the stream parse. The Reader has already fixed the encoding,
            // so no byte decoding takes place here.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FollowUpsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FollowUpsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document instance */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's events, starting at the reader's current
            // position.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the document instance */
        public static FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FollowUpsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the document instance*/
        public static FollowUpsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM subtree into a new XmlBeans document. The source Node stays as it
            // was.
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpsDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for building the document instance*/
        public static FollowUpsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FollowUpsDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from XmlBeans itself, which adds XMLStreamException to
         * the errors the call can throw.
         */
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpsDocument.type, null );
        }
        
        public static FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FollowUpsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FollowUpsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the followUps
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowUpsDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
