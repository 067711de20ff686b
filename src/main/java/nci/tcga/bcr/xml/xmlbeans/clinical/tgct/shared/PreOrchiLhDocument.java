package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type holding a single PreOrchiLh element.
 */
public interface PreOrchiLhDocument extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, by resolving a handle
     * inside a named schema type system that is loaded through this interface's own class loader.
     * If the compiled schema resources are not visible to that loader, initialization fails. Every
     * factory method below then fails with it, because each one reads this field. The handle and
     * system name must stay in step with those resources, so neither should be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreOrchiLhDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchilh3dd5doctype");
    
    /**
     * Gets the PreOrchiLh element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh getPreOrchiLh();
    
    /**
     * Tests for nil PreOrchiLh element
     */
    boolean isNilPreOrchiLh();
    
    /**
     * Sets the PreOrchiLh element
     */
    void setPreOrchiLh(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh preOrchiLh);
    
    /**
     * Adds and returns a new empty PreOrchiLh element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh addNewPreOrchiLh();
    
    /**
     * Nils the PreOrchiLh element
     */
    void setNilPreOrchiLh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no PreOrchiLh element set yet. Call addNewPreOrchiLh
         * or setPreOrchiLh before reading the element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument newInstance() {
          // A null options argument means the loader's default options apply. The cast holds
          // because the loader is asked for exactly this schema type. Note that the context type
          // loader is the thread's context loader, not the one used to resolve the type above. A
          // mismatch between them shows up as a ClassCastException here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        /**
         * The options argument may be null, which is equivalent to calling the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader unchanged.
          // Options that change the document type could therefore break the cast.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed XML raises
          // XmlException. The result is cast to this interface, so the loader must return an
          // object of the requested type for the call to succeed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in passing the options through, so
         * any change should be made to both.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through to the loader, for example to change how the input
          // is read. This overload adds no checks of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException. The file is opened and
          // read by the loader, not by this method.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        /**
         * The File overloads differ only in options, so keep both in step when changing either
         * one.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with the caller's options applied to the parse.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so network or access failures surface as IOException,
          // and parse errors as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and the caller keeps ownership of it. Nothing here
          // closes it, so the caller must close it after the call, including when the call throws.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same ownership rule as the InputStream overload: the caller closes the stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as already decoded. The caller keeps ownership of the
          // reader and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options passed through.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position. Only XmlException is declared here,
          // because this overload does no IO of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the document. Only XmlException is declared,
          // since the node is already in memory.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        /**
         * The Node overloads share one code path in the loader and differ only in the options they
         * pass.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options passed unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type and can also raise that package's
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options applied.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream instead of a document. Validation against this type
          // happens as the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, but the caller's options also reach the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The PreOrchiLh element type.
     */
    public interface PreOrchiLh extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * The element type is resolved from the same type system as the document type, using its
         * own handle. Loading through PreOrchiLh's class loader keeps it in the same resources as
         * the outer interface. If the two types came from different type systems, a document would
         * hold an element whose schema type does not match this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreOrchiLh.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("preorchilhaf27elemtype");
        
        /**
         * Gets the value of this element as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element from an Object
         */
        void setObjectValue(java.lang.Object o);
        
        /**
         * Gets the value of this element as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element from an Object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" property
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" property
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" property
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" property
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" property
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" property
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" property
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" property
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" property
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" property
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" property
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" property
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" property
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" property
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" property
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" property
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" property
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferredName" property
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" property
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" property
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" property
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" property
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" property
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" property
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" property
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" property
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" property
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" property
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" property
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" property
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" property
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" property
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" property
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" property
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" property
         */
        void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" property
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" property
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" property
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" property
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" property
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" property
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" property
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" property
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" property
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" property
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" property
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" property
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" property
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" property
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" property
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" property
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" property
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" property
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" property
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" property
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" property
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" property
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" property
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" property
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh newInstance() {
              // The result is a free-standing PreOrchiLh value of the element type, not attached
              // to any document. To place it in a document, use setPreOrchiLh, or use
              // addNewPreOrchiLh to create it in place.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form above, with the caller's options passed to the
              // loader.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PreOrchiLhDocument.PreOrchiLh.type, options );
            }
            
            /**
             * As with the outer Factory, no instance is allowed, so only the static methods are
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
