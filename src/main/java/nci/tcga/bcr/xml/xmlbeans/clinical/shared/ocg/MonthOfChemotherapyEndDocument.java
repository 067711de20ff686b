/*
 * Maps an XML document whose root is the month_of_chemotherapy_end element onto Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document and reads, replaces,
 * appends or nils its single root element. The nested interface types that element: it extends
 * GenericMonth, exposes a union-typed value, and for each named property offers a plain get/set on
 * Java values and an xget/xset on XMLBeans wrapper types. Most properties also have isSet/unset,
 * but procurement_status and owner do not. Both Factory classes create or parse instances by
 * handing their interface's static type field to the thread's context type loader, so that field
 * must resolve before any factory call can succeed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * An XML document.
 * This is a document type.
 */
public interface MonthOfChemotherapyEndDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the document as a whole, which every outer Factory method passes to
     * the type loader as the target type. It is found by loading the named type system through
     * this interface's own class loader and then resolving a handle within it. The field is
     * initialized when the interface is first initialized, so a missing type-system resource
     * surfaces at that point rather than at a later parse. The nested element type resolves its
     * handle from the same type system name, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfChemotherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapyendf320doctype");
    
    /**
     * Gets the "month_of_chemotherapy_end" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd getMonthOfChemotherapyEnd();
    
    /**
     * True if the "month_of_chemotherapy_end" element is nil
     */
    boolean isNilMonthOfChemotherapyEnd();
    
    /**
     * Sets the "month_of_chemotherapy_end" element
     */
    void setMonthOfChemotherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd monthOfChemotherapyEnd);
    
    /**
     * Appends and returns a new empty "month_of_chemotherapy_end" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd addNewMonthOfChemotherapyEnd();
    
    /**
     * Nils the "month_of_chemotherapy_end" element
     */
    void setNilMonthOfChemotherapyEnd();
    
    /**
     * An XML month_of_chemotherapy_end.
     */
    public interface MonthOfChemotherapyEnd extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * Schema type for the element itself, as opposed to the enclosing document type, which the
         * nested Factory uses to build bare element instances. It is resolved from the same named
         * type system as the document type above, so both handles must exist in that one system
         * for either interface to initialize.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfChemotherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofchemotherapyend3338elemtype");
        
        
        /**
         * Gets the union typed value of this element.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union typed value of this element.
         */
        void setObjectValue( java.lang.Object obj );
        
        /**
         * Gets the union typed value of this element.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the union typed value of this element.
         */
        void objectSet( java.lang.Object obj );
        
        /**
         * Gets a handle to the runtime type of the union typed value of this element.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets "cde_ver"
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) "cde_ver"
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if "cde_ver" is set
         */
        boolean isSetCdeVer();
        
        /**
         * Sets "cde_ver"
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) "cde_ver"
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets "cde_ver"
         */
        void unsetCdeVer();
        
        /**
         * Gets "procurement_status"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) "procurement_status"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets "procurement_status"
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) "procurement_status"
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets "owner"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) "owner"
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets "owner"
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) "owner"
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets "precision"
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) "precision"
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if "precision" is set
         */
        boolean isSetPrecision();
        
        /**
         * Sets "precision"
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) "precision"
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets "precision"
         */
        void unsetPrecision();
        
        /**
         * Gets "preferred_name"
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) "preferred_name"
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if "preferred_name" is set
         */
        boolean isSetPreferredName();
        
        /**
         * Sets "preferred_name"
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) "preferred_name"
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets "preferred_name"
         */
        void unsetPreferredName();
        
        /**
         * Gets "display_order"
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) "display_order"
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if "display_order" is set
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets "display_order"
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) "display_order"
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets "display_order"
         */
        void unsetDisplayOrder();
        
        /**
         * Gets "restricted"
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) "restricted"
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if "restricted" is set
         */
        boolean isSetRestricted();
        
        /**
         * Sets "restricted"
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) "restricted"
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets "restricted"
         */
        void unsetRestricted();
        
        /**
         * Gets "source_system_identifier"
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) "source_system_identifier"
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if "source_system_identifier" is set
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets "source_system_identifier"
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) "source_system_identifier"
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets "source_system_identifier"
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets "CDE"
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) "CDE"
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if "CDE" is set
         */
        boolean isSetCde();
        
        /**
         * Sets "CDE"
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) "CDE"
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets "CDE"
         */
        void unsetCde();
        
        /**
         * Gets "xsd_ver"
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) "xsd_ver"
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if "xsd_ver" is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets "xsd_ver"
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) "xsd_ver"
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets "xsd_ver"
         */
        void unsetXsdVer();
        
        /**
         * Gets "tier"
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) "tier"
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if "tier" is set
         */
        boolean isSetTier();
        
        /**
         * Sets "tier"
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) "tier"
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets "tier"
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh, empty element that stands alone and is not inside any document
             * instance. To create the element in place within a document instead, call
             * addNewMonthOfChemotherapyEnd on the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd newInstance() {
              // The context type loader follows the current thread's context class loader, whereas
              // the type field was resolved through this interface's own class loader. Both must
              // be able to see the same type system for the created object to have this type. The
              // cast holds because the loader builds an instance of the requested element type.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd.type, null );
            }
            
            /**
             * Same as the no-argument overload, but passes the caller's options to the loader. The
             * no-argument form is equivalent to calling this one with null options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options are passed through to the loader unchanged, so any creation settings they
              // carry apply only to this instance.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.MonthOfChemotherapyEnd.type, options );
            }
            
            /**
             * The private constructor keeps this class from being instantiated or extended, so it
             * is reachable only through its static methods.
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
         * Creates a new empty document of this type with no root element yet. Call
         * addNewMonthOfChemotherapyEnd or setMonthOfChemotherapyEnd afterwards to populate it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument newInstance() {
          // Uses the document type rather than the element type, so the result is a document-level
          // object whose root accessors work on it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but applies the caller's options to the new document.
         * Null options behave as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is handed straight to the type loader, and this method neither
          // inspects nor changes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text and types the result as this document. The string
          // form works well for small payloads already held in memory. Malformed text causes an
          // XmlException, which comes straight back to the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * String parse that also accepts loader options, which the single-argument form passes as
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the same context type loader and document type as the other
          // overloads, so only the input source differs between them.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * File parse with caller-supplied options. The checked exceptions are the same as in the
         * single-argument file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is handed to the loader, which opens and reads it, so this method holds no
          // open resource of its own.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. An IOException covers failures to open
         * or read the resource, while an XmlException covers content that is not valid XML.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is passed unchanged, so the loader works out how to fetch it from the URL's
          // scheme through the standard URL connection handling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * URL parse with options, which are passed to the loader together with the document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The checked exceptions and the cast match the single-argument URL overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream. The caller supplies the stream and keeps it after the
         * call. Read failures come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the input is bytes, the loader must work out the character encoding from the
          // XML content itself, which character-based overloads such as the Reader form avoid.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * Byte-stream parse with caller options, equivalent to the single-argument form when the
         * options are null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read through the type loader against the document type, and the result
          // is cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text has already been decoded, so no byte-level
         * encoding detection takes place. Read failures come back as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is passed through unchanged, and the caller still owns it after the call
          // returns.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * Reader parse with options, forwarded to the loader with the document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is cast to the document interface, just as in the other parse overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader consumes events from the reader's current position, so the reader should be
          // positioned where the wanted XML begins.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * StAX parse with options, which are passed to the loader without change.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Has the same single checked exception and the same cast as the options-free StAX form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text. Only
         * XmlException is declared, because no I/O is involved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is handed to the loader as is, and the resulting XMLBeans object comes
          // back typed as this document.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * DOM parse with options, equivalent to the single-argument form when the options are
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the node, the document type and the options to the context type loader, then
          // casts the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans library's own XMLInputStream event stream. Failures to read
         * that stream come back as its XMLStreamException, in addition to XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The document type is passed as the target type here, just as in every other parse
          // overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * XMLInputStream parse with options, which are forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Has the same exceptions and cast as the single-argument XMLInputStream form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object, and it checks the events
          // flowing through it against the document type. The caller reads from the returned
          // stream instead of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, null );
        }
        /**
         * Wraps the stream in one that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also takes options, which are passed along with the document
          // type to the context type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfChemotherapyEndDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory from being instantiated, so documents can be
         * created or parsed only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
