/*
 * Gives typed XmlBeans access to a document whose root holds one ovarian pathology element, which
 * exposes six child elements through get, set and addNew accessors. Each of the two interfaces
 * resolves its SchemaType once, in its static type field. It loads its own class through
 * OvarianPathologyDocumentHelper, asks XmlBeans for the named type system reachable from that
 * class loader, and looks up a handle in it. The two Factory classes pass that type, with optional
 * XmlOptions, to the context type loader to build empty instances or parse XML from many sources.
 * Every factory method reads type, so the type system is resolved before the first instance is
 * built.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface OvarianPathologyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If the helper's documentClass cache is
     * still null, the class is looked up by name and stored there; otherwise the cached class is
     * reused. Its class loader is where XmlBeans looks for the compiled type system named in the
     * second argument, and resolveHandle picks this document's type out of it. A failed class
     * lookup is rethrown by the helper as NoClassDefFoundError wrapping the
     * ClassNotFoundException, so the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (null == OvarianPathologyDocumentHelper.documentClass ? OvarianPathologyDocumentHelper.documentClass = OvarianPathologyDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument") : OvarianPathologyDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("ovarianpathologyacbddoctype");
            
    /**
     * Gets the ovarian pathology element
     */
    OvarianPathologyDocument.OvarianPathology getOvarianPathology();
    
    /**
     * Sets the ovarian pathology element
     */
    void setOvarianPathology(OvarianPathologyDocument.OvarianPathology ovarianPathology);
    
    /**
     * Appends and returns a new empty ovarian pathology element
     */
    OvarianPathologyDocument.OvarianPathology addNewOvarianPathology();
    
    /**
     * An XML ovarian pathology element.
     *
     * This is a complex type.
     */
    public interface OvarianPathology extends XmlObject
    {
        /**
         * Resolved like the document type, but cached in the helper's separate elementClass field
         * and looked up by the nested binary name with a dollar sign. Both interfaces name the
         * same type system, so the two strings must change together.
         */
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (null == OvarianPathologyDocumentHelper.elementClass ? OvarianPathologyDocumentHelper.elementClass = OvarianPathologyDocumentHelper.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.OvarianPathologyDocument$OvarianPathology") : OvarianPathologyDocumentHelper.elementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("ovarianpathology3dc7elemtype");
        
        /**
         * Each child element has the same trio of methods: get returns the current child, set
         * replaces it with the given value, and addNew appends a new empty child and returns it so
         * it can be filled in place.
         */
        HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade();
        
        void setHistologicNuclearGrade(HistologicNuclearGradeDocument.HistologicNuclearGrade histologicNuclearGrade);
        
        HistologicNuclearGradeDocument.HistologicNuclearGrade addNewHistologicNuclearGrade();
        
        /**
         * Every child type is the nested element interface of its own document interface in this
         * package, not a plain string or number.
         */
        TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation getTumorSampleAnatomicLocation();
        
        void setTumorSampleAnatomicLocation(TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation tumorSampleAnatomicLocation);
        
        TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation();
        
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping getTnmPathologyStageGrouping();
        
        void setTnmPathologyStageGrouping(TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping tnmPathologyStageGrouping);
        
        TnmPathologyStageGroupingDocument.TnmPathologyStageGrouping addNewTnmPathologyStageGrouping();
        
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus getTnmPathologyTumorStatus();
        
        void setTnmPathologyTumorStatus(TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus tnmPathologyTumorStatus);
        
        TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus addNewTnmPathologyTumorStatus();
        
        TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus getTnmPathologyLymphnodeStatus();
        
        void setTnmPathologyLymphnodeStatus(TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus tnmPathologyLymphnodeStatus);
        
        TnmPathologyLymphnodeStatusDocument.TnmPathologyLymphnodeStatus addNewTnmPathologyLymphnodeStatus();
        
        TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus getTnmPathologyMetastaticStatus();
        
        void setTnmPathologyMetastaticStatus(TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus tnmPathologyMetastaticStatus);
        
        TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus addNewTnmPathologyMetastaticStatus();
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, detached ovarian pathology element rather than a whole document;
             * null options make the loader use its defaults.
             */
            public static OvarianPathologyDocument.OvarianPathology newInstance() {
              // The cast relies on the loader returning an instance of the type it was asked for.
              return (OvarianPathologyDocument.OvarianPathology)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  OvarianPathologyDocument.OvarianPathology.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions.
             */
            public static OvarianPathologyDocument.OvarianPathology newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OvarianPathologyDocument.OvarianPathology)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  OvarianPathologyDocument.OvarianPathology.type, options );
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
         * Creates an empty document from the context type loader, which XmlBeans bases on the
         * current thread's context class loader; the root element is then added with
         * addNewOvarianPathology.
         */
        public static OvarianPathologyDocument newInstance() {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OvarianPathologyDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions.
         */
        public static OvarianPathologyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OvarianPathologyDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static OvarianPathologyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; badly formed input is
          // reported as XmlException, and null options mean default parsing.
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OvarianPathologyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OvarianPathologyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options.
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OvarianPathologyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OvarianPathologyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException, and an
          // XML problem as XmlException.
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OvarianPathologyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static OvarianPathologyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OvarianPathologyDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so network or access errors appear as IOException.
         */
        public static OvarianPathologyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OvarianPathologyDocument.type, null );
        }
        
        public static OvarianPathologyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OvarianPathologyDocument.type, options );
        }
        
        /**
         * Parses from the byte stream, leaving character decoding to the parser.
         */
        public static OvarianPathologyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OvarianPathologyDocument.type, null );
        }
        
        public static OvarianPathologyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OvarianPathologyDocument.type, options );
        }
        
        /**
         * Parses from an already decoded character stream.
         */
        public static OvarianPathologyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OvarianPathologyDocument.type, null );
        }
        
        public static OvarianPathologyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OvarianPathologyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the given StAX reader.
         */
        public static OvarianPathologyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OvarianPathologyDocument.type, null );
        }
        
        public static OvarianPathologyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OvarianPathologyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static OvarianPathologyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OvarianPathologyDocument.type, null );
        }
        
        public static OvarianPathologyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OvarianPathologyDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static OvarianPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OvarianPathologyDocument.type, null );
        }
        
        public static OvarianPathologyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OvarianPathologyDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OvarianPathologyDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream wrapping xis whose events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OvarianPathologyDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OvarianPathologyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
