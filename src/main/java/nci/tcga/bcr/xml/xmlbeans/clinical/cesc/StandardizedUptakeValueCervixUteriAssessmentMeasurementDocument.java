/*
 * Declares an XMLBeans typed view of an XML document whose root element holds one measurement that
 * extends NumberOrNull and carries a set of descriptive properties. The document Factory builds or
 * parses documents through XmlBeans' context type loader, always passing the static type so the
 * result can be cast to this interface. The document methods read, replace, nil-mark or create the
 * root element. The nested element interface exposes its value as a plain Object plus
 * get/xget/set/xset accessor families for each property, and its own Factory only creates empty
 * instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

public interface StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument extends XmlObject {
   /**
    * Looks up the named schema type system through this interface's own class loader and resolves
    * the document type by its handle; every document Factory method passes this value to the
    * loader so parsed or created objects have this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("standardizeduptakevaluecervixuteriassessmentmeasurementca0fdoctype");

   /**
    * Returns the root measurement element; this is how callers reach the value and properties
    * after a parse.
    */
   StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement getStandardizedUptakeValueCervixUteriAssessmentMeasurement();

   /**
    * Reports whether the root element is marked nil by the xsi:nil attribute rather than holding
    * content.
    */
   boolean isNilStandardizedUptakeValueCervixUteriAssessmentMeasurement();

   /**
    * Replaces the root element's content with a copy of the given element's content, so later
    * changes to the argument are not seen here.
    */
   void setStandardizedUptakeValueCervixUteriAssessmentMeasurement(StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement assessment_measurement);

   /**
    * Creates an empty root element and returns it, so a new document is normally filled by calling
    * this right after Factory.newInstance.
    */
   StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement addNewStandardizedUptakeValueCervixUteriAssessmentMeasurement();

   /**
    * Marks the root element nil instead of giving it content; pair with isNil to read the mark
    * back.
    */
   void setNilStandardizedUptakeValueCervixUteriAssessmentMeasurement();

   public interface StandardizedUptakeValueCervixUteriAssessmentMeasurement extends NumberOrNull {
      /**
       * Resolves the element's own schema type from the same type system, using a different handle
       * than the document type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("standardizeduptakevaluecervixuteriassessmentmeasurement350delemtype");

      /**
       * The value is read and written as an untyped Object rather than a fixed Java number type,
       * so callers must check its runtime class before casting.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      /**
       * Same result as getObjectValue under XMLBeans' older method name.
       */
      Object objectValue();

      /**
       * Same effect as setObjectValue under XMLBeans' older method name.
       */
      void objectSet(Object value);

      /**
       * Returns the schema type of the value this instance currently holds, which can be narrower
       * than the declared type.
       */
      SchemaType instanceType();

      /**
       * Each string, integer and boolean property below comes as up to six methods: get returns
       * the plain Java value, xget the schema-typed XmlObject whose lexical form can be inspected
       * or validated, isSet tells whether the property is present, set and xset write it, and
       * unset removes it.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      /**
       * Writes the plain string; use xsetCdeVer instead to copy an already typed XmlString.
       */
      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      /**
       * Removes the property entirely, after which isSetCdeVer reports false.
       */
      void unsetCdeVer();

      /**
       * Procurement status and owner have no isSet or unset methods, and their values are
       * exchanged as enum constants of ProcurementStatusType and OwnerType rather than free
       * strings.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      /**
       * Only the constants of ProcurementStatusType.Enum can be passed here, so out-of-range
       * strings cannot be written through this method.
       */
      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      /**
       * Accepts an OwnerType.Enum constant; xsetOwner takes the typed XmlObject form instead.
       */
      void setOwner(OwnerType.Enum owner);

      void xsetOwner(OwnerType owner);

      /**
       * Precision is held as a string, not a number, so whatever text it contains is returned
       * unchanged.
       */
      String getPrecision();

      XmlString xgetPrecision();

      boolean isSetPrecision();

      void setPrecision(String precision);

      void xsetPrecision(XmlString precision);

      void unsetPrecision();

      /**
       * Follows the same get, xget, isSet, set, xset and unset pattern as cdeVer.
       */
      String getPreferredName();

      XmlString xgetPreferredName();

      boolean isSetPreferredName();

      void setPreferredName(String preferredName);

      void xsetPreferredName(XmlString preferredName);

      void unsetPreferredName();

      /**
       * Display order is a BigInteger, so values beyond the long range are kept without overflow.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      /**
       * Takes an XmlInteger, which keeps the schema-typed form of the value when copying from
       * another XmlObject.
       */
      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * Returns a primitive boolean, which cannot be null, so callers need isSetRestricted to tell
       * a missing value from false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Also a BigInteger, read through the same six-method pattern as displayOrder.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      void unsetSourceSystemIdentifier();

      /**
       * String property with the full accessor family; unsetCde removes it, after which isSetCde
       * reports false.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      /**
       * Same string accessor pattern as cdeVer.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Tier is a plain string with no enumeration, so any text can be set.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * The element Factory offers only newInstance, with no parse methods, so an element is
       * either built standalone here or created in place by the document's addNew method.
       */
      public static final class Factory {
         /**
          * Asks the context type loader for an empty instance of the element type; the null
          * options argument means default loader behaviour.
          */
         public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement newInstance() {
            return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement)XmlBeans.getContextTypeLoader().newInstance(StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement.type, null);
         }

         /**
          * Same as the no-argument form but passes the caller's XmlOptions to the loader.
          */
         public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement newInstance(XmlOptions options) {
            return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement)XmlBeans.getContextTypeLoader().newInstance(StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.StandardizedUptakeValueCervixUteriAssessmentMeasurement.type, options);
         }

         /**
          * Private so the Factory holder cannot be instantiated; its methods are used statically.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader() with the document type; each
    * no-options overload passes null, meaning default options.
    */
   public static final class Factory {
      /**
       * Returns a document with no root element yet; call
       * addNewStandardizedUptakeValueCervixUteriAssessmentMeasurement to create it.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument newInstance() {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().newInstance(StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument newInstance(XmlOptions options) {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().newInstance(StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Parses the string as XML and casts the result; an XmlException is thrown when the text is
       * malformed or its root does not match this document type.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(String xmlAsString) throws XmlException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Reads and parses the file; failures while reading surface as IOException, while XML or
       * type mismatches surface as XmlException.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(File file) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(file, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(file, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Opens the URL and parses what it returns, with the same exception split as the File form.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(URL u) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(u, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(u, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Reads from the given stream until the document ends; the caller keeps ownership of the
       * stream and closes it.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(InputStream is) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(is, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(is, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Character-based counterpart of the InputStream form, for input that is already decoded to
       * text.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(Reader r) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(r, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(r, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Parses from a StAX reader starting at its current position, so the reader must be placed
       * at or before the root element.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(XMLStreamReader sr) throws XmlException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(sr, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(sr, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(Node node) throws XmlException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(node, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(node, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Parses from XMLBeans' own XMLInputStream type, whose read errors come as the
       * XMLStreamException of the org.apache.xmlbeans package rather than javax.xml.stream.
       */
      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(xis, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument)XmlBeans.getContextTypeLoader().parse(xis, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Wraps the stream so events are checked against the document type while they are read,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardizedUptakeValueCervixUteriAssessmentMeasurementDocument.type, options);
      }

      /**
       * Private so this Factory cannot be instantiated; all its methods are static.
       */
      private Factory() {
      }
   }
}
