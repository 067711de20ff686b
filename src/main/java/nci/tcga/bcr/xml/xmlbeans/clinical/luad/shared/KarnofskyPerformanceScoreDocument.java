/*
 * Binds one XML document to typed Java objects through XmlBeans: the outer interface wraps a root
 * element whose text is limited to a fixed set of string codes, and whose cde, xsdVer and tier
 * values can each be read, written, tested or removed. Each interface's static type field is
 * resolved once, when the interface is first initialized. Every Factory method passes that type to
 * the context type loader, so parsing or creating a document always yields an instance checked
 * against this schema type. The nested Enum keeps one shared instance per code, and the interface
 * constants point at those instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared;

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

public interface KarnofskyPerformanceScoreDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized: the cached Class from ClassLookup supplies the
    * class loader used to find the compiled type system, and the handle then picks this document
    * type from it; every Factory method below depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.KarnofskyPerformanceScoreDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("karnofskyperformancescore5379doctype");

   /**
    * Returns the single root element held by this document.
    */
   KarnofskyPerformanceScore getKarnofskyPerformanceScore();

   /**
    * Replaces the root element's content with that of the given element.
    */
   void setKarnofskyPerformanceScore(KarnofskyPerformanceScore karnofskyPerformanceScore);

   /**
    * Creates an empty root element in place of any existing one and returns it, so callers can
    * fill it in directly.
    */
   KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();

   /**
    * Root element type; its content is one string drawn from the Enum table, and its cde, xsdVer
    * and tier accessors come from the ClinicalResAttributes contract it extends.
    */
   public interface KarnofskyPerformanceScore extends ClinicalResAttributes {
      /**
       * Resolved through the same type system as the document type but with a different handle,
       * and the class loader comes from ClassLookup's second cached field.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.scoreClass == null ? (ClassLookup.scoreClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.KarnofskyPerformanceScoreDocument$KarnofskyPerformanceScore")) : ClassLookup.scoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("karnofskyperformancescore87b1elemtype");
      /**
       * Each constant is looked up in Enum's table rather than built anew, so it is the same
       * instance that parsing returns; the codes run from 0 to 100 in steps of 10, plus the entry
       * X.
       */
      Enum X = Enum.forString("");
      Enum X_0 = Enum.forString("0");
      Enum X_10 = Enum.forString("10");
      Enum X_20 = Enum.forString("20");
      Enum X_30 = Enum.forString("30");
      Enum X_40 = Enum.forString("40");
      Enum X_50 = Enum.forString("50");
      Enum X_60 = Enum.forString("60");
      Enum X_70 = Enum.forString("70");
      Enum X_80 = Enum.forString("80");
      Enum X_90 = Enum.forString("90");
      Enum X_100 = Enum.forString("100");
      /**
       * Copies of the Enum's int codes, so callers can switch on enumValue().intValue() without
       * naming the nested class.
       */
      int INT_X = Enum.INT_X;
      int INT_X_0 = Enum.INT_X_0;
      int INT_X_10 = Enum.INT_X_10;
      int INT_X_20 = Enum.INT_X_20;
      int INT_X_30 = Enum.INT_X_30;
      int INT_X_40 = Enum.INT_X_40;
      int INT_X_50 = Enum.INT_X_50;
      int INT_X_60 = Enum.INT_X_60;
      int INT_X_70 = Enum.INT_X_70;
      int INT_X_80 = Enum.INT_X_80;
      int INT_X_90 = Enum.INT_X_90;
      int INT_X_100 = Enum.INT_X_100;

      /**
       * Returns the element's text as its Enum entry; cast the result to Enum to use the constants
       * above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the element's text from an enum entry, which should come from this type's table to
       * match the schema.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Each of cde, xsdVer and tier has six accessors: plain String get and set, XmlString xget
       * and xset for the schema-typed value, isSet to test presence, and unset to remove it.
       */
      String getCde();

      /**
       * Gives the typed XmlString form, which carries the schema value rather than a plain Java
       * string.
       */
      XmlString xgetCde();

      /**
       * Tells an absent value from one that is present; call it before getCde when the difference
       * matters.
       */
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
       * Creates standalone instances of the inner element type through the context type loader.
       */
      public static final class Factory {
         public static KarnofskyPerformanceScore newInstance() {
            return (KarnofskyPerformanceScore)XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScore.type, null);
         }

         public static KarnofskyPerformanceScore newInstance(XmlOptions options) {
            return (KarnofskyPerformanceScore)XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScore.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Holds one shared instance per allowed code, so entries can be compared with == as well as
       * by their int code.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Codes start at 1 and follow table order; X_100 ends at 12, and forInt accepts these
          * numbers.
          */
         static final int INT_X = 1;
         static final int INT_X_0 = 2;
         static final int INT_X_10 = 3;
         static final int INT_X_20 = 4;
         static final int INT_X_30 = 5;
         static final int INT_X_40 = 6;
         static final int INT_X_50 = 7;
         static final int INT_X_60 = 8;
         static final int INT_X_70 = 9;
         static final int INT_X_80 = 10;
         static final int INT_X_90 = 11;
         static final int INT_X_100 = 12;
         /**
          * Built once in class initialization; forString and forInt both look entries up here,
          * matching on the string or on the int code.
          */
         public static final Table table = new Table(new Enum[]{new Enum("", INT_X), new Enum("0", INT_X_0), new Enum("10", INT_X_10), new Enum("20", INT_X_20), new Enum("30", INT_X_30), new Enum("40", INT_X_40), new Enum("50", INT_X_50), new Enum("60", INT_X_60), new Enum("70", INT_X_70), new Enum("80", INT_X_80), new Enum("90", INT_X_90), new Enum("100", INT_X_100)});
         /**
          * Fixed so serialized entries stay readable as long as the class is unchanged.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Finds the shared entry whose string matches s exactly, for example "40" gives X_40 with
          * code 6.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Finds the shared entry by int code, for example 12 gives X_100.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so the table holds the only instances.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Called during deserialization: swaps the newly read copy for the shared entry with the
          * same code, so identity checks still hold after a round trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Creates or parses whole documents; each method casts what the context type loader returns for
    * the document type.
    */
   public static final class Factory {
      public static KarnofskyPerformanceScoreDocument newInstance() {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument newInstance(XmlOptions options) {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().newInstance(KarnofskyPerformanceScoreDocument.type, options);
      }

      /**
       * Parses the string as this document type; malformed or non-conforming input raises
       * XmlException.
       */
      public static KarnofskyPerformanceScoreDocument parse(String xmlAsString) throws XmlException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, KarnofskyPerformanceScoreDocument.type, options);
      }

      /**
       * File, URL, stream and Reader sources can also fail on reading, hence the added
       * IOException.
       */
      public static KarnofskyPerformanceScoreDocument parse(File file) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(file, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(file, KarnofskyPerformanceScoreDocument.type, options);
      }

      public static KarnofskyPerformanceScoreDocument parse(URL u) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(u, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(u, KarnofskyPerformanceScoreDocument.type, options);
      }

      public static KarnofskyPerformanceScoreDocument parse(InputStream is) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(is, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(is, KarnofskyPerformanceScoreDocument.type, options);
      }

      public static KarnofskyPerformanceScoreDocument parse(Reader r) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(r, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(r, KarnofskyPerformanceScoreDocument.type, options);
      }

      /**
       * StAX and DOM sources are already open, so only XmlException can arise.
       */
      public static KarnofskyPerformanceScoreDocument parse(XMLStreamReader sr) throws XmlException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(sr, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(sr, KarnofskyPerformanceScoreDocument.type, options);
      }

      public static KarnofskyPerformanceScoreDocument parse(Node node) throws XmlException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(node, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(Node node, XmlOptions options) throws XmlException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(node, KarnofskyPerformanceScoreDocument.type, options);
      }

      /**
       * The XmlBeans stream form can also fail on the stream itself, shown as XMLStreamException.
       */
      public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(xis, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (KarnofskyPerformanceScoreDocument)XmlBeans.getContextTypeLoader().parse(xis, KarnofskyPerformanceScoreDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against the document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KarnofskyPerformanceScoreDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KarnofskyPerformanceScoreDocument.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
