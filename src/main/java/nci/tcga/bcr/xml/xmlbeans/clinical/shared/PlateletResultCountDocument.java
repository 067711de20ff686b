package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface PlateletResultCountDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is first loaded, through the class loader of this
     * interface rather than the thread context loader, so the compiled schema system is found next
     * to these classes. If the named type system or handle cannot be found on that loader,
     * initialising the interface fails and every use of the type fails with it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateletResultCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateletresultcount1d17doctype");
    
    /**
     * Gets the "plateletResultCount" element
     */
    PlateletResultCountDocument.PlateletResultCount getPlateletResultCount();
    
    /**
     * True if has "plateletResultCount" element with positive value nil
     */
    boolean isNilPlateletResultCount();
    
    /**
     * Sets the "plateletResultCount" element
     */
    void setPlateletResultCount(PlateletResultCountDocument.PlateletResultCount plateletResultCount);
    
    /**
     * Appends and returns a new empty "plateletResultCount" element
     */
    PlateletResultCountDocument.PlateletResultCount addNewPlateletResultCount();
    
    /**
     * Nils the "plateletResultCount" element
     */
    void setNilPlateletResultCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    
        public static PlateletResultCountDocument newInstance() {
          // Builds an empty document of this type through the thread context type loader. The cast
          // holds because the loader is asked for exactly PlateletResultCountDocument.type.
          // Passing null options means the library defaults apply.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().newInstance( PlateletResultCountDocument.type, null );    
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created. A null value behaves like the plain overload.
         */
        public static PlateletResultCountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().newInstance( PlateletResultCountDocument.type, options );    
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlateletResultCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input whose root does not match
          // the type is reported as an XmlException rather than failing the cast.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateletResultCountDocument.type, null );
        }
        
        /**
         * The options can change parsing, for example how errors are gathered. They are used for
         * this one call only.
         */
        public static PlateletResultCountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlateletResultCountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlateletResultCountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed or
          // mismatched content surfaces as XmlException.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( file, PlateletResultCountDocument.type, null );
        }
        
        /**
         * Options-taking file variant, with the same failure rules as the plain form.
         */
        public static PlateletResultCountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( file, PlateletResultCountDocument.type, options );
        }
        
        public static PlateletResultCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures come
          // back as IOException.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( u, PlateletResultCountDocument.type, null );
        }
        
        public static PlateletResultCountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options, with the same failure rules as the plain URL form.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( u, PlateletResultCountDocument.type, options );
        }
        
        public static PlateletResultCountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it, so the caller keeps ownership of it. The
          // character encoding is taken from the XML itself.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( is, PlateletResultCountDocument.type, null );
        }
        
        public static PlateletResultCountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options. The caller still owns and closes the stream.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( is, PlateletResultCountDocument.type, options );
        }
        
        public static PlateletResultCountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader. Any encoding declared in the XML is not used to
          // decode them, because decoding is the reader's job. The caller closes the reader.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( r, PlateletResultCountDocument.type, null );
        }
        
        public static PlateletResultCountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Ownership of the reader stays with the caller.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( r, PlateletResultCountDocument.type, options );
        }
        
        public static PlateletResultCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Afterwards the StAX reader is left advanced
          // past the consumed content.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( sr, PlateletResultCountDocument.type, null );
        }
        
        public static PlateletResultCountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, with the same positioning behaviour as the plain StAX form.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( sr, PlateletResultCountDocument.type, options );
        }
        
        public static PlateletResultCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound copy from an existing DOM node. The node must hold a matching
          // plateletResultCount root, or an XmlException is thrown.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( node, PlateletResultCountDocument.type, null );
        }
        
        public static PlateletResultCountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, with the same matching rule as the plain DOM form.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( node, PlateletResultCountDocument.type, options );
        }
        
        public static PlateletResultCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLInputStream API. It can also throw XMLStreamException from
          // the underlying stream.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( xis, PlateletResultCountDocument.type, null );
        }
        
        public static PlateletResultCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options, with the same exceptions as the plain legacy form.
          return (PlateletResultCountDocument) XmlBeans.getContextTypeLoader().parse( xis, PlateletResultCountDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that checks events against this
          // type as they are read, so errors appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateletResultCountDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, for example an error listener that
          // collects problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlateletResultCountDocument.type, options );
        }
        
        /**
         * Private, so the class only offers static helpers and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML plateletResultCount element.
     */
    public interface PlateletResultCount extends NumberOrNull
    {

        /**
         * The element's own schema type is resolved from the same type system as the document
         * type. The two must stay in step, or values built by one Factory will not match the
         * other. The element inherits its value handling from NumberOrNull.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlateletResultCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("plateletresultcount372aelemtype");

        /**
         * Gets the value of the element as an Java object value.
         */
        java.lang.Object getObjectValue();
    
        /**
         * Sets the value of this element as an Java object value.
         */
        void setObjectValue(java.lang.Object obj);
    
        /**
         * Gets the value of this element as an Java object value.
         */
        java.lang.Object objectValue();
    
        /**
         * Sets this element as an Java object value.
         */
        void objectSet(java.lang.Object obj);
    
        /**
         * Gets the SchemaType for this element instance.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element value that is not attached to any document. To place
             * it in a document, copy it in with setPlateletResultCount, or use
             * addNewPlateletResultCount to create one in place.
             */
            public static PlateletResultCountDocument.PlateletResultCount newInstance() {
              return (PlateletResultCountDocument.PlateletResultCount) XmlBeans.getContextTypeLoader().newInstance( PlateletResultCountDocument.PlateletResultCount.type, null );
            }
            
            /**
             * Options-taking form of the element factory. It is resolved through the context type
             * loader, the same as the document Factory.
             */
            public static PlateletResultCountDocument.PlateletResultCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PlateletResultCountDocument.PlateletResultCount) XmlBeans.getContextTypeLoader().newInstance( PlateletResultCountDocument.PlateletResultCount.type, options );
            }
            
            /**
             * Private, so this factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
