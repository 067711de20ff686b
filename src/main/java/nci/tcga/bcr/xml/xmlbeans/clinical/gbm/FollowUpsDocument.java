/*
 * Binds a followUps XML document to Java through Apache XMLBeans. The outer interface models the
 * document, whose single root element, FollowUps, holds an indexable list of followUp entries
 * typed in a separate package. Both interfaces carry a static SchemaType, resolved from a compiled
 * type system when the interface initializes. Every factory method passes that type to the context
 * type loader and casts the object it returns to the interface. Callers create or parse a document
 * through the outer Factory, reach the list through getFollowUps or addNewFollowUps, and then edit
 * it with the indexed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one followUps element.
 */
public interface FollowUpsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, by looking up a named handle in the type
     * system found through this interface's own class loader. The compiled schema metadata must
     * therefore be visible to that loader, and every method of the outer Factory passes this value
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FollowUpsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followupsff63doctype");
    
    /**
     * Gets the "followUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.FollowUps getFollowUps();
    
    /**
     * Sets the "followUps" element
     */
    void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.FollowUps followUps);
    
    /**
     * Appends and returns a new empty "followUps" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.FollowUps addNewFollowUps();
    
    /**
     * An XML followUps element.
     */
    public interface FollowUps extends XmlObject
    {
        /**
         * Holds the element type rather than the document type, so the nested Factory below yields
         * a bare FollowUps element and not a document wrapping one. It reads from the same type
         * system as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FollowUps.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("followupse929elemtype");
        
        /**
         * Gets array of all "followUp" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray();
        
        /**
         * Gets ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i);
        
        /**
         * Returns number of "followUp" element
         */
        int sizeOfFollowUpArray();
        
        /**
         * Sets array of all "followUp" element
         */
        void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument.FollowUp[] followUpArray);
        
        /**
         * Sets ith "followUp" element
         */
        void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument.FollowUp followUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followUp" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp();
        
        /**
         * Removes the ith "followUp" element
         */
        void removeFollowUp(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh FollowUps with no followUp children, and passing null options leaves
             * every creation setting at the library default. The cast holds because the loader
             * builds an instance of the implementation bound to this type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.FollowUps newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader
             * unchanged, so any creation settings they carry apply to the new element.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.FollowUps newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.FollowUps) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this holder of static creation methods cannot be instantiated.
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
         * Creates an empty document with no root element yet, so call addNewFollowUps or
         * setFollowUps before working with the list.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        /**
         * Every two-argument method in this Factory differs from its one-argument twin only in
         * forwarding these options instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException, which callers must handle.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, and failures to reach or read it
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies; read failures come back as IOException
          // and bad XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form, for input that is already text
          // rather than bytes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, and only XmlException is declared here, unlike
          // the file, URL, stream and Reader forms.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed document, so content built with DOM can be
          // handled through this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, returns a stream rather than a parsed object: the wrapper
         * checks the events of the given stream against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.FollowUpsDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the outer Factory, like the nested one, is reached only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
