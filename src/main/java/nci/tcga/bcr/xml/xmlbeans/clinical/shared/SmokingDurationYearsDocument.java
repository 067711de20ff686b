package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A document containing one smoking duration years element.
 */
public interface SmokingDurationYearsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is looked up in the named compiled schema type system through this interface's
     * own class loader, so that schema resource must be loadable from the same loader or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmokingDurationYearsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingdurationyears04a0doctype");
    
    /**
     * Gets the smoking duration years element
     */
    SmokingDurationYearsDocument.SmokingDurationYears getSmokingDurationYears();
    
    /**
     * True if the smoking duration years element is nil
     */
    boolean isNilSmokingDurationYears();
    
    /**
     * Sets the smoking duration years element
     */
    void setSmokingDurationYears(SmokingDurationYearsDocument.SmokingDurationYears smokingDurationYears);
    
    /**
     * Appends and returns a new empty smoking duration years element
     */
    SmokingDurationYearsDocument.SmokingDurationYears addNewSmokingDurationYears();
    
    /**
     * Nils the smoking duration years element
     */
    void setNilSmokingDurationYears();
    
    /**
     * An XML smoking duration years value, based on nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.
     */
    public interface SmokingDurationYears extends nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull
    {
        /**
         * This element type is resolved from the same type system as the enclosing document type,
         * so both handles must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SmokingDurationYears.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("smokingdurationyears6ea6elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * This and objectSet carry the same value as getObjectValue and setObjectValue, which the
         * interface also declares.
         */
        java.lang.Object objectValue();
        
        /**
         * This is the counterpart of objectValue.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Gets the actual schema type of this value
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
             * This creates a detached element value of this type from the context type loader,
             * with no options; it belongs to no document until it is set into one.
             */
            public static SmokingDurationYearsDocument.SmokingDurationYears newInstance() {
              return (SmokingDurationYearsDocument.SmokingDurationYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingDurationYearsDocument.SmokingDurationYears.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but the given options are passed to the
             * type loader; passing null matches the no-argument form.
             */
            public static SmokingDurationYearsDocument.SmokingDurationYears newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SmokingDurationYearsDocument.SmokingDurationYears) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingDurationYearsDocument.SmokingDurationYears.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates an empty document of this type through the context type loader of the
         * current thread.
         */
        public static SmokingDurationYearsDocument newInstance() {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static SmokingDurationYearsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SmokingDurationYearsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SmokingDurationYearsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as this document type, and the result is cast to this interface.
          // Input that does not parse as XML raises XmlException.
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same as the form above, with options such as validation or namespace
         * handling applied while parsing.
         */
        public static SmokingDurationYearsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SmokingDurationYearsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SmokingDurationYearsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the whole file; a read failure is raised as IOException, and malformed XML
          // as XmlException.
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same file parse with caller options.
         */
        public static SmokingDurationYearsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SmokingDurationYearsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SmokingDurationYearsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL; connection or read failures surface as IOException.
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same URL parse with caller options.
         */
        public static SmokingDurationYearsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SmokingDurationYearsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SmokingDurationYearsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so closing it stays with the caller.
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same stream parse with caller options.
         */
        public static SmokingDurationYearsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SmokingDurationYearsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SmokingDurationYearsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so the encoding was already decided by whoever built
          // it; it is not closed here.
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same reader parse with caller options.
         */
        public static SmokingDurationYearsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SmokingDurationYearsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SmokingDurationYearsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position; only XmlException is declared.
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same StAX parse with caller options.
         */
        public static SmokingDurationYearsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SmokingDurationYearsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SmokingDurationYearsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the XML object from an existing DOM node rather than from text.
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same DOM parse with caller options.
         */
        public static SmokingDurationYearsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SmokingDurationYearsDocument.type, options );
        }
        
        /**
         * This form takes the XMLInputStream type from xmlbeans' own stream package, not the StAX
         * reader above.
         */
        public static SmokingDurationYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same XMLInputStream parse with caller options.
         */
        public static SmokingDurationYearsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SmokingDurationYearsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SmokingDurationYearsDocument.type, options );
        }
        
        /**
         * This wraps the stream so that it is checked against this document type as it is read,
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmokingDurationYearsDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SmokingDurationYearsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
