package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level XMLBeans type whose single root element is "bcr_portion_uuid"; instances are
 * created and parsed only through the nested Factory.
 */
public interface BcrPortionUuidDocument extends XmlObject
{
    /**
     * Resolved once at class initialization from the same bundled type system as the barcode
     * types; if it fails, the class cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BcrPortionUuidDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrportionuuidfa32doctype");
    
    /**
     * Gets the "bcr_portion_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid getBcrPortionUuid();
    
    /**
     * Sets the "bcr_portion_uuid" element
     */
    void setBcrPortionUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid bcrPortionUuid);
    
    /**
     * Appends and returns a new empty "bcr_portion_uuid" element
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid addNewBcrPortionUuid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewBcrPortionUuid to
         * populate it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Options are passed to the context loader, and null options behave like the no-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root against this type, so another root element raises
            // XmlException rather than a ClassCastException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Options apply to this parse only; the root element still has to match this document
         * type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Throws IOException for read failures and XmlException for malformed or mismatched
            // XML.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * The caller keeps ownership of the file; the loader only reads it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param u the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so access failures come back as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with parse options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param is the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is consumed by the parse; the caller still owns it and is responsible for
            // closing it.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Same as the stream form above, with parse options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param r the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input bypasses byte-level encoding detection.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with parse options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param sr the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, which should be at the document or root
            // element.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with parse options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param node the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM content is copied, so later changes to the node are not reflected.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with parse options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /** @param xis the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, which is why XMLStreamException can also be
            // thrown.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Same as the older-stream form above, with parse options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /**
         * Validation errors surface as events are pulled from the returned stream, not when it is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, null );
        }
        
        /**
         * Same as the wrapping form above, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.type, options );
        }
        
        /**
         * Private constructor so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The bcr_portion_uuid element: a string value with attributes.
     */
    public interface BcrPortionUuid extends XmlString
    {
        /**
         * The element type must resolve from the same type system as its document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BcrPortionUuid.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcrportionuuidd935elemtype");
        
        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();
        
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
        String getPrecision();
        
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
        String getPreferredName();
        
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
        String getCde();
        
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
        String getXsdVer();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value; setBcrPortionUuid copies it into a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument.BcrPortionUuid.type, options );
            }
            
            /**
             * Private constructor so that this Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
