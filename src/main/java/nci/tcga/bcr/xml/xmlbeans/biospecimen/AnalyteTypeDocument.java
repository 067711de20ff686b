/*
 * Binds one XML document whose root element holds an analyte type chosen from a fixed set of eight
 * strings, using the XmlBeans compiled-schema runtime. The document interface exposes that single
 * root element. Its nested Factory creates or parses documents, always passing the resolved schema
 * type so results come back typed. The element interface adds the enumeration value and an
 * optional xsdVer string with both plain and typed accessors. The nested Enum class holds the one
 * table that pairs each allowed string with an integer code, and every constant on the element
 * interface is looked up in that table.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes;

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

public interface AnalyteTypeDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by loading the compiled type system
    * through this interface's class loader and looking up a handle. Every Factory method passes
    * it, so the loader builds or checks documents of exactly this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnalyteTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analytetype7d38doctype");

   /**
    * Returns the root analyte type element of this document.
    */
   AnalyteType getAnalyteType();

   /**
    * Replaces the root element with the given one.
    */
   void setAnalyteType(AnalyteType analyteType);

   /**
    * Creates a new, empty root element inside this document and returns it, so the caller can fill
    * in its value in place.
    */
   AnalyteType addNewAnalyteType();

   /**
    * Static entry points for making documents of this type. Each call goes through the context
    * type loader with AnalyteTypeDocument.type and then casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Starts an empty document with no root element yet; addNewAnalyteType can then supply one.
       */
      public static AnalyteTypeDocument newInstance() {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument newInstance(XmlOptions options) {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeDocument.type, options);
      }

      /**
       * Parses XML text, and null options means library defaults. Malformed XML, or a root element
       * that does not match this document type, is reported as XmlException.
       */
      public static AnalyteTypeDocument parse(String xmlAsString) throws XmlException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyteTypeDocument.type, options);
      }

      /**
       * File, URL, stream and reader overloads can also fail with IOException while the source is
       * being read.
       */
      public static AnalyteTypeDocument parse(File file) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AnalyteTypeDocument.type, options);
      }

      public static AnalyteTypeDocument parse(URL u) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(u, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(u, AnalyteTypeDocument.type, options);
      }

      public static AnalyteTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(is, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(is, AnalyteTypeDocument.type, options);
      }

      public static AnalyteTypeDocument parse(Reader r) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(r, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(r, AnalyteTypeDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read sources that are already open or in memory, so
       * only XmlException is declared.
       */
      public static AnalyteTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, AnalyteTypeDocument.type, options);
      }

      public static AnalyteTypeDocument parse(Node node) throws XmlException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AnalyteTypeDocument.type, options);
      }

      /**
       * These overloads take the library's own XMLInputStream and may also throw its
       * XMLStreamException.
       */
      public static AnalyteTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, AnalyteTypeDocument.type, null);
      }

      public static AnalyteTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AnalyteTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, AnalyteTypeDocument.type, options);
      }

      /**
       * Wraps the given stream so that events are validated against this document type as they are
       * read, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyteTypeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyteTypeDocument.type, options);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content is one string drawn from the enumeration below, together with the
    * CommonResAttributes accessors and the xsdVer methods declared here.
    */
   public interface AnalyteType extends CommonResAttributes {
      /**
       * Uses the same type-system lookup as the document's type but resolves the element's own
       * handle. The element Factory passes it to create standalone elements.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnalyteTypeDocument.AnalyteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analytetype4e75elemtype");
      /**
       * Each constant is fetched from Enum.table while the interface initializes, which first
       * initializes Enum and builds that table. These are therefore the same instances the table
       * hands back, so == comparison between them works.
       */
      Enum X = Enum.forString("");
      Enum DNA = Enum.forString("DNA");
      Enum EBV_IMMORTALIZED_NORMAL = Enum.forString("EBV Immortalized Normal");
      Enum GENOME_PLEX_RUBICON_AMPLIFIED_DNA = Enum.forString("GenomePlex (Rubicon) Amplified DNA");
      Enum REPLI_G_QIAGEN_DNA = Enum.forString("Repli-G (Qiagen) DNA");
      Enum REPLI_G_X_QIAGEN_DNA = Enum.forString("Repli-G X (Qiagen) DNA");
      Enum RNA = Enum.forString("RNA");
      Enum TOTAL_RNA = Enum.forString("Total RNA");
      /**
       * Integer codes copied from Enum for switch statements on enumValue().intValue(). The codes
       * run from 1 to 8 in table order.
       */
      int INT_X = Enum.INT_X;
      int INT_DNA = Enum.INT_DNA;
      int INT_EBV_IMMORTALIZED_NORMAL = Enum.INT_EBV_IMMORTALIZED_NORMAL;
      int INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA = Enum.INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA;
      int INT_REPLI_G_QIAGEN_DNA = Enum.INT_REPLI_G_QIAGEN_DNA;
      int INT_REPLI_G_X_QIAGEN_DNA = Enum.INT_REPLI_G_X_QIAGEN_DNA;
      int INT_RNA = Enum.INT_RNA;
      int INT_TOTAL_RNA = Enum.INT_TOTAL_RNA;

      /**
       * Returns the current content as an enum instance, which can be cast to Enum or compared
       * with the constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Replaces the content with the given enum's string.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Plain and typed read access to the optional xsdVer value; xget returns it as an XmlString.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      /**
       * Reports whether xsdVer is present, which tells an absent value apart from one that has
       * been set.
       */
      boolean isSetXsdVer();

      /**
       * The set forms write xsdVer either as a String or as an XmlString.
       */
      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      /**
       * Removes xsdVer, so isSetXsdVer returns false afterwards.
       */
      void unsetXsdVer();

      /**
       * Builds standalone elements of this type outside any document, with optional XmlOptions.
       */
      public static final class Factory {
         public static AnalyteTypeDocument.AnalyteType newInstance() {
            return (AnalyteTypeDocument.AnalyteType)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeDocument.AnalyteType.type, null);
         }

         public static AnalyteTypeDocument.AnalyteType newInstance(XmlOptions options) {
            return (AnalyteTypeDocument.AnalyteType)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeDocument.AnalyteType.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Closed set of allowed values in which each instance pairs one string with one integer
       * code. Table indexes both, so lookups work in either direction.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         static final int INT_DNA = 2;
         static final int INT_EBV_IMMORTALIZED_NORMAL = 3;
         static final int INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA = 4;
         static final int INT_REPLI_G_QIAGEN_DNA = 5;
         static final int INT_REPLI_G_X_QIAGEN_DNA = 6;
         static final int INT_RNA = 7;
         static final int INT_TOTAL_RNA = 8;
         /**
          * Registration order matches the INT_ codes. For example, "RNA" is registered with code
          * 7, so forInt(7) and forString("RNA") return the same instance as the RNA constant.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("DNA", INT_DNA), new Enum("EBV Immortalized Normal", INT_EBV_IMMORTALIZED_NORMAL), new Enum("GenomePlex (Rubicon) Amplified DNA", INT_GENOME_PLEX_RUBICON_AMPLIFIED_DNA), new Enum("Repli-G (Qiagen) DNA", INT_REPLI_G_QIAGEN_DNA), new Enum("Repli-G X (Qiagen) DNA", INT_REPLI_G_X_QIAGEN_DNA), new Enum("RNA", INT_RNA), new Enum("Total RNA", INT_TOTAL_RNA)});
         /**
          * Fixed so that serialized instances stay readable by this class.
          */
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private so the table's eight instances are the only ones this class creates.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Called by Java serialization after an instance is read; it swaps the fresh copy for the
          * table instance with the same code. For example, a deserialized value with code 8
          * becomes the TOTAL_RNA constant, which keeps identity checks valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
