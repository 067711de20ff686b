/*
 * Binds one XML document, whose root element holds a string value, to typed Java objects through
 * the XmlBeans runtime. The outer interface stands for the whole document, and the nested
 * PgrDetectionMethodText stands for its root element, a string value that carries attributes. Each
 * interface resolves its SchemaType once, when the interface is initialised, and every Factory
 * method passes that type to the context type loader. This is how parsed or newly created objects
 * come back as these interfaces, so the casts can succeed. Callers typically obtain a document
 * from Factory, then read or build the element through the document's accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface PgrDetectionMethodTextDocument extends XmlObject {
   /**
    * Loads the XmlBeans type system named by the string, using the class loader of this interface,
    * and resolves the document type from it by handle. The Class object is looked up by name only
    * when the cached static field is still null, and later reads reuse the stored value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.pgrDetectionMethodTextDocumentClass == null ? (ClassLiteralLoader.pgrDetectionMethodTextDocumentClass = ClassLiteralLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument")) : ClassLiteralLoader.pgrDetectionMethodTextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pgrdetectionmethodtext7a86doctype");

   /**
    * Returns the root element as a typed object; on a document made with newInstance and not yet
    * filled in, there may be no element to return.
    */
   PgrDetectionMethodText getPgrDetectionMethodText();

   /**
    * Reports whether the root element is marked nil via the xsi:nil attribute rather than holding
    * text.
    */
   boolean isNilPgrDetectionMethodText();

   /**
    * Copies the given element's content and attributes into the document's root element.
    */
   void setPgrDetectionMethodText(PgrDetectionMethodText pgrDetectionMethodText);

   /**
    * Creates an empty root element in the document and returns it, so that its text and attributes
    * can be set directly on the live object.
    */
   PgrDetectionMethodText addNewPgrDetectionMethodText();

   /**
    * Marks the root element as nil instead of giving it a string value.
    */
   void setNilPgrDetectionMethodText();

   /**
    * Static entry points that tie each creation or parse call to this document's SchemaType; when
    * options is null, XmlBeans defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet; follow with
       * addNewPgrDetectionMethodText to build one.
       */
      public static PgrDetectionMethodTextDocument newInstance() {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance(PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument newInstance(XmlOptions options) {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance(PgrDetectionMethodTextDocument.type, options);
      }

      /**
       * Parses the text as XML against this document type; throws XmlException if the XML cannot
       * be read as this type.
       */
      public static PgrDetectionMethodTextDocument parse(String xmlAsString) throws XmlException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PgrDetectionMethodTextDocument.type, options);
      }

      /**
       * Reads the file from disk, so I/O failures surface as IOException, separate from XML
       * errors.
       */
      public static PgrDetectionMethodTextDocument parse(File file) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(file, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(file, PgrDetectionMethodTextDocument.type, options);
      }

      public static PgrDetectionMethodTextDocument parse(URL u) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(u, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(u, PgrDetectionMethodTextDocument.type, options);
      }

      public static PgrDetectionMethodTextDocument parse(InputStream is) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(is, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(is, PgrDetectionMethodTextDocument.type, options);
      }

      public static PgrDetectionMethodTextDocument parse(Reader r) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(r, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(r, PgrDetectionMethodTextDocument.type, options);
      }

      /**
       * Consumes events from the StAX reader, starting at its current position.
       */
      public static PgrDetectionMethodTextDocument parse(XMLStreamReader sr) throws XmlException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(sr, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(sr, PgrDetectionMethodTextDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node rather than from raw text.
       */
      public static PgrDetectionMethodTextDocument parse(Node node) throws XmlException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(node, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(node, PgrDetectionMethodTextDocument.type, options);
      }

      public static PgrDetectionMethodTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xis, PgrDetectionMethodTextDocument.type, null);
      }

      public static PgrDetectionMethodTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PgrDetectionMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xis, PgrDetectionMethodTextDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PgrDetectionMethodTextDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PgrDetectionMethodTextDocument.type, options);
      }

      /**
       * Kept private so that Factory holds only static methods and can't be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root element: its string content comes from XmlString, and each attribute has a
    * get/xget/set/xset group. The get and set methods use plain Java values, while xget and xset
    * use XmlBeans typed objects that keep schema type information.
    */
   public interface PgrDetectionMethodText extends XmlString {
      /**
       * Resolved like the outer type field, but with its own cached Class field and handle, so
       * that it names the element's type and not the document's.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.pgrDetectionMethodTextClass == null ? (ClassLiteralLoader.pgrDetectionMethodTextClass = ClassLiteralLoader.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument$PgrDetectionMethodText")) : ClassLiteralLoader.pgrDetectionMethodTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pgrdetectionmethodtextc98delemtype");

      /**
       * Optional attribute: isSetCdeVer tells an absent attribute apart from one set to a value,
       * and unsetCdeVer removes it.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Typed through ProcurementStatusType.Enum; unlike most attributes here, it has no isSet or
       * unset method, so this interface can't remove it.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      /**
       * Also has no isSet or unset method, so it can be replaced but not removed through this
       * interface.
       */
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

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
       * Uses BigInteger because the XML integer type has no size bound, so values wider than a
       * long are not truncated.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * The getter returns a primitive boolean, so check isSetRestricted to tell an absent
       * attribute from a stored false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Unbounded integer, read and written as BigInteger like displayOrder, and optional, with
       * isSet and unset.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      void unsetSourceSystemIdentifier();

      /**
       * Optional string attribute with the same six-method pattern as cdeVer.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      /**
       * Optional string attribute, handled like cde.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Optional string attribute; unsetTier removes it entirely rather than storing an empty
       * string.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Creates standalone element instances of the nested type; it has no parse methods, so
       * parsing goes through the outer document's Factory.
       */
      public static final class Factory {
         public static PgrDetectionMethodText newInstance() {
            return (PgrDetectionMethodText) XmlBeans.getContextTypeLoader().newInstance(PgrDetectionMethodText.type, null);
         }

         public static PgrDetectionMethodText newInstance(XmlOptions options) {
            return (PgrDetectionMethodText) XmlBeans.getContextTypeLoader().newInstance(PgrDetectionMethodText.type, options);
         }

         private Factory() {
         }
      }
   }
}
