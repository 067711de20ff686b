/*
 * Binds one XML element, a targeted nodal region, to Java through Apache XMLBeans. The outer
 * interface stands for a whole document holding that element, and the nested TargetedNodalRegion
 * interface stands for the element itself. The element's value is drawn from the fixed list in
 * Enum, and it carries cde, xsdVer and tier string values. Each interface resolves its SchemaType
 * once, on first initialisation, from a compiled type system found through the class loader of
 * that interface. Every object the Factory classes create or parse is built against that
 * SchemaType and then cast to the interface. The Enum table of allowed strings and integer codes
 * is shared by the interface constants and all lookups.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetedNodalRegionDocument extends XmlObject {
   /**
    * The ClassLiteralLoader field caches the loaded Class so later lookups reuse it. That Class's
    * loader locates the named compiled type system, and resolveHandle then picks this document
    * type out of it by its handle.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiteralLoader.documentClass == null
            ? (ClassLiteralLoader.documentClass =
                  ClassLiteralLoader.loadClass(
                     "nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument"
                  )
               )
            : ClassLiteralLoader.documentClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      )
      .resolveHandle("targetednodalregiond484doctype");

   /**
    * Returns the single TargetedNodalRegion element the document wraps. A document from
    * Factory.newInstance starts without one, so call addNewTargetedNodalRegion first.
    */
   TargetedNodalRegionDocument.TargetedNodalRegion getTargetedNodalRegion();

   /**
    * Replaces the wrapped element with the contents of targetedNodalRegion.
    */
   void setTargetedNodalRegion(TargetedNodalRegionDocument.TargetedNodalRegion targetedNodalRegion);

   /**
    * Creates an empty TargetedNodalRegion inside this document and returns it for filling in; this
    * is the usual way to populate a document made by Factory.newInstance.
    */
   TargetedNodalRegionDocument.TargetedNodalRegion addNewTargetedNodalRegion();

   /**
    * The overloads differ only in input source and in whether XmlOptions are given; each
    * one-argument form passes null, meaning default options. All of them go through
    * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type, with no region element yet.
       */
      public static TargetedNodalRegionDocument newInstance() {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument newInstance(XmlOptions options) {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a path; malformed XML surfaces as XmlException.
       */
      public static TargetedNodalRegionDocument parse(String xmlAsString) throws XmlException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      /**
       * The File and URL variants also throw IOException when the source can't be read, which is
       * separate from the XmlException raised for bad XML.
       */
      public static TargetedNodalRegionDocument parse(File file) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      public static TargetedNodalRegionDocument parse(URL u) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      /**
       * An InputStream lets the parser read the encoding from the XML declaration, while the
       * Reader overloads below take characters that are already decoded.
       */
      public static TargetedNodalRegionDocument parse(InputStream is) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      public static TargetedNodalRegionDocument parse(Reader r) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      public static TargetedNodalRegionDocument parse(XMLStreamReader sr) throws XmlException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      /**
       * The DOM Node overloads parse a tree already in memory, so they declare no IOException.
       */
      public static TargetedNodalRegionDocument parse(Node node) throws XmlException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      /**
       * XMLInputStream is the XMLBeans stream type, not StAX; its errors arrive as
       * XMLStreamException from org.apache.xmlbeans.xml.stream.
       */
      public static TargetedNodalRegionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TargetedNodalRegionDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      /**
       * Wraps the stream instead of building an object, so events are checked against this
       * document's type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.type, options);
      }

      /**
       * Private so that Factory remains a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The element itself. Its value is one of the Enum entries below, and it carries three string
    * values, cde, xsdVer and tier, each of which can be read, set, tested or unset on its own.
    */
   public interface TargetedNodalRegion extends ClinicalResAttributes {
      /**
       * Resolved the same way as the document type and from the same compiled type system, but
       * with its own cached Class in ClassLiteralLoader and its own handle.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.targetedNodalRegionClass == null
               ? (ClassLiteralLoader.targetedNodalRegionClass =
                     ClassLiteralLoader.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument$TargetedNodalRegion"
                     )
                  )
               : ClassLiteralLoader.targetedNodalRegionClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
         )
         .resolveHandle("targetednodalregion6f04elemtype");
      /**
       * Each constant comes from Enum.forString, so it is the very instance held in Enum.table.
       * Reading X first initialises Enum, whose static initialiser builds table before forString
       * runs.
       */
      Enum X = Enum.forString("");
      Enum AXILLARY = Enum.forString("Axillary");
      Enum CERVICAL = Enum.forString("Cervical");
      Enum EPITROCHLEAR = Enum.forString("Epitrochlear");
      Enum FEMORAL = Enum.forString("Femoral");
      Enum HILAR = Enum.forString("Hilar");
      Enum ILIAC_COMMON = Enum.forString("Iliac-common");
      Enum ILIAC_EXTERNAL = Enum.forString("Iliac-external");
      Enum INGUINAL = Enum.forString("Inguinal");
      Enum MEDIASTINAL = Enum.forString("Mediastinal");
      Enum MESENTERIC = Enum.forString("Mesenteric");
      Enum OCCIPITAL = Enum.forString("Occipital");
      Enum PARAAORTIC = Enum.forString("Paraaortic");
      Enum PAROTID = Enum.forString("Parotid");
      Enum POPLITEAL = Enum.forString("Popliteal");
      Enum RETROPERITONEAL = Enum.forString("Retroperitoneal");
      Enum SPLENIC = Enum.forString("Splenic");
      Enum SUBMANDIBULAR = Enum.forString("Submandibular");
      Enum SUPRACLAVICULAR = Enum.forString("Supraclavicular");
      /**
       * These codes are copied from Enum, whose originals are package-private, so callers can
       * switch on enumValue().intValue() against public constants.
       */
      int INT_X = Enum.INT_X;
      int INT_AXILLARY = Enum.INT_AXILLARY;
      int INT_CERVICAL = Enum.INT_CERVICAL;
      int INT_EPITROCHLEAR = Enum.INT_EPITROCHLEAR;
      int INT_FEMORAL = Enum.INT_FEMORAL;
      int INT_HILAR = Enum.INT_HILAR;
      int INT_ILIAC_COMMON = Enum.INT_ILIAC_COMMON;
      int INT_ILIAC_EXTERNAL = Enum.INT_ILIAC_EXTERNAL;
      int INT_INGUINAL = Enum.INT_INGUINAL;
      int INT_MEDIASTINAL = Enum.INT_MEDIASTINAL;
      int INT_MESENTERIC = Enum.INT_MESENTERIC;
      int INT_OCCIPITAL = Enum.INT_OCCIPITAL;
      int INT_PARAAORTIC = Enum.INT_PARAAORTIC;
      int INT_PAROTID = Enum.INT_PAROTID;
      int INT_POPLITEAL = Enum.INT_POPLITEAL;
      int INT_RETROPERITONEAL = Enum.INT_RETROPERITONEAL;
      int INT_SPLENIC = Enum.INT_SPLENIC;
      int INT_SUBMANDIBULAR = Enum.INT_SUBMANDIBULAR;
      int INT_SUPRACLAVICULAR = Enum.INT_SUPRACLAVICULAR;

      /**
       * Returns the element's value as an entry typed only as StringEnumAbstractBase. Cast it to
       * Enum, or compare it by identity with the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Accepts any StringEnumAbstractBase, so pass one of the constants above to store a value
       * from the allowed list.
       */
      void set(StringEnumAbstractBase e);

      /**
       * cde comes in two forms. getCde and setCde work with a plain String, while xgetCde and
       * xsetCde work with the XmlString wrapper that keeps the schema type. isSetCde reports
       * whether the value is present, and unsetCde removes it.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      /**
       * xsdVer follows the same six-method pattern as cde.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * tier follows the same six-method pattern again.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Because the constructor is private, the only instances are the nineteen entries in table,
       * so comparing entries with == is reliable.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * The codes run from 1 to 19 in table order. They must stay distinct, because lookups by
          * int resolve each code to exactly one entry.
          */
         static final int INT_X = 1;
         static final int INT_AXILLARY = 2;
         static final int INT_CERVICAL = 3;
         static final int INT_EPITROCHLEAR = 4;
         static final int INT_FEMORAL = 5;
         static final int INT_HILAR = 6;
         static final int INT_ILIAC_COMMON = 7;
         static final int INT_ILIAC_EXTERNAL = 8;
         static final int INT_INGUINAL = 9;
         static final int INT_MEDIASTINAL = 10;
         static final int INT_MESENTERIC = 11;
         static final int INT_OCCIPITAL = 12;
         static final int INT_PARAAORTIC = 13;
         static final int INT_PAROTID = 14;
         static final int INT_POPLITEAL = 15;
         static final int INT_RETROPERITONEAL = 16;
         static final int INT_SPLENIC = 17;
         static final int INT_SUBMANDIBULAR = 18;
         static final int INT_SUPRACLAVICULAR = 19;
         /**
          * Maps each string to its instance and each code back to that same instance. For example,
          * forString("Hilar") yields the entry whose intValue() is 6, equal to INT_HILAR, and
          * forInt(6) returns that same object.
          */
         public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
               new Enum[]{
                  new Enum("", INT_X),
                  new Enum("Axillary", INT_AXILLARY),
                  new Enum("Cervical", INT_CERVICAL),
                  new Enum("Epitrochlear", INT_EPITROCHLEAR),
                  new Enum("Femoral", INT_FEMORAL),
                  new Enum("Hilar", INT_HILAR),
                  new Enum("Iliac-common", INT_ILIAC_COMMON),
                  new Enum("Iliac-external", INT_ILIAC_EXTERNAL),
                  new Enum("Inguinal", INT_INGUINAL),
                  new Enum("Mediastinal", INT_MEDIASTINAL),
                  new Enum("Mesenteric", INT_MESENTERIC),
                  new Enum("Occipital", INT_OCCIPITAL),
                  new Enum("Paraaortic", INT_PARAAORTIC),
                  new Enum("Parotid", INT_PAROTID),
                  new Enum("Popliteal", INT_POPLITEAL),
                  new Enum("Retroperitoneal", INT_RETROPERITONEAL),
                  new Enum("Splenic", INT_SPLENIC),
                  new Enum("Submandibular", INT_SUBMANDIBULAR),
                  new Enum("Supraclavicular", INT_SUPRACLAVICULAR)
               }
            );
         /**
          * Explicit version id for serialising these entries; readResolve below relies on the
          * integer code surviving the round trip.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Exact lookup of a string against the entries in table: "Hilar" finds HILAR, while any
          * spelling not listed there matches no entry.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks an entry up by its code; for example, forInt(19) returns SUPRACLAVICULAR, since
          * that is INT_SUPRACLAVICULAR.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so a new value can only be added by listing it in table, which keeps each
          * string and code tied to one instance.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialisation creates a fresh copy. Returning the table entry with the same code
          * keeps one instance per value, so == comparisons with the constants still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      /**
       * Offers only newInstance and no parse methods: a standalone element is built empty here,
       * while reading it from XML goes through the document Factory.
       */
      public static final class Factory {
         /**
          * Creates an element that sits outside any document and is typed by
          * TargetedNodalRegion.type.
          */
         public static TargetedNodalRegionDocument.TargetedNodalRegion newInstance() {
            return (TargetedNodalRegionDocument.TargetedNodalRegion)XmlBeans.getContextTypeLoader()
               .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.TargetedNodalRegion.type, null);
         }

         public static TargetedNodalRegionDocument.TargetedNodalRegion newInstance(XmlOptions options) {
            return (TargetedNodalRegionDocument.TargetedNodalRegion)XmlBeans.getContextTypeLoader()
               .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument.TargetedNodalRegion.type, options);
         }

         /**
          * Private for the same reason as the outer Factory constructor.
          */
         private Factory() {
         }
      }
   }
}
