package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * An XML document type.
 * Localname: historyofothermalignancy
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument
 *
 * Automatically generated - do not modify.
 */
public interface HistoryOfOtherMalignancyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that sits on this interface's class loader. If that type system is not on the class path,
     * initialization fails, and every factory method and cast below fails with it. The handle
     * string must match the compiled schema, so it stays as it stands.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HistoryOfOtherMalignancyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofothermalignancy939bdoctype");
    
    /**
     * Gets the "historyofothermalignancy" element
     */
    HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy();
    
    /**
     * Sets the "historyofothermalignancy" element
     */
    void setHistoryOfOtherMalignancy(HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy);
    
    /**
     * Appends and returns a new empty "historyofothermalignancy" element
     */
    HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy();
    
    /**
     * An XML historyofothermalignancy element.
     *
     * This is a complex type.
     */
    public interface HistoryOfOtherMalignancy extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type extends XmlString, so the element carries simple text content, and every
         * attribute below hangs off that text value. It resolves against the same type system as
         * the document type above, by a separate handle. The two type constants must come from one
         * compiled schema, or the casts in the factories fail at run time.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                HistoryOfOtherMalignancy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofothermalignancy48aeelemtype");
        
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
         * Gets the "xsdver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdver" attribute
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
             * Creates a detached element that belongs to no document. It uses the thread's context
             * type loader, not the loader that resolved the type above, so both must see the same
             * schema classes. A null options argument means the library defaults apply.
             */
            public static HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy newInstance() {
              return (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) XmlBeans.getContextTypeLoader().newInstance( HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through unchanged, and
             * they may be null.
             */
            public static HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy newInstance(XmlOptions options) {
              return (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) XmlBeans.getContextTypeLoader().newInstance( HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static factory methods only; the
             * class is final and can't be instantiated.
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
         * Creates an empty document typed as HistoryOfOtherMalignancyDocument, with no root
         * element yet. Call addNewHistoryOfOtherMalignancy or setHistoryOfOtherMalignancy to fill
         * it. The cast holds only if the context type loader maps the type to this interface.
         */
        public static HistoryOfOtherMalignancyDocument newInstance() {
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfOtherMalignancyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options, which may be null.
         */
        public static HistoryOfOtherMalignancyDocument newInstance(XmlOptions options) {
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HistoryOfOtherMalignancyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this document type. Malformed XML throws XmlException. Whether
          // schema validity is checked depends on the options and the library, so a caller that
          // needs a valid document should call validate on the result.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed straight to the
         * loader.
         */
        public static HistoryOfOtherMalignancyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HistoryOfOtherMalignancyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse without options, with caller options passed straight to the
          // loader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /** @param u the URL whose contents will be used as the source of the parse */
        public static HistoryOfOtherMalignancyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may block on network access.
          // Failures to fetch surface as IOException.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse without options, with caller options passed straight to the
          // loader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( u, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HistoryOfOtherMalignancyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to parse it and does not close it, so closing stays with the caller.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream parse without options, with caller options passed straight to the
          // loader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( is, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HistoryOfOtherMalignancyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no byte encoding is sniffed from the XML declaration; the Reader's
          // own decoding applies. The caller owns and closes the reader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader parse without options, with caller options passed straight to the
          // loader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( r, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the parse */
        public static HistoryOfOtherMalignancyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. The caller keeps ownership of the StAX
          // reader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse without options, with caller options passed straight to the
          // loader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /** @param node a Node to use as the source of the parse */
        public static HistoryOfOtherMalignancyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans store from the DOM node. Later changes to the returned object
          // are not written back to the node.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse without options, with caller options passed straight to the
          // loader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream type, not the javax.xml.stream one. Its stream
          // errors surface as XMLStreamException.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static HistoryOfOtherMalignancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse without options, with caller options passed straight
          // to the loader.
          return (HistoryOfOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. It returns a stream, not a document, so the caller must still consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryOfOtherMalignancyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper without options, with caller options passed straight to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoryOfOtherMalignancyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static factory methods only; the class is
         * final and can't be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
