package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * A document containing one SecondaryPattern element.
 *
 * This is a complex type.
 */
public interface SecondaryPatternDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * from the same compiled type system as PsaValueDocument. A missing type system or stale
     * handle makes class loading fail, so the handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("secondarypatternf424doctype");
    
    /**
     * Gets the "SecondaryPattern" element
     */
    SecondaryPatternDocument.SecondaryPattern getSecondaryPattern();
    
    /**
     * Sets the "SecondaryPattern" element
     */
    void setSecondaryPattern(SecondaryPatternDocument.SecondaryPattern secondaryPattern);
    
    /**
     * Appends and returns a new empty "SecondaryPattern" element
     */
    SecondaryPatternDocument.SecondaryPattern addNewSecondaryPattern();
    
    /**
     * An XML SecondaryPattern element.
     */
    public interface SecondaryPattern extends NumberOrNull
    {
        /**
         * Element type resolved from the same type system. The element derives from NumberOrNull,
         * so its content is a union value: getObjectValue returns whichever member type matched,
         * and instanceType reports that member rather than this declared type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("secondarypattern4d95elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object value);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object value);
        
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
             * Builds a detached SecondaryPattern with no content and no attributes. The
             * procurement_status and owner attributes have no isSet or unset methods, so they must
             * be set explicitly before the element is complete. Optional attributes such as
             * display_order or restricted stay absent until set. The context type loader of the
             * current thread is used, not this class's loader.
             */
            public static SecondaryPatternDocument.SecondaryPattern newInstance() {
              return (SecondaryPatternDocument.SecondaryPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecondaryPatternDocument.SecondaryPattern.type, null );
            }
            
            /**
             * Same as the no-argument form with the given options passed through; null means
             * defaults.
             */
            public static SecondaryPatternDocument.SecondaryPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SecondaryPatternDocument.SecondaryPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecondaryPatternDocument.SecondaryPattern.type, options );
            }
            
            /**
             * Static factory only; the private constructor keeps it from being instantiated.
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
         * Creates an empty document with no SecondaryPattern element. Add one with
         * addNewSecondaryPattern or setSecondaryPattern before saving.
         */
        public static SecondaryPatternDocument newInstance() {
          return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecondaryPatternDocument.type, null );
        }
        
        /**
         * Options are forwarded to the context type loader unchanged; null behaves as the
         * no-argument form.
         */
        public static SecondaryPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SecondaryPatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SecondaryPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type without full schema validation. A value
          // outside the NumberOrNull union, or a missing procurement_status or owner, is only
          // reported when validate is called on the result. Syntax errors raise XmlException.
          return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryPatternDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SecondaryPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the plain string form, with the options applied while loading. Pass validation
            // options to validate later, since they do not by themselves reject bad content here.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondaryPatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SecondaryPatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O problems are IOException, and XML problems are
            // XmlException.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SecondaryPatternDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SecondaryPatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded to the loader unchanged.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SecondaryPatternDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SecondaryPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or permission failures come back as IOException.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SecondaryPatternDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SecondaryPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options forwarded to the loader unchanged.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SecondaryPatternDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SecondaryPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to its end. Closing it is left to the caller.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SecondaryPatternDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SecondaryPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options forwarded to the loader unchanged.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SecondaryPatternDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SecondaryPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so any encoding named in the XML
            // declaration is not used.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SecondaryPatternDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SecondaryPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options forwarded to the loader unchanged.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SecondaryPatternDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SecondaryPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events starting at the reader's current position, so the
            // reader should be positioned at or before the SecondaryPattern start.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SecondaryPatternDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SecondaryPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader unchanged.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SecondaryPatternDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SecondaryPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies from the DOM node into a new XmlBeans document, so edits to the result do not
            // change the node.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SecondaryPatternDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SecondaryPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded to the loader unchanged.
            return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SecondaryPatternDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SecondaryPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API; its own stream failures surface as
          // XMLStreamException.
          return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SecondaryPatternDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SecondaryPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options forwarded to the loader unchanged.
          return (SecondaryPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SecondaryPatternDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are pulled.
          // Checking happens only as the caller reads, so an unread stream reports nothing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryPatternDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader, for example to collect
          // errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondaryPatternDocument.type, options );
        }
        
        /**
         * Static factory only; the private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
