/*
 * Typed XMLBeans binding for a document whose root element is a day-of-surgical-resection value,
 * built on the shared GenericDay type. Callers get a document from the outer Factory by creating
 * or parsing it, then use getDayOfSurgicalResection or addNewDayOfSurgicalResection to reach the
 * element and read or write its value and attributes. Both interfaces find their SchemaType
 * through the same named compiled type system, and every Factory method passes that type to the
 * context type loader so the returned object is bound to it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-document wrapper: its only content is a single DayOfSurgicalResection element, which can
 * also be marked nil.
 */
public interface DayOfSurgicalResectionDocument extends XmlObject {
   /**
    * The Class object is looked up by name once and stored in ClassLookup.documentClass so later
    * loads reuse it. Its class loader finds the compiled type system by name, and resolveHandle
    * picks this document type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofsurgicalresection975ddoctype");

   /**
    * Returns the root element. Check isNilDayOfSurgicalResection to tell an xsi:nil element from
    * one with content.
    */
   DayOfSurgicalResection getDayOfSurgicalResection();

   boolean isNilDayOfSurgicalResection();

   /**
    * Replaces the root element's content with that of the given element instead of attaching the
    * argument object itself.
    */
   void setDayOfSurgicalResection(DayOfSurgicalResection dayOfSurgicalResection);

   /**
    * Creates an empty root element and returns it for population; use this on a fresh document
    * before setting any values.
    */
   DayOfSurgicalResection addNewDayOfSurgicalResection();

   /**
    * Marks the root element with xsi:nil, so it carries no day value.
    */
   void setNilDayOfSurgicalResection();

   /**
    * Static entry points; each one delegates to XmlBeans.getContextTypeLoader(), so type
    * resolution depends on the thread's context class loader.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type; the root element still has to be added with
       * addNewDayOfSurgicalResection.
       */
      public static DayOfSurgicalResectionDocument newInstance() {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument newInstance(XmlOptions options) {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * Parses the text with this document type as the expected type and casts the result.
       * Malformed input raises XmlException.
       */
      public static DayOfSurgicalResectionDocument parse(String xmlAsString) throws XmlException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * File and URL sources can also raise IOException while the content is being read.
       */
      public static DayOfSurgicalResectionDocument parse(File file) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfSurgicalResectionDocument.type, options);
      }

      public static DayOfSurgicalResectionDocument parse(URL u) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * Stream and Reader overloads read from the caller's source; closing it is left to the
       * caller.
       */
      public static DayOfSurgicalResectionDocument parse(InputStream is) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfSurgicalResectionDocument.type, options);
      }

      public static DayOfSurgicalResectionDocument parse(Reader r) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * Reads from a StAX reader, which must be positioned where the document or element to bind
       * starts.
       */
      public static DayOfSurgicalResectionDocument parse(XMLStreamReader sr) throws XmlException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * Binds a DOM node, either a document or an element, to this type.
       */
      public static DayOfSurgicalResectionDocument parse(Node node) throws XmlException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * Uses the XMLBeans stream API (org.apache.xmlbeans.xml.stream), which can also raise that
       * package's XMLStreamException.
       */
      public static DayOfSurgicalResectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfSurgicalResectionDocument.type, null);
      }

      public static DayOfSurgicalResectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DayOfSurgicalResectionDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * Wraps the stream so that events read through it are checked against this document type
       * while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfSurgicalResectionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfSurgicalResectionDocument.type, options);
      }

      /**
       * Private so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The element itself: a GenericDay value plus metadata attributes. Each attribute has get/set
    * for the Java value and xget/xset for the typed XML value.
    */
   public interface DayOfSurgicalResection extends GenericDay {
      /**
       * Same lookup pattern as the document type, caching the class in ClassLookup.resectionClass
       * and resolving the element's own type handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.resectionClass == null ? (ClassLookup.resectionClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument$DayOfSurgicalResection")) : ClassLookup.resectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofsurgicalresection00fdelemtype");

      /**
       * Gives the simple content as a Java object whose class depends on the actual schema type.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      /**
       * objectValue and objectSet match getObjectValue and setObjectValue in the XMLBeans
       * simple-type API.
       */
      Object objectValue();

      void objectSet(Object value);

      /**
       * Can return a subtype of the declared type when the instance carries one, for example
       * through xsi:type.
       */
      SchemaType instanceType();

      /**
       * For optional attributes, get returns the parsed value, isSet reports presence and unset
       * removes the attribute from the XML.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String value);

      void xsetCdeVer(XmlString value);

      void unsetCdeVer();

      /**
       * No isSet or unset pair is declared for procurement status, so this interface gives no way
       * to test for it or remove it.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum value);

      void xsetProcurementStatus(ProcurementStatusType value);

      /**
       * Owner likewise has only get and set forms, with values limited to the OwnerType
       * enumeration.
       */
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
       * Integer attributes are typed BigInteger, so values outside the long range are kept without
       * overflow.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger value);

      void xsetDisplayOrder(XmlInteger value);

      void unsetDisplayOrder();

      /**
       * The primitive boolean cannot signal absence; call isSetRestricted to tell an absent
       * attribute from an explicit false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean value);

      void xsetRestricted(XmlBoolean value);

      void unsetRestricted();

      /**
       * Also typed BigInteger, like displayOrder, with the same optional-attribute accessors.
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
       * Only creates new standalone elements; no parse methods are given here, so parsing goes
       * through the document Factory.
       */
      public static final class Factory {
         public static DayOfSurgicalResection newInstance() {
            return (DayOfSurgicalResection)XmlBeans.getContextTypeLoader().newInstance(DayOfSurgicalResection.type, null);
         }

         public static DayOfSurgicalResection newInstance(XmlOptions options) {
            return (DayOfSurgicalResection)XmlBeans.getContextTypeLoader().newInstance(DayOfSurgicalResection.type, options);
         }

         private Factory() {
         }
      }
   }
}
