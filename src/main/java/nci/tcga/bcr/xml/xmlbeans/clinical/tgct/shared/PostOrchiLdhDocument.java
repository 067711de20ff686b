package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * An XML document.
 * This is a document type whose root element is of bean
 * type PostOrchiLdh.
 * This is a complex type.
 */
public interface PostOrchiLdhDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system cannot be found on the class
     * path, every use of this interface fails at load time, not at the first parse. The handle
     * string must match the name held inside that compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiLdhDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchildh12b8doctype");
    
    /**
     * Gets the "PostOrchiLdh" element
     */
    PostOrchiLdhDocument.PostOrchiLdh getPostOrchiLdh();
    
    /**
     * Tests for nil "PostOrchiLdh" element
     */
    boolean isNilPostOrchiLdh();
    
    /**
     * Sets the "PostOrchiLdh" element
     */
    void setPostOrchiLdh(PostOrchiLdhDocument.PostOrchiLdh postOrchiLdh);
    
    /**
     * Appends and returns a new empty "PostOrchiLdh" element
     */
    PostOrchiLdhDocument.PostOrchiLdh addNewPostOrchiLdh();
    
    /**
     * Sets (as xsi:nil) the "PostOrchiLdh" element
     */
    void setNilPostOrchiLdh();
    
    /**
     * An XML PostOrchiLdh element type.
     *
     * This is a complex type.
     */
    public static interface PostOrchiLdh extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Kept separate from the document type so that the element's content can be created and
         * checked alone, without a wrapping document. It resolves from the same type system as the
         * document type, so both must come from the same schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiLdh.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchildha947elemtype");
        
        /**
         * Returns the element's simple content as a plain Java object. Its runtime class follows
         * whichever member of the inherited number-or-null type the content matched, so callers
         * must check it before casting.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the simple content from a plain Java object. The value must fit one member of the
         * inherited number-or-null type, or the library rejects it.
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Same content as getObjectValue, under the older accessor name kept by the inherited
         * union type.
         */
        java.lang.Object objectValue();
        
        /**
         * Same effect as setObjectValue, under the older setter name kept by the inherited union
         * type.
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gives the schema type actually matched by this instance at run time. This can be a
         * subtype of the static type field when the document names a derived type.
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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" attribute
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
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
             * Creates a detached element that is not inside any document. Set it on a document
             * with setPostOrchiLdh to place it there, or use addNewPostOrchiLdh to create it in
             * place.
             */
            public static PostOrchiLdhDocument.PostOrchiLdh newInstance() {
              return (PostOrchiLdhDocument.PostOrchiLdh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostOrchiLdhDocument.PostOrchiLdh.type, null );
            }
            
            /**
             * Same as the no-argument form, with library options applied at creation.
             */
            public static PostOrchiLdhDocument.PostOrchiLdh newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PostOrchiLdhDocument.PostOrchiLdh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostOrchiLdhDocument.PostOrchiLdh.type, options );
            }
            
            /**
             * Private and empty so the factory holds only static members and is never
             * instantiated.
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
         * Starts an empty document with no root element yet. Call addNewPostOrchiLdh before
         * reading the root, or the getter has nothing to return.
         */
        public static PostOrchiLdhDocument newInstance() {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostOrchiLdhDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with library options applied at creation.
         */
        public static PostOrchiLdhDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PostOrchiLdhDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostOrchiLdhDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document type to the parser makes it reject input whose root element is
          // not of this type, rather than returning some other document. The cast is safe only
          // because of that check.
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * As the single-argument string form; the options can change how parsing is done, for
         * example which root element is expected.
         */
        public static PostOrchiLdhDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PostOrchiLdhDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostOrchiLdhDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so I/O failures surface as IOException, separate from schema or
          // syntax errors, which come as XmlException.
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * File form with options. Errors split between the two exception types in the same way as
         * the one-argument form.
         */
        public static PostOrchiLdhDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so network failures surface as IOException.
         */
        public static PostOrchiLdhDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * URL form with options. The I/O and parse failure rules are the same as the one-argument
         * form.
         */
        public static PostOrchiLdhDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it after the call.
         */
        public static PostOrchiLdhDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * Stream form with options. The caller still owns and closes the stream.
         */
        public static PostOrchiLdhDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * The caller still owns the reader and must close it. A reader has already decoded the
         * characters, so any encoding declared in the XML is not used to decode them.
         */
        public static PostOrchiLdhDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * Reader form with options. The caller still owns and closes the reader.
         */
        public static PostOrchiLdhDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies and still owns.
         */
        public static PostOrchiLdhDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * StAX reader form with options.
         */
        public static PostOrchiLdhDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node; the node must hold a root element of this document
         * type.
         */
        public static PostOrchiLdhDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static PostOrchiLdhDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * Uses the library's own stream interface; its stream errors come as a separate exception
         * from parse errors.
         */
        public static PostOrchiLdhDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with options.
         */
        public static PostOrchiLdhDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostOrchiLdhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read. Errors appear as the wrapped stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostOrchiLdhDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the wrapper still reports errors only while its events
         * are being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostOrchiLdhDocument.type, options );
        }
        
        /**
         * Private and empty so the factory holds only static members and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
