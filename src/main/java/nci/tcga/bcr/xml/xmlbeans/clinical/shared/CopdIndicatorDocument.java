package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML copdIndicator document.
 *
 * This is a complex type.
 */
public interface CopdIndicatorDocument extends XmlObject {
   /**
    * Resolved once when the interface is first loaded, using the class loader that loaded this
    * interface, so the schema type system is found even when the context class loader differs. The
    * cached Class in CopdIndicatorDocumentClasses is filled on first use and reused afterward; if
    * the lookup fails, loading this interface fails with NoClassDefFoundError rather than leaving
    * type null.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (CopdIndicatorDocumentClasses.copdIndicatorDocumentClass == null
               ? (CopdIndicatorDocumentClasses.copdIndicatorDocumentClass = CopdIndicatorDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CopdIndicatorDocument"))
               : CopdIndicatorDocumentClasses.copdIndicatorDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("copdindicator96f2doctype");
   
   /**
    * Gets the "copdIndicator" element
    */
   CopdIndicatorDocument.CopdIndicator getCopdIndicator();
   
   /**
    * True if the "copdIndicator" element is nil
    */
   boolean isNilCopdIndicator();
   
   /**
    * Sets the "copdIndicator" element
    */
   void setCopdIndicator(CopdIndicatorDocument.CopdIndicator copdIndicator);
   
   /**
    * Appends and returns a new empty "copdIndicator" element
    */
   CopdIndicatorDocument.CopdIndicator addNewCopdIndicator();
   
   /**
    * Nils the "copdIndicator" element
    */
   void setNilCopdIndicator();
   
   /**
    * An XML copdIndicator element.
    */
   public interface CopdIndicator extends YesOrNo {
      /**
       * Same lazy lookup as the document type, but keyed by the nested binary name with "$", which
       * Class.forName requires for a member interface. The handle names the element's own
       * anonymous type, distinct from the document type's handle, so the two must not be swapped.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CopdIndicatorDocumentClasses.copdIndicatorClass == null
                  ? (CopdIndicatorDocumentClasses.copdIndicatorClass = CopdIndicatorDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CopdIndicatorDocument$CopdIndicator"))
                  : CopdIndicatorDocumentClasses.copdIndicatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("copdindicator93e6elemtype");
      
      /**
       * Re-exported from YesOrNo so callers can use CopdIndicator.YES without importing the base
       * type; these are the same Enum instances, so identity comparison with YesOrNo values holds.
       */
      public static final YesOrNo.Enum YES = YesOrNo.YES;
      public static final YesOrNo.Enum NO = YesOrNo.NO;
      public static final YesOrNo.Enum X = YesOrNo.X;
      
      /**
       * Integer codes matching the enum constants above, usable in a switch on intValue(). They
       * must stay aligned with YesOrNo's own numbering: YES is 1, NO is 2, X is 3.
       */
      public static final int INT_YES = 1;
      public static final int INT_NO = 2;
      public static final int INT_X = 3;
      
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
      
      public static final class Factory {
         /**
          * Creates an unattached copdIndicator value, not wrapped in a document. Uses the context
          * type loader, so the schema type system must be reachable from the thread's context
          * class loader.
          */
         public static CopdIndicatorDocument.CopdIndicator newInstance() {
           return (CopdIndicatorDocument.CopdIndicator) XmlBeans.getContextTypeLoader().newInstance(CopdIndicatorDocument.CopdIndicator.type, null); }
         
         /**
          * Same as newInstance() but passes options through; null options behave as the
          * no-argument form, which itself passes null.
          */
         public static CopdIndicatorDocument.CopdIndicator newInstance(XmlOptions options) {
           return (CopdIndicatorDocument.CopdIndicator) XmlBeans.getContextTypeLoader().newInstance(CopdIndicatorDocument.CopdIndicator.type, options); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory {
      /**
       * Creates an empty document with no copdIndicator element yet; call addNewCopdIndicator or
       * setCopdIndicator to fill it. Resolution goes through the thread's context class loader.
       */
      public static CopdIndicatorDocument newInstance() {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument newInstance(XmlOptions options) {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CopdIndicatorDocument.type, options); }
      
      /** @param xmlAsString the string value to parse */
      public static CopdIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses against the document type, so the root element must be copdIndicator; a different
        // root or malformed input raises XmlException. Every parse overload without options passes
        // null, matching the form that takes options.
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopdIndicatorDocument.type, options); }
      
      /** @param file the file from which to load an xml document */
      public static CopdIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the whole file; I/O failures surface as IOException, separate from XmlException
        // for content errors.
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CopdIndicatorDocument.type, options); }
      
      /**
       * Opens and reads the URL; network or access failures raise IOException.
       */
      public static CopdIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CopdIndicatorDocument.type, options); }
      
      /** @param is the InputStream from which to load an xml document */
      public static CopdIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CopdIndicatorDocument.type, options); }
      
      /** @param r the Reader from which to load an xml document */
      public static CopdIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CopdIndicatorDocument.type, options); }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static CopdIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CopdIndicatorDocument.type, options); }
      
      /** @param node the Node from which to load an xml document */
      public static CopdIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CopdIndicatorDocument.type, options); }
      
      /**
       * Uses the older XMLInputStream API; stream errors surface as XMLStreamException rather than
       * IOException.
       */
      public static CopdIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CopdIndicatorDocument.type, null); }
      
      public static CopdIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (CopdIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CopdIndicatorDocument.type, options); }
      
      /**
       * Wraps the stream so events are checked against the document type as they are read; invalid
       * content raises an error during reading instead of returning a partly built document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopdIndicatorDocument.type, null); }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopdIndicatorDocument.type, options); }
      
      private Factory() { } // No instance of this class allowed
   }
}
