/*
 * Binds an XML document whose root element is MolecularMarker to typed Java objects through Apache
 * XmlBeans. The nested Factory creates empty documents or parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every creation and
 * parse method passes the static type field to the context type loader and casts the result.
 * MolecularMarker itself exposes two nillable child elements of shared types, each with get, set,
 * addNew, isNil and setNil accessors. Both static type fields rely on
 * MolecularMarkerDocumentClasses to cache the Class whose class loader locates the compiled schema
 * type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so every instance also offers the generic XmlObject operations, such as
 * validate, newCursor and save, alongside the typed accessors for the root element below.
 */
public interface MolecularMarkerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If MolecularMarkerDocumentClasses has not
     * yet cached this interface's Class, the ternary loads it and stores it. The Class's own class
     * loader then opens the named compiled type system, and the handle string resolves to the
     * SchemaType describing this document. Every Factory method depends on this value, so a
     * failure here makes the whole type unusable, and a missing class surfaces as
     * NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.molecularMarkerDocumentClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.molecularMarkerDocumentClass = nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument") : nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.molecularMarkerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarker614adoctype");
    
    /**
     * Returns the root MolecularMarker element; its two child elements are then reached through
     * the MolecularMarker accessors.
     */
    MolecularMarker getMolecularMarker();
    
    /**
     * Counterpart of getMolecularMarker for placing a MolecularMarker, for example one made with
     * MolecularMarker.Factory.newInstance(), as the document's root element.
     */
    void setMolecularMarker(MolecularMarker molecularMarker);
    
    /**
     * Creates a new empty MolecularMarker as the root element and returns it for filling in. This
     * is the usual next step after Factory.newInstance() when building a document from scratch.
     */
    MolecularMarker addNewMolecularMarker();
    
    /**
     * Static entry points for obtaining documents. Each method goes through
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and names this interface's type explicitly.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element still has
         * to be added, for example with addNewMolecularMarker.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly
          // MolecularMarkerDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the options are passed through. The no-argument form
         * shows that null stands for the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed input and content
          // the loader cannot read as this type are reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        /**
         * The options tune loading, for example by collecting parse errors through an error
         * listener instead of relying only on the exception.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading it are thrown as
          // IOException, separately from XmlException for content problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network failures and missing resources appear as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration or
         * its default.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader. As the signature shows, only XmlException can be thrown
         * here and no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MolecularMarker element.
     *
     * This is a complex type.
     */
    public interface MolecularMarker extends XmlObject
    {
        /**
         * Resolved the same way as the document type, with two differences. The Class is cached in
         * molecularMarkerClass, and its name uses the binary form with "$" that Class.forName
         * needs for a nested interface. A different handle is then looked up in the same type
         * system. The element's content type and the document type therefore remain distinct
         * SchemaType objects.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.molecularMarkerClass == null ? nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.molecularMarkerClass = nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument$MolecularMarker") : nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocumentClasses.molecularMarkerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarker69a5elemtype");
        
        /**
         * Gets the "MolecularAbnormalityResults" element
         */
        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
        
        /**
         * True if the "MolecularAbnormalityResults" element is nil
         */
        boolean isNilMolecularAbnormalityResults();
        
        /**
         * Sets the "MolecularAbnormalityResults" element
         */
        void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);
        
        /**
         * Appends and returns a new empty "MolecularAbnormalityResults" element
         */
        MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
        
        /**
         * Nils the "MolecularAbnormalityResults" element
         */
        void setNilMolecularAbnormalityResults();
        
        /**
         * Gets the "MolecularAbnormalityResultsOther" element
         */
        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
        
        /**
         * True if the "MolecularAbnormalityResultsOther" element is nil
         */
        boolean isNilMolecularAbnormalityResultsOther();
        
        /**
         * Sets the "MolecularAbnormalityResultsOther" element
         */
        void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);
        
        /**
         * Appends and returns a new empty "MolecularAbnormalityResultsOther" element
         */
        MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
        
        /**
         * Nils the "MolecularAbnormalityResultsOther" element
         */
        void setNilMolecularAbnormalityResultsOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Creates a MolecularMarker on its own, outside any MolecularMarkerDocument, for
             * example to pass to setMolecularMarker. This Factory has no parse methods, so
             * MolecularMarker content read from XML is reached through
             * MolecularMarkerDocument.Factory.parse followed by getMolecularMarker.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker.type, null );
            }
            
            /**
             * Same as newInstance() except that the options are passed through; null in the
             * no-argument form means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkerDocument.MolecularMarker.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
