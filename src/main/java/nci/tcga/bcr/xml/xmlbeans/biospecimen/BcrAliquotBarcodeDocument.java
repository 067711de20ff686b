package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one bcr_aliquot_barcode element.
 *
 * This is a complex type.
 */
public interface BcrAliquotBarcodeDocument extends XmlObject
{
    /**
     * As in the other documents, this resolves the document type by its handle in the same
     * compiled type system. The Class cache is kept per document in its own holder class.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((BcrAliquotBarcodeDocumentClasses.bcrAliquotBarcodeDocumentClass == null ? (BcrAliquotBarcodeDocumentClasses.bcrAliquotBarcodeDocumentClass =
            BcrAliquotBarcodeDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument")) : BcrAliquotBarcodeDocumentClasses.bcrAliquotBarcodeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcraliquotbarcodee759doctype");
    
    /**
     * Gets the "bcr_aliquot_barcode" element
     */
    BcrAliquotBarcodeDocument.BcrAliquotBarcode getBcrAliquotBarcode();
    
    /**
     * Sets the "bcr_aliquot_barcode" element
     */
    void setBcrAliquotBarcode(BcrAliquotBarcodeDocument.BcrAliquotBarcode bcrAliquotBarcode);
    
    /**
     * Appends and returns a new empty "bcr_aliquot_barcode" element
     */
    BcrAliquotBarcodeDocument.BcrAliquotBarcode addNewBcrAliquotBarcode();
    
    /**
     * An XML bcr_aliquot_barcode element.
     *
     * This is a complex type.
     */
    public interface BcrAliquotBarcode extends org.apache.xmlbeans.XmlNCName
    {
        /**
         * The element type extends XmlNCName, so the element's text value must be a valid NCName:
         * no colon, and it cannot start with a digit. The attributes declared below sit on top of
         * that simple content.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BcrAliquotBarcodeDocumentClasses.bcrAliquotBarcodeClass == null ? (BcrAliquotBarcodeDocumentClasses.bcrAliquotBarcodeClass =
                BcrAliquotBarcodeDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument$BcrAliquotBarcode")) : BcrAliquotBarcodeDocumentClasses.bcrAliquotBarcodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bcraliquotbarcodeff3felemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh element has neither text nor attributes. procurement_status and owner have
             * no isSet or unset methods here, so they are the attributes the schema always expects
             * to be present; fill them before validating.
             */
            public static BcrAliquotBarcodeDocument.BcrAliquotBarcode newInstance()
            {
              // The instance is created from the element's own type, not the document type, so it
              // is not yet attached to any document. Attach it with setBcrAliquotBarcode, which
              // stores it into the document.
              return (BcrAliquotBarcodeDocument.BcrAliquotBarcode) XmlBeans.getContextTypeLoader().newInstance( BcrAliquotBarcodeDocument.BcrAliquotBarcode.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through to the loader.
             */
            public static BcrAliquotBarcodeDocument.BcrAliquotBarcode newInstance( XmlOptions options )
            {
              return (BcrAliquotBarcodeDocument.BcrAliquotBarcode) XmlBeans.getContextTypeLoader().newInstance( BcrAliquotBarcodeDocument.BcrAliquotBarcode.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This creates an empty document. The bcr_aliquot_barcode root must be added before
         * serializing.
         */
        public static BcrAliquotBarcodeDocument newInstance()
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument newInstance( XmlOptions options )
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().newInstance( BcrAliquotBarcodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BcrAliquotBarcodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing checks the root element against BcrAliquotBarcodeDocument.type. Restrictions
          // such as the NCName text or the enumerated attribute values are only enforced by
          // validate(), not by parse.
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BcrAliquotBarcodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BcrAliquotBarcodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // This overload and the other file, URL, stream and reader overloads can also throw
          // IOException when reading the source fails.
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( file, BcrAliquotBarcodeDocument.type, options );
        }
        
        public static BcrAliquotBarcodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( u, BcrAliquotBarcodeDocument.type, options );
        }
        
        /**
         * The bytes are decoded according to the XML declaration. The caller must close the
         * stream.
         */
        public static BcrAliquotBarcodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( is, BcrAliquotBarcodeDocument.type, options );
        }
        
        /**
         * The reader supplies text that is already decoded, so any declared encoding is not used.
         */
        public static BcrAliquotBarcodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( r, BcrAliquotBarcodeDocument.type, options );
        }
        
        public static BcrAliquotBarcodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( sr, BcrAliquotBarcodeDocument.type, options );
        }
        
        /**
         * The DOM node becomes the source of the document.
         */
        public static BcrAliquotBarcodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( node, BcrAliquotBarcodeDocument.type, options );
        }
        
        public static BcrAliquotBarcodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static BcrAliquotBarcodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BcrAliquotBarcodeDocument) XmlBeans.getContextTypeLoader().parse( xis, BcrAliquotBarcodeDocument.type, options );
        }
        
        /**
         * This returns a stream that validates events against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BcrAliquotBarcodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BcrAliquotBarcodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
