package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 */
public interface DayOfPriorBiopsyDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized. The class is loaded
     * only if the cached field in DayOfPriorBiopsyDocumentClasses is still null, and its class
     * loader is used to find the compiled type system, so the type system must be on the same
     * class path as this interface. The handle string must match an entry in that type system, or
     * resolveHandle finds no type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DayOfPriorBiopsyDocumentClasses.documentClass != null
                            ? DayOfPriorBiopsyDocumentClasses.documentClass
                            : (DayOfPriorBiopsyDocumentClasses.documentClass = DayOfPriorBiopsyDocumentClasses.loadClass$static(
                                    "nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPriorBiopsyDocument"))
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("dayofpriorbiopsy40badoctype");
    
    /**
     * Gets the "DayOfPriorBiopsy" element
     */
    DayOfPriorBiopsyDocument.DayOfPriorBiopsy getDayOfPriorBiopsy();
    
    /**
     * Sets the "DayOfPriorBiopsy" element
     */
    void setDayOfPriorBiopsy( DayOfPriorBiopsyDocument.DayOfPriorBiopsy dayOfPriorBiopsy );
    
    /**
     * Appends and returns a new empty "DayOfPriorBiopsy" element
     */
    DayOfPriorBiopsyDocument.DayOfPriorBiopsy addNewDayOfPriorBiopsy();
    
    /**
     * This is the element type held by the document. It extends GenericDay, so code that takes a
     * GenericDay can accept it. The accessors below add the element value and its attributes.
     */
    public interface DayOfPriorBiopsy extends GenericDay
    {
        /**
         * The nested type is resolved the same way as the document type but through its own cache
         * field, biopsyClass. The binary name uses '$' because Class.forName needs the nested form
         * of the class name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (DayOfPriorBiopsyDocumentClasses.biopsyClass != null
                                ? DayOfPriorBiopsyDocumentClasses.biopsyClass
                                : (DayOfPriorBiopsyDocumentClasses.biopsyClass = DayOfPriorBiopsyDocumentClasses.loadClass$static(
                                        "nci.tcga.bcr.xml.xmlbeans.ssf_disease.DayOfPriorBiopsyDocument$DayOfPriorBiopsy"))
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("dayofpriorbiopsyb4ceelemtype");
        
        /**
         * Gets the value of this XML element as an Object.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this XML element.
         */
        void setObjectValue(java.lang.Object val);
        
        /**
         * Gets the value of this XML element.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the Java object value of this XML element.
         */
        void objectSet(java.lang.Object v);
        
        /**
         * This returns the actual schema type of the instance, which may differ from the static
         * type field when xsi:type is used.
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
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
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
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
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
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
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
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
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
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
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
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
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
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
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
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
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
             * This creates a detached DayOfPriorBiopsy that belongs to no document. Passing null
             * options uses the loader defaults.
             */
            public static DayOfPriorBiopsyDocument.DayOfPriorBiopsy newInstance() {
              return (DayOfPriorBiopsyDocument.DayOfPriorBiopsy) XmlBeans.getContextTypeLoader().newInstance( DayOfPriorBiopsyDocument.DayOfPriorBiopsy.type, null );
            }
            
            /**
             * The options are passed unchanged to the context type loader.
             */
            public static DayOfPriorBiopsyDocument.DayOfPriorBiopsy newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (DayOfPriorBiopsyDocument.DayOfPriorBiopsy) XmlBeans.getContextTypeLoader().newInstance( DayOfPriorBiopsyDocument.DayOfPriorBiopsy.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All factory methods use the context type loader, which depends on the current thread's
         * context class loader, and cast the result to this interface.
         */
        public static DayOfPriorBiopsyDocument newInstance() {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPriorBiopsyDocument.type, null );
        }
        
        /**
         * The same as newInstance(), except that the caller's options are used in place of null.
         */
        public static DayOfPriorBiopsyDocument newInstance( XmlOptions options ) {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfPriorBiopsyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfPriorBiopsyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Input whose root does not fit this document type fails with an XmlException or a
          // ClassCastException on the cast, depending on what the loader returns.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfPriorBiopsyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfPriorBiopsyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full before the document is returned. Read failures come back as
          // IOException, and malformed XML comes back as XmlException.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfPriorBiopsyDocument.type, options );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network and I/O errors come back as
          // IOException.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfPriorBiopsyDocument.type, options );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and is responsible for closing it.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfPriorBiopsyDocument.type, options );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the reader and is responsible for closing it.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfPriorBiopsyDocument.type, options );
        }
        
        public static DayOfPriorBiopsyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from the reader's current position.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfPriorBiopsyDocument.type, options );
        }
        
        public static DayOfPriorBiopsyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read into a new XmlBeans document, and the result does not stay live
          // with the DOM.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfPriorBiopsyDocument.type, options );
        }
        
        public static DayOfPriorBiopsyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the older XMLInputStream API, and its stream errors come back as
          // XMLStreamException.
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static DayOfPriorBiopsyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DayOfPriorBiopsyDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfPriorBiopsyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this document type as they are read, instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPriorBiopsyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfPriorBiopsyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }
    
}
