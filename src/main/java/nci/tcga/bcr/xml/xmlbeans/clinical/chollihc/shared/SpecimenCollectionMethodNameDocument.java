/*
 * Binds, through XmlBeans, an XML document whose root element holds a specimen collection method
 * name: a string value limited to a fixed set of labels, plus three string attributes. The outer
 * interface and its nested element interface each resolve their compiled SchemaType from the same
 * type system, using ClassRefs to find a class loader. The nested Enum pairs each label with an
 * int code through one lookup table built when Enum is initialized. Each of the two Factory
 * classes passes its matching SchemaType and the given options to the context type loader to
 * create, parse or validate. A document comes from the outer Factory, its element is read or added
 * through the document accessors, and the element value is read or replaced as an Enum.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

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

public interface SpecimenCollectionMethodNameDocument extends XmlObject {
   /**
    * The type system is located through the class loader of this interface, so the generated
    * schema resources must be visible to that loader; resolveHandle then selects the document type
    * by its handle string.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassRefs.getDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("specimencollectionmethodname1795doctype");

   SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName getSpecimenCollectionMethodName();

   /**
    * The root element can be nil, so besides get, set and addNew there is a pair to test for and
    * set the nil state.
    */
   boolean isNilSpecimenCollectionMethodName();

   void setSpecimenCollectionMethodName(SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName value);

   /**
    * Returns a new element attached to this document, for the caller to fill in.
    */
   SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName addNewSpecimenCollectionMethodName();

   void setNilSpecimenCollectionMethodName();

   /**
    * Element type of the root; it takes its attribute accessors from ClinicalResAttributes and
    * resolves its own SchemaType from the same type system, through the nested interface's class
    * loader.
    */
   public interface SpecimenCollectionMethodName extends ClinicalResAttributes {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassRefs.getNameClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("specimencollectionmethodnamebd20elemtype");

      /**
       * The value is a string enumeration: enumValue returns the matching Enum instance, and set
       * takes one, such as a constant declared below.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Each constant is looked up by label in Enum's table, so it is the same instance the table
       * holds; for example LOBECTOMY is the entry whose intValue() is 4.
       */
      SpecimenCollectionMethodName.Enum X = Enum.forString("");
      SpecimenCollectionMethodName.Enum BILE_DUCT_RESECTION_WITH_ANASTOMOSIS = Enum.forString("Bile Duct Resection with Anastomosis");
      SpecimenCollectionMethodName.Enum EXTENDED_LOBECTOMY = Enum.forString("Extended Lobectomy");
      SpecimenCollectionMethodName.Enum LOBECTOMY = Enum.forString("Lobectomy");
      SpecimenCollectionMethodName.Enum OTHER_SPECIFY = Enum.forString("Other (specify)");
      SpecimenCollectionMethodName.Enum SEGMENTECTOMY_MULTIPLE = Enum.forString("Segmentectomy, Multiple");
      SpecimenCollectionMethodName.Enum SEGMENTECTOMY_SINGLE = Enum.forString("Segmentectomy, Single");
      SpecimenCollectionMethodName.Enum PANCREATICODUODENECTOMY_WHIPPLE_RESECTION = Enum.forString("Pancreaticoduodenectomy (Whipple Resection)");
      SpecimenCollectionMethodName.Enum TOTAL_HEPATECTOMY_WITH_TRANSPLANT = Enum.forString("Total Hepatectomy with Transplant");

      /**
       * These copy the int codes from Enum as compile-time constants, so they can serve as switch
       * labels on enumValue().intValue(); for example INT_TOTAL_HEPATECTOMY_WITH_TRANSPLANT is 10.
       */
      int INT_X = Enum.INT_X;
      int INT_BILE_DUCT_RESECTION_WITH_ANASTOMOSIS = Enum.INT_BILE_DUCT_RESECTION_WITH_ANASTOMOSIS;
      int INT_LOBECTOMY = Enum.INT_LOBECTOMY;
      int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
      int INT_SEGMENTECTOMY_MULTIPLE = Enum.INT_SEGMENTECTOMY_MULTIPLE;
      int INT_SEGMENTECTOMY_SINGLE = Enum.INT_SEGMENTECTOMY_SINGLE;
      int INT_PANCREATICODUODENECTOMY_WHIPPLE_RESECTION = Enum.INT_PANCREATICODUODENECTOMY_WHIPPLE_RESECTION;
      int INT_TOTAL_HEPATECTOMY_WITH_TRANSPLANT = Enum.INT_TOTAL_HEPATECTOMY_WITH_TRANSPLANT;

      /**
       * Each attribute has three kinds of accessor: get and set on the plain String, xget and xset
       * on the XmlString wrapper, and isSet and unset to test for and remove the attribute, so an
       * absent attribute can be told apart from one with an empty value.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String value);

      void xsetCde(XmlString value);

      void unsetCde();

      /**
       * Same accessor pattern as cde, for the xsd_ver attribute.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String value);

      void xsetXsdVer(XmlString value);

      void unsetXsdVer();

      /**
       * Same accessor pattern again, for the tier attribute.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String value);

      void xsetTier(XmlString value);

      void unsetTier();

      /**
       * Each instance pairs a label with an int code; the constructor is private, so the only
       * instances are the ones created for the table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         static final int INT_BILE_DUCT_RESECTION_WITH_ANASTOMOSIS = 2;
         static final int INT_EXTENDED_LOBECTOMY = 3;
         static final int INT_LOBECTOMY = 4;
         static final int INT_OTHER_SPECIFY = 5;
         static final int INT_SEGMENTECTOMY_MULTIPLE = 6;
         static final int INT_SEGMENTECTOMY_SINGLE = 7;
         static final int INT_EXTENDED_LOBECTOMY_2 = 8;
         static final int INT_PANCREATICODUODENECTOMY_WHIPPLE_RESECTION = 9;
         static final int INT_TOTAL_HEPATECTOMY_WITH_TRANSPLANT = 10;
         /**
          * Built once when Enum is initialized; forString, forInt and readResolve all return
          * entries from this one table, which keeps identity comparison of constants valid.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X), new Enum("Bile Duct Resection with Anastomosis", INT_BILE_DUCT_RESECTION_WITH_ANASTOMOSIS), new Enum("Extended Lobectomy", INT_EXTENDED_LOBECTOMY), new Enum("Lobectomy", INT_LOBECTOMY), new Enum("Other (specify)", INT_OTHER_SPECIFY), new Enum("Segmentectomy, Multiple", INT_SEGMENTECTOMY_MULTIPLE), new Enum("Segmentectomy, Single", INT_SEGMENTECTOMY_SINGLE), new Enum("Extended Lobectomy", INT_EXTENDED_LOBECTOMY_2), new Enum("Pancreaticoduodenectomy (Whipple Resection)", INT_PANCREATICODUODENECTOMY_WHIPPLE_RESECTION), new Enum("Total Hepatectomy with Transplant", INT_TOTAL_HEPATECTOMY_WITH_TRANSPLANT)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks up by exact label; for example "Segmentectomy, Single" gives the entry with code
          * 7.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up by int code; for example 9 gives the "Pancreaticoduodenectomy (Whipple
          * Resection)" entry.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a new instance; swapping it for the table entry
          * with the same int code keeps one instance per code, so == still works on read-back
          * values.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }

      /**
       * Creates a standalone element of the nested type, not attached to any document, through the
       * context type loader.
       */
      public static final class Factory {
         public static SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName newInstance() {
            return (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)XmlBeans.getContextTypeLoader().newInstance(SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName.type, null);
         }

         public static SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName newInstance(XmlOptions options) {
            return (SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName)XmlBeans.getContextTypeLoader().newInstance(SpecimenCollectionMethodNameDocument.SpecimenCollectionMethodName.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method here hands SchemaType type to the context type loader, so input is read as this
    * document type; overloads without options pass null.
    */
   public static final class Factory {
      public static SpecimenCollectionMethodNameDocument newInstance() {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().newInstance(SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument newInstance(XmlOptions options) {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().newInstance(SpecimenCollectionMethodNameDocument.type, options);
      }

      /**
       * The parse overloads differ only in their source: string, File, URL, InputStream, Reader,
       * StAX XMLStreamReader, DOM Node or XMLInputStream. Invalid XML raises XmlException, and the
       * file, URL and stream sources can also raise IOException.
       */
      public static SpecimenCollectionMethodNameDocument parse(String xmlAsString) throws XmlException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecimenCollectionMethodNameDocument.type, options);
      }

      public static SpecimenCollectionMethodNameDocument parse(File file) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(file, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(file, SpecimenCollectionMethodNameDocument.type, options);
      }

      public static SpecimenCollectionMethodNameDocument parse(URL u) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(u, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(u, SpecimenCollectionMethodNameDocument.type, options);
      }

      public static SpecimenCollectionMethodNameDocument parse(InputStream is) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(is, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(is, SpecimenCollectionMethodNameDocument.type, options);
      }

      public static SpecimenCollectionMethodNameDocument parse(Reader r) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(r, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(r, SpecimenCollectionMethodNameDocument.type, options);
      }

      public static SpecimenCollectionMethodNameDocument parse(XMLStreamReader sr) throws XmlException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(sr, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(sr, SpecimenCollectionMethodNameDocument.type, options);
      }

      public static SpecimenCollectionMethodNameDocument parse(Node node) throws XmlException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(node, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(node, SpecimenCollectionMethodNameDocument.type, options);
      }

      /**
       * The XMLInputStream variants can also raise XMLStreamException from the underlying stream.
       */
      public static SpecimenCollectionMethodNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(xis, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static SpecimenCollectionMethodNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SpecimenCollectionMethodNameDocument)XmlBeans.getContextTypeLoader().parse(xis, SpecimenCollectionMethodNameDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against the document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecimenCollectionMethodNameDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecimenCollectionMethodNameDocument.type, options);
      }

      /**
       * Private constructor: the class only holds static factory methods.
       */
      private Factory() {
      }
   }
}
