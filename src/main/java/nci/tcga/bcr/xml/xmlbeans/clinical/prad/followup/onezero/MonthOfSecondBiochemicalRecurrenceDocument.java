/*
 * Declares the typed XmlBeans view of an XML document with one root element, whose value type
 * extends GenericMonth and carries string, integer, boolean and enumerated attributes. Each
 * interface resolves its SchemaType once, when the interface is initialised, from a compiled type
 * system found through a class loader. The nested Factory classes pass that type to XmlBeans'
 * context type loader to create or parse instances. Callers get a document from
 * Factory.newInstance or a parse overload, then read or build the root element through the
 * document's get, addNew, set and nil accessors, and then the element's attribute accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonthOfSecondBiochemicalRecurrenceDocument extends XmlObject {
   /**
    * Resolved while the interface is initialised. The class object comes from
    * ClassLiteralHelper.documentClass; when that field is null it is looked up by name and stored
    * there, so later reads reuse it. That class's loader locates the named compiled type system,
    * and resolveHandle picks this document type out of it. Any exception raised here surfaces as a
    * failure to initialise the interface, which every Factory call below depends on.
    */
   final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiteralHelper.documentClass == null
                ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfSecondBiochemicalRecurrenceDocument"))
                : ClassLiteralHelper.documentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("monthofsecondbiochemicalrecurrenceb27edoctype");

   /**
    * Reads the root element as the nested bean type, whose attribute accessors are declared
    * further down.
    */
   MonthOfSecondBiochemicalRecurrence getMonthOfSecondBiochemicalRecurrence();

   /**
    * True when the root element is marked with xsi:nil rather than carrying a month value.
    */
   boolean isNilMonthOfSecondBiochemicalRecurrence();

   /**
    * Replaces the root element's content with the value of the given bean.
    */
   void setMonthOfSecondBiochemicalRecurrence(MonthOfSecondBiochemicalRecurrence monthOfSecondBiochemicalRecurrence);

   /**
    * Creates the root element and returns it, so its value and attributes can be filled in through
    * the returned bean.
    */
   MonthOfSecondBiochemicalRecurrence addNewMonthOfSecondBiochemicalRecurrence();

   /**
    * Marks the root element as nil, the state that isNil reports.
    */
   void setNilMonthOfSecondBiochemicalRecurrence();

   /**
    * Each method asks XmlBeans' context type loader to create or parse an instance of this
    * document type, passing either the options argument or null. It then casts the result to this
    * interface.
    */
   public static final class Factory {
      public static MonthOfSecondBiochemicalRecurrenceDocument newInstance() {
         // With null options the loader uses its default settings.
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument newInstance(XmlOptions options) {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      /**
       * The string must hold the whole XML document, and malformed input surfaces as XmlException.
       */
      public static MonthOfSecondBiochemicalRecurrenceDocument parse(String xmlAsString) throws XmlException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while being read.
       */
      public static MonthOfSecondBiochemicalRecurrenceDocument parse(File file) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(URL u) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(InputStream is) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(Reader r) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      /**
       * StAX and DOM overloads take input that is already tokenised or already built, so they
       * declare only XmlException.
       */
      public static MonthOfSecondBiochemicalRecurrenceDocument parse(XMLStreamReader sr) throws XmlException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(Node node) throws XmlException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      /**
       * XMLInputStream is XmlBeans' own stream interface, so these overloads can also throw its
       * XMLStreamException rather than the javax.xml.stream one.
       */
      public static MonthOfSecondBiochemicalRecurrenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static MonthOfSecondBiochemicalRecurrenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MonthOfSecondBiochemicalRecurrenceDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      /**
       * Returns a stream that wraps the given one and checks the events passing through it against
       * this document type, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfSecondBiochemicalRecurrenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfSecondBiochemicalRecurrenceDocument.type, options);
      }

      /**
       * Private, so this Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Typed bean for the root element's value, inheriting from GenericMonth. For most attributes, a
    * plain getter and setter work on Java values, an x-prefixed pair works on the XmlBeans schema
    * value, and isSet and unset test for the attribute and remove it.
    */
   public interface MonthOfSecondBiochemicalRecurrence extends GenericMonth {
      /**
       * Resolved the same way as the document type, but it caches its class in
       * ClassLiteralHelper.recurrenceClass and uses a different handle in the same named type
       * system.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.recurrenceClass == null
                   ? (ClassLiteralHelper.recurrenceClass = ClassLiteralHelper.classForName(
                           "nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfSecondBiochemicalRecurrenceDocument$MonthOfSecondBiochemicalRecurrence"))
                   : ClassLiteralHelper.recurrenceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
               .resolveHandle("monthofsecondbiochemicalrecurrencee231elemtype");

      /**
       * getObjectValue and setObjectValue read and write the element's simple content as a plain
       * Java object.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      Object objectValue();

      void objectSet(Object value);

      /**
       * Reports the actual schema type of this instance, which may be a subtype of the declared
       * type.
       */
      SchemaType instanceType();

      /**
       * The cdeVer attribute has String accessors, XmlString accessors, and isSet and unset for
       * its presence.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods
       * here, so this interface gives no way to remove them. Their values are limited to the
       * constants of their enum types.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      /**
       * The Enum setter takes a constant, while the x-setter takes a schema value of the same
       * enumeration.
       */
      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(OwnerType.Enum owner);

      void xsetOwner(OwnerType owner);

      /**
       * precision and preferredName follow the same String and XmlString pattern as cdeVer.
       */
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
       * displayOrder uses BigInteger, so the getter is not limited to long range; xget exposes the
       * schema integer form.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * The plain getter returns a primitive boolean, which cannot show absence, so call
       * isSetRestricted to learn whether the attribute is present.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * sourceSystemIdentifier is an unbounded integer attribute, handled the same way as
       * displayOrder.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      void unsetSourceSystemIdentifier();

      /**
       * cde, xsdVer and tier are further string attributes, each with the same six accessors as
       * cdeVer.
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
       * Unlike the document Factory, this one offers only newInstance and no parse overloads.
       * Inside a document, addNewMonthOfSecondBiochemicalRecurrence creates the element in place.
       */
      public static final class Factory {
         public static MonthOfSecondBiochemicalRecurrence newInstance() {
            return (MonthOfSecondBiochemicalRecurrence)XmlBeans.getContextTypeLoader().newInstance(MonthOfSecondBiochemicalRecurrence.type, null);
         }

         public static MonthOfSecondBiochemicalRecurrence newInstance(XmlOptions options) {
            return (MonthOfSecondBiochemicalRecurrence)XmlBeans.getContextTypeLoader().newInstance(MonthOfSecondBiochemicalRecurrence.type, options);
         }

         /**
          * Private constructor, so this Factory is also static-only.
          */
         private Factory() {
         }
      }
   }
}
