/*
 * Maps one XML element, a text value carrying a set of metadata attributes, onto typed Java
 * accessors through Apache XmlBeans. The outer interface is the document that wraps that element,
 * which may be present, absent or marked nil. Its Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into that document type. The nested interface is the element
 * itself: XmlString content plus attributes, each readable as a plain Java value or as a typed
 * XmlBeans view. The usual path is to parse or create the document, fetch or add the element, then
 * read or change its text and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Implementations are supplied by XmlBeans at run time from the schema type held in the type
 * field. Callers get instances only through the Factory methods below or through navigation from
 * other XmlBeans objects, never with new.
 */
public interface DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in a
     * precompiled schema type system. The class loader of this interface is used for the lookup,
     * so that compiled metadata must be visible to it. Every Factory method passes this value on,
     * which makes parsing and creation target exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetectionmolecularanalysismethodtypeothertext6c59doctype");
    
    /**
     * Returns the single wrapped element as the nested typed interface. This gives access to both
     * its text and its attributes; an absent element gives null rather than an empty object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText getDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    /**
     * True when the element is present but carries xsi:nil, meaning it deliberately has no value.
     * A nil element still exists in the document, so check this before relying on the element's
     * text.
     */
    boolean isNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    /**
     * Replaces the document's element with the content of the given element object. This is the
     * way to move a fully built element, made through the nested Factory, into a document.
     */
    void setDiseaseDetectionMolecularAnalysisMethodTypeOtherText(nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText diseaseDetectionMolecularAnalysisMethodTypeOtherText);
    
    /**
     * Creates an empty element inside this document and returns it, so its text and attributes can
     * be filled in place. This is the usual step after the Factory's newInstance on an empty
     * document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText addNewDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    /**
     * Marks the element as xsi:nil so that it explicitly has no value. Calling a setter on the
     * element afterwards gives it content again.
     */
    void setNilDiseaseDetectionMolecularAnalysisMethodTypeOtherText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the thread's context
         * type loader. The document has no element until addNew or set is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new store is
         * created; null gives the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text against the document type and casts the result. An XmlException is
          // thrown when the text cannot be loaded as this type, so callers never get an object of
          // another type here. The other parse overloads follow this same pattern for other input
          // sources.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        /**
         * Adds XmlOptions to the string parse, for example to set load behaviour or collect
         * errors; null has the same effect as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; an IOException reports failures to read it, and an
          // XmlException reports content that does not fit the type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options applied to the load.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and then parses it, so network or access failures
          // surface as IOException before any schema check.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the character encoding to the XML parser. Closing
          // the stream remains the caller's job.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the text is already decoded and any encoding
          // declaration in the XML has no effect on decoding.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position. Only
         * XmlException is declared, as read errors from the reader are reported through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, which lets code that already
         * holds a W3C DOM tree switch to the typed accessors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream type, which can also raise its own
         * XMLStreamException while events are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        /**
         * Wraps an event stream so that the events it passes along are checked against the
         * document type as they are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, null );
        }
        
        /**
         * Validating wrapper with options such as an error listener; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The element itself: XmlString text content together with the attributes below. Most
     * attributes come as a set of up to six methods. get and set work with plain Java values, xget
     * and xset with XmlBeans typed views, and isSet and unset test or remove the attribute.
     */
    public interface DiseaseDetectionMolecularAnalysisMethodTypeOtherText extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same precompiled type system as the document type, but through a
         * different handle. This makes the element type distinct from the document type, so the
         * two Factories create different kinds of object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiseaseDetectionMolecularAnalysisMethodTypeOtherText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("diseasedetectionmolecularanalysismethodtypeothertext20bfelemtype");
        
        /**
         * Returns the attribute as a Java string, or null when it is absent. Use isSetCdeVer to
         * tell absence apart from an empty value.
         */
        java.lang.String getCdeVer();
        
        /**
         * Returns the attribute as a typed XmlString view of the stored value. This suits code
         * that needs XmlBeans operations such as validation or cursor access, rather than just the
         * text.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True only when the attribute is present on the element, whatever its value.
         */
        boolean isSetCdeVer();
        
        /**
         * Writes the attribute, creating it when it is absent, so a later isSetCdeVer returns
         * true.
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets the attribute from another XmlString, keeping the typed value instead of going
         * through a Java string.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Removes the attribute entirely, which is different from setting it to an empty string.
         */
        void unsetCdeVer();
        
        /**
         * Returns the attribute as a constant of the ProcurementStatusType enumeration, so only
         * values listed there can come back. This attribute and owner have no isSet or unset
         * methods, so the interface offers no way to test for them or remove them.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Accepts only enumeration constants, which keeps values outside the enumeration from
         * being written through this method.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Same enumerated pattern as procurement status, this time based on OwnerType, and
         * likewise without isSet or unset.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * A plain string attribute that follows the full six-method pattern described for cdeVer.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Returns an unbounded BigInteger, so large values keep their precision without overflow.
         * Null means the attribute is absent.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot hold null, so an absent attribute cannot be
         * told apart from false here. Call isSetRestricted first when that difference matters.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * The only way to tell whether the restricted attribute is present, since the getter
         * always returns a plain boolean.
         */
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also a BigInteger read, so any integer the schema allows fits without truncation; null
         * means the attribute is absent.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * String attribute with the same get, xget, isSet, set, xset and unset behaviour as
         * cdeVer.
         */
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        /**
         * Another optional string attribute; when it is absent the getter returns null, not an
         * empty string.
         */
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Last optional string attribute; removing it with unsetTier drops it from the serialised
         * XML.
         */
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type, with no document around it. It can
             * then be placed into a document with
             * setDiseaseDetectionMolecularAnalysisMethodTypeOtherText.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText.type, null );
            }
            
            /**
             * Standalone creation with options; this Factory has no parse methods, so parsing
             * always goes through the document-level Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.DiseaseDetectionMolecularAnalysisMethodTypeOtherTextDocument.DiseaseDetectionMolecularAnalysisMethodTypeOtherText.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
