/*
 * Gives typed XmlBeans access to a document whose root is one molecularMarker element, and to that
 * element itself. The element carries two child elements, molecularAbnormalityResults and
 * molecularAbnormalityResultsOther. Each child can be read, replaced, freshly appended or marked
 * nil. Both interfaces bind a static SchemaType from one precompiled type system, and their
 * Factory classes hand that type to XmlBeans' context type loader, so every instance they create
 * or parse is typed against it. A typical path parses XML into a MolecularMarkerDocument, calls
 * getMolecularMarker, and then reads or edits the two result children. MolecularMarkersDocument in
 * the same package holds these elements in an indexed list.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er;

/**
 * A document containing one molecularMarker element.
 *
 * This is a complex type.
 */
public interface MolecularMarkerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization: the type system named by the string is
     * looked up through this interface's own class loader, and the handle selects the document
     * type from it. Every method in the outer Factory passes this value on, so any failure to
     * resolve it surfaces when the interface is first initialized, before a single document can be
     * made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarkerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarkerc9b3doctype");
    
    /**
     * Gets the "molecularMarker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker getMolecularMarker();
    
    /**
     * Sets the "molecularMarker" element
     */
    void setMolecularMarker(nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker molecularMarker);
    
    /**
     * Appends and returns a new empty "molecularMarker" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (the null argument); it has no
         * molecularMarker child until setMolecularMarker or addNewMolecularMarker is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // that loader must be able to see the compiled schema classes for the cast to succeed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options shape the new store; passing null
         * behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing is bound to this document type, so the result is typed by its schema;
          // malformed XML raises XmlException instead of yielding a partial document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Every source below comes as a pair of overloads: one passes null options and one
          // forwards the caller's options unchanged to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; an unreadable file raises IOException, while bad
          // content raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the parser rather than decided by
          // the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the parser works on the
          // text exactly as given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader; unlike the file, URL and
         * stream forms, no IOException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream event type, whose read errors surface as its
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given event stream so that events are checked against
         * this document type while they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML molecularMarker element.
     *
     * This is a complex type.
     */
    public interface MolecularMarker extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses its own handle. An element
         * instance and a document instance are therefore different schema types and cannot stand
         * in for each other in casts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularMarker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularmarker2cceelemtype");
        
        /**
         * Gets the "molecularAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
        
        /**
         * True if the "molecularAbnormalityResults" element is nil
         */
        boolean isNilMolecularAbnormalityResults();
        
        /**
         * Sets the "molecularAbnormalityResults" element
         */
        void setMolecularAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults);
        
        /**
         * Appends and returns a new empty "molecularAbnormalityResults" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
        
        /**
         * Nils the "molecularAbnormalityResults" element
         */
        void setNilMolecularAbnormalityResults();
        
        /**
         * Gets the "molecularAbnormalityResultsOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
        
        /**
         * True if the "molecularAbnormalityResultsOther" element is nil
         */
        boolean isNilMolecularAbnormalityResultsOther();
        
        /**
         * Sets the "molecularAbnormalityResultsOther" element
         */
        void setMolecularAbnormalityResultsOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther);
        
        /**
         * Appends and returns a new empty "molecularAbnormalityResultsOther" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
        
        /**
         * Nils the "molecularAbnormalityResultsOther" element
         */
        void setNilMolecularAbnormalityResultsOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone molecularMarker element with neither child set. This factory
             * has no parse methods, so parsed markers are reached through
             * MolecularMarkerDocument.getMolecularMarker or through the list in
             * MolecularMarkersDocument.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker.type, null );
            }
            
            /**
             * Options form; null options give the same result as newInstance().
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.er.MolecularMarkerDocument.MolecularMarker.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
