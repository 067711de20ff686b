/*
 * Gives typed XMLBeans access to a stage_event XML document. The outer document interface holds
 * one stage_event element, and the nested StageEvent interface exposes its system_version,
 * clinical_stage, pathologic_stage and stage_other child elements plus an optional system
 * attribute. Each interface resolves its SchemaType once, when the interface is initialized, using
 * the class cache in StageEventClassLiterals and a named compiled type system. Every static
 * Factory method then hands that type to the context type loader to create or parse instances.
 * Whole documents come from the outer Factory, and child elements are reached through
 * getStageEvent or built in place with addNewStageEvent. The stage_other child can be marked nil,
 * and the system attribute can be tested and removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

/**
 * An XML document.
 * This is a document type.
 *
 * Automatically generated - do not modify.
 */
public interface StageEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs once, during interface initialization. The Class is loaded by name only while the
     * cache field is still null. Its class loader is then used to find the named compiled type
     * system, and resolveHandle picks the document type out of it. A missing class surfaces as
     * NoClassDefFoundError from classForName rather than as a checked exception. Every Factory
     * method below passes this field to the loader, so they all depend on it having resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (StageEventClassLiterals.stageEventDocumentClass == null
            ? (StageEventClassLiterals.stageEventDocumentClass = StageEventClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument"))
            : StageEventClassLiterals.stageEventDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageevent0127doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options applied. The result holds no
         * stage_event element until addNewStageEvent or setStageEvent is called on it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument newInstance() {
          // The type argument is what makes the generic context loader build this schema type. The
          // cast to StageEventDocument relies on the loader returning an instance of that type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged. Calling this with null gives the
         * same result as the no-argument overload, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Uses the same context type loader and the same type as the no-argument form; only the
          // options argument differs.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, and content that cannot be
          // parsed is reported as XmlException. No IOException is declared, because the text is
          // already in memory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Passing null here matches the single-argument overload
         * exactly, since that overload forwards null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string, the document type and the options all go to one loader call, so this
          // overload adds no behaviour of its own beyond forwarding the options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to open or read it is reported
          // as IOException, kept separate from XmlException, which is for content that cannot be
          // parsed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * Same file handling as the overload above, with the caller's options forwarded; null
         * options behave like that overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so a failure to reach or read the resource
         * surfaces as IOException rather than XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * URL form with caller options; null options make it identical to the single-argument URL
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * The input arrives as raw bytes, so the XML parser, not the caller, determines the
         * character encoding from the content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options forwarded unchanged to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any byte-to-character decoding has
         * been done by whoever built the Reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * Reader form with options; null options give the same result as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * Builds the document from events supplied by a caller-owned StAX reader. Only
         * XmlException is declared for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared for this source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * DOM form with options; the node and type are passed exactly as in the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Read errors from that stream are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * Builds no object: this wraps the given stream in one that checks its events against this
         * document type as they are read. The caller must then consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, null );
        }
        
        /**
         * Validating-stream form with options; null options behave like the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.type, options );
        }
        
        /**
         * Because the constructor is private, no code outside the enclosing interface can create a
         * Factory, which holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "stage_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent getStageEvent();
    
    /**
     * Sets the "stage_event" element
     */
    void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent stageEvent);
    
    /**
     * Appends and returns a new empty "stage_event" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent addNewStageEvent();
    
    /**
     * An XML stage_event element.
     *
     * This is a complex type.
     */
    public interface StageEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the stage_event element's own complex type in the same way as the document
         * type, but through the separate stageEventClass cache entry and its own handle. It names
         * the same compiled type system, so both types come from one schema bundle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (StageEventClassLiterals.stageEventClass == null
                ? (StageEventClassLiterals.stageEventClass = StageEventClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument$StageEvent"))
                : StageEventClassLiterals.stageEventClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageeventb8acelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached StageEvent that belongs to no document. To place it in a
             * document, pass it to setStageEvent. Alternatively, call addNewStageEvent on the
             * document to create the element in place. This Factory has no parse overloads; to
             * read a stage_event from XML, parse the enclosing document and call getStageEvent.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent newInstance() {
              // The element's own type is passed here, not the document type, so the result is a
              // bare stage_event value with none of its children set.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded; null options
             * behave identically.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the same loader and element type as above; only the options differ.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gist.StageEventDocument.StageEvent.type, options );
            }
            
            /**
             * The private constructor keeps this static-only Factory from being instantiated
             * outside the enclosing interfaces.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "system_version" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion getSystemVersion();
        
        /**
         * Sets the "system_version" element
         */
        void setSystemVersion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion systemVersion);
        
        /**
         * Appends and returns a new empty "system_version" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion addNewSystemVersion();
        
        /**
         * Gets the "clinical_stage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage getClinicalStage();
        
        /**
         * Sets the "clinical_stage" element
         */
        void setClinicalStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage clinicalStage);
        
        /**
         * Appends and returns a new empty "clinical_stage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument.ClinicalStage addNewClinicalStage();
        
        /**
         * Gets the "pathologic_stage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage getPathologicStage();
        
        /**
         * Sets the "pathologic_stage" element
         */
        void setPathologicStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage pathologicStage);
        
        /**
         * Appends and returns a new empty "pathologic_stage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage addNewPathologicStage();
        
        /**
         * Gets the "stage_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther getStageOther();
        
        /**
         * True if has "stage_other" element with value nil
         */
        boolean isNilStageOther();
        
        /**
         * Sets the "stage_other" element
         */
        void setStageOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther stageOther);
        
        /**
         * Appends and returns a new empty "stage_other" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther addNewStageOther();
        
        /**
         * Set "stage_other" element to nil
         */
        void setNilStageOther();
        
        /**
         * Gets the "system" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum getSystem();
        
        /**
         * Gets (as xml) the "system" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType xgetSystem();
        
        /**
         * True if has "system" attribute
         */
        boolean isSetSystem();
        
        /**
         * Sets the "system" attribute
         */
        void setSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum system);
        
        /**
         * Sets (as xml) the "system" attribute
         */
        void xsetSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType system);
        
        /**
         * Unsets the "system" attribute
         */
        void unsetSystem();
    }
}
