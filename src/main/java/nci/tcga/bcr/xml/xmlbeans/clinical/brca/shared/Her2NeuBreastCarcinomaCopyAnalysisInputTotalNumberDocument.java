package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * The handle names a type in the compiled schema type system found through this interface's
    * class loader; if the schema resources are not on that loader's path, loading this interface
    * fails before any factory method can run.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
         .resolveHandle("her2neubreastcarcinomacopyanalysisinputtotalnumber62b0doctype");

   /**
    * Returns the single top-level element of the document; it may be nil, which isNil reports
    * separately from absence of content.
    */
   Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber getHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

   /**
    * True when the element carries xsi:nil, meaning it is present but has no value.
    */
   boolean isNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

   /**
    * Replaces the current element content with a copy of the given value's content.
    */
   void setHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber);

   /**
    * Creates and attaches a fresh empty element, replacing any existing one, and returns it for
    * filling in.
    */
   Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber addNewHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

   /**
    * Marks the element as nil instead of giving it a value.
    */
   void setNilHer2NeuBreastCarcinomaCopyAnalysisInputTotalNumber();

   /**
    * Every method here delegates to the context type loader and casts the result to the document
    * type, so the thread's context class loader must be able to see the schema type system or the
    * cast and lookup fail.
    */
   public static final class Factory {
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument newInstance() {
         // Passing null options means the loader's defaults apply; use the overload with options
         // to change parsing or creation behaviour.
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().newInstance(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument newInstance(XmlOptions options) {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader()
               .newInstance(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * Parsing is checked against the document type, so input whose root element does not match
       * is rejected with an XmlException rather than returned as a different type.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(String xmlAsString) throws XmlException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * Besides XmlException for content that does not fit the type, reading the file can throw
       * IOException.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(File file) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * Fetching the URL can throw IOException in addition to the schema-related XmlException.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(URL u) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * The stream is read by the loader; closing it remains the caller's job.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(InputStream is) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * The reader is read by the loader; closing it remains the caller's job.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(Reader r) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * The StAX reader is consumed from its current position, so it must be positioned where the
       * document starts.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(XMLStreamReader sr) throws XmlException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * The DOM node is parsed as this document type; a node of another element type leads to an
       * XmlException.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(Node node) throws XmlException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(Node node, XmlOptions options) throws XmlException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * Uses the XMLInputStream API of XmlBeans, which can also throw its own XMLStreamException.
       */
      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * Wraps the given stream so events are checked against the document type as they are read,
       * instead of building an object first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumberDocument.type, options);
      }

      /**
       * Private so the factory is only used through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * An XML Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber element with string content.
    */
   public interface Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber extends org.apache.xmlbeans.XmlString {
      /**
       * Resolved from the same type system as the document type, so the element type and its
       * document wrapper must ship together; a handle that no longer matches the compiled schema
       * leaves this constant unusable.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("her2neubreastcarcinomacopyanalysisinputtotalnumber9ebdelemtype");

      /**
       * Gets the CdeVer attribute
       */
      java.lang.String getCdeVer();

      /**
       * Gets (as xml) the CdeVer attribute
       */
      org.apache.xmlbeans.XmlString xgetCdeVer();

      /**
       * True if has CdeVer attribute
       */
      boolean isSetCdeVer();

      /**
       * Sets the CdeVer attribute
       */
      void setCdeVer(java.lang.String cdeVer);

      /**
       * Sets (as xml) the CdeVer attribute
       */
      void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

      /**
       * Unsets the CdeVer attribute
       */
      void unsetCdeVer();

      /**
       * Gets the ProcurementStatus attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

      /**
       * Gets (as xml) the ProcurementStatus attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

      /**
       * Sets the ProcurementStatus attribute
       */
      void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

      /**
       * Sets (as xml) the ProcurementStatus attribute
       */
      void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

      /**
       * Gets the Owner attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

      /**
       * Gets (as xml) the Owner attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

      /**
       * Sets the Owner attribute
       */
      void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

      /**
       * Sets (as xml) the Owner attribute
       */
      void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

      /**
       * Gets the Precision attribute
       */
      java.lang.String getPrecision();

      /**
       * Gets (as xml) the Precision attribute
       */
      org.apache.xmlbeans.XmlString xgetPrecision();

      /**
       * True if has Precision attribute
       */
      boolean isSetPrecision();

      /**
       * Sets the Precision attribute
       */
      void setPrecision(java.lang.String precision);

      /**
       * Sets (as xml) the Precision attribute
       */
      void xsetPrecision(org.apache.xmlbeans.XmlString precision);

      /**
       * Unsets the Precision attribute
       */
      void unsetPrecision();

      /**
       * Gets the PreferredName attribute
       */
      java.lang.String getPreferredName();

      /**
       * Gets (as xml) the PreferredName attribute
       */
      org.apache.xmlbeans.XmlString xgetPreferredName();

      /**
       * True if has PreferredName attribute
       */
      boolean isSetPreferredName();

      /**
       * Sets the PreferredName attribute
       */
      void setPreferredName(java.lang.String preferredName);

      /**
       * Sets (as xml) the PreferredName attribute
       */
      void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

      /**
       * Unsets the PreferredName attribute
       */
      void unsetPreferredName();

      /**
       * Gets the DisplayOrder attribute
       */
      java.math.BigInteger getDisplayOrder();

      /**
       * Gets (as xml) the DisplayOrder attribute
       */
      org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

      /**
       * True if has DisplayOrder attribute
       */
      boolean isSetDisplayOrder();

      /**
       * Sets the DisplayOrder attribute
       */
      void setDisplayOrder(java.math.BigInteger displayOrder);

      /**
       * Sets (as xml) the DisplayOrder attribute
       */
      void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

      /**
       * Unsets the DisplayOrder attribute
       */
      void unsetDisplayOrder();

      /**
       * Gets the Restricted attribute
       */
      boolean getRestricted();

      /**
       * Gets (as xml) the Restricted attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetRestricted();

      /**
       * True if has Restricted attribute
       */
      boolean isSetRestricted();

      /**
       * Sets the Restricted attribute
       */
      void setRestricted(boolean restricted);

      /**
       * Sets (as xml) the Restricted attribute
       */
      void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

      /**
       * Unsets the Restricted attribute
       */
      void unsetRestricted();

      /**
       * Gets the SourceSystemIdentifier attribute
       */
      java.math.BigInteger getSourceSystemIdentifier();

      /**
       * Gets (as xml) the SourceSystemIdentifier attribute
       */
      org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

      /**
       * True if has SourceSystemIdentifier attribute
       */
      boolean isSetSourceSystemIdentifier();

      /**
       * Sets the SourceSystemIdentifier attribute
       */
      void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

      /**
       * Sets (as xml) the SourceSystemIdentifier attribute
       */
      void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

      /**
       * Unsets the SourceSystemIdentifier attribute
       */
      void unsetSourceSystemIdentifier();

      /**
       * Gets the Cde attribute
       */
      java.lang.String getCde();

      /**
       * Gets (as xml) the Cde attribute
       */
      org.apache.xmlbeans.XmlString xgetCde();

      /**
       * True if has Cde attribute
       */
      boolean isSetCde();

      /**
       * Sets the Cde attribute
       */
      void setCde(java.lang.String cde);

      /**
       * Sets (as xml) the Cde attribute
       */
      void xsetCde(org.apache.xmlbeans.XmlString cde);

      /**
       * Unsets the Cde attribute
       */
      void unsetCde();

      /**
       * Gets the XsdVer attribute
       */
      java.lang.String getXsdVer();

      /**
       * Gets (as xml) the XsdVer attribute
       */
      org.apache.xmlbeans.XmlString xgetXsdVer();

      /**
       * True if has XsdVer attribute
       */
      boolean isSetXsdVer();

      /**
       * Sets the XsdVer attribute
       */
      void setXsdVer(java.lang.String xsdVer);

      /**
       * Sets (as xml) the XsdVer attribute
       */
      void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

      /**
       * Unsets the XsdVer attribute
       */
      void unsetXsdVer();

      /**
       * Gets the Tier attribute
       */
      java.lang.String getTier();

      /**
       * Gets (as xml) the Tier attribute
       */
      org.apache.xmlbeans.XmlString xgetTier();

      /**
       * True if has Tier attribute
       */
      boolean isSetTier();

      /**
       * Sets the Tier attribute
       */
      void setTier(java.lang.String tier);

      /**
       * Sets (as xml) the Tier attribute
       */
      void xsetTier(org.apache.xmlbeans.XmlString tier);

      /**
       * Unsets the Tier attribute
       */
      void unsetTier();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber newInstance() {
            // The null options argument selects the loader's defaults for the new instance.
            return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) XmlBeans.getContextTypeLoader().newInstance(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber.type,
                  null);
         }

         public static Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber newInstance(XmlOptions options) {
            return (Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber) XmlBeans.getContextTypeLoader().newInstance(Her2NeuBreastCarcinomaCopyAnalysisInputTotalNumber.type,
                  options);
         }

         /**
          * Private so instances are only made through the static methods.
          */
         private Factory() {
         } // No instance of this class allowed
      }
   }
}
