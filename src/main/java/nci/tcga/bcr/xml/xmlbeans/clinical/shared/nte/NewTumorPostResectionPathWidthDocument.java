package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root is the NewTumorPostResectionPathWidth element; the element
 * may be nil, so isNil and setNil exist next to the plain getter and setter.
 */
public interface NewTumorPostResectionPathWidthDocument extends XmlObject
{
    /**
     * The handle string must match the name this type carries in the named schema type system; if
     * either drifts from the compiled schema resources on the class path, resolution fails while
     * this interface is being initialised, and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorPostResectionPathWidthDocument.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpostresectionpathwidthd255doctype");
    
    /**
     * Gets the "NewTumorPostResectionPathWidth" element
     */
    NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth getNewTumorPostResectionPathWidth();
    
    /**
     * True if the "NewTumorPostResectionPathWidth" element is nil
     */
    boolean isNilNewTumorPostResectionPathWidth();
    
    /**
     * Sets the "NewTumorPostResectionPathWidth" element
     */
    void setNewTumorPostResectionPathWidth(NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth newTumorPostResectionPathWidth);
    
    /**
     * Appends and returns a new empty "NewTumorPostResectionPathWidth" element
     */
    NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth addNewNewTumorPostResectionPathWidth();
    
    /**
     * Nils the "NewTumorPostResectionPathWidth" element
     */
    void setNilNewTumorPostResectionPathWidth();
    
    /**
     * An XML NewTumorPostResectionPathWidth element.
     */
    public interface NewTumorPostResectionPathWidth extends NumberOrNull
    {
        /**
         * The element type resolves from the same type system as the document type above, so both
         * handles have to come from one schema build; mixing resources from different builds
         * breaks one of the two lookups.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorpostresectionpathwidthac0aelemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this instance
         */
        SchemaType instanceType();
        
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
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);
        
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
             * Creates a detached, empty element of the nested type with default options; the value
             * and all attributes start unset until the caller fills them.
             */
            public static NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth newInstance() {
              return (NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth) XmlBeans.getContextTypeLoader().newInstance( NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader; a null
             * options argument behaves like the no-argument form, which passes null itself.
             */
            public static NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth newInstance(XmlOptions options) {
              return (NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth) XmlBeans.getContextTypeLoader().newInstance( NewTumorPostResectionPathWidthDocument.NewTumorPostResectionPathWidth.type, options );
            }
            
            /**
             * Private so the factory is only ever used through its static methods.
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
         * Creates an empty document of this type through the thread's context type loader, which
         * can differ from the class loader used to resolve the type above.
         */
        public static NewTumorPostResectionPathWidthDocument newInstance() {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader; null means the defaults, as in the form
         * above.
         */
        public static NewTumorPostResectionPathWidthDocument newInstance(XmlOptions options) {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NewTumorPostResectionPathWidthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to this interface, so parsing only succeeds for input that the
          // loader accepts as this document type; anything else surfaces as an XmlException or as
          // a failed cast.
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * Same as parsing a string without options; the options can change parsing and loading
         * behaviour, but the returned object is always cast to this document type.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NewTumorPostResectionPathWidthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; both parse errors and I/O errors reach the caller, the latter as
          // IOException.
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * File form with caller options; failures are reported the same way as in the form without
         * options.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * URL form with caller options; the cast to this document type is the same as in every
         * other parse form.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /**
         * Reads from the stream the caller passes in; these methods never open or close it, so the
         * caller keeps ownership of it.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * Stream form with caller options; the caller still owns and closes the stream.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /**
         * Character-based form; the Reader already decides the characters, so byte encoding
         * detection does not apply here.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * Reader form with caller options; the caller owns and closes the reader.
         */
        public static NewTumorPostResectionPathWidthDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position; only XmlException is declared because the
         * reader is already open.
         */
        public static NewTumorPostResectionPathWidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * StAX form with caller options; the reader stays owned by the caller.
         */
        public static NewTumorPostResectionPathWidthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node; the node must hold content of this
         * document type for the cast to hold.
         */
        public static NewTumorPostResectionPathWidthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /**
         * DOM form with caller options; the result is still cast to this document type.
         */
        public static NewTumorPostResectionPathWidthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NewTumorPostResectionPathWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the older XMLInputStream API; stream failures come through
          // as XMLStreamException, not IOException.
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NewTumorPostResectionPathWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options; it is deprecated for the same reason as the
          // form above.
          return (NewTumorPostResectionPathWidthDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this document type
          // while they are read, instead of building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorPostResectionPathWidthDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the caller must read the returned stream, not
          // the original one, for the checks to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorPostResectionPathWidthDocument.type, options );
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
