/*
 * Defines the XMLBeans binding for a document whose root is a stageEvent element. That element
 * groups four child elements typed by the shared stage package: system version, clinical stage,
 * pathologic stage, and an other-stage entry that can be nil. It also carries an optional system
 * value of the enumerated SystemType. Like the molecular markers binding, each interface holds a
 * static SchemaType resolved from the same named type system, and every static Factory method
 * hands that type to the current thread's context type loader. Callers parse or create the
 * document, reach the element through getStageEvent or addNewStageEvent, then read or build each
 * child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one stageEvent element.
 *
 * This is a complex type.
 */
public interface StageEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's class loader, and the handle picks the document type out of it. The name
     * matches the one used by MolecularMarkersDocument, so both bindings share one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StageEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageevent3c2bdoctype");
    
    /**
     * Gets the "stageEvent" element
     */
    StageEventDocument.StageEvent getStageEvent();
    
    /**
     * Sets the "stageEvent" element
     */
    void setStageEvent(StageEventDocument.StageEvent stageEvent);
    
    /**
     * Appends and returns a new empty "stageEvent" element
     */
    StageEventDocument.StageEvent addNewStageEvent();
    
    /**
     * An XML stageEvent element.
     *
     * This is a complex type.
     */
    public interface StageEvent extends XmlObject
    {
        /**
         * The element type carries more than plain getters and setters. For stageOther,
         * isNilStageOther and setNilStageOther track an explicit nil, which is separate from the
         * element's content. For system, getSystem returns the enumeration constant, xgetSystem
         * returns the XML-typed value, and isSetSystem and unsetSystem tell an absent value from a
         * set one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StageEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("stageeventf3b0elemtype");
        
        /**
         * Gets the "systemVersion" element
         */
        SystemVersionDocument.SystemVersion getSystemVersion();
        
        /**
         * Sets the "systemVersion" element
         */
        void setSystemVersion(SystemVersionDocument.SystemVersion systemVersion);
        
        /**
         * Appends and returns a new empty "systemVersion" element
         */
        SystemVersionDocument.SystemVersion addNewSystemVersion();
        
        /**
         * Gets the "clinicalStage" element
         */
        ClinicalStageDocument.ClinicalStage getClinicalStage();
        
        /**
         * Sets the "clinicalStage" element
         */
        void setClinicalStage(ClinicalStageDocument.ClinicalStage clinicalStage);
        
        /**
         * Appends and returns a new empty "clinicalStage" element
         */
        ClinicalStageDocument.ClinicalStage addNewClinicalStage();
        
        /**
         * Gets the "pathologicStage" element
         */
        PathologicStageDocument.PathologicStage getPathologicStage();
        
        /**
         * Sets the "pathologicStage" element
         */
        void setPathologicStage(PathologicStageDocument.PathologicStage pathologicStage);
        
        /**
         * Appends and returns a new empty "pathologicStage" element
         */
        PathologicStageDocument.PathologicStage addNewPathologicStage();
        
        /**
         * Gets the "stageOther" element
         */
        StageOtherDocument.StageOther getStageOther();
        
        /**
         * True if has "stageOther" element with nil value
         */
        boolean isNilStageOther();
        
        /**
         * Sets the "stageOther" element
         */
        void setStageOther(StageOtherDocument.StageOther stageOther);
        
        /**
         * Appends and returns a new empty "stageOther" element
         */
        StageOtherDocument.StageOther addNewStageOther();
        
        /**
         * Nils the "stageOther" element
         */
        void setNilStageOther();
        
        /**
         * Gets the "system" value
         */
        SystemType.Enum getSystem();
        
        /**
         * Gets (as xml) the "system" value
         */
        SystemType xgetSystem();
        
        /**
         * True if has "system" value
         */
        boolean isSetSystem();
        
        /**
         * Sets the "system" value
         */
        void setSystem(SystemType.Enum system);
        
        /**
         * Sets (as xml) the "system" value
         */
        void xsetSystem(SystemType system);
        
        /**
         * Unsets the "system" value
         */
        void unsetSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone stageEvent element with default options. Like the nested
             * factory in MolecularMarkersDocument, this one offers no parse methods.
             */
            public static StageEventDocument.StageEvent newInstance() {
              return (StageEventDocument.StageEvent) XmlBeans.getContextTypeLoader().newInstance( StageEventDocument.StageEvent.type, null );
            }
            
            /**
             * Forwards the options to the loader. Null here behaves the same as the no-argument
             * overload.
             */
            public static StageEventDocument.StageEvent newInstance(XmlOptions options) {
              return (StageEventDocument.StageEvent) XmlBeans.getContextTypeLoader().newInstance( StageEventDocument.StageEvent.type, options );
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
         * Returns an empty document. The stageEvent root has to be added with addNewStageEvent
         * before any child such as clinicalStage can be created under it.
         */
        public static StageEventDocument newInstance() {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().newInstance( StageEventDocument.type, null );
        }
        
        public static StageEventDocument newInstance(XmlOptions options) {
          // Every method in this factory ends in a cast to the interface type, so the loader's
          // result is returned already typed.
          return (StageEventDocument) XmlBeans.getContextTypeLoader().newInstance( StageEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StageEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with the document type as the expected type. Input that cannot be
          // parsed is reported through the declared XmlException.
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StageEventDocument.type, null );
        }
        
        /**
         * Each options-taking overload that follows matches its partner except that it passes
         * options where the partner passes null.
         */
        public static StageEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StageEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StageEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it are reported as IOException, while bad
          // content is reported as XmlException.
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( file, StageEventDocument.type, null );
        }
        
        public static StageEventDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( file, StageEventDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or file errors surface here as
         * IOException.
         */
        public static StageEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( u, StageEventDocument.type, null );
        }
        
        public static StageEventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( u, StageEventDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves the character decoding to the loader.
         */
        public static StageEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( is, StageEventDocument.type, null );
        }
        
        public static StageEventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( is, StageEventDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the loader sees them.
         */
        public static StageEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( r, StageEventDocument.type, null );
        }
        
        public static StageEventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( r, StageEventDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException; no IOException is in the
         * throws clause.
         */
        public static StageEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( sr, StageEventDocument.type, null );
        }
        
        public static StageEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( sr, StageEventDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static StageEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( node, StageEventDocument.type, null );
        }
        
        public static StageEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( node, StageEventDocument.type, options );
        }
        
        /**
         * Accepts the stream type defined by the XMLBeans library itself, and passes that
         * library's XMLStreamException on to the caller.
         */
        public static StageEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( xis, StageEventDocument.type, null );
        }
        
        public static StageEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StageEventDocument) XmlBeans.getContextTypeLoader().parse( xis, StageEventDocument.type, options );
        }
        
        /**
         * Builds no document. The loader returns a wrapper stream that checks its events against
         * the stageEvent document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with the other overloads, the options reach the loader as given, and null matches
          // the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
