/*
 * Binds one XML document type through the Apache XMLBeans API. The outer interface is a document
 * that holds a single root element, which callers can read, replace, append fresh or mark nil. The
 * nested interface is that root element: a string value that also carries metadata attributes.
 * Each interface holds a static SchemaType handle, and each nested Factory passes that handle, the
 * caller's input and optional XmlOptions to the context type loader, then casts the result to the
 * interface. A typical path is Factory.parse, then the root element getter, then the element's
 * string value and attribute accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

 /**
  * Document-level view of the schema type: its only accessors manage the one root element. The nil
  * accessors work on that element's nil state instead of adding or removing it, so an element can
  * be present and still be nil.
  */
 public interface NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the document type by its handle. If
     * that loading throws, initialization of the interface fails, and later use of it fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberofsuccessfulpregnancieswhichresultedinatleast1livebirth2fabdoctype");
    
    /**
     * Gets the "NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth" element
     */
    NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth getNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
    
    /**
     * True if has "NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth" element with nil value
     */
    boolean isNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
    
    /**
     * Sets the "NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth" element
     */
    void setNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth(NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth numberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth);
    
    /**
     * Appends and returns a new empty "NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth" element
     */
    NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth addNewNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
    
    /**
     * Nils the "NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth" element
     */
    void setNilNumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It passes null where the
         * options go, so it acts like the overload below called with null options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument newInstance() {
          // The context type loader works from the current thread's context class loader, which
          // can differ from the class loader that resolved type above. The XmlObject it returns is
          // cast to this interface before it is handed back.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader for this one
         * creation. The factory does not keep the options object after the call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document. Text that is not well-formed, or that the loader cannot load as this type,
          // is reported as XmlException and never as a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; the factory holds no state between calls, so two calls
         * with different options do not affect each other.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Trouble opening or reading the file comes out as
          // IOException, kept apart from XmlException, which is for content that cannot be parsed
          // or typed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * File form with options; the options and both exception kinds behave as in the forms
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL through the loader, so errors in fetching the
          // resource surface as IOException and parse or typing errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * URL form with options, for callers that need non-default load settings for a remote
         * source.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream. This method adds no close call of its own, so
          // the caller keeps the job of closing the stream after the parse returns or throws.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * Stream form with options; the ownership of the stream stays with the caller here too.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters instead of bytes, so the Reader's own decoding has already been
          // applied. Any encoding named in the XML declaration does not change how this input is
          // decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * Reader form with options; closing the Reader is likewise not done by this method.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException, because no IOException is part of this signature.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * StAX form with options, passed to the loader together with the reader and the document
         * type handle.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /**
         * Loads from an already built DOM node, so no character decoding or text parsing of raw
         * input takes place in this call; only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * DOM form with options, for load settings that should apply while the node is turned into
         * this typed document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type from org.apache.xmlbeans.xml.stream. Its read
         * errors are declared as that package's XMLStreamException, not the javax.xml.stream one
         * used by the StAX overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * Event-stream form with options; apart from the options it follows the same path through
         * the loader as the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type while they
         * are read, instead of building a document object. Validation only happens as the caller
         * pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed to the loader, for example to set how validation
         * is configured for this stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.type, options );
        }
        
        /**
         * With only a private constructor and all members static, Factory carries no state of its
         * own; calls share nothing here beyond the interface's static type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth element.
     */
    public interface NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the root element's own type, taken from the same compiled type system as the
         * document handle but under a different handle, so instances made with it are bare
         * elements, not documents. Of the attributes below, ProcurementStatus and Owner get only
         * get and set pairs. The rest also have isSet and unset, so those two cannot be removed
         * through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberofsuccessfulpregnancieswhichresultedinatleast1livebirth84b3elemtype");
        
        /**
         * Gets the "CDEVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CDEVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CDEVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "XsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "XsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element with no value or attributes set, which a caller can fill
             * in before passing it to the document's setter. This Factory offers creation only and
             * no parse overloads, so reading XML goes through the outer document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth.type, null );
            }
            
            /**
             * Element creation with caller options; as in the outer Factory, the options object is
             * used for this call and not stored.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirthDocument.NumberOfSuccessfulPregnanciesWhichResultedInAtLeast1LiveBirth.type, options );
            }
            
            /**
             * Private, so this Factory, like the outer one, is only used through its static
             * methods and never created as an object.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
