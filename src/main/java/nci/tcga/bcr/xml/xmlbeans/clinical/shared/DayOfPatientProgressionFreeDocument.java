package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single global element is dayOfPatientProgressionFree. Instances come only
 * from the nested Factory classes, which resolve the type through the schema type system named
 * below.
 */
public interface DayOfPatientProgressionFreeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class literal is looked up by
     * name through ClassHelper so that the loader that defined this interface also loads the
     * compiled schema type system. A different loader would not see those resources, and the
     * lookup would fail. The handle string must match an entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (
          ClassHelper.documentClass == null
            ? 
            (ClassHelper.documentClass = ClassHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPatientProgressionFreeDocument" ))
            : ClassHelper.documentClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      ).resolveHandle("dayofpatientprogressionfree15dfdoctype");
    
    /**
     * Gets the "dayOfPatientProgressionFree" element
     */
    DayOfPatientProgressionFree getDayOfPatientProgressionFree();
    
    /**
     * True if the "dayOfPatientProgressionFree" element is nil
     */
    boolean isNilDayOfPatientProgressionFree();
    
    /**
     * Sets the "dayOfPatientProgressionFree" element
     */
    void setDayOfPatientProgressionFree(DayOfPatientProgressionFree dayOfPatientProgressionFree);
    
    /**
     * Appends and returns a new empty "dayOfPatientProgressionFree" element
     */
    DayOfPatientProgressionFree addNewDayOfPatientProgressionFree();
    
    /**
     * Nils the "dayOfPatientProgressionFree" element
     */
    void setNilDayOfPatientProgressionFree();
    
    /**
     * The dayOfPatientProgressionFree element type.
     */
    public interface DayOfPatientProgressionFree extends GenericDay
    {
        /**
         * Same lookup as the document type, with its own cached class field. The two caches must
         * stay separate: one shared field would return the wrong class's loader only if the
         * classes came from different loaders, but it would also skip the name lookup for the
         * second class.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (
              ClassHelper.progressionFreeClass == null
                ? 
                (ClassHelper.progressionFreeClass = ClassHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfPatientProgressionFreeDocument$DayOfPatientProgressionFree" ))
                : ClassHelper.progressionFreeClass
              ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
          ).resolveHandle("dayofpatientprogressionfree0dbaelemtype");
        
        /**
         * These five value accessors repeat members that XmlObject-based simple types already
         * declare. They are listed here so the element type exposes them directly alongside the
         * GenericDay content.
         */
        Object getObjectValue();
        
        void setObjectValue(Object obj);
        
        Object objectValue();
        
        void objectSet(Object obj);
        
        /**
         * Returns the schema type of this actual instance. It can be a subtype of
         * DayOfPatientProgressionFree.type when the document uses xsi:type.
         */
        SchemaType instanceType();
        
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
             * Creates a detached element instance that is not inside any document. It must be
             * inserted with setDayOfPatientProgressionFree on a document before it is serialised
             * as part of one.
             */
            public static DayOfPatientProgressionFree newInstance() {
              return (DayOfPatientProgressionFree) XmlBeans.getContextTypeLoader().newInstance( DayOfPatientProgressionFree.type, null );
            }
            
            /**
             * Options are passed through to the type loader unchanged; null behaves like the
             * no-argument overload.
             */
            public static DayOfPatientProgressionFree newInstance(XmlOptions options) {
              return (DayOfPatientProgressionFree) XmlBeans.getContextTypeLoader().newInstance( DayOfPatientProgressionFree.type, options );
            }
            
            /**
             * Private constructor; the class only groups static factory methods.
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
         * Empty document with no root element yet. Call addNewDayOfPatientProgressionFree before
         * reading the element, or the getter has nothing to return.
         */
        public static DayOfPatientProgressionFreeDocument newInstance() {
          return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with loader options; null is equivalent to the no-argument
         * form.
         */
        public static DayOfPatientProgressionFreeDocument newInstance(XmlOptions options) {
          return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfPatientProgressionFreeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type. Input whose root element does not match is rejected
          // with XmlException, not returned as a different type. The cast is safe only because the
          // type is forced here.
          return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions. The single-argument form passes null,
         * meaning default options.
         */
        public static DayOfPatientProgressionFreeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfPatientProgressionFreeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants add IOException for read failures.
            // XmlException is still thrown for malformed or mismatched XML.
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static DayOfPatientProgressionFreeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the type loader. Network or access failures surface as
         * IOException.
         */
        public static DayOfPatientProgressionFreeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static DayOfPatientProgressionFreeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; the caller still owns it and must close it.
         */
        public static DayOfPatientProgressionFreeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static DayOfPatientProgressionFreeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Character input, so any encoding declaration inside the XML is not used to decode bytes.
         */
        public static DayOfPatientProgressionFreeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static DayOfPatientProgressionFreeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Reads from the reader's current position. The caller keeps responsibility for the
         * reader's state afterwards.
         */
        public static DayOfPatientProgressionFreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static DayOfPatientProgressionFreeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to the node are not reflected
         * in the returned object.
         */
        public static DayOfPatientProgressionFreeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static DayOfPatientProgressionFreeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Legacy XMLInputStream API, kept alongside the StAX overloads; it can additionally throw
         * XMLStreamException.
         */
        public static DayOfPatientProgressionFreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static DayOfPatientProgressionFreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DayOfPatientProgressionFreeDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the document type while being read. It
         * returns a stream and does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPatientProgressionFreeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPatientProgressionFreeDocument.type, options );
        }
        
        /**
         * Private constructor; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
