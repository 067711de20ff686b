/*
 * Binds an XML document whose root is a stageEvent element to typed Java objects through Apache
 * XmlBeans. Each interface resolves its SchemaType once, through the class loader of a Class
 * cached in StageEventDocumentClassHelper, then looks up a handle in the named type system. The
 * Factory methods pass that SchemaType to the context type loader to create, parse or validate. A
 * StageEvent groups the staging children. systemVersion, pathologicStage and system can be tested
 * with isSet and removed with unset. clinicalM and pathologicT, N and M have only get, set and
 * addNew. system is read and written either as an Enum or as its XML form.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/** An XML document type.
 * Localname: stageEvent
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument
 *
 * Automatically generated - do not modify.
 */
public interface StageEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The helper's stageEventDocumentClass is loaded by name
     * on first use and then reused, and its class loader locates the named type system.
     * resolveHandle then picks this document type. A failed load throws NoClassDefFoundError out
     * of the initializer, and every later use of this interface fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StageEventDocumentClassHelper.stageEventDocumentClass == null
                    ? (StageEventDocumentClassHelper.stageEventDocumentClass = StageEventDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument"))
                    : StageEventDocumentClassHelper.stageEventDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("stageevent3be6doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The stageEvent root is absent until
         * addNewStageEvent or setStageEvent adds it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument newInstance() {
          // The instance comes from the thread's context type loader. The cast matches because the
          // loader builds the SchemaType passed in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * Variant that forwards caller XmlOptions to the loader. null gives the same result as the
         * no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and expects this document type. Malformed text, or
          // content the loader cannot load as this type, is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * String parse with XmlOptions. Options apply to this call only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file directly. Access failures raise IOException, while XML problems
          // raise XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * File parse that forwards XmlOptions; otherwise the same as the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. Failures while opening or reading it
          // arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * URL parse with XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input. The parser determines the character encoding from the bytes and the XML
          // declaration, unlike the Reader form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * InputStream parse with XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already-decoded characters, so an encoding in the XML declaration
          // has no effect on how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * Reader parse with XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX source. Only XmlException is declared, so there is no IOException to catch here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * StAX parse with XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing W3C DOM node rather than serialized text; XmlException is the
          // only checked failure.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * DOM parse with XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses XmlBeans' own XMLInputStream. Errors while pulling events come as that
          // package's XMLStreamException, and XML content errors come as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping event stream instead of an object. Events from xis are checked
          // against this document type as the caller reads them, so errors appear during
          // consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, null );
        }

        /**
         * Validating wrapper with XmlOptions. A null value gives the default checking used by the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the "stageEvent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent getStageEvent();
    
    /**
     * Sets the "stageEvent" element
     */
    void setStageEvent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent stageEvent);
    
    /**
     * Appends and returns a new empty "stageEvent" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent addNewStageEvent();
    
    /**
     * An XML stageEvent element.
     *
     * This is a complex type.
     */
    public interface StageEvent extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document's type, but the helper caches a second Class, loaded by the
         * binary name with '$' that Class.forName needs for a member interface. Both lookups use
         * the same type system name, so the document and its element type come from one compiled
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (StageEventDocumentClassHelper.stageEventDocumentStageEventClass == null
                        ? (StageEventDocumentClassHelper.stageEventDocumentStageEventClass = StageEventDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument$StageEvent"))
                        : StageEventDocumentClassHelper.stageEventDocumentStageEventClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("stageeventf36belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation is offered for the nested type, with no parsing. A new StageEvent
             * starts with no children, so clinicalM and the pathologic T, N and M elements, which
             * have no isSet or unset, have to be added with addNew or set explicitly.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent newInstance() {
              // The cast matches the nested SchemaType resolved above, not the document type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent.type, null );
            }

            /**
             * Same as the no-argument form, with caller XmlOptions passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.StageEventDocument.StageEvent.type, options );
            }

            /**
             * The private constructor blocks instantiation, so this Factory is used only through
             * its static newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "systemVersion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion getSystemVersion();
        
        /**
         * True if has "systemVersion" element
         */
        boolean isSetSystemVersion();
        
        /**
         * Sets the "systemVersion" element
         */
        void setSystemVersion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion systemVersion);
        
        /**
         * Appends and returns a new empty "systemVersion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument.SystemVersion addNewSystemVersion();
        
        /**
         * Unsets the "systemVersion" element
         */
        void unsetSystemVersion();
        
        /**
         * Gets the "pathologicStage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage getPathologicStage();
        
        /**
         * True if has "pathologicStage" element
         */
        boolean isSetPathologicStage();
        
        /**
         * Sets the "pathologicStage" element
         */
        void setPathologicStage(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage pathologicStage);
        
        /**
         * Appends and returns a new empty "pathologicStage" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument.PathologicStage addNewPathologicStage();
        
        /**
         * Unsets the "pathologicStage" element
         */
        void unsetPathologicStage();
        
        /**
         * Gets the "clinicalM" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM getClinicalM();
        
        /**
         * Sets the "clinicalM" element
         */
        void setClinicalM(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM clinicalM);
        
        /**
         * Appends and returns a new empty "clinicalM" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMDocument.ClinicalM addNewClinicalM();
        
        /**
         * Gets the "pathologicT" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument.PathologicT getPathologicT();
        
        /**
         * Sets the "pathologicT" element
         */
        void setPathologicT(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument.PathologicT pathologicT);
        
        /**
         * Appends and returns a new empty "pathologicT" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument.PathologicT addNewPathologicT();
        
        /**
         * Gets the "pathologicN" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument.PathologicN getPathologicN();
        
        /**
         * Sets the "pathologicN" element
         */
        void setPathologicN(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument.PathologicN pathologicN);
        
        /**
         * Appends and returns a new empty "pathologicN" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument.PathologicN addNewPathologicN();
        
        /**
         * Gets the "pathologicM" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM getPathologicM();
        
        /**
         * Sets the "pathologicM" element
         */
        void setPathologicM(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM pathologicM);
        
        /**
         * Appends and returns a new empty "pathologicM" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument.PathologicM addNewPathologicM();
        
        /**
         * Gets the "system" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum getSystem();
        
        /**
         * Gets (as xml) the "system" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType xgetSystem();
        
        /**
         * True if has "system" element
         */
        boolean isSetSystem();
        
        /**
         * Sets the "system" element
         */
        void setSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum system);
        
        /**
         * Sets (as xml) the "system" element
         */
        void xsetSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType system);
        
        /**
         * Unsets the "system" element
         */
        void unsetSystem();
        
        }
    }
