package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one monthoftumorrecurrence element.
 */
public interface MonthOfTumorRecurrenceDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system bound to this
     * interface's own class loader rather than the thread context loader. If the named type system
     * or handle cannot be found, initialisation fails and every later use of this interface fails
     * with it, so the system name and handle must match the compiled schema resources shipped
     * alongside.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthOfTumorRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoftumorrecurrenceef19doctype");
    
    /**
     * Gets the "monthoftumorrecurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence getMonthOfTumorRecurrence();
    
    /**
     * True if the "monthoftumorrecurrence" element is nil
     */
    boolean isNilMonthOfTumorRecurrence();
    
    /**
     * Sets the "monthoftumorrecurrence" element
     */
    void setMonthOfTumorRecurrence(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence monthoftumorrecurrence);
    
    /**
     * Appends and returns a new empty "monthoftumorrecurrence" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence addNewMonthOfTumorRecurrence();
    
    /**
     * Nils the "monthoftumorrecurrence" element
     */
    void setNilMonthOfTumorRecurrence();
    
    /**
     * An XML monthoftumorrecurrence element.
     */
    public interface MonthOfTumorRecurrence extends GenericMonth
    {
        /**
         * The element type is resolved from the same type system as the document type, using this
         * nested interface's class loader. Both handles have to come from one compiled schema;
         * mixing resources from different schema builds would make the casts in the factories fail
         * at run time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MonthOfTumorRecurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoftumorrecurrence5a2eelemtype");
        
        
        /**
         * Gets the value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of this instance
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
             * Creates a detached element, not wrapped in a document, using the thread context type
             * loader rather than the loader that resolved the type. Passing null options means
             * library defaults. The cast holds only while the context loader maps this schema type
             * to this interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence.type, null );
            }
            
            /**
             * Same as the no-argument form, but options are passed through unchanged, so a null
             * here behaves like the default overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.MonthOfTumorRecurrence.type, options );
            }
            
            /**
             * Only static methods are offered, so construction is blocked.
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
         * Creates an empty document holding no element yet. The element must then be added with
         * addNewMonthOfTumorRecurrence or set before the document is serialised or validated.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * Options go straight to the type loader; null means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the root must be a monthoftumorrecurrence
          // element. A different root, or text that is not well-formed XML, makes the loader throw
          // XmlException, and no partial document is returned. Parsing does not by itself run full
          // schema validation; call validate on the result when that matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As the single-argument form, with options forwarded. Options can change how the input is
         * read, for example the document element expected or the character encoding, so callers
         * sharing one options object affect every parse that uses it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Errors opening or reading it surface as IOException, kept
          // separate from XmlException for malformed or mismatched XML, so callers can tell a
          // missing file from bad content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader. Network or access failures come back as
         * IOException, and content problems as XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * The stream is read by the loader. Closing it stays with the caller, since nothing here
         * closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the XML does not
         * govern decoding here. The caller still owns closing the reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader's current position. The reader is left
         * advanced past what was read, so it cannot be reused to read the same content again.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node. The node's root element still has to match
         * the document type, or XmlException is thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX, which is why its stream exception appears
         * in the throws clause alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against the document type as they are read.
         * Problems are reported while reading from the returned stream, not when this method
         * returns, so the caller must consume the returned stream for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, null );
        }
        
        /**
         * As above with options forwarded, for example to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTumorRecurrenceDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
