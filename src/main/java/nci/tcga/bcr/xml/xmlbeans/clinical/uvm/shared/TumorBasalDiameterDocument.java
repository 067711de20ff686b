package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "TumorBasalDiameter" element.
 */
public interface TumorBasalDiameterDocument extends XmlObject
{
    /**
     * The schema type is found by looking up a compiled type system by name through the class
     * loader of this interface, so the generated schema resources have to sit on the same class
     * path as this class. The handle string has to match an entry in that type system. If it is
     * renamed or missing, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.tumorBasalDiameterDocumentClass == null ? (ClassLiterals.tumorBasalDiameterDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument")) : ClassLiterals.tumorBasalDiameterDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorbasaldiameterf0a2doctype");
    
    /**
     * Gets the "TumorBasalDiameter" element
     */
    TumorBasalDiameterDocument.TumorBasalDiameter getTumorBasalDiameter();
    
    /**
     * Tests for nil "TumorBasalDiameter" element
     */
    boolean isNilTumorBasalDiameter();
    
    /**
     * Sets the "TumorBasalDiameter" element
     */
    void setTumorBasalDiameter(TumorBasalDiameterDocument.TumorBasalDiameter tumorBasalDiameter);
    
    /**
     * Appends and returns a new empty "TumorBasalDiameter" element
     */
    TumorBasalDiameterDocument.TumorBasalDiameter addNewTumorBasalDiameter();
    
    /**
     * Nils the "TumorBasalDiameter" element
     */
    void setNilTumorBasalDiameter();
    
    /**
     * The type of the "TumorBasalDiameter" element.
     */
    public interface TumorBasalDiameter extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * This resolves the element's own anonymous type, not the document type. Because of that,
         * Factory.newInstance here builds a bare element value with no document wrapper around it.
         * Like the outer type, it depends on the same named type system being reachable through
         * this class's loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.tumorBasalDiameterClass == null ? (ClassLiterals.tumorBasalDiameterClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument$TumorBasalDiameter")) : ClassLiterals.tumorBasalDiameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumorbasaldiameter8309elemtype");
        
        /**
         * Gets the value as an object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an object
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Gets the value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an object
         */
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Returns the schema type of the actual value
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "CdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "CdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "ProcurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "ProcurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "ProcurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "Owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "Owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "Owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Gets the "Precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "Precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "Precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "Precision" attribute
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "Precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "Precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "PreferredName" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "PreferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "PreferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "PreferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "PreferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "PreferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "DisplayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "DisplayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "DisplayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "DisplayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "DisplayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "DisplayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "Restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "Restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "Restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "Restricted" attribute
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "Restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "Restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "SourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "SourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "SourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "SourceSystemIdentifier" attribute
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
         * Gets the "Tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "Tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "Tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "Tier" attribute
         */
        void unsetTier();
        
        /**
         * Gets the "Units" attribute
         */
        java.lang.String getUnits();
        
        /**
         * Gets (as xml) the "Units" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnits();
        
        /**
         * True if has "Units" attribute
         */
        boolean isSetUnits();
        
        /**
         * Sets the "Units" attribute
         */
        void setUnits(java.lang.String units);
        
        /**
         * Sets (as xml) the "Units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlString units);
        
        /**
         * Unsets the "Units" attribute
         */
        void unsetUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter newInstance()
            {
              // The instance is created through the context class loader's type loader, not the
              // loader that resolved the type above. This still works because the SchemaType
              // itself is passed in. A null options argument means default behaviour.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter.type, null );
            }
            
            /**
             * The options are passed through as given. A null value behaves the same as the
             * no-argument overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter newInstance( XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This builds an empty document. The TumorBasalDiameter element is absent until
         * addNewTumorBasalDiameter or setTumorBasalDiameter is called. Until then
         * getTumorBasalDiameter yields no element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument newInstance()
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as newInstance(), but the options are passed to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument newInstance( XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing is checked against the document type. Input whose root element does not match
          // the schema raises XmlException instead of returning a wrong-typed object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(String), with caller options such as validation or load
         * settings applied while parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException apart from XML errors, so both exceptions
          // are declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(File), with the options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or stream failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(URL), with the options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // This method does not close the stream it is given. The caller keeps ownership of it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(InputStream), with the options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The character stream is read as it stands, so any encoding declaration in the XML does
          // not change how the chars are decoded. The caller keeps ownership of the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(Reader), with the options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reading starts from the StAX reader's current position. The reader should therefore be
          // at the document or element start that is meant to be bound.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(XMLStreamReader), with the options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM node is read into a new XmlBeans store. Later changes to the returned object
          // do not write back to the node.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(Node), with the options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XmlBeans XMLInputStream API, so stream errors come as that
          // library's XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as parse(XMLInputStream), with the options passed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type while read */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the events against the document type while they are
          // consumed. No document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, null );
        }
        
        /**
         * This is the same as the one-argument form, with the options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
