/*
 * Defines a typed Apache XMLBeans view of an XML document whose root element carries a month value
 * for a first partial response, along with that element's descriptive attributes. The outer
 * interface reads, replaces, creates or nils the root element, and its Factory builds empty
 * documents or parses them from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. Every Factory method goes through XmlBeans.getContextTypeLoader() and passes the schema
 * type held in the static `type` field. The nested element interface extends GenericMonth and adds
 * paired Java-valued and XmlObject-valued accessors for each attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

public interface MonthOfFirstPartialResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, built once when the interface is initialized. The
     * defining class is fetched through ClassLiterals.loadClass only while
     * ClassLiterals.documentClass is null, and it is then cached there so later lookups skip the
     * load. That class's loader finds the named type system, and resolveHandle picks this document
     * type from it. Every Factory method passes this value, so it ties parsing and creation to
     * this element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument" )) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstpartialresponse3087doctype");
    
    /**
     * Returns the root element as its typed interface, so the month value and attributes can be
     * read. Call isNilMonthOfFirstPartialResponse first to tell an element marked xsi:nil apart
     * from one holding a value.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse getMonthOfFirstPartialResponse();
    
    /**
     * True when the root element carries xsi:nil="true", meaning it is present but deliberately
     * empty.
     */
    boolean isNilMonthOfFirstPartialResponse();
    
    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setMonthOfFirstPartialResponse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse monthOfFirstPartialResponse);
    
    /**
     * Creates a new empty root element and returns it, so callers can fill in the value and
     * attributes through the returned object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse addNewMonthOfFirstPartialResponse();
    
    /**
     * Marks the root element with xsi:nil="true" rather than giving it a value.
     */
    void setNilMonthOfFirstPartialResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; passing null options means library
         * defaults are used.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options can, for example, set a document type or
         * loader behaviour for the new instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and returns it typed as this document; malformed XML
          // raises XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * String parse with XmlOptions, such as settings that control how the input is loaded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions applied to loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network or access errors arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions applied to loading.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which reads the
         * encoding from the XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions; the caller still owns and must close the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the bytes were already decoded by the Reader and any
         * encoding in the XML declaration is not used for decoding.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions; the caller keeps ownership of the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from its current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element held
         * elsewhere in the program.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API; stream errors are raised as
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions applied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against this document's schema
         * type as they are read, rather than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions, for example to set how validation errors are
         * gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The MonthOfFirstPartialResponse element type.
     */
    public interface MonthOfFirstPartialResponse extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * Schema type for the element itself, resolved like the document type but cached in
         * ClassLiterals.responseClass and looked up under its own handle. Its Factory uses it to
         * create standalone element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.responseClass == null ? (ClassLiterals.responseClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument$MonthOfFirstPartialResponse" )) : ClassLiterals.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstpartialresponse990aelemtype");
        
        /**
         * Returns the element's simple content as a plain Java object, since GenericMonth leaves
         * the concrete value type to the schema.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element's simple content from a Java object, which has to be convertible to the
         * element's schema value type.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Raw accessor counterpart of getObjectValue, kept alongside it so the value can also be
         * read through the object-value interface.
         */
        java.lang.Object objectValue();
        
        /**
         * Raw setter counterpart of setObjectValue.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Reports the actual schema type of this instance, which may be a subtype of the declared
         * element type when xsi:type is used.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Each attribute below follows one pattern: get returns a plain Java value, xget returns
         * the XMLBeans typed object, set and xset write those two forms, isSet reports whether the
         * attribute is present, and unset removes it.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status is read and written as an enumeration constant. Unlike most
         * attributes here, no isSet or unset method is declared, so its presence cannot be tested
         * or removed through this interface.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Owner is also enumeration-typed and likewise has no isSet or unset method in this
         * interface.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
         * Display order uses BigInteger because it is mapped to XmlInteger, an unbounded
         * xs:integer, so values beyond the long range still fit.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot show absence; call isSetRestricted first to
         * tell a missing attribute from an explicit false.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Source system identifier is an unbounded xs:integer, held as BigInteger for the same
         * reason as displayOrder.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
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
             * Creates a standalone element of this type, not attached to a document; this Factory
             * offers no parse methods, so parsed instances come from the outer document's Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with XmlOptions applied to the new instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFirstPartialResponseDocument.MonthOfFirstPartialResponse.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
