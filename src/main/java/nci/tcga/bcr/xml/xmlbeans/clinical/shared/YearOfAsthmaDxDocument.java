package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one yearofasthmadx element.
 */
public interface YearOfAsthmaDxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The handle must exist in that type system, so any failure
     * to find it shows up the first time this interface is touched rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfAsthmaDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofasthmadx5a83doctype");
    
    /**
     * Gets the "yearofasthmadx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx getYearOfAsthmaDx();
    
    /**
     * True if the "yearofasthmadx" element is nil
     */
    boolean isNilYearOfAsthmaDx();
    
    /**
     * Sets the "yearofasthmadx" element
     */
    void setYearOfAsthmaDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx yearofasthmadx);
    
    /**
     * Appends and returns a new empty "yearofasthmadx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx addNewYearOfAsthmaDx();
    
    /**
     * Nils the "yearofasthmadx" element
     */
    void setNilYearOfAsthmaDx();
    
    /**
     * The yearofasthmadx element, a GenericYear.
     */
    public interface YearOfAsthmaDx extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * This element type is separate from the document type above. It is resolved from the same
         * type system name but with its own handle, so the document and its element carry distinct
         * schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YearOfAsthmaDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofasthmadx8e02elemtype");
        
        /**
         * Gets the value of this element as an object.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element from an object.
         */
        void setObjectValue(java.lang.Object target);
        
        /**
         * Gets the value of this element as an object.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element from an object.
         */
        void objectSet(java.lang.Object target);
        
        /**
         * Gets the schema type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CDE version associated with this element.
         */
        java.lang.String getCdeVer();
        
        /**
         *  Gets (as xml) the CDE version associated with this element.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         *  True if has cde_ver
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CDE version associated with this element.
         */
        void setCdeVer(java.lang.String target);
        
        /**
         * Sets (as xml) the CDE version associated with this element.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString target);
        
        /**
         *  unsets the cde_ver if there is one
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement status of this element.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         *  Gets (as xml) the procurement status of this element.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement status of this element.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum target);
        
        /**
         * Sets (as xml) the procurement status of this element.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target);
        
        /**
         * Gets the owner of this element.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         *  Gets (as xml) the owner of this element.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner of this element.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum target);
        
        /**
         * Sets (as xml) the owner of this element.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target);
        
        /**
         * Gets the precision of this element.
         */
        java.lang.String getPrecision();
        
        /**
         *  Gets (as xml) the precision of this element.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         *  True if has precision
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision of this element.
         */
        void setPrecision(java.lang.String target);
        
        /**
         * Sets (as xml) the precision of this element.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString target);
        
        /**
         *  unsets the precision if there is one
         */
        void unsetPrecision();
        
        /**
         * Gets the preferred name of this element.
         */
        java.lang.String getPreferredName();
        
        /**
         *  Gets (as xml) the preferred name of this element.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         *  True if has preferred name
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferred name of this element.
         */
        void setPreferredName(java.lang.String target);
        
        /**
         * Sets (as xml) the preferred name of this element.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString target);
        
        /**
         *  unsets the preferred name if there is one
         */
        void unsetPreferredName();
        
        /**
         * Gets the display order of this element.
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         *  Gets (as xml) the display order of this element.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         *  True if has display order
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the display order of this element.
         */
        void setDisplayOrder(java.math.BigInteger target);
        
        /**
         * Sets (as xml) the display order of this element.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger target);
        
        /**
         *  unsets the display order if there is one
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted flag of this element.
         */
        boolean getRestricted();
        
        /**
         *  Gets (as xml) the restricted flag of this element.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         *  True if has restricted flag
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted flag of this element.
         */
        void setRestricted(boolean target);
        
        /**
         * Sets (as xml) the restricted flag of this element.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean target);
        
        /**
         *  unsets the restricted flag if there is one
         */
        void unsetRestricted();
        
        /**
         * Gets the source system identifier of this element.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         *  Gets (as xml) the source system identifier of this element.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         *  True if has source system identifier
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the source system identifier of this element.
         */
        void setSourceSystemIdentifier(java.math.BigInteger target);
        
        /**
         * Sets (as xml) the source system identifier of this element.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger target);
        
        /**
         *  unsets the source system identifier if there is one
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the NCI CDE associated with this element.
         */
        java.lang.String getCde();
        
        /**
         *  Gets (as xml) the NCI CDE for this element.
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         *  True if has CDE
         */
        boolean isSetCde();
        
        /**
         * Sets the NCI CDE Identifier associated with this element.
         */
        void setCde(java.lang.String target);
        
        /**
         * Sets (as xml) the NCI CDE associated with this element.
         */
        void xsetCde(org.apache.xmlbeans.XmlString target);
        
        /**
         *  unsets the CDE associated if there is CDE
         */
        void unsetCde();
        
        /**
         * Gets the XSD version associated with this element.
         */
        java.lang.String getXsdVer();
        
        /**
         *  Gets (as xml) the XSD version associated with this element.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         *  True if has xsdVer
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XSD  version associated with this element.
         */
        void setXsdVer(java.lang.String target);
        
        /**
         * Sets (as xml) the XSD  version associated with this element.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString target);
        
        /**
         *  unsets the xsdVer associated if there is one
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier associated with this element.
         */
        java.lang.String getTier();
        
        /**
         *  Gets (as xml) the tier associated with this element.
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         *  True if has Tier associated
         */
        boolean isSetTier();
        
        /**
         * Sets the tier associated with this element.
         */
        void setTier(java.lang.String target);
        
        /**
         * Sets (as xml) the tier associated with this element.
         */
        void xsetTier(org.apache.xmlbeans.XmlString target);
        
        /**
         *  unsets the Tier associated if there is one
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here binds to the nearest enclosing declaration,
             * YearOfAsthmaDx.type, not the document's type. The result is a bare element with no
             * document wrapper around it.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx newInstance() {
              // The loader comes from the thread context class loader, while type was resolved
              // through this interface's class loader. Both must see the same schema classes, or
              // the returned object may not cast to this interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader.
             * Passing null here behaves the same as the overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.YearOfAsthmaDx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static methods only.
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
         * Creates an empty document whose root element is not yet present. Use
         * addNewYearOfAsthmaDx or setYearOfAsthmaDx to fill it before reading the element back.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument newInstance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is qualified in full here because inside this Factory the plain name would
          // still resolve to the document type. Spelling it out keeps the two factories from being
          // confused. The cast assumes the loader returns an object of the requested document
          // type; malformed or non-conforming XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse except that the caller's options reach the
          // loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for content
          // that does not parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /**
         * File variant that forwards options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can raise IOException, separately from any XML parse
          // error.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /**
         * URL variant that forwards options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the declared XML encoding does not decide how bytes are decoded.
          // The caller keeps ownership of the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, with no
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so stream errors arrive as its
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. Nothing is checked until the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
