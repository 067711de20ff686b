package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface DayOfDiagnosticMriPerformedDocument extends XmlObject
{
    /**
     * The type is resolved once, when the class loads, through the class loader of this interface
     * and not the thread context loader. The compiled schema type system must therefore sit on the
     * same classpath as this interface. If the handle cannot be resolved, class initialization
     * fails and every later use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfDiagnosticMriPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdiagnosticmriperformedc38fdoctype");
    
    /**
     * Gets the "day_of_diagnostic_mri_performed" element
     */
    DayOfDiagnosticMriPerformed getDayOfDiagnosticMriPerformed();
    
    /**
     * True if the "day_of_diagnostic_mri_performed" element is nil
     */
    boolean isNilDayOfDiagnosticMriPerformed();
    
    /**
     * Sets the "day_of_diagnostic_mri_performed" element
     */
    void setDayOfDiagnosticMriPerformed(DayOfDiagnosticMriPerformed dayOfDiagnosticMriPerformed);
    
    /**
     * Appends and returns a new empty "day_of_diagnostic_mri_performed" element
     */
    DayOfDiagnosticMriPerformed addNewDayOfDiagnosticMriPerformed();
    
    /**
     * Nils the "day_of_diagnostic_mri_performed" element
     */
    void setNilDayOfDiagnosticMriPerformed();
    
    /**
     * An XML day_of_diagnostic_mri_performed element.
     */
    public interface DayOfDiagnosticMriPerformed extends GenericDay
    {
        /**
         * This is resolved from the same type system as the document type, by a separate handle
         * for the element's anonymous type. If the two handles came from different compiled
         * systems, a parsed element would not match this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfDiagnosticMriPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofdiagnosticmriperformed104delemtype");
        
        /**
         * Gets the element value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the element value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * This and objectSet are the older names for reading and writing the simple content as an
         * untyped object. New code should prefer getObjectValue and setObjectValue, which are
         * declared on the same element.
         */
        java.lang.Object objectValue();
        
        /**
         * The argument is typed as Object, so the compiler checks nothing. A value the underlying
         * day type cannot accept fails at run time, not at compile time.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this value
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
             * This creates a detached element of the nested type, not inside any document. It must
             * be placed into a document, for example with setDayOfDiagnosticMriPerformed, before
             * it appears in serialized output.
             */
            public static DayOfDiagnosticMriPerformed newInstance() {
              // The new instance is empty. Attributes such as procurement_status and owner have no
              // unset methods here, so they are meant to be present, but nothing sets them until a
              // setter is called.
              return (DayOfDiagnosticMriPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are handed to the type loader unchanged. Null behaves like the overload
             * that takes no options.
             */
            public static DayOfDiagnosticMriPerformed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DayOfDiagnosticMriPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this as a holder of static factory methods only.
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
         * This creates an empty document with no root element. Use
         * addNewDayOfDiagnosticMriPerformed or setDayOfDiagnosticMriPerformed before the document
         * is valid against the schema.
         */
        public static DayOfDiagnosticMriPerformedDocument newInstance() {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the loader. Null is the same as calling the overload
         * that takes no options.
         */
        public static DayOfDiagnosticMriPerformedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader, while the type itself was resolved
          // through this class's loader. Both loaders must see the same schema type system, or the
          // document comes back under a type that fails this cast with a ClassCastException.
          // Passing null options uses the library defaults.
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This parses the text against the document type, with options applied by the loader.
         * Malformed input, or a root element the loader cannot match, raises XmlException.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfDiagnosticMriPerformedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. IOException covers read failures, and
          // XmlException covers content that does not parse.
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * This is the same as the file overload above, with caller-supplied options.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * This is the same as the URL overload above, with caller-supplied options.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader. The caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * This is the same as the stream overload above, with caller-supplied options. The caller
         * still closes the stream.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is read through the reader, so any decoding has already happened before
         * parsing. The caller closes the reader.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * This is the same as the reader overload above, with caller-supplied options.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * This parses from a StAX reader. Only XmlException is declared, because reading errors
         * are reported through it.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * This is the same as the StAX overload above, with caller-supplied options.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * This builds the document from an existing DOM node rather than from text.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * This is the same as the DOM overload above, with caller-supplied options.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This parses from the library's own XMLInputStream type. Stream failures are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static DayOfDiagnosticMriPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfDiagnosticMriPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * This wraps the stream so it is checked against the document type as it is read. Schema
         * violations surface as exceptions while reading, not as a returned result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the same validating wrapper as the one above, with options passed through to the
         * loader. Null options behave like the overload that takes no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this as a holder of static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
