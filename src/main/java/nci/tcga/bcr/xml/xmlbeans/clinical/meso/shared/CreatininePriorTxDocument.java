package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single, nillable "creatininePriorTx" element.
 *
 * A document factory is available.
 */
public interface CreatininePriorTxDocument extends XmlObject
{
    /** The schema type of this document. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ?
    		(ClassRefs.documentClass = ClassRefs.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument")) :
    		ClassRefs.documentClass
    	).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatininepriortx6487doctype");
    
    /** The "creatininePriorTx" element. */
    public interface CreatininePriorTx extends NumberOrNull
    {
        /** The schema type of this element. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.creatininePriorTxClass == null ?
        		(ClassRefs.creatininePriorTxClass = ClassRefs.findClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument$CreatininePriorTx")) :
        		ClassRefs.creatininePriorTxClass
        	).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatininepriortx9bd5elemtype");
        
        
        
        /**
         * Returns the element's value as a plain Java object; what is returned for a nil element
         * depends on the NumberOrNull base type.
         */
        Object getObjectValue();
        
        /**
         * Sets the value from a plain Java object, which must fit the element's type or the call
         * fails.
         */
        void setObjectValue(Object objectValue);
        
        /**
         * Same value as getObjectValue, under a second name kept for callers that use the older
         * name.
         */
        Object objectValue();
        
        /**
         * Same effect as setObjectValue, under a second name kept for callers that use the older
         * name.
         */
        void objectSet(Object objectValue);
        
        /**
         * The type of this instance, which can be a type derived from the declared type, for
         * example when xsi:type is used in the document.
         */
        SchemaType instanceType();
        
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
         * Gets the "units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "units" attribute
         */
        void unsetUnits();
        
        public static final class Factory
        {
            /**
             * Builds a lone element not bound to any document; its schema type is looked up
             * through the context class loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx.type, null );
            }
            
            /**
             * Same as the one-argument newInstance, with the given options passed to the type
             * loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx.type, options );
            }
            
            /**
             * A private constructor so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "creatininePriorTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx getCreatininePriorTx();
    
    /**
     * True if the "creatininePriorTx" element is nil
     */
    boolean isNilCreatininePriorTx();
    
    /**
     * Sets the "creatininePriorTx" element
     */
    void setCreatininePriorTx(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx creatininePriorTx);
    
    /**
     * Appends and returns a new empty "creatininePriorTx" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx addNewCreatininePriorTx();
    
    /**
     * Nils the "creatininePriorTx" element
     */
    void setNilCreatininePriorTx();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, so the type
         * system must be reachable from the thread's context class loader and not only from this
         * class's own loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        /**
         * Same as the one-argument newInstance, but the given options reach the type loader, for
         * example a document type to replace the one the type sets.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; when the root element does not fit the
          // type, the loader throws XmlException and does not return a document of another type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, with the given options passed to the loader, for example
         * to turn on validation while loading or to change the expected document type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this document type; read failures come out as
          // IOException and markup or type failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it against this type, so network or I/O
         * failures come out as IOException before any parsing is done.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * Parses the stream from its current position; the stream is left open here, so the caller
         * still owns it and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so any encoding named in the prolog has no effect
         * here; the caller still owns the reader and must close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position; the reader's state after
         * the call depends on the loader, so it should not be used for more reads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * Builds a new document from a copy of the DOM node, so later changes to the node do not
         * show in the result.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * Reads from the older XMLInputStream API that XMLBeans keeps for older callers; its
         * stream failures come out as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * and no parsed document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, null );
        }
        
        /**
         * Same as the one-argument newValidatingXMLInputStream, with the given options passed on
         * to the checking loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.type, options );
        }
        
        /**
         * A private constructor so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
