package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

/**
 * An XML document.
 * This is a document type.
 */
public interface MonthOfFirstBiochemicalRecurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the compiled schema type once, when the interface is initialised. The class loader
     * of this interface's own class is used so the type system resource is found beside the
     * generated classes rather than on the thread's loader; the handle string must match the name
     * in that type system or resolution yields no type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
                ? (ClassRefs.documentClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument"))
                : ClassRefs.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstbiochemicalrecurrenceb6bddoctype");
    
    /**
     * Gets the "month_of_first_biochemical_recurrence" element.
     */
    public MonthOfFirstBiochemicalRecurrence getMonthOfFirstBiochemicalRecurrence();
    
    /**
     * True if the "month_of_first_biochemical_recurrence" element is nil.
     */
    public boolean isNilMonthOfFirstBiochemicalRecurrence();
    
    /**
     * Sets the "month_of_first_biochemical_recurrence" element.
     */
    public void setMonthOfFirstBiochemicalRecurrence(MonthOfFirstBiochemicalRecurrence monthOfFirstBiochemicalRecurrence);
    
    /**
     * Appends and returns a new empty "month_of_first_biochemical_recurrence" element.
     */
    public MonthOfFirstBiochemicalRecurrence addNewMonthOfFirstBiochemicalRecurrence();
    
    /**
     * Nils the "month_of_first_biochemical_recurrence" element.
     */
    public void setNilMonthOfFirstBiochemicalRecurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options means default behaviour; the cast holds only while the loader maps this type to
         * this interface.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument newInstance() {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options applied to the new instance.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input whose root does not match
          // the type, or that is not well-formed, raises XmlException rather than returning null.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Options passed here can change how the string is parsed and checked; null behaves like
         * the one-argument form.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content problems as
          // XmlException.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * File parse with options; null options means defaults.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network errors show up as IOException.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * URL parse with options; null options means defaults.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Stream parse with options; the caller still closes the stream.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so no byte encoding is decided here; the caller owns
          // and closes it.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Reader parse with options; the caller still closes the reader.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position onward.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * StAX parse with options; null options means defaults.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from an existing DOM node.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options means defaults.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream form; its own stream errors are declared separately
          // from XmlException.
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * XmlBeans stream parse with options; null options means defaults.
         */
        public static MonthOfFirstBiochemicalRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MonthOfFirstBiochemicalRecurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfFirstBiochemicalRecurrenceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfFirstBiochemicalRecurrenceDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The month_of_first_biochemical_recurrence element, a GenericMonth.
     */
    public interface MonthOfFirstBiochemicalRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
    {
        /**
         * Resolves the element's own schema type from the same type system as the document, using
         * this nested interface's class loader; the handle must match the compiled name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.recurrenceClass == null
                    ? (ClassRefs.recurrenceClass = ClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument$MonthOfFirstBiochemicalRecurrence"))
                    : ClassRefs.recurrenceClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffirstbiochemicalrecurrence9e76elemtype");
        
        /**
         * Gets the value of this object.
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this object.
         */
        public void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Provides untyped access to the value of this object.
         */
        public java.lang.Object objectValue();
        
        /**
         * Sets this type with an untyped value.
         */
        public void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns SchemaType for this instance, useful for
         * inspecting XML type information about this instance.
         */
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "CDE" attribute
         */
        public java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        public boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "CDE" attribute
         */
        public void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of this type, not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfFirstBiochemicalRecurrenceDocument.MonthOfFirstBiochemicalRecurrence.type, options );
            }
            
            /**
             * Only static factory methods are meant to be used, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
