/*
 * Declares the typed XMLBeans view of a document whose root is a sample-prescreened element: a
 * yes/no value that carries metadata attributes. The document type and the element type each
 * resolve their SchemaType when the interface initializes. Each one finds a compiled type system
 * through the class loader of a class that TypeClassRefs loads and caches. Callers get instances
 * through the nested Factory classes: the outer one creates empty documents, parses many kinds of
 * input, or wraps a validating stream, and the inner one creates a bare element. Attributes are
 * read and written through paired get/xget and set/xset methods, and only the optional attributes
 * also have isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SamplePrescreenedDocument extends XmlObject {
   /**
    * Resolved once when the interface initializes: the cached class supplies the class loader, the
    * named type system is loaded from it, and the handle selects the document type. Every outer
    * Factory call below passes this value, so the loader builds or reads instances against it. If
    * the class cannot be found, initialization fails with the NoClassDefFoundError thrown by
    * classFor.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassRefs.samplePrescreenedDocumentClass == null ? (TypeClassRefs.samplePrescreenedDocumentClass = TypeClassRefs.classFor("nci.tcga.bcr.xml.xmlbeans.ssf.SamplePrescreenedDocument")) : TypeClassRefs.samplePrescreenedDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sampleprescreened1d40doctype");

   SamplePrescreened getSamplePrescreened();

   void setSamplePrescreened(SamplePrescreened samplePrescreened);

   /**
    * Creates an empty root element, attaches it to this document and returns it; on a fresh
    * document from Factory.newInstance, call this and then set the element's value and attributes.
    */
   SamplePrescreened addNewSamplePrescreened();

   /**
    * Root element type: it extends the YesOrNo simple type, so its text value is one of the three
    * constants below, while the methods that follow reach its attributes.
    */
   public interface SamplePrescreened extends YesOrNo {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TypeClassRefs.samplePrescreenedClass == null ? (TypeClassRefs.samplePrescreenedClass = TypeClassRefs.classFor("nci.tcga.bcr.xml.xmlbeans.ssf.SamplePrescreenedDocument$SamplePrescreened")) : TypeClassRefs.samplePrescreenedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sampleprescreened7b2belemtype");
      YesOrNo.Enum YES = YesOrNo.YES;
      YesOrNo.Enum NO = YesOrNo.NO;
      YesOrNo.Enum X = YesOrNo.X;
      /**
       * Int codes paired one-to-one with YES, NO and X above.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_X = 3;

      /**
       * The plain getter returns the Java value; xget returns the schema-typed XmlString wrapper
       * and xset takes one, so the value keeps its schema type.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      /**
       * Only optional attributes have isSet and unset: isSet reports whether the attribute is
       * present, and unset removes it.
       */
      boolean isSetCdeVer();

      void setCdeVer(String value);

      void xsetCdeVer(XmlString value);

      void unsetCdeVer();

      /**
       * Procurement status, like owner below, has no isSet or unset, so callers can read or
       * replace it through this interface but cannot remove it.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum value);

      void xsetProcurementStatus(ProcurementStatusType value);

      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(OwnerType.Enum value);

      void xsetOwner(OwnerType value);

      String getPrecision();

      XmlString xgetPrecision();

      boolean isSetPrecision();

      void setPrecision(String value);

      void xsetPrecision(XmlString value);

      void unsetPrecision();

      String getPreferredName();

      XmlString xgetPreferredName();

      boolean isSetPreferredName();

      void setPreferredName(String value);

      void xsetPreferredName(XmlString value);

      void unsetPreferredName();

      /**
       * Display order is an unbounded integer, held as BigInteger; xget exposes the XmlInteger
       * wrapper.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger value);

      void xsetDisplayOrder(XmlInteger value);

      void unsetDisplayOrder();

      /**
       * A primitive boolean cannot signal absence, so call isSetRestricted first to tell a missing
       * attribute from a false one.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean value);

      void xsetRestricted(XmlBoolean value);

      void unsetRestricted();

      /**
       * Source system identifier is a BigInteger and, like display order, has the full set of
       * optional-attribute methods.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger value);

      void xsetSourceSystemIdentifier(XmlInteger value);

      void unsetSourceSystemIdentifier();

      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String value);

      void xsetCde(XmlString value);

      void unsetCde();

      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String value);

      void xsetXsdVer(XmlString value);

      void unsetXsdVer();

      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String value);

      void xsetTier(XmlString value);

      void unsetTier();

      /**
       * This inner factory only creates standalone elements of the element type; parsing is
       * offered only by the outer document factory.
       */
      public static final class Factory {
         public static SamplePrescreened newInstance() {
            return (SamplePrescreened)XmlBeans.getContextTypeLoader().newInstance(SamplePrescreened.type, null);
         }

         public static SamplePrescreened newInstance(XmlOptions options) {
            return (SamplePrescreened)XmlBeans.getContextTypeLoader().newInstance(SamplePrescreened.type, options);
         }

         /**
          * A private constructor keeps this factory a static holder.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each method passes the document type to the context type loader, which builds or reads the
    * instance against that type; overloads without options pass null, so the loader uses its
    * defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet; add one with addNewSamplePrescreened.
       */
      public static SamplePrescreenedDocument newInstance() {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().newInstance(SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument newInstance(XmlOptions options) {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().newInstance(SamplePrescreenedDocument.type, options);
      }

      /**
       * Parses XML text and throws XmlException on bad input; the File, URL, InputStream and
       * Reader overloads below can also throw IOException while reading.
       */
      public static SamplePrescreenedDocument parse(String xmlAsString) throws XmlException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplePrescreenedDocument.type, options);
      }

      public static SamplePrescreenedDocument parse(File file) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(file, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(file, SamplePrescreenedDocument.type, options);
      }

      public static SamplePrescreenedDocument parse(URL u) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(u, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(u, SamplePrescreenedDocument.type, options);
      }

      public static SamplePrescreenedDocument parse(InputStream is) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(is, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(is, SamplePrescreenedDocument.type, options);
      }

      public static SamplePrescreenedDocument parse(Reader r) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(r, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(r, SamplePrescreenedDocument.type, options);
      }

      public static SamplePrescreenedDocument parse(XMLStreamReader sr) throws XmlException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(sr, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(sr, SamplePrescreenedDocument.type, options);
      }

      public static SamplePrescreenedDocument parse(Node node) throws XmlException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(node, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(node, SamplePrescreenedDocument.type, options);
      }

      /**
       * The XMLInputStream overloads declare XMLStreamException from the XMLBeans stream API in
       * addition to XmlException.
       */
      public static SamplePrescreenedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(xis, SamplePrescreenedDocument.type, null);
      }

      public static SamplePrescreenedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SamplePrescreenedDocument)XmlBeans.getContextTypeLoader().parse(xis, SamplePrescreenedDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are validated against the document
       * type; nothing is parsed into a document here.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplePrescreenedDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplePrescreenedDocument.type, options);
      }

      /**
       * A private constructor keeps this factory a static holder.
       */
      private Factory() {
      }
   }
}
