package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * An XML document type.
 * Localname: month_of_first_biochemical_recurrence
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface MonthOfFirstBiochemicalRecurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that the class loader of this interface can see. Every factory below passes this handle, so
     * parsed and created documents are checked against this document type. If the type system
     * resource is not on that loader's classpath, initialisation fails and every use of the
     * interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfFirstBiochemicalRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstbiochemicalrecurrence601adoctype");
    
    /**
     * Gets the "month_of_first_biochemical_recurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence();
    
    /**
     * True if the "month_of_first_biochemical_recurrence" element is nil
     */
    boolean isNilMonthOfFirstBiochemicalRecurrence();
    
    /**
     * Sets the "month_of_first_biochemical_recurrence" element
     */
    void setMonthOfFirstBiochemicalRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence);
    
    /**
     * Appends and returns a new empty "month_of_first_biochemical_recurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence();
    
    /**
     * Nils the "month_of_first_biochemical_recurrence" element
     */
    void setNilMonthOfFirstBiochemicalRecurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, not the loader that resolved the type, so the instance is
         * tied to the current thread's context class loader. Passing null options means library
         * defaults. The cast holds only because the loader builds an instance of the given type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Options such as the document element name or the character encoding are passed to the
         * loader as given. Null acts like the no-options overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document must match this document type. A well-formed document with a
          // different root element makes the loader throw XmlException instead of returning a
          // mismatched object. An empty string is not a well-formed document and also fails with
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same check as the overload above. The options may change how parsing goes, for example
         * whether the document type is still enforced.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and schema or syntax
          // failures as XmlException, so callers need to handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same as the single-argument file overload, with options passed to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or protocol errors show up as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same as the single-argument URL overload, with options passed to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream the caller supplies. This method does not close it, so ownership
          // stays with the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same as the single-argument stream overload, with options passed to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the caller's Reader, so any byte encoding has already been
          // decided by the caller. The Reader is not closed here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same as the single-argument Reader overload, with options passed to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader starting at its current position. The
          // reader's position after the call depends on the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same as the single-argument StAX overload, with options passed to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node. The node has to hold content matching this
          // document type, or XmlException is thrown.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same as the single-argument DOM overload, with options passed to the loader as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API. Stream-level errors come out as
          // XMLStreamException, separate from XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same as the single-argument XMLInputStream overload, with options passed to the loader
         * as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here. The returned stream checks events against this document type
          // as they are read, so errors show up while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        /**
         * Same wrapping as the overload above, with options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /**
         * A private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML month_of_first_biochemical_recurrence element.
     */
    public interface MonthOfFirstBiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * The nested element type is resolved from the same type system as the document type, but
         * through its own handle. It must stay separate from the document's type, because a bare
         * element instance and a whole document are different schema types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonthOfFirstBiochemicalRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstbiochemicalrecurrence8d01elemtype");
        
        /**
         * Gets the value of this element as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this element from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value of this element as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this element from an object
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the cde_ver attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the cde_ver attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cde_ver attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cde_ver attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the cde_ver attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cde_ver attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the procurement_status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the procurement_status attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the procurement_status attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the procurement_status attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the owner attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the owner attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the owner attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the preferred_name attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the preferred_name attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has preferred_name attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the preferred_name attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the preferred_name attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the preferred_name attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the display_order attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the display_order attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has display_order attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the display_order attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the display_order attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the display_order attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the source_system_identifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the source_system_identifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has source_system_identifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the source_system_identifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the source_system_identifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the source_system_identifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsd_ver attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the xsd_ver attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has xsd_ver attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd_ver attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the xsd_ver attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the xsd_ver attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element of the nested type, outside any document. To get an element
             * that already sits in a document, use addNewMonthOfFirstBiochemicalRecurrence on a
             * document instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, with options passed to the loader as given.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence.type, options );
            }
            
            /**
             * A private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
