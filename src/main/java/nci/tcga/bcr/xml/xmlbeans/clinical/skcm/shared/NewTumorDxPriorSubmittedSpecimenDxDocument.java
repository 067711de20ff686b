/*
 * Binds one XML document type through Apache XmlBeans: a single root element whose text value is a
 * YesOrNo enum and which carries a set of metadata properties. The outer interface reads and
 * writes that root element, including marking it nil, while the nested interface defines the
 * element's own value and metadata accessors. Both Factory classes pass the static type field of
 * their interface to XmlBeans' context type loader. That means each create or parse call depends
 * on type having resolved when the interface was initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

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

public interface NewTumorDxPriorSubmittedSpecimenDxDocument extends XmlObject {
   /**
    * The ternary loads this interface's Class only when ClassLookup.documentClass is still null
    * and stores it there, so later reads reuse the cached Class. Its class loader is then used to
    * find the named schema type system, and the document type handle is resolved from it. Every
    * outer Factory method passes this value to XmlBeans.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumordxpriorsubmittedspecimendx1517doctype");

   /**
    * The root element can be present but nil, so a caller who needs to tell that case apart from a
    * real value should check isNil first.
    */
   NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx getNewTumorDxPriorSubmittedSpecimenDx();

   boolean isNilNewTumorDxPriorSubmittedSpecimenDx();

   /**
    * This takes a value object the caller already holds, unlike addNew, which creates the element
    * content in place.
    */
   void setNewTumorDxPriorSubmittedSpecimenDx(NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx specimenDx);

   /**
    * This returns the newly created element so the caller can fill in its value and properties
    * directly.
    */
   NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx addNewNewTumorDxPriorSubmittedSpecimenDx();

   void setNilNewTumorDxPriorSubmittedSpecimenDx();

   /**
    * The element's text comes from YesOrNo, which it extends, so the enum value and the metadata
    * properties declared below live on the same object.
    */
   public interface NewTumorDxPriorSubmittedSpecimenDx extends YesOrNo {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentSpecimenDxClass == null ? (ClassLookup.documentSpecimenDxClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.NewTumorDxPriorSubmittedSpecimenDxDocument$NewTumorDxPriorSubmittedSpecimenDx")) : ClassLookup.documentSpecimenDxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumordxpriorsubmittedspecimendx9e49elemtype");
      /**
       * These re-export the YesOrNo constants so callers can name the values through this element
       * type.
       */
      YesOrNo.Enum YES = YesOrNo.YES;
      YesOrNo.Enum NO = YesOrNo.NO;
      YesOrNo.Enum X = YesOrNo.X;
      /**
       * These integer codes pair by name with the three enum constants above, for code that works
       * with int codes rather than enum objects.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_X = 3;

      /**
       * Each property has two forms. The plain getter and setter use Java values, and the
       * x-prefixed pair exchanges the XmlBeans typed value (here XmlString).
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      /**
       * The isSet and unset pair marks cdeVer as optional: unset removes it, and isSet reports
       * whether it is present.
       */
      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Procurement status has no isSet or unset method, unlike cdeVer, so this interface gives no
       * way to test for it or remove it.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      /**
       * Owner follows the same pattern as procurement status: get, set and their typed forms, with
       * no isSet or unset.
       */
      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(OwnerType.Enum owner);

      void xsetOwner(OwnerType owner);

      String getPrecision();

      XmlString xgetPrecision();

      boolean isSetPrecision();

      void setPrecision(String precision);

      void xsetPrecision(XmlString precision);

      void unsetPrecision();

      String getPreferredName();

      XmlString xgetPreferredName();

      boolean isSetPreferredName();

      void setPreferredName(String preferredName);

      void xsetPreferredName(XmlString preferredName);

      void unsetPreferredName();

      /**
       * The display order is a BigInteger backed by XmlInteger, so any integer size is held
       * without int or long overflow.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * This getter returns a primitive boolean, which cannot express absence, so isSetRestricted
       * is the only way to tell a missing value from false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Like the display order, this identifier uses BigInteger and XmlInteger, so the value is
       * not bounded by int or long.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      void unsetSourceSystemIdentifier();

      /**
       * The cde property follows the same optional pattern as cdeVer.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * This factory creates the element type on its own, outside a document wrapper, and offers
       * only newInstance with no parse methods.
       */
      public static final class Factory {
         public static NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx newInstance() {
            // Passing null options makes the context type loader use its defaults.
            return (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)XmlBeans.getContextTypeLoader().newInstance(NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx.type, null);
         }

         public static NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx newInstance(XmlOptions options) {
            return (NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx)XmlBeans.getContextTypeLoader().newInstance(NewTumorDxPriorSubmittedSpecimenDxDocument.NewTumorDxPriorSubmittedSpecimenDx.type, options);
         }

         /**
          * The private constructor keeps the class from being instantiated, so it is used only
          * through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every parse overload hands its input source to the context type loader with the document
    * type. Each version without options passes null, and the result is cast to this interface.
    */
   public static final class Factory {
      public static NewTumorDxPriorSubmittedSpecimenDxDocument newInstance() {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument newInstance(XmlOptions options) {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().newInstance(NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * The whole string is parsed as the document, and a parse failure is reported as
       * XmlException.
       */
      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(String xmlAsString) throws XmlException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * Sources that do I/O, such as File, URL, InputStream and Reader, can also throw IOException
       * besides XmlException.
       */
      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(File file) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(file, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * The URL overloads parse the content read from that location.
       */
      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(URL u) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(u, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(InputStream is) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(is, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(Reader r) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(r, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * The XMLStreamReader overloads declare only XmlException, with no IOException.
       */
      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(XMLStreamReader sr) throws XmlException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(sr, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * The DOM Node overloads build the binding from a parsed DOM tree instead of raw text.
       */
      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(Node node) throws XmlException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(node, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * The XmlBeans XMLInputStream overloads also declare the XmlBeans XMLStreamException.
       */
      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static NewTumorDxPriorSubmittedSpecimenDxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NewTumorDxPriorSubmittedSpecimenDxDocument)XmlBeans.getContextTypeLoader().parse(xis, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * This wraps the given stream so that events are checked against the document type while it
       * is read, instead of parsing it into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorDxPriorSubmittedSpecimenDxDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewTumorDxPriorSubmittedSpecimenDxDocument.type, options);
      }

      /**
       * As in the nested factory, the private constructor blocks instantiation.
       */
      private Factory() {
      }
   }
}
