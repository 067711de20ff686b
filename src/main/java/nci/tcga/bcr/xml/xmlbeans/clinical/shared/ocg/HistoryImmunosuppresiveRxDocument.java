/*
 * Binds one XML document type to typed Java accessors through Apache XmlBeans; its root element
 * holds a choice of immunosuppressive drug or therapy. Each schema type is resolved once, when its
 * interface is initialized, from a compiled type system found through the class loader of a class
 * that is looked up and cached in SchemaClassHelper. The outer Factory creates an empty document
 * or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, casting each loader result to this interface. The nested interface models the
 * root element's content: one string enumeration value, whose allowed values are its Enum
 * constants, plus three optional string attributes, with its own Factory for standalone instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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

public interface HistoryImmunosuppresiveRxDocument extends XmlObject {
   /**
    * The ternary stores the looked-up Class in SchemaClassHelper.documentClass on first use, so
    * later lookups skip Class.forName; a missing class becomes a NoClassDefFoundError, which fails
    * initialization of this interface.
    */
   static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.documentClass == null
         ? (SchemaClassHelper.documentClass = SchemaClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument"))
         : SchemaClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunosuppresiverx0827doctype");

   /**
    * These three act on the single root element: get reads its content, set replaces it, and
    * addNew attaches a fresh empty element and returns it for filling in.
    */
   HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx();

   void setHistoryImmunosuppresiveRx(HistoryImmunosuppresiveRx rx);

   HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx();

   /**
    * Static entry points for obtaining documents of this type; the private constructor keeps the
    * class from being instantiated.
    */
   public static final class Factory {
      private Factory() {
      }

      public static HistoryImmunosuppresiveRxDocument newInstance() {
         // The context type loader resolves types through the thread's context class loader; null
         // options means library defaults.
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument newInstance(XmlOptions options) {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppresiveRxDocument.type, options);
      }

      /**
       * Passing the document type tells the loader what the input's root must be, so the cast
       * applies to an object of this type; the other parse overloads differ only in input source
       * and options.
       */
      public static HistoryImmunosuppresiveRxDocument parse(String xmlAsString) throws XmlException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryImmunosuppresiveRxDocument.type, options);
      }

      public static HistoryImmunosuppresiveRxDocument parse(File file) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryImmunosuppresiveRxDocument.type, options);
      }

      public static HistoryImmunosuppresiveRxDocument parse(URL u) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryImmunosuppresiveRxDocument.type, options);
      }

      public static HistoryImmunosuppresiveRxDocument parse(InputStream is) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryImmunosuppresiveRxDocument.type, options);
      }

      public static HistoryImmunosuppresiveRxDocument parse(Reader r) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryImmunosuppresiveRxDocument.type, options);
      }

      /**
       * Takes a standard StAX reader, unlike the XMLInputStream overloads below, which use
       * XmlBeans' own streaming API and can also throw its XMLStreamException.
       */
      public static HistoryImmunosuppresiveRxDocument parse(XMLStreamReader sr) throws XmlException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryImmunosuppresiveRxDocument.type, options);
      }

      public static HistoryImmunosuppresiveRxDocument parse(Node node) throws XmlException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryImmunosuppresiveRxDocument.type, options);
      }

      public static HistoryImmunosuppresiveRxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static HistoryImmunosuppresiveRxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HistoryImmunosuppresiveRxDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryImmunosuppresiveRxDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type as they are read, instead of
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryImmunosuppresiveRxDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryImmunosuppresiveRxDocument.type, options);
      }
   }

   /**
    * Content of the root element: a simple string value restricted to the constants below,
    * carrying the cde, xsdVer and tier attributes.
    */
   public interface HistoryImmunosuppresiveRx extends ClinicalResAttributes {
      /**
       * Same lazy lookup as the document type, cached in a separate field because it names the
       * nested class.
       */
      static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassHelper.rxClass == null
            ? (SchemaClassHelper.rxClass = SchemaClassHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument$HistoryImmunosuppresiveRx"))
            : SchemaClassHelper.rxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyimmunosuppresiverxb4c6elemtype");
      /**
       * Each constant is the canonical instance from Enum's table, so values from enumValue can be
       * compared with ==.
       */
      Enum X = Enum.forString("");
      Enum METHOTREXATE = Enum.forString("Methotrexate");
      Enum CYCLOPHOSPHAMIDE = Enum.forString("Cyclophosphamide");
      Enum AZATHIOPRINE = Enum.forString("Azathioprine");
      Enum ANTI_TNF_THERAPY = Enum.forString("Anti-TNF Therapy");
      Enum NONE = Enum.forString("None");
      Enum OTHER = Enum.forString("Other");
      /**
       * Integer codes mirror those in Enum so callers can switch on enumValue().intValue().
       */
      int INT_X = Enum.INT_X;
      int INT_METHOTREXATE = Enum.INT_METHOTREXATE;
      int INT_CYCLOPHOSPHAMIDE = Enum.INT_CYCLOPHOSPHAMIDE;
      int INT_AZATHIOPRINE = Enum.INT_AZATHIOPRINE;
      int INT_ANTI_TNF_THERAPY = Enum.INT_ANTI_TNF_THERAPY;
      int INT_NONE = Enum.INT_NONE;
      int INT_OTHER = Enum.INT_OTHER;

      /**
       * Returns the element text as one of the canonical Enum instances; set writes the text of
       * the given value back.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Each attribute has six XmlBeans forms: get and set as plain String, xget and xset as
       * XmlString for schema-typed access, and isSet and unset to test or remove the attribute.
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
       * Typed wrapper over the allowed string values; the private constructor means the table
       * below holds the only instances built by this code.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         static final int INT_METHOTREXATE = 2;
         static final int INT_CYCLOPHOSPHAMIDE = 3;
         static final int INT_AZATHIOPRINE = 4;
         static final int INT_ANTI_TNF_THERAPY = 5;
         static final int INT_NONE = 6;
         static final int INT_OTHER = 7;
         /**
          * The table indexes the seven instances by both string and int code, and forString and
          * forInt resolve through it.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Methotrexate", INT_METHOTREXATE), new Enum("Cyclophosphamide", INT_CYCLOPHOSPHAMIDE), new Enum("Azathioprine", INT_AZATHIOPRINE), new Enum("Anti-TNF Therapy", INT_ANTI_TNF_THERAPY), new Enum("None", INT_NONE), new Enum("Other", INT_OTHER)});
         /**
          * Fixed so serialized instances stay compatible with this class definition.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up the instance whose string matches s exactly, for example "Azathioprine" gives
          * the instance with code 4.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up the instance by its integer code, for example 7 gives Other.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization makes a new object; replacing it with the table entry for the same
          * code, say 2 for Methotrexate, keeps == comparisons against the constants working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      /**
       * Creates the element content on its own, not wrapped in a document; unlike the outer
       * Factory it offers no parse methods.
       */
      public static final class Factory {
         private Factory() {
         }

         public static HistoryImmunosuppresiveRx newInstance() {
            return (HistoryImmunosuppresiveRx)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppresiveRx.type, null);
         }

         public static HistoryImmunosuppresiveRx newInstance(XmlOptions options) {
            return (HistoryImmunosuppresiveRx)XmlBeans.getContextTypeLoader().newInstance(HistoryImmunosuppresiveRx.type, options);
         }
      }
   }
}
