/*
 * Binds an XML document whose root element holds a one-letter analyte type code from a fixed set
 * of seven, through the XmlBeans compiled-schema runtime. AnalyteTypeIdDocument wraps that root
 * element, and its Factory creates or parses documents typed by the resolved schema type.
 * AnalyteTypeId exposes the code as an enum plus an optional xsdVer string. The nested Enum table
 * is the single registry of allowed letters and their integer codes, and the constants on
 * AnalyteTypeId are drawn from it when the interface initializes.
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

public interface AnalyteTypeIdDocument extends XmlObject {
   /**
    * Looked up once from the compiled type system through this interface's class loader. It shares
    * that type system with AnalyteTypeDocument but resolves a different handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnalyteTypeIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analytetypeid3172doctype");

   /**
    * Reads the single root element; setAnalyteTypeId replaces it and addNewAnalyteTypeId creates
    * it in place.
    */
   AnalyteTypeId getAnalyteTypeId();

   void setAnalyteTypeId(AnalyteTypeId analyteTypeId);

   AnalyteTypeId addNewAnalyteTypeId();

   /**
    * Each method forwards to the context type loader with AnalyteTypeIdDocument.type and casts the
    * result. Options may be null to use defaults.
    */
   public static final class Factory {
      public static AnalyteTypeIdDocument newInstance() {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument newInstance(XmlOptions options) {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeIdDocument.type, options);
      }

      /**
       * A source whose root is not this document's element fails with XmlException, as does
       * malformed text.
       */
      public static AnalyteTypeIdDocument parse(String xmlAsString) throws XmlException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyteTypeIdDocument.type, options);
      }

      /**
       * Overloads that read from files, URLs, streams or readers also declare IOException for
       * failures while reading.
       */
      public static AnalyteTypeIdDocument parse(File file) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(file, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(file, AnalyteTypeIdDocument.type, options);
      }

      public static AnalyteTypeIdDocument parse(URL u) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(u, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(u, AnalyteTypeIdDocument.type, options);
      }

      public static AnalyteTypeIdDocument parse(InputStream is) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(is, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(is, AnalyteTypeIdDocument.type, options);
      }

      public static AnalyteTypeIdDocument parse(Reader r) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(r, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(r, AnalyteTypeIdDocument.type, options);
      }

      public static AnalyteTypeIdDocument parse(XMLStreamReader sr) throws XmlException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(sr, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(sr, AnalyteTypeIdDocument.type, options);
      }

      public static AnalyteTypeIdDocument parse(Node node) throws XmlException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(node, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(node, AnalyteTypeIdDocument.type, options);
      }

      public static AnalyteTypeIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(xis, AnalyteTypeIdDocument.type, null);
      }

      public static AnalyteTypeIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AnalyteTypeIdDocument)XmlBeans.getContextTypeLoader().parse(xis, AnalyteTypeIdDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this document type while they are
       * pulled.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyteTypeIdDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyteTypeIdDocument.type, options);
      }

      /**
       * Blocks instantiation; only the static methods are meant to be used.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content is exactly one of the letters registered in Enum, together with
    * xsdVer and the CommonResAttributes accessors.
    */
   public interface AnalyteTypeId extends CommonResAttributes {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnalyteTypeIdDocument.AnalyteTypeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("analytetypeidcab1elemtype");
      /**
       * Resolved through Enum.forString while the interface initializes. Each constant's name
       * equals its string, so D is the instance registered for "D" with code 1.
       */
      Enum D = Enum.forString("D");
      Enum G = Enum.forString("G");
      Enum H = Enum.forString("H");
      Enum R = Enum.forString("R");
      Enum T = Enum.forString("T");
      Enum W = Enum.forString("W");
      Enum X = Enum.forString("X");
      /**
       * Switch-friendly copies of the Enum codes, from 1 for D through 7 for X.
       */
      int INT_D = Enum.INT_D;
      int INT_G = Enum.INT_G;
      int INT_H = Enum.INT_H;
      int INT_R = Enum.INT_R;
      int INT_T = Enum.INT_T;
      int INT_W = Enum.INT_W;
      int INT_X = Enum.INT_X;

      /**
       * Gets the content as an enum and set replaces it. Results should be compared against the
       * constants above rather than as strings.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * String and XmlString accessors for xsdVer; isSetXsdVer and unsetXsdVer test for its
       * presence and remove it.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Makes a detached AnalyteTypeId element that is not yet placed in any document.
       */
      public static final class Factory {
         public static AnalyteTypeIdDocument.AnalyteTypeId newInstance() {
            return (AnalyteTypeIdDocument.AnalyteTypeId)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeIdDocument.AnalyteTypeId.type, null);
         }

         public static AnalyteTypeIdDocument.AnalyteTypeId newInstance(XmlOptions options) {
            return (AnalyteTypeIdDocument.AnalyteTypeId)XmlBeans.getContextTypeLoader().newInstance(AnalyteTypeIdDocument.AnalyteTypeId.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Maps each allowed letter to an integer code in both directions through one shared Table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_D = 1;
         static final int INT_G = 2;
         static final int INT_H = 3;
         static final int INT_R = 4;
         static final int INT_T = 5;
         static final int INT_W = 6;
         static final int INT_X = 7;
         /**
          * Order in the array mirrors the INT_ codes, so forInt(4) and forString("R") both yield
          * the R constant.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("D", INT_D), new Enum("G", INT_G), new Enum("H", INT_H), new Enum("R", INT_R), new Enum("T", INT_T), new Enum("W", INT_W), new Enum("X", INT_X)});
         /**
          * Constant serial identifier so that stored instances stay compatible with this class.
          */
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private so only the seven table entries exist as canonical instances.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Replaces a deserialized copy with the table's instance for the same code. For example,
          * a stream holding code 6 resolves to W, so == against the constants still holds.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
