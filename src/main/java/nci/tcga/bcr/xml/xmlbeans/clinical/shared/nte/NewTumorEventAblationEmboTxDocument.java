/*
 * Binds one XML document type to Java: the outer interface stands for the whole document and
 * reaches its single root element through add, get, set and nil accessors, while the nested
 * interface stands for that element, taking its value type from YesOrNo and adding attribute
 * accessors. Both interfaces resolve their SchemaType once from the same named type system. Each
 * Factory passes that type to the context type loader for creation and for every parse overload.
 * Callers therefore get instances only through Factory and then move from document to element. The
 * procurement_status and owner attributes have no isSet or unset accessors, unlike the other
 * attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers never build instances of this interface directly; the XMLBeans runtime supplies them
 * through Factory, and the interface only fixes the typed view over the underlying XML store.
 */
public interface NewTumorEventAblationEmboTxDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, then the handle picks the document type inside
     * it. If that type system is missing, initialisation throws, so no Factory call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NewTumorEventAblationEmboTxDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventablationembotx272bdoctype");
    
    
    /**
     * Creates an empty root element in the document and returns it, so its attributes and value
     * can be filled in afterwards; use this when no element object exists yet.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx addNewNewTumorEventAblationEmboTx();
    /**
     * Reports whether the root element is marked nil (xsi:nil) instead of holding a value; an
     * element can be present and still nil.
     */
    boolean isNilNewTumorEventAblationEmboTx();
    /**
     * Replaces the root element's content with that of the given element object, which must be of
     * the nested element type.
     */
    void setNewTumorEventAblationEmboTx( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newTumorEventAblationEmboTx);
    /**
     * Marks the root element as nil; isNil reads that state back.
     */
    void setNilNewTumorEventAblationEmboTx();
    /**
     * Returns the root element view, or null when the document has no such element yet, for
     * example straight after Factory.newInstance and before addNew is called.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx getNewTumorEventAblationEmboTx();
    
    /**
     * Static entry points for the document type: every method hands the request to the context
     * type loader together with the type constant and casts the result to this interface. The
     * overloads differ only in the input source and in whether options are passed, with null
     * meaning default options.
     */
    public static final class Factory
    {
        
        /**
         * Returns an empty document with no root element; call addNewNewTumorEventAblationEmboTx
         * next, before setting any attributes.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventAblationEmboTxDocument.type, null );
        }
                
        /**
         * Same as the no-argument form, except that the options shape how the new store is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument newInstance(XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventAblationEmboTxDocument.type, options );
        }
                
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this document type; malformed XML, or a root element that does
            // not match the type, raises XmlException instead of returning a wrongly typed object,
            // which is what lets the cast hold.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        /**
         * Options can carry settings such as an error listener or load flags, and the loader
         * applies them while parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file from disk; I/O failures arrive as IOException, kept apart from
            // XmlException for problems in the content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /**
         * Opens the URL and reads its content; failures in reaching or reading it come back as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML declaration in
         * the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /**
         * Reads characters that the reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text was decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /**
         * Builds the document from a StAX reader supplied by the caller; the signature has no
         * IOException because the reader handles its own input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /**
         * Binds an existing DOM node, such as a Document, to this type; XmlException signals that
         * the node does not match the schema type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input through the older XMLBeans stream API, kept beside the StAX overloads; the
            // XMLStreamException here is the XMLBeans class, not the javax.xml.stream one.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventAblationEmboTxDocument.type, options );
        }                
                
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given legacy stream so that its events are checked against this document
            // type as they are pulled, instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventAblationEmboTxDocument.type, null );
        }                
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventAblationEmboTxDocument.type, options );
        }                
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML newTumorEventAblationEmboTx element.
     *
     * This is a complex type.
     */
    public static interface NewTumorEventAblationEmboTx extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element's own schema type, taken from the same named type system as the document
         * type but through a different handle; the two constants are distinct and cannot stand in
         * for each other in loader calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NewTumorEventAblationEmboTx.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventablationembotx68a2elemtype");
        
        /**
         * Aliases of the YesOrNo constants, so code that holds this element type can write
         * NewTumorEventAblationEmboTx.YES; they refer to the same objects, not copies.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes 1, 2 and 3, paired with YES, NO and X in that order; they can serve as
         * switch case labels, which the enum objects cannot.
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
             * Creates a standalone element that is not attached to any document; to put it in a
             * document, pass it to the document's setNewTumorEventAblationEmboTx, or build it
             * through addNew instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options applied when the new store is
             * created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAblationEmboTxDocument.NewTumorEventAblationEmboTx.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
