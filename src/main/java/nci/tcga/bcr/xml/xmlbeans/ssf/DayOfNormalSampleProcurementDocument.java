package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * An XML document type.
 * Localname: DayOfNormalSampleProcurement
 */
public interface DayOfNormalSampleProcurementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and
     * resolveHandle then picks this document type out of it. Both names must match the compiled
     * schema resources shipped beside this class. If the lookup fails, this interface cannot be
     * initialized, and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfNormalSampleProcurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofnormalsampleprocurementd635doctype");
    
    /**
     * Gets the "DayOfNormalSampleProcurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement getDayOfNormalSampleProcurement();
    
    /**
     * Sets the "DayOfNormalSampleProcurement" element
     */
    void setDayOfNormalSampleProcurement(nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement dayOfNormalSampleProcurement);
    
    /**
     * Appends and returns a new empty "DayOfNormalSampleProcurement" element
     */
    nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement addNewDayOfNormalSampleProcurement();
    
    /**
     * An XML DayOfNormalSampleProcurement element.
     *
     * This is a complex type.
     */
    public interface DayOfNormalSampleProcurement extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * This uses the same type system name as the document type above, resolved through the
         * nested interface's class loader. The two handles must come from one schema compilation,
         * or the element type will not belong to the document type that contains it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayOfNormalSampleProcurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofnormalsampleprocurement720belemtype");
        
        /**
         * Gets the simple content value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the simple content value
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets the simple content value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the simple content value
         */
        void objectSet(java.lang.Object value);
        
        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the CdeVer attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the CdeVer attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has the CdeVer attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the CdeVer attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the CdeVer attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the CdeVer attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the Precision attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the Precision attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has the Precision attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the Precision attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the Precision attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the Precision attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the PreferredName attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the PreferredName attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has the PreferredName attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the PreferredName attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the PreferredName attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the PreferredName attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the DisplayOrder attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the DisplayOrder attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has the DisplayOrder attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the DisplayOrder attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the DisplayOrder attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the DisplayOrder attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the Restricted attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the Restricted attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has the Restricted attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the Restricted attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the Restricted attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the Restricted attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the SourceSystemIdentifier attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the SourceSystemIdentifier attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has the SourceSystemIdentifier attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the SourceSystemIdentifier attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the SourceSystemIdentifier attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the SourceSystemIdentifier attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the Cde attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the Cde attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has the Cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the Cde attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the Cde attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the Cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the XsdVer attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the XsdVer attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has the XsdVer attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the XsdVer attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the XsdVer attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the XsdVer attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the Tier attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the Tier attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has the Tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the Tier attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the Tier attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the Tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached DayOfNormalSampleProcurement element with no value and no
             * attributes set. The optional attributes stay unset until their setters are called,
             * so their isSet checks report false.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement newInstance() {
              // The instance is created by the context type loader, not by the class loader that
              // resolved type. The cast holds only while both loaders see the same schema classes.
              // Null options means the loader's defaults apply.
              return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. Options
             * that only apply to parsing or saving have no effect here.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the class is never instantiated.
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
         * Creates an empty document of this type with no root element. Call
         * addNewDayOfNormalSampleProcurement or setDayOfNormalSampleProcurement before saving or
         * validating it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options to the context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader to bind the parsed root to this document type. The cast
          // to DayOfNormalSampleProcurementDocument depends on that binding. Malformed XML
          // surfaces as XmlException rather than as a runtime error.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String parse, but with caller options. These can change how loading
          // behaves, for example how whitespace or namespaces are handled.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures are reported as IOException, kept apart
          // from XmlException for content that does not parse.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. It binds against the same type handle as the
          // other overloads.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access failures arrive as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The result is cast to the document interface just like in the
          // other parse methods.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to parse the document. The byte encoding is worked out by the XML
          // parser from the content, since no charset is given here.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options. Options can carry a character encoding for streams
          // without a declaration.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so any byte-to-character decoding has already been
          // done by whoever built the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise the same as the Reader overload above.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's current position. Only XmlException is
          // declared, so stream errors show up wrapped in that exception.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, bound to this document type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node is read through the loader, and the result
          // is its own XmlObject tree, so later changes to it are not promised to reach the node.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, otherwise the same as the single-argument Node form.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Besides XmlException, it can also throw
          // that API's own XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options. It declares the same exceptions as the overload
          // above.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it. Events are checked against this document type
          // as the caller reads them, so validation errors only appear while reading and not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The options can affect how validation reports
          // problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument.type, options );
        }
        
        /**
         * The parse and newInstance entry points are all static, so this class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
