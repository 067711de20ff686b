/*
 * Declares a typed XMLBeans view of an XML document whose root is one element. That element holds
 * an integer-or-null count plus a set of descriptive attributes. Callers get a document through
 * the outer Factory, which hands this interface's schema type to the context type loader and casts
 * the result. They then read, replace, create or nil the root element through the document
 * accessors. The nested element interface exposes each attribute as a matched group of get, xget,
 * set, xset and, for most, isSet and unset calls. The static type fields, resolved once, are what
 * every factory call relies on.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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

public interface NumberOfLymphnodesPositiveByIhcDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The class literal is cached in
    * ClassLiterals.documentClass: when that field is null it is filled from
    * ClassLiterals.classForName with this interface's binary name, otherwise the cached value is
    * reused. That class's loader is then used to find the named type system, and the document type
    * is resolved by its handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflymphnodespositivebyihc4970doctype");

   /**
    * Returns the root element object, which carries both the value and its attributes. Because the
    * element's type admits null, check isNil separately rather than treating the returned object
    * as empty.
    */
   NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc();

   boolean isNilNumberOfLymphnodesPositiveByIhc();

   void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc);

   /**
    * Creates an empty root element inside this document and returns it, so values and attributes
    * can be filled in place. This differs from set, which takes an element object the caller
    * already has.
    */
   NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc();

   /**
    * Marks the root element as nil, which the integer-or-null base type allows instead of a
    * number.
    */
   void setNilNumberOfLymphnodesPositiveByIhc();

   /**
    * All factory methods delegate to XmlBeans.getContextTypeLoader() and pass this interface's
    * type. The cast on each result depends on the loader producing an instance of that type.
    */
   public static final class Factory {
      public static NumberOfLymphnodesPositiveByIhcDocument newInstance() {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      /**
       * Same as the no-argument form; a null options argument, as passed there, means default
       * behaviour.
       */
      public static NumberOfLymphnodesPositiveByIhcDocument newInstance(XmlOptions options) {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().newInstance(NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      /**
       * Parses XML text as this document type. XmlException is declared for input that cannot be
       * loaded as this type.
       */
      public static NumberOfLymphnodesPositiveByIhcDocument parse(String xmlText) throws XmlException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(xmlText, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(xmlText, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because they
       * must read from an external source before parsing.
       */
      public static NumberOfLymphnodesPositiveByIhcDocument parse(File file) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(file, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(URL url) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(url, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(url, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(InputStream stream) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(stream, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(stream, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(Reader reader) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(reader, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(reader, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      /**
       * StAX readers supply already-tokenized events, so these overloads declare no IOException.
       */
      public static NumberOfLymphnodesPositiveByIhcDocument parse(XMLStreamReader reader) throws XmlException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(reader, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(reader, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      /**
       * Loads from an existing DOM node instead of serialized text.
       */
      public static NumberOfLymphnodesPositiveByIhcDocument parse(Node node) throws XmlException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(node, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      /**
       * XMLInputStream belongs to XMLBeans' own streaming API, so these overloads add its
       * XMLStreamException.
       */
      public static NumberOfLymphnodesPositiveByIhcDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(stream, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static NumberOfLymphnodesPositiveByIhcDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumberOfLymphnodesPositiveByIhcDocument)XmlBeans.getContextTypeLoader().parse(stream, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type while they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumberOfLymphnodesPositiveByIhcDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NumberOfLymphnodesPositiveByIhcDocument.type, options);
      }

      /**
       * Keeps Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content type. Extending IntegerOrNull makes its value either an integer or
    * nil, and the attribute accessors below sit on top of that value.
    */
   public interface NumberOfLymphnodesPositiveByIhc extends IntegerOrNull {
      /**
       * Same resolution pattern as the document type, but it caches its class in the separate
       * ClassLiterals.ihcClass field and resolves the element type's handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.ihcClass == null ? (ClassLiterals.ihcClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument$NumberOfLymphnodesPositiveByIhc")) : ClassLiterals.ihcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberoflymphnodespositivebyihc3c66elemtype");

      /**
       * Lets the element's value be read and written as a plain Object, which suits a value that
       * may be either a number or nil.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      Object objectValue();

      void objectSet(Object value);

      /**
       * Reports the schema type this instance actually has at run time, which may be more specific
       * than the static type.
       */
      SchemaType instanceType();

      /**
       * Each attribute follows one pattern. get returns the Java value and xget returns the
       * XML-typed object. isSet tells whether the attribute is present, and unset removes it.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * procurementStatus has no isSet or unset here, so through this interface it can only be
       * read or replaced, never tested for presence or removed.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      /**
       * owner likewise offers only get, xget, set and xset, like procurementStatus.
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
       * displayOrder is a BigInteger, so values beyond the long range are kept exactly.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * The primitive boolean return cannot signal absence; call isSetRestricted first to tell a
       * missing attribute from an explicit false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Like displayOrder, the identifier is an arbitrary-precision integer rather than a long.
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
       * The element factory offers only newInstance, with no parse methods. Parsed elements are
       * reached through the document's getter.
       */
      public static final class Factory {
         public static NumberOfLymphnodesPositiveByIhc newInstance() {
            return (NumberOfLymphnodesPositiveByIhc)XmlBeans.getContextTypeLoader().newInstance(NumberOfLymphnodesPositiveByIhc.type, null);
         }

         public static NumberOfLymphnodesPositiveByIhc newInstance(XmlOptions options) {
            return (NumberOfLymphnodesPositiveByIhc)XmlBeans.getContextTypeLoader().newInstance(NumberOfLymphnodesPositiveByIhc.type, options);
         }

         /**
          * Keeps this Factory static-only as well.
          */
         private Factory() {
         }
      }
   }
}
