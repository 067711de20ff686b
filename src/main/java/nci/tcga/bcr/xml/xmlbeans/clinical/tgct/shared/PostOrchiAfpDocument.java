package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single PostOrchiAfp element.
 */
public interface PostOrchiAfpDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface. If that loader cannot see the named type system, initialization fails and every
     * use of this type fails with it. The handle string must match the compiled schema exactly, so
     * a rename of either side breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiAfpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchiafpdd1ddoctype");
    
    /**
     * Gets the PostOrchiAfp element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument.PostOrchiAfp getPostOrchiAfp();
    
    /**
     * True if the PostOrchiAfp element is nil
     */
    boolean isNilPostOrchiAfp();
    
    /**
     * Sets the PostOrchiAfp element
     */
    void setPostOrchiAfp(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument.PostOrchiAfp postOrchiAfp);
    
    /**
     * Appends and returns a new empty PostOrchiAfp element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument.PostOrchiAfp addNewPostOrchiAfp();
    
    /**
     * Nils the PostOrchiAfp element
     */
    void setNilPostOrchiAfp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document. The PostOrchiAfp element is absent until it is added or
         * set.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument newInstance() {
          // Uses the context type loader of the calling thread rather than the loader that
          // resolved the type. The cast succeeds only while that loader produces instances of this
          // interface for the given type. With null options the library defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options passed here shape the new empty document.
         * Passing null gives the same result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Input whose root is not the
          // expected element, or that is not well-formed, raises XmlException instead of returning
          // a partial document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options passed here control how the string is parsed, for example whether validation or
         * line numbers are applied. Null behaves like the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A missing or unreadable file surfaces as
          // IOException, while malformed content surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options. I/O errors and parse errors stay separate, so callers can tell a
         * bad path from bad content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL itself. Network or access failures come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options. The same split between IOException and XmlException applies.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end. The caller opened the stream and keeps ownership of it, so
         * this method does not report whether it was closed.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options. The caller still owns the stream and is responsible for
         * closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character stream form. Decoding is already done by the reader, so any encoding declared
         * inside the XML does not change how the characters are read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options, following the same rules as the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller positioned. Where parsing starts
         * depends on the reader's state when it is passed in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options, following the same positioning rule.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text. No separate I/O
         * step takes place, so only XmlException can be raised.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read.
         * Validation happens while the stream is consumed, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes options. Null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The PostOrchiAfp element type.
     */
    public interface PostOrchiAfp extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Resolved the same way as the document type, from the same type system, so both types
         * always come from one compiled schema. The handle names the element type, not the
         * document, and is distinct from the document handle above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiAfp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchiafp1fe7elemtype");
        
        /**
         * Gets the value of this element.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element.
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Returns element/attribute in accessor-style
         */
        java.lang.Object objectValue();
        
        /**
         * Assigns a value using element/attribute accessor-style
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns the schema type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CdeVer property
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer property
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has CdeVer property
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer property
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer property
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer property
         */
        void unsetCdeVer();
        
        /**
         * Gets the ProcurementStatus property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the ProcurementStatus property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the ProcurementStatus property
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the ProcurementStatus property
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the Owner property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the Owner property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the Owner property
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the Owner property
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision property
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision property
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has Precision property
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision property
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision property
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision property
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName property
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName property
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has PreferredName property
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName property
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName property
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName property
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder property
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder property
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has DisplayOrder property
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder property
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder property
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder property
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted property
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted property
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has Restricted property
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted property
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted property
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted property
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier property
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier property
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has SourceSystemIdentifier property
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier property
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier property
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier property
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde property
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde property
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has Cde property
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde property
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde property
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde property
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer property
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer property
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has XsdVer property
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer property
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer property
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer property
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier property
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier property
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has Tier property
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier property
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier property
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier property
         */
        void unsetTier();
        
        /**
         * Gets the Units property
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the Units property
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has Units property
         */
        boolean isSetUnits();
        
        /**
         * Sets the Units property
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the Units property
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the Units property
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of this type that is not attached to any document. To place
             * the element inside a document, use addNewPostOrchiAfp or setPostOrchiAfp on the
             * document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument.PostOrchiAfp newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument.PostOrchiAfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but with options. Null behaves like the no-argument
             * form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument.PostOrchiAfp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument.PostOrchiAfp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only, like the document factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
