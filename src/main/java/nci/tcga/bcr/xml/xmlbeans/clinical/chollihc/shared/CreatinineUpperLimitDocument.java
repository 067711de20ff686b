package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface CreatinineUpperLimitDocument extends XmlObject
{
    /**
     * This runs once, when the interface is first loaded. It finds the compiled schema type system
     * by name through this interface's own class loader, then resolves the document type by its
     * handle. If the schema resources are not on that loader's path, initialization fails and
     * every later use of this interface fails with it. The system name and handle must stay
     * exactly as the schema compiler wrote them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreatinineUpperLimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatinineupperlimit9499doctype");
    
    /**
     * Gets the "CreatinineUpperLimit" element
     */
    CreatinineUpperLimitDocument.CreatinineUpperLimit getCreatinineUpperLimit();
    
    /**
     * True if has "CreatinineUpperLimit" element with nillable true
     */
    boolean isNilCreatinineUpperLimit();
    
    /**
     * Sets the "CreatinineUpperLimit" element
     */
    void setCreatinineUpperLimit(CreatinineUpperLimitDocument.CreatinineUpperLimit creatinineUpperLimit);
    
    /**
     * Appends and returns a new empty "CreatinineUpperLimit" element
     */
    CreatinineUpperLimitDocument.CreatinineUpperLimit addNewCreatinineUpperLimit();
    
    /**
     * Nils the "CreatinineUpperLimit" element
     */
    void setNilCreatinineUpperLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document of this type through the thread's context type loader,
         * not the loader named in the type field. Both loaders must be able to see the same schema
         * resources. Null options means library defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options control creation.
         * Passing null here behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type is passed as the expected document type. The cast to this interface relies on
          // the loader returning an instance of that type. Parsing does not validate against the
          // schema; validation is a separate step.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * The caller's options are applied while parsing, for example to keep or drop content.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
      /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.io.File file) throws XmlException, IOException {
          // This reads the whole file. Read failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * This is the file form with caller options; null options behaves like the form without
         * them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * This opens and reads the URL through the loader, so network and access errors arrive as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * This is the URL form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * This reads the stream to build the document. Closing the stream is left to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * This is the stream form with caller options, which can include the character encoding to
         * assume.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * This reads characters that are already decoded, so any encoding declared in the XML
         * prolog is not used to decode them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * This is the reader form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * The reader's current position decides where parsing starts, so the caller must position
         * it on the document or element to read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * This is the stream-reader form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * This builds a new XmlBeans document from the DOM node. Later changes to this document
         * are not written back into the node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * This is the DOM form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * This uses the older XmlBeans streaming interface, which can also throw
         * XMLStreamException when reading events fails.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        
        /**
         * This is the older streaming form with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against this document type as they
         * are read. Errors appear while the stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, null );
        }
        /**
         * This is the validating wrapper with caller options, which can, for example, collect
         * errors into a list.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CreatinineUpperLimit.
     *
     * This is a complex type.
     */
    public interface CreatinineUpperLimit extends NumberOrNull
    {
        /**
         * This resolves the element's own complex type from the same type system name that the
         * document type uses. The two lookups must keep naming the same system, or the document
         * and its element would come from different schema sets.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreatinineUpperLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("creatinineupperlimit2b8celemtype");
        
        /**
         * @return the object value
         */
        java.lang.Object getObjectValue( );
        
        /**
         * @param value object value
         */
        void setObjectValue( java.lang.Object value);
        
        /**
         * @return object
         */
        java.lang.Object objectValue( );
        
        /**
         * @param value object value
         */
        void objectSet( java.lang.Object value);
        
        /**
         * @return element schema type
         */
        org.apache.xmlbeans.SchemaType instanceType( );
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached CreatinineUpperLimit element value through the context type
             * loader. To place it in a document, pass it to setCreatinineUpperLimit, or use
             * addNewCreatinineUpperLimit to create one inside the document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit.type, null );
            }
            
            /**
             * This is the element form with caller options; null options behaves like the
             * no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineUpperLimitDocument.CreatinineUpperLimit.type, options );
            }
            
            /**
             * The private constructor keeps this factory as a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
