/*
 * Binds one XML document whose single root element carries a string value plus a set of metadata
 * attributes, using Apache XMLBeans. Each interface holds a static SchemaType constant resolved
 * from a compiled type system through its own class loader. Each nested Factory hands that
 * constant to the context type loader to create or parse instances, then casts the result back to
 * the interface. The document interface reaches the root element through get, set, addNew and the
 * nil methods, and the element interface reads and writes each attribute either as a plain Java
 * value or as an XMLBeans typed value. Any code that uses either interface first triggers
 * resolution of its type constant, so every factory call relies on that lookup having succeeded.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * A document containing one molecularAnalysisAbnormalityTestingPercentageValue element.
 */
public interface MolecularAnalysisAbnormalityTestingPercentageValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and resolveHandle then picks the document type out of
     * it. If the lookup throws, the exception escapes the static initializer, so the first use of
     * the interface fails with an ExceptionInInitializerError. Each factory method below passes
     * this constant, so every instance it returns is created or parsed against this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularAnalysisAbnormalityTestingPercentageValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularanalysisabnormalitytestingpercentagevalue88a7doctype");
    
    /**
     * Gets the "molecularAnalysisAbnormalityTestingPercentageValue" element
     */
    MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue getMolecularAnalysisAbnormalityTestingPercentageValue();
    
    /**
     * True if the "molecularAnalysisAbnormalityTestingPercentageValue" element is nil
     */
    boolean isNilMolecularAnalysisAbnormalityTestingPercentageValue();
    
    /**
     * Sets the "molecularAnalysisAbnormalityTestingPercentageValue" element
     */
    void setMolecularAnalysisAbnormalityTestingPercentageValue(nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue molecularAnalysisAbnormalityTestingPercentageValue);
    
    /**
     * Appends and returns a new empty "molecularAnalysisAbnormalityTestingPercentageValue" element
     */
    MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue addNewMolecularAnalysisAbnormalityTestingPercentageValue();
    
    /**
     * Nils the "molecularAnalysisAbnormalityTestingPercentageValue" element
     */
    void setNilMolecularAnalysisAbnormalityTestingPercentageValue();
    
    /**
     * The molecularAnalysisAbnormalityTestingPercentageValue element type.
     */
    public interface MolecularAnalysisAbnormalityTestingPercentageValue extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system name as the document's constant but a different handle, so
         * both types come from one compiled system and resolve through the same kind of lookup.
         * Because the element interface extends XmlString, its text content is the string value,
         * and the attribute methods below sit on top of that value. The attributes
         * procurement_status and owner are the only ones without isSet or unset methods. Code
         * therefore cannot test for them or remove them through this interface, while every other
         * attribute can be checked and cleared.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("molecularanalysisabnormalitytestingpercentagevalue075belemtype");
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element value rather than a whole document. To place a value
             * under a document root, hand it to the document's set method, or call addNew on the
             * document so the element is created in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue newInstance() {
              // Passing null options gives the loader's default behaviour. The cast is sound
              // because the loader is asked for an instance of exactly this element type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue.type, null );
            }
            
            /**
             * Works like the no-argument version, except that the caller's XmlOptions go to the
             * loader, which lets a caller adjust how the instance is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object is forwarded unchanged. Passing null here gives the same result
              // as the no-argument overload.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.MolecularAnalysisAbnormalityTestingPercentageValue.type, options );
            }
            
            /**
             * With a private constructor and only static members, this Factory cannot be
             * instantiated from outside the interface. It exists only as a holder for the creation
             * methods.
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
         * Creates a new document object bound to the document type. To give it content, call
         * addNewMolecularAnalysisAbnormalityTestingPercentageValue or the set method before
         * reading the element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument newInstance() {
          // The context type loader builds the instance from the resolved document type. With null
          // options it uses defaults, and the cast to this interface holds because that exact type
          // is requested.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader; a null
         * argument behaves like the plain overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the overload above. The type constant and the
          // cast stay the same.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. A syntax error in the text
            // comes back as an XmlException, not a null result, so callers must handle the checked
            // exception.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument version, with caller-supplied parse options passed
         * through. This is the overload to use when parser settings must differ from the defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string, the document type and the options go to the context type loader in that
            // order. The options argument is the only difference from the call above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as one document. A failure to open or read the file
            // surfaces as IOException, and malformed content surfaces as XmlException, so callers
            // see both kinds of error through separate checked exceptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * File parsing with options. Every input source below comes in this same pair, one
         * overload with null options and one that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file-based loader call as above, except that the options are forwarded instead
            // of null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it. Failures while fetching or reading
            // the resource arrive as IOException, and bad XML arrives as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * URL variant that forwards parse options. In other respects it behaves like the
         * single-argument URL overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the null-options URL call above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from bytes on the stream. This method neither opens the stream
            // itself nor contains any code that closes it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * InputStream variant with options. Read errors on the stream still surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and the options are handed to the loader together with the document type,
            // and the result is cast to this interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the characters have already been decoded before
            // they reach the parser. This is unlike the InputStream overload, which receives raw
            // bytes.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * Reader variant that forwards parse options. Null options match the single-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as above, with the caller's options in place of null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL, stream and reader
         * overloads, this one declares only XmlException and no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader reads XML from the StAX reader and builds a document of this type. With
            // null options the defaults apply.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * StAX variant with options. It declares the same exceptions as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call above.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from text or a stream.
         * Because no raw input is read, only XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is handed to the loader with the document type and null options, and
            // the result is cast to this interface.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * DOM variant that forwards parse options. With null options it behaves like the
         * single-argument DOM overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM call above, with the options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Besides XmlException, this overload
         * declares that library's own XMLStreamException, so callers must handle both.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream, the document type and null options go to the loader, and the result
          // is cast to the document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. It declares the same two exceptions as the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the previous loader call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns another XMLInputStream instead of a document. The
         * loader wraps the given stream for validation against the document type, so the caller
         * keeps reading events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream, the document type and null options go to the loader, and the
          // loader's stream is returned as is, with no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. In every other way it behaves like the
         * single-argument version above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the call above, with the options forwarded in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.laml.MolecularAnalysisAbnormalityTestingPercentageValueDocument.type, options );
        }
        
        /**
         * A private constructor keeps this Factory from being instantiated from outside the
         * interface. Every entry point in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
