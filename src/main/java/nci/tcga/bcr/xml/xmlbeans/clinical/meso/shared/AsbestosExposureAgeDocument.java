package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing the asbestosexposureage element.
 */
public interface AsbestosExposureAgeDocument extends org.apache.xmlbeans.XmlObject
{
   /**
    * The type is resolved by handle from the compiled schema type system found through this
    * interface's class loader. If the handle or the system name stops matching the compiled schema
    * resources on the classpath, class initialization fails and every use of this interface fails
    * with it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AsbestosExposureAgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("asbestosexposureagefea1doctype");
    
   /**
    * Gets the "asbestosexposureage" element 
    */
   AsbestosExposureAge getAsbestosExposureAge();
    
   /**
    * True if the "asbestosexposureage" element is nil 
    */
   boolean isNilAsbestosExposureAge();
    
   /**
    * Sets the "asbestosexposureage" element 
    */
   void setAsbestosExposureAge(AsbestosExposureAge asbestosexposureage);
    
   /**
    * Appends and returns a new empty "asbestosexposureage" element 
    */
   AsbestosExposureAge addNewAsbestosExposureAge();
    
   /**
    * Nils the "asbestosexposureage" element 
    */
   void setNilAsbestosExposureAge();
    
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    
   public static final class Factory
   {
      /**
       * The new document comes from the context type loader, which is the thread's context class
       * loader, not the class loader used to resolve the type. The cast holds only when both
       * loaders see the same compiled schema.
       */
      public static AsbestosExposureAgeDocument newInstance() {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().newInstance( AsbestosExposureAgeDocument.type, null );     }
        
      /**
       * Passing null options, as the overload without options does, means the loader uses its
       * defaults.
       */
      public static AsbestosExposureAgeDocument newInstance( XmlOptions options ) {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().newInstance( AsbestosExposureAgeDocument.type, options );     }
        
      /** @param xmlAsString the string value to parse */
      public static AsbestosExposureAgeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // The text must hold a whole document whose root is the asbestosexposureage element. Other
        // roots, or malformed XML, end in an XmlException rather than a null result.
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsbestosExposureAgeDocument.type, null );      }
        
      /** @param xmlAsString the string value to parse */
      public static AsbestosExposureAgeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AsbestosExposureAgeDocument.type, options );      }
        
      /** @param file the file from which to load an xml document */
      public static AsbestosExposureAgeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can throw IOException as well as XmlException. A file whose root
        // element is not of this document type is rejected, not coerced.
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( file, AsbestosExposureAgeDocument.type, null );      }
        
      public static AsbestosExposureAgeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( file, AsbestosExposureAgeDocument.type, options );      }
        
      /**
       * The URL is opened and read by the loader. Network or access failures surface as
       * IOException.
       */
      public static AsbestosExposureAgeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( u, AsbestosExposureAgeDocument.type, null );      }
        
      public static AsbestosExposureAgeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( u, AsbestosExposureAgeDocument.type, options );      }
        
      /**
       * The loader reads from the stream but this method does not close it, so the caller owns the
       * stream and must close it.
       */
      public static AsbestosExposureAgeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( is, AsbestosExposureAgeDocument.type, null );      }
        
      public static AsbestosExposureAgeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( is, AsbestosExposureAgeDocument.type, options );      }
        
      /**
       * As with the stream overload, the caller owns the reader and closes it. The character
       * encoding was already fixed when the reader was made.
       */
      public static AsbestosExposureAgeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( r, AsbestosExposureAgeDocument.type, null );      }
        
      public static AsbestosExposureAgeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( r, AsbestosExposureAgeDocument.type, options );      }
        
      /**
       * Parsing starts at the reader's current position, so the reader must be positioned at the
       * start of a document or element of this type.
       */
      public static AsbestosExposureAgeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( sr, AsbestosExposureAgeDocument.type, null );      }
        
      public static AsbestosExposureAgeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( sr, AsbestosExposureAgeDocument.type, options );      }
        
      /**
       * The DOM node's content is read into a new XmlBeans store rather than wrapped, so later
       * changes to the node are not seen by the returned document.
       */
      public static AsbestosExposureAgeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( node, AsbestosExposureAgeDocument.type, null );      }
        
      public static AsbestosExposureAgeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( node, AsbestosExposureAgeDocument.type, options );      }
        
      /**
       * This overload takes the deprecated XMLInputStream API of XmlBeans. It stays only for
       * callers still on that API, and new code should prefer the XMLStreamReader overloads.
       */
      public static AsbestosExposureAgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( xis, AsbestosExposureAgeDocument.type, null );      }
        
      public static AsbestosExposureAgeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (AsbestosExposureAgeDocument) XmlBeans.getContextTypeLoader().parse( xis, AsbestosExposureAgeDocument.type, options );      }
        
      /**
       * Wraps the input so that events are checked against this document type while they are read.
       * Invalid content is reported as the stream is consumed, not up front.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsbestosExposureAgeDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AsbestosExposureAgeDocument.type, options );
      }
      
      /**
       * The private constructor keeps the factory as a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
    
   /**
    * The asbestosexposureage element.
    */
   public interface AsbestosExposureAge extends IntegerOrNull
   {
      /**
       * The element type is resolved from the same type system as the document type. Keep the two
       * system names identical, or the document and its element would come from different type
       * systems and casts between them would fail.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AsbestosExposureAge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("asbestosexposureage9ac9elemtype");
       
      /**
       * Gets the simple content value
       */
      java.lang.Object getObjectValue();
       
      /** 
       * Sets the simple content value
       */
      void setObjectValue(java.lang.Object obj);
       
      /**
       * Gets the simple content value as a java.lang.Object
       */
      java.lang.Object objectValue();

      /**
       * Sets the simple content value using a java.lang.Object
       */
      void objectSet(java.lang.Object obj);

      /**
       * Returns SchemaType
       */
      org.apache.xmlbeans.SchemaType instanceType();
      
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
      void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
      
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
          * Creates an unattached element value with no parent document. Use
          * addNewAsbestosExposureAge on a document to create one already in place.
          */
         public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument.AsbestosExposureAge newInstance() {
           return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument.AsbestosExposureAge) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument.AsbestosExposureAge.type, null ); }
         
         public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument.AsbestosExposureAge newInstance( XmlOptions options ) {
           return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument.AsbestosExposureAge) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument.AsbestosExposureAge.type, options ); }
         
         /**
          * The private constructor keeps this factory as a holder of static methods only.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
}
