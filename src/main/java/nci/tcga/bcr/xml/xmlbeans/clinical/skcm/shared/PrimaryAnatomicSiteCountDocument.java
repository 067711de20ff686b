package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Element is nillable
 */
public interface PrimaryAnatomicSiteCountDocument extends XmlObject
{
    /**
     * The type is resolved once, at class initialization, from the schema type system found
     * through this interface's own class loader. If that loader cannot see the compiled schema
     * resources, class loading fails, and every use of this interface fails with it. The handle
     * string must match the compiled schema exactly, so renaming it without recompiling the schema
     * breaks resolution.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimaryAnatomicSiteCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryanatomicsitecount3efedoctype");

    /**
     * Gets the "primary_anatomic_site_count" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount();

    /**
     * True if has "primary_anatomic_site_count" element with nillable=true
     */
    boolean isNilPrimaryAnatomicSiteCount();

    /**
     * Sets the "primary_anatomic_site_count" element
     */
    void setPrimaryAnatomicSiteCount(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount primaryAnatomicSiteCount);

    /**
     * Appends and returns a new empty "primary_anatomic_site_count" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount();

    /**
     * Nils the "primary_anatomic_site_count" element
     */
    void setNilPrimaryAnatomicSiteCount();

    /**
     * An XML primary_anatomic_site_count element.
     * This is a nillable global element.
     */
    public interface PrimaryAnatomicSiteCount extends IntegerOrNull
    {
        /**
         * The element type is resolved from the same type system as the document type, so both
         * must come from one schema compilation. Mixing jars built from different schema versions
         * can leave this handle unresolved even when the document type still loads.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PrimaryAnatomicSiteCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("primaryanatomicsitecount3891elemtype");
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an Object
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount newInstance() {
              // The instance is created through the context type loader, which belongs to the
              // current thread, not through the loader used for the static type field. In
              // containers where those loaders differ, this can still succeed because the type
              // object is passed in directly. A null options argument means the library defaults
              // are used.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount) XmlBeans.getContextTypeLoader().newInstance( PrimaryAnatomicSiteCount.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are forwarded unchanged. The returned object is a free-standing
              // element value with no document around it, so it has no parent until it is set into
              // a document.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount) XmlBeans.getContextTypeLoader().newInstance( PrimaryAnatomicSiteCount.type, options );
            }
            
            /**
             * The private constructor keeps this a static holder, so instances are only ever made
             * through the type loader and are always backed by the schema type.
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
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument newInstance() {
          // This creates an empty document. Until the element is added or set,
          // getPrimaryAnatomicSiteCount has nothing to return, so callers should use
          // addNewPrimaryAnatomicSiteCount or setPrimaryAnatomicSiteCount before reading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, but the options go to the loader, so
          // settings such as a document-level character encoding or a replacement element name
          // take effect here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed against this document type. Input whose root element does not
          // match the type, or malformed XML, makes the loader throw XmlException. This step does
          // not run full schema validation, so call validate on the result when the content must
          // be checked.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options such as line numbers or whitespace handling change only how the text is
          // loaded. They do not change which type the result is cast to, so the cast can still
          // fail if the options make the loader produce a different document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full by the loader. I/O failures surface as IOException, and parse
          // errors surface as XmlException, so callers need to handle both separately.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the file overload without options, with the options forwarded
          // to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader itself. Network or access errors come back as
          // IOException, just as they do for a local file.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the URL overload without options, with the options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse. The caller still owns the stream and is
          // responsible for closing it. When no encoding option is given, the encoding is detected
          // from the XML declaration in the bytes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the stream overload without options. An encoding option given
          // here overrides the detection from the bytes.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader, so any encoding named in the XML
          // declaration has no effect on how the text is read. The caller remains responsible for
          // closing the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This behaves the same as the Reader overload without options, with the options
          // forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @param sr the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The loader reads from the reader's current position. A reader that has already been
          // moved past the root element's start will not produce this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @param sr the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This behaves the same as the XMLStreamReader overload without options, with the
          // options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is copied into a new XmlBeans store, so later changes to the DOM do not
          // show up in the returned document, and changes to the document do not show up in the
          // DOM.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This behaves the same as the Node overload without options, with the options
          // forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the older XmlBeans stream API, which is deprecated. New code
          // should use the XMLStreamReader overload instead.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with options forwarded to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // they are read. It returns a stream, not a parsed document, so nothing is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options forwarded. It is deprecated together with
          // the XMLInputStream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a static holder. All creation and parsing go through
         * the context type loader with this document's schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
