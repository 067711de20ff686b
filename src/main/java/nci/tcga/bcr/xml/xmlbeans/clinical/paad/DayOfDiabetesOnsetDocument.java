package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DayOfDiabetesOnsetDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.documentClass==null?(ClassLiteralHelper.documentClass=ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfDiabetesOnsetDocument")):ClassLiteralHelper.documentClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofdiabetesonset738bdoctype");
    
    /**
     * Gets the "DayOfDiabetesOnset" element
     */
    DayOfDiabetesOnset getDayOfDiabetesOnset();
    
    /**
     * Sets the "DayOfDiabetesOnset" element
     */
    void setDayOfDiabetesOnset( DayOfDiabetesOnset dayOfDiabetesOnset);
    
    /**
     * Appends and returns a new empty "DayOfDiabetesOnset" element
     */
    DayOfDiabetesOnset addNewDayOfDiabetesOnset();
    
    /**
     * The DayOfDiabetesOnset element.
     */
    public interface DayOfDiabetesOnset extends GenericDay
    {
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.onsetClass==null?(ClassLiteralHelper.onsetClass=ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.paad.DayOfDiabetesOnsetDocument$DayOfDiabetesOnset")):ClassLiteralHelper.onsetClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofdiabetesonset0e63elemtype");
        
        /**
         * Gets the value of this element as an object.
         */
         Object getObjectValue();
        
        /**
         * Sets this element to hold the value passed in.
         */
        void setObjectValue( Object val);
        
        /**
         * Sets this element to hold the value passed in.
         */
         void objectSet( Object val);
        
        /**
         * Gets the SchemaType this object is constrained by.
         */
         SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        XmlString xgetCdeVer();
        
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
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
        XmlString xgetPrecision();
        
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
        void xsetPrecision(XmlString precision);
        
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
        XmlString xgetPreferredName();
        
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
        void xsetPreferredName(XmlString preferredName);
        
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
        XmlInteger xgetDisplayOrder();
        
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
        void xsetDisplayOrder(XmlInteger displayOrder);
        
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
        XmlBoolean xgetRestricted();
        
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
        void xsetRestricted(XmlBoolean restricted);
        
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
        XmlInteger xgetSourceSystemIdentifier();
        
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
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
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
        XmlString xgetCde();
        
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
        void xsetCde(XmlString cde);
        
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
        XmlString xgetXsdVer();
        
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
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DayOfDiabetesOnset newInstance() {
              return (DayOfDiabetesOnset) XmlBeans.getContextTypeLoader().newInstance( DayOfDiabetesOnset.type, null );
            }
            
            public static DayOfDiabetesOnset newInstance( XmlOptions options ) {
              return (DayOfDiabetesOnset) XmlBeans.getContextTypeLoader().newInstance( DayOfDiabetesOnset.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DayOfDiabetesOnsetDocument newInstance() {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument newInstance( XmlOptions options ) {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfDiabetesOnsetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfDiabetesOnsetDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfDiabetesOnsetDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static DayOfDiabetesOnsetDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfDiabetesOnsetDocument.type, options );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfDiabetesOnsetDocument.type, options );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfDiabetesOnsetDocument.type, options );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfDiabetesOnsetDocument.type, options );
        }
        
        public static DayOfDiabetesOnsetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfDiabetesOnsetDocument.type, options );
        }
        
        public static DayOfDiabetesOnsetDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfDiabetesOnsetDocument.type, options );
        }
        
        public static DayOfDiabetesOnsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static DayOfDiabetesOnsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayOfDiabetesOnsetDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfDiabetesOnsetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfDiabetesOnsetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfDiabetesOnsetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
