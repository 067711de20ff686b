/*
 * Defines the typed XmlBeans binding for a document whose root element holds one of the YesOrNo
 * enumeration values along with a set of descriptive properties. Each interface's type constant is
 * resolved once from a compiled schema type system. That type system is found through the class
 * loader of a class that the helper loads by name and caches. The Factory classes pass that
 * constant to the context type loader to create or parse instances. The objects they return are
 * then read and changed through the get/xget/set/xset accessors, while isSet and unset report and
 * remove optional values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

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

/**
 * Document-level view; the only content it handles is the one root element, reached through the
 * three accessors below.
 */
public interface MotorMovementChangesDocument extends XmlObject {
   /**
    * Evaluated once, when the interface initializes. The ternary loads the class and stores it in
    * the helper only while that slot is still null. The class's loader then finds the named type
    * system, and resolveHandle picks this document type out of it. A missing class surfaces here
    * as NoClassDefFoundError.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (MotorMovementChangesDocumentHelper.documentClass ==
            null
            ? (MotorMovementChangesDocumentHelper.documentClass =
               MotorMovementChangesDocumentHelper.classForName(
                  "nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument"))
            : MotorMovementChangesDocumentHelper.documentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("motormovementchangese68adoctype");

   /**
    * Returns the root element, which can be read or changed in place.
    */
   MotorMovementChangesDocument.MotorMovementChanges getMotorMovementChanges();

   /**
    * Writes the given element as the document's root content.
    */
   void setMotorMovementChanges(MotorMovementChangesDocument.MotorMovementChanges value);

   /**
    * Creates a new root element and returns it, so its value and properties can be filled in on
    * the returned object.
    */
   MotorMovementChangesDocument.MotorMovementChanges addNewMotorMovementChanges();

   /**
    * Static entry points. Every method hands MotorMovementChangesDocument.type to the loader taken
    * from the current thread's context class loader. The cast on the result relies on that loader
    * building an instance of the requested type.
    */
   public static final class Factory {
      /**
       * A null options argument means default XmlOptions; each one-argument overload below is the
       * same call with null.
       */
      public static MotorMovementChangesDocument newInstance() {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().newInstance(MotorMovementChangesDocument.type,
            null);
      }

      public static MotorMovementChangesDocument newInstance(XmlOptions options) {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().newInstance(
            MotorMovementChangesDocument.type, options);
      }

      /**
       * Parses XML text into the typed document; malformed input raises XmlException.
       */
      public static MotorMovementChangesDocument parse(String text) throws XmlException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(text,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(String text, XmlOptions options) throws XmlException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(text,
            MotorMovementChangesDocument.type, options);
      }

      /**
       * The File, URL, stream and reader overloads also declare IOException for failures while
       * reading the source.
       */
      public static MotorMovementChangesDocument parse(File file) throws XmlException, IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(file,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(File file, XmlOptions options) throws XmlException,
         IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(file,
            MotorMovementChangesDocument.type, options);
      }

      public static MotorMovementChangesDocument parse(URL url) throws XmlException, IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(url,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(URL url, XmlOptions options) throws XmlException,
         IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(url,
            MotorMovementChangesDocument.type, options);
      }

      public static MotorMovementChangesDocument parse(InputStream input) throws XmlException, IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(InputStream input, XmlOptions options)
         throws XmlException, IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, options);
      }

      public static MotorMovementChangesDocument parse(Reader input) throws XmlException, IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(Reader input, XmlOptions options) throws XmlException,
         IOException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException.
       */
      public static MotorMovementChangesDocument parse(XMLStreamReader input) throws XmlException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(XMLStreamReader input, XmlOptions options)
         throws XmlException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node rather than from raw text.
       */
      public static MotorMovementChangesDocument parse(Node input) throws XmlException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(Node input, XmlOptions options) throws XmlException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, options);
      }

      /**
       * These overloads read from the XmlBeans XMLInputStream API and also declare its
       * XMLStreamException.
       */
      public static MotorMovementChangesDocument parse(XMLInputStream input) throws XmlException,
         XMLStreamException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, null);
      }

      public static MotorMovementChangesDocument parse(XMLInputStream input, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (MotorMovementChangesDocument)XmlBeans.getContextTypeLoader().parse(input,
            MotorMovementChangesDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they are
       * read, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input) throws XmlException,
         XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input,
            MotorMovementChangesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream input, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(input,
            MotorMovementChangesDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Root element type; it inherits its yes/no value from YesOrNo and adds the properties declared
    * below.
    */
   public interface MotorMovementChanges extends YesOrNo {
      /**
       * Resolved the same lazy-cache way as the document type, but with the nested class name,
       * which uses the $ separator that Class.forName expects, and with this element's own handle.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (MotorMovementChangesDocumentHelper.motorMovementChangesClass ==
               null
               ? (MotorMovementChangesDocumentHelper.motorMovementChangesClass =
                  MotorMovementChangesDocumentHelper.classForName(
                     "nci.tcga.bcr.xml.xmlbeans.clinical.lgg.MotorMovementChangesDocument$MotorMovementChanges"))
               : MotorMovementChangesDocumentHelper.motorMovementChangesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("motormovementchanges60a3elemtype");
      /**
       * These constants are re-exported from YesOrNo, so callers can write
       * MotorMovementChanges.YES.
       */
      Enum YES = YesOrNo.YES;
      Enum NO = YesOrNo.NO;
      Enum X = YesOrNo.X;
      /**
       * Plain int codes 1 to 3 sit alongside the three constants in the same order, usable as
       * switch labels.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_X = 3;

      /**
       * Every String property follows one pattern. get returns the Java value and xget the
       * schema-typed XmlString. set and xset write either form. isSet tells whether the value is
       * present, and unset removes it.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      /**
       * xset takes an XmlString, so a value already held as a schema object can be written without
       * converting it through String.
       */
      void setCdeVer(String value);

      void xsetCdeVer(XmlString value);

      void unsetCdeVer();

      /**
       * Procurement status and owner have no isSet or unset, so this interface can write them but
       * never remove them.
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
       * Display order and source system identifier are BigInteger because their schema type is
       * XmlInteger, which has no fixed size, so values beyond the long range still fit.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger value);

      void xsetDisplayOrder(XmlInteger value);

      void unsetDisplayOrder();

      /**
       * A primitive return cannot express absence, so call isSetRestricted first when missing must
       * be told apart from false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean value);

      void xsetRestricted(XmlBoolean value);

      void unsetRestricted();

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
       * Builds a standalone element of this type through the same context type loader; parsing is
       * only offered by the outer Factory.
       */
      public static final class Factory {
         public static MotorMovementChangesDocument.MotorMovementChanges newInstance() {
            return (MotorMovementChangesDocument.MotorMovementChanges)XmlBeans.getContextTypeLoader()
               .newInstance(MotorMovementChangesDocument.MotorMovementChanges.type, null);
         }

         public static MotorMovementChangesDocument.MotorMovementChanges newInstance(XmlOptions options) {
            return (MotorMovementChangesDocument.MotorMovementChanges)XmlBeans.getContextTypeLoader()
               .newInstance(MotorMovementChangesDocument.MotorMovementChanges.type, options);
         }

         private Factory() {
         }
      }
   }
}
