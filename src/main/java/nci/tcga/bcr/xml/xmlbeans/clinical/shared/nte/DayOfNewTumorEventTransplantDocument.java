package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface DayOfNewTumorEventTransplantDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, against the type
     * system found through this interface's own class loader. If the named type system is not
     * visible to that loader, initialization fails, and every later use of this interface fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DayOfNewTumorEventTransplantDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
        resolveHandle("dayofnewtumoreventtransplant8368doctype");
    
    /**
     * Gets the "day_of_new_tumor_event_transplant" element
     */
    DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant getDayOfNewTumorEventTransplant();
    
    /**
     * True if the "day_of_new_tumor_event_transplant" element is nil
     */
    boolean isNilDayOfNewTumorEventTransplant();
    
    /**
     * Sets the "day_of_new_tumor_event_transplant" element
     */
    void setDayOfNewTumorEventTransplant(DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant dayOfNewTumorEventTransplant);
    
    /**
     * Appends and returns a new empty "day_of_new_tumor_event_transplant" element
     */
    DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant addNewDayOfNewTumorEventTransplant();
    
    /**
     * Nils the "day_of_new_tumor_event_transplant" element
     */
    void setNilDayOfNewTumorEventTransplant();
    
    /**
     * An XML day_of_new_tumor_event_transplant element.
     *
     * This is a complex type.
     */
    public interface DayOfNewTumorEventTransplant extends GenericDay
    {
        /**
         * The element type is resolved from the same type system as the document type, so the two
         * handles have to stay consistent with each other. Renaming either handle without
         * regenerating the type system breaks class initialization.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").
            resolveHandle("dayofnewtumoreventtransplant1630elemtype");
        
        /**
         * Gets the value of the element
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of the element
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value of the element
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of the element
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Gets the schema type of this instance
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
            public static DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant newInstance() {
              // A null options argument means the library defaults apply. The instance created
              // here is a bare element value; it does not belong to any document until it is set
              // into one.
              return (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant) XmlBeans.getContextTypeLoader().newInstance( DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant.type, null );
            }
            
            /**
             * Options are passed straight through to the type loader, and the caller keeps
             * ownership of the options object.
             */
            public static DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant newInstance( XmlOptions options ) {
              return (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant) XmlBeans.getContextTypeLoader().newInstance( DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
        public static DayOfNewTumorEventTransplantDocument newInstance() {
          // The new instance is created through the context type loader, which is tied to the
          // current thread's context class loader, not to the loader that resolved type above.
          // Both loaders must be able to see the same schema type system, or the cast can fail.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        /**
         * The result has no day_of_new_tumor_event_transplant element yet. Callers add one with
         * addNewDayOfNewTumorEventTransplant or setDayOfNewTumorEventTransplant before reading it
         * back.
         */
        public static DayOfNewTumorEventTransplantDocument newInstance( XmlOptions options ) {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfNewTumorEventTransplantDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is checked against this document type. Input whose root element is of another
          // type makes parse throw XmlException. Schema validation is not run here, so callers who
          // need it must call validate on the result.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfNewTumorEventTransplantDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfNewTumorEventTransplantDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read fully into the library's store, and the returned object does not hold
          // the file open.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfNewTumorEventTransplantDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the library itself, so I/O failures surface as
          // IOException, separate from XML errors.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, and the encoding is detected from the XML
          // declaration. The caller still owns the stream and is responsible for closing it.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration is not
          // used to decode them. The caller closes the reader.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position, and the reader is advanced by the
          // parse.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is copied into the library's own store, so later changes to the node do
          // not show up in the result.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload works with the library's older streaming API, so it can also throw that
          // API's XMLStreamException.
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        public static DayOfNewTumorEventTransplantDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfNewTumorEventTransplantDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read.
          // Validation errors therefore appear while the stream is consumed, not when this method
          // is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfNewTumorEventTransplantDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfNewTumorEventTransplantDocument.type, options );
        }
        
        /**
         * As with the element factory, this class holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
