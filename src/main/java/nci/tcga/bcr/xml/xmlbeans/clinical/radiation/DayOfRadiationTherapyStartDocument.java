package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose single child is the DayOfRadiationTherapyStart element. The element
 * itself carries the value and the attributes; this wrapper only gives access to, replaces or
 * appends it.
 */
public interface DayOfRadiationTherapyStartDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The schema type system named here must be on that loader's path, or class
     * initialisation fails and every later use of the interface fails with it. The handle string
     * must match the compiled type system exactly, so it has to change together with that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfRadiationTherapyStartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofradiationtherapystartb813doctype");
    
    /**
     * Gets the "DayOfRadiationTherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart();
    
    /**
     * Sets the "DayOfRadiationTherapyStart" element
     */
    void setDayOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart);
    
    /**
     * Appends and returns a new empty "DayOfRadiationTherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart();
    
    /**
     * The DayOfRadiationTherapyStart element.
     */
    public interface DayOfRadiationTherapyStart extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * Same lookup as the document type, with the element's own handle. Both must resolve from
         * the same type system so the element nests inside the document. If the two drifted apart,
         * getDayOfRadiationTherapyStart could hand back an object that is not of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfRadiationTherapyStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofradiationtherapystart4a98elemtype");
        
        /**
         * Gets the value of this simple content
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets this simple content to the given java.lang.Object
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets this simple content
         */
        java.lang.Object objectValue();
        
        /**
         * Sets this simple content for the given java.lang.Object
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets the schema type of this simple content
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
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
             * Every factory method carries this annotation because the library calls used inside
             * are marked deprecated. Removing it changes only compiler warnings, not behaviour.
             */
            @SuppressWarnings("deprecation")
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart newInstance() {
              // The context type loader follows the calling thread's class loader, not the loader
              // that resolved type above. If the two loaders see different copies of these
              // classes, the cast throws ClassCastException even though the schema type matches.
              // Passing null for options means the loader's default options apply.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart.type, null );
            }
            
            /**
             * The options are passed straight to the loader and apply only to this new instance.
             */
            @SuppressWarnings("deprecation")
            public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Identical to the no-argument form except that the caller's options replace null.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart.type, options );
            }
            
            /**
             * The private constructor keeps the class as a holder of static methods only.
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
         * Factory for the whole document. Use it instead of the element factory when the value
         * must sit under its own root element.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument newInstance() {
          // Creates an empty document of the outer type with no root element yet. Callers fill it
          // with addNewDayOfRadiationTherapyStart or setDayOfRadiationTherapyStart. The same
          // context-loader caveat about the cast applies here as in the element factory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options affect only the new document, not later parses.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options in place of null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which Java type to build for the parsed root, and
          // the result is cast to this interface. Malformed XML surfaces as XmlException rather
          // than an unchecked error. A null options argument parses with defaults.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options can change how parsing behaves for this call only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Reads from the file system, so besides XmlException it can throw IOException for a
         * missing or unreadable file.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options apply while reading this file only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself. Network or access failures surface as IOException, and
         * parse errors as XmlException.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options apply while reading this URL only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * The stream is read by the parser but not opened here, so closing it stays with the
         * caller.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options apply to this stream only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream parse, passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Character input: any byte-to-character decoding has already been done by whoever built
         * the Reader.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options apply to this Reader only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader parse, passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position. The StAX reader is owned by the caller, and
         * no IOException is declared on this path.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options apply to this StAX reader only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of text, so no IOException is declared.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options apply to building from this node only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument node parse, passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * The XMLInputStream API used here is deprecated in XmlBeans, which is why these methods
         * suppress deprecation warnings. Besides XmlException it can raise the library's own
         * XMLStreamException.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * The options apply to this input stream only.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream parse, passing the caller's options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates it against this document type.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read. The
          // checking happens during reading, not when this method returns, so errors appear while
          // consuming the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, null );
        }
        
        /**
         * Wraps the stream in one that validates it against this document type.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the given options control how the stream is checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
