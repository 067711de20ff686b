package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose single root element is lymphatic_invasion; the element
 * content is a YesOrNo value and the attributes are reached through the nested LymphaticInvasion
 * type.
 */
public interface LymphaticInvasionDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at class load, from the compiled type system found through
     * this interface's own class loader, so the schema resources must be on that loader's path or
     * loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LymphaticInvasionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphaticinvasione4f0doctype");
    
    /**
     * Returns the root element bean; changes made through it are made in this document.
     */
    LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion();
    /**
     * Replaces the root element's content with that of the given bean.
     */
    void setLymphaticInvasion(LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion);
    /**
     * Creates an empty root element in this document and returns it for filling in; it starts with
     * no attributes set.
     */
    LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion();
    
    /**
     * Static entry points that create or parse documents typed as LymphaticInvasionDocument; every
     * method passes the same schema type so the result can be cast back to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewLymphaticInvasion before
         * setting values.
         */
        public static LymphaticInvasionDocument newInstance() { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument newInstance(XmlOptions options) { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasionDocument.type, options); }
        /**
         * Parsing fails with XmlException when the text is not well formed or does not match this
         * document type.
         */
        public static LymphaticInvasionDocument parse(java.lang.String xmlAsString) throws XmlException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LymphaticInvasionDocument.type, options); }
        /**
         * File, URL, stream and reader variants can also throw IOException while reading the
         * source.
         */
        public static LymphaticInvasionDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(file, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(file, LymphaticInvasionDocument.type, options); }
        public static LymphaticInvasionDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(u, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(u, LymphaticInvasionDocument.type, options); }
        public static LymphaticInvasionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(is, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(is, LymphaticInvasionDocument.type, options); }
        public static LymphaticInvasionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(r, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(r, LymphaticInvasionDocument.type, options); }
        /**
         * Parses from the current position of a StAX reader.
         */
        public static LymphaticInvasionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(sr, LymphaticInvasionDocument.type, options); }
        /**
         * Parses from an existing DOM node.
         */
        public static LymphaticInvasionDocument parse(org.w3c.dom.Node node) throws XmlException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(node, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(node, LymphaticInvasionDocument.type, options); }
        /**
         * Variants taking the XmlBeans XMLInputStream can also throw XMLStreamException from the
         * underlying stream.
         */
        public static LymphaticInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphaticInvasionDocument.type, null); }
        public static LymphaticInvasionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (LymphaticInvasionDocument) XmlBeans.getContextTypeLoader().parse(xis, LymphaticInvasionDocument.type, options); }
        /**
         * Wraps the stream so events are checked against this document type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphaticInvasionDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LymphaticInvasionDocument.type, options); }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The lymphatic_invasion element itself: a YesOrNo value plus data element metadata held in
     * attributes.
     */
    public interface LymphaticInvasion extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved from the same compiled type system as the document type above, but through its
         * own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LymphaticInvasionDocument.LymphaticInvasion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphaticinvasion5af5elemtype");
        
        /**
         * These constants reuse the YesOrNo enum values, so they compare equal to values read
         * through any other YesOrNo element.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        
        /**
         * Integer codes matching the enum constants above, for use in switch statements: YES is 1,
         * NO is 2, X is 3.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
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
         * Creates standalone instances of the element type; unlike the document factory, no parse
         * methods are offered here.
         */
        public static final class Factory
        {
            /**
             * The new element is not attached to any document; set it into one with
             * setLymphaticInvasion.
             */
            public static LymphaticInvasionDocument.LymphaticInvasion newInstance() { return (LymphaticInvasionDocument.LymphaticInvasion) XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasionDocument.LymphaticInvasion.type, null); }
            public static LymphaticInvasionDocument.LymphaticInvasion newInstance(XmlOptions options) { return (LymphaticInvasionDocument.LymphaticInvasion) XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasionDocument.LymphaticInvasion.type, options); }
            
            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
