/*
 * Binds an XML document whose single root element holds a number-or-null value plus a set of
 * descriptive attributes. The outer interface resolves its schema type once, and its nested
 * Factory turns text, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLBeans
 * input streams into typed documents by passing that type to the context type loader. The inner
 * element interface extends NumberOrNull and adds typed accessors for each attribute. Callers
 * reach an element through the document's get, set or addNew methods, or create a detached one
 * with the element's own Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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

public interface EbvPositiveMalignantCellsPercentDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, through this interface's own class
    * loader. Every Factory method below passes this same constant, so parsed input is read as this
    * document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EbvPositiveMalignantCellsPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ebvpositivemalignantcellspercent32cddoctype");

   /**
    * These three accessors work on the one root element. addNew creates an empty element in place,
    * which the caller then fills through the element's setters.
    */
   EbvPositiveMalignantCellsPercent getEbvPositiveMalignantCellsPercent();

   void setEbvPositiveMalignantCellsPercent(EbvPositiveMalignantCellsPercent value);

   EbvPositiveMalignantCellsPercent addNewEbvPositiveMalignantCellsPercent();

   /**
    * Each overload differs only in its input source and whether options are given. The overloads
    * without options pass null, which the loader treats as default options.
    */
   public static final class Factory {
      public static EbvPositiveMalignantCellsPercentDocument newInstance() {
         // Returns an empty document with no root element yet, so call
         // addNewEbvPositiveMalignantCellsPercent before setting any values.
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().newInstance(EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument newInstance(XmlOptions options) {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().newInstance(EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(String s) throws XmlException {
         // The string is parsed as XML text, not as a file path. Input whose root element does not
         // match this document type makes the loader throw XmlException rather than return a
         // mismatched object.
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(s, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(String s, XmlOptions options) throws XmlException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(s, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      /**
       * The file and URL variants can also throw IOException when the source cannot be read.
       */
      public static EbvPositiveMalignantCellsPercentDocument parse(File file) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(file, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(file, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(URL url) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(url, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(url, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      /**
       * The stream and reader variants can throw IOException from the underlying source. They do
       * not close the source on the caller's behalf.
       */
      public static EbvPositiveMalignantCellsPercentDocument parse(InputStream stream) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(stream, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(stream, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(Reader reader) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(reader, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(reader, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      /**
       * StAX reader input is already tokenised, so these variants declare only XmlException and no
       * IOException.
       */
      public static EbvPositiveMalignantCellsPercentDocument parse(XMLStreamReader reader) throws XmlException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(reader, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(reader, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      /**
       * Parses from an existing DOM node, such as a Document or an Element.
       */
      public static EbvPositiveMalignantCellsPercentDocument parse(Node node) throws XmlException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(node, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(node, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      /**
       * Uses the older XMLBeans stream API. The XMLStreamException here is the org.apache.xmlbeans
       * one, not the javax.xml.stream class.
       */
      public static EbvPositiveMalignantCellsPercentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(stream, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static EbvPositiveMalignantCellsPercentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EbvPositiveMalignantCellsPercentDocument)XmlBeans.getContextTypeLoader().parse(stream, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this document type while
       * they are read. It does not build an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EbvPositiveMalignantCellsPercentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EbvPositiveMalignantCellsPercentDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Inheriting NumberOrNull supplies the element's text content. The members below add the
    * element-level value access and one accessor group per attribute.
    */
   public interface EbvPositiveMalignantCellsPercent extends NumberOrNull {
      /**
       * A separate handle in the same type system names the element's own type, distinct from the
       * document type above.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EbvPositiveMalignantCellsPercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ebvpositivemalignantcellspercent05caelemtype");

      /**
       * These two pairs read and write the element's content as a plain Object, so callers must
       * check the runtime class before casting.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      Object objectValue();

      void objectSet(Object value);

      /**
       * Returns the schema type of this actual instance, which can be narrower than the static
       * type constant.
       */
      SchemaType instanceType();

      /**
       * Each optional attribute follows the same pattern: get returns a Java value, xget returns
       * the schema-typed wrapper, set and xset write those same two forms, isSet tests presence,
       * and unset removes the attribute.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String value);

      void xsetCdeVer(XmlString value);

      void unsetCdeVer();

      /**
       * Procurement status and owner have no isSet or unset methods. Callers therefore cannot test
       * for or remove them through this interface, only read and overwrite them.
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
       * BigInteger is used because XmlInteger holds an unbounded schema integer. A display order
       * larger than Long.MAX_VALUE still round-trips intact.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger value);

      void xsetDisplayOrder(XmlInteger value);

      void unsetDisplayOrder();

      /**
       * A primitive boolean cannot express absence, so call isSetRestricted first to tell a
       * missing attribute from an explicit false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean value);

      void xsetRestricted(XmlBoolean value);

      void unsetRestricted();

      /**
       * Like display order, this identifier is unbounded and uses BigInteger, with XmlInteger as
       * its schema-typed form.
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

      String getUnits();

      XmlString xgetUnits();

      boolean isSetUnits();

      void setUnits(String value);

      void xsetUnits(XmlString value);

      void unsetUnits();

      public static final class Factory {
         /**
          * The element Factory offers only newInstance and no parse methods. To read an element
          * from XML, parse the enclosing document and then call
          * getEbvPositiveMalignantCellsPercent.
          */
         public static EbvPositiveMalignantCellsPercent newInstance() {
            return (EbvPositiveMalignantCellsPercent)XmlBeans.getContextTypeLoader().newInstance(EbvPositiveMalignantCellsPercent.type, null);
         }

         public static EbvPositiveMalignantCellsPercent newInstance(XmlOptions options) {
            return (EbvPositiveMalignantCellsPercent)XmlBeans.getContextTypeLoader().newInstance(EbvPositiveMalignantCellsPercent.type, options);
         }

         /**
          * The private constructor blocks instantiation of this static-only holder as well.
          */
         private Factory() {
         }
      }
   }
}
