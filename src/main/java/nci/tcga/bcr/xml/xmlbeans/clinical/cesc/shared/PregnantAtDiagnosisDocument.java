/*
 * Gives typed access to an XML document whose single root element holds a yes, no or x answer for
 * pregnancy at diagnosis, along with a set of descriptive attributes. The outer interface wraps
 * the document and its one root element. The nested PregnantAtDiagnosis interface extends YesOrNo
 * and adds accessors for each attribute. Each interface holds a static SchemaType resolved from a
 * named type system through its own class loader. Both Factory classes pass that type to the
 * context type loader to create or parse instances, so every factory call depends on that
 * resolution succeeding when the interface is initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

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

public interface PregnantAtDiagnosisDocument extends XmlObject {
   /**
    * The class is looked up by name only while ClassLiteralHelper.documentClass is null, and is
    * then cached there so later reads skip classForName. That class's loader loads the named type
    * system, and the document type handle is resolved from it. This runs once, at interface
    * initialization; if the type system cannot be found there, initialization fails and no factory
    * method can be used.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
         ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.PregnantAtDiagnosisDocument"))
         : ClassLiteralHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pregnantatdiagnosis0168doctype");

   /**
    * Returns the root element. Call isNilPregnantAtDiagnosis to tell an element explicitly marked
    * nil apart from one that holds a value.
    */
   PregnantAtDiagnosisDocument.PregnantAtDiagnosis getPregnantAtDiagnosis();

   boolean isNilPregnantAtDiagnosis();

   /**
    * Replaces the root element's content with the given element.
    */
   void setPregnantAtDiagnosis(PregnantAtDiagnosisDocument.PregnantAtDiagnosis pregnantAtDiagnosis);

   /**
    * Creates an empty root element and returns it, so callers can fill in its value and attributes
    * in place.
    */
   PregnantAtDiagnosisDocument.PregnantAtDiagnosis addNewPregnantAtDiagnosis();

   /**
    * Marks the root element as nil instead of giving it a yes, no or x value.
    */
   void setNilPregnantAtDiagnosis();

   public interface PregnantAtDiagnosis extends YesOrNo {
      /**
       * Follows the same lazy lookup as the document type, but caches in a separate
       * pregnantAtDiagnosisClass field and resolves the element type handle instead.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.pregnantAtDiagnosisClass == null
            ? (ClassLiteralHelper.pregnantAtDiagnosisClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.PregnantAtDiagnosisDocument$PregnantAtDiagnosis"))
            : ClassLiteralHelper.pregnantAtDiagnosisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pregnantatdiagnosisc855elemtype");
      /**
       * Restates the three values allowed by YesOrNo so callers can use them through this
       * interface.
       */
      YesOrNo.Enum YES = YesOrNo.YES;
      YesOrNo.Enum NO = YesOrNo.NO;
      YesOrNo.Enum X = YesOrNo.X;
      /**
       * Gives the int codes for those values, 1, 2 and 3, in the same order as the constants
       * above.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_X = 3;

      /**
       * Each optional attribute has six accessors. get returns the plain Java value, xget returns
       * the schema-typed wrapper, isSet reports whether the attribute is present, set and xset
       * write it, and unset removes it.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * procurementStatus and owner have no isSet or unset methods, unlike the other attributes,
       * so they cannot be tested for presence or removed through this interface.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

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
       * Uses BigInteger, so display order values of any size are kept without overflow.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * Because a primitive boolean cannot be null, isSetRestricted is the only way to tell
       * whether the attribute is actually present.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Like displayOrder, this identifier is an unbounded BigInteger, and its schema-typed form
       * is XmlInteger.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      void unsetSourceSystemIdentifier();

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
       * Can only create empty elements, because this factory has no parse methods. Parse whole
       * documents with the outer Factory instead.
       */
      public static final class Factory {
         /**
          * Passes null options, so the type loader's defaults apply.
          */
         public static PregnantAtDiagnosisDocument.PregnantAtDiagnosis newInstance() {
            return (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)XmlBeans.getContextTypeLoader().newInstance(PregnantAtDiagnosisDocument.PregnantAtDiagnosis.type, null);
         }

         public static PregnantAtDiagnosisDocument.PregnantAtDiagnosis newInstance(XmlOptions options) {
            return (PregnantAtDiagnosisDocument.PregnantAtDiagnosis)XmlBeans.getContextTypeLoader().newInstance(PregnantAtDiagnosisDocument.PregnantAtDiagnosis.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method casts the loader's result to PregnantAtDiagnosisDocument and passes the document
    * SchemaType, so input whose root does not match that type is rejected while parsing.
    */
   public static final class Factory {
      public static PregnantAtDiagnosisDocument newInstance() {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().newInstance(PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument newInstance(XmlOptions options) {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().newInstance(PregnantAtDiagnosisDocument.type, options);
      }

      /**
       * Parses the XML held in the string itself, not a path. Malformed or mismatched XML raises
       * XmlException.
       */
      public static PregnantAtDiagnosisDocument parse(String xml) throws XmlException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(xml, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(String xml, XmlOptions options) throws XmlException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(xml, PregnantAtDiagnosisDocument.type, options);
      }

      /**
       * Sources read from a file, URL, stream or reader can also fail with IOException while
       * reading.
       */
      public static PregnantAtDiagnosisDocument parse(File file) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(file, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(file, PregnantAtDiagnosisDocument.type, options);
      }

      public static PregnantAtDiagnosisDocument parse(URL url) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(url, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(url, PregnantAtDiagnosisDocument.type, options);
      }

      public static PregnantAtDiagnosisDocument parse(InputStream stream) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PregnantAtDiagnosisDocument.type, options);
      }

      public static PregnantAtDiagnosisDocument parse(Reader reader) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PregnantAtDiagnosisDocument.type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader that the caller has already positioned. Only
       * XmlException is declared.
       */
      public static PregnantAtDiagnosisDocument parse(XMLStreamReader reader) throws XmlException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(reader, PregnantAtDiagnosisDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static PregnantAtDiagnosisDocument parse(Node node) throws XmlException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(node, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(node, PregnantAtDiagnosisDocument.type, options);
      }

      /**
       * Accepts XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
       * failures.
       */
      public static PregnantAtDiagnosisDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PregnantAtDiagnosisDocument.type, null);
      }

      public static PregnantAtDiagnosisDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PregnantAtDiagnosisDocument)XmlBeans.getContextTypeLoader().parse(stream, PregnantAtDiagnosisDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against the document type as they
       * are read, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PregnantAtDiagnosisDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PregnantAtDiagnosisDocument.type, options);
      }

      /**
       * The private constructor means the class cannot be instantiated, so it is used only through
       * its static methods.
       */
      private Factory() {
      }
   }
}
