/*
 * Binds an XML document whose single root element holds one of a fixed set of text values, such as
 * "IgH PCR" or "IgK Southern Blot", plus optional string properties cde, xsdVer and tier. Each
 * interface's static type field resolves an XMLBeans SchemaType through the class loader of a
 * class cached in ClassLookup. Each Factory passes that type to the XMLBeans context type loader,
 * either to create an empty instance or to parse one from a source, and casts the result. The
 * nested Enum maps each allowed text to a fixed int code through a shared lookup table, so both
 * the strings and the codes can be compared.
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

public interface BLymphocyteGenotypingMethodDocument extends XmlObject {
   /**
    * On first use the class is loaded by name and cached in ClassLookup.documentClass, and its
    * class loader is used to find the compiled type system. A failed lookup throws
    * NoClassDefFoundError while this interface is initialized, so every Factory call in this file
    * depends on this line succeeding first.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BLymphocyteGenotypingMethodDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("blymphocytegenotypingmethod660cdoctype");

   /**
    * Returns the typed content of the root element; callers then read or change its value through
    * enumValue and set.
    */
   BLymphocyteGenotypingMethod getBLymphocyteGenotypingMethod();

   /**
    * Replaces the root element's content with the given object's value and properties.
    */
   void setBLymphocyteGenotypingMethod(BLymphocyteGenotypingMethod method);

   /**
    * Creates a new, empty content element under the root and returns it, so callers can fill it in
    * place.
    */
   BLymphocyteGenotypingMethod addNewBLymphocyteGenotypingMethod();

   /**
    * The private constructor at the end leaves only static methods; every method builds or parses
    * an instance bound to type.
    */
   public static final class Factory {
      public static BLymphocyteGenotypingMethodDocument newInstance() {
         // Null options make the loader use its default settings.
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().newInstance(BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument newInstance(XmlOptions options) {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().newInstance(BLymphocyteGenotypingMethodDocument.type, options);
      }

      /**
       * The same pattern repeats for each input source: null options mean defaults, and
       * XmlException signals input that cannot be parsed as this type.
       */
      public static BLymphocyteGenotypingMethodDocument parse(String xmlAsString) throws XmlException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BLymphocyteGenotypingMethodDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also throw IOException when reading the
       * source fails.
       */
      public static BLymphocyteGenotypingMethodDocument parse(File file) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(file, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(file, BLymphocyteGenotypingMethodDocument.type, options);
      }

      public static BLymphocyteGenotypingMethodDocument parse(URL u) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(u, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(u, BLymphocyteGenotypingMethodDocument.type, options);
      }

      public static BLymphocyteGenotypingMethodDocument parse(InputStream is) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(is, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(is, BLymphocyteGenotypingMethodDocument.type, options);
      }

      public static BLymphocyteGenotypingMethodDocument parse(Reader r) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(r, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(r, BLymphocyteGenotypingMethodDocument.type, options);
      }

      public static BLymphocyteGenotypingMethodDocument parse(XMLStreamReader sr) throws XmlException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(sr, BLymphocyteGenotypingMethodDocument.type, options);
      }

      public static BLymphocyteGenotypingMethodDocument parse(Node node) throws XmlException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(node, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(node, BLymphocyteGenotypingMethodDocument.type, options);
      }

      /**
       * These variants take the older XMLBeans XMLInputStream streaming interface, which can also
       * throw XMLStreamException.
       */
      public static BLymphocyteGenotypingMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static BLymphocyteGenotypingMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BLymphocyteGenotypingMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, BLymphocyteGenotypingMethodDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this document type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BLymphocyteGenotypingMethodDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BLymphocyteGenotypingMethodDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Content of the root element: one enumerated text value plus the properties inherited from
    * ClinicalResAttributes and the three string properties below.
    */
   public interface BLymphocyteGenotypingMethod extends ClinicalResAttributes {
      /**
       * Cached the same way as the document type, but through ClassLookup.documentMethodClass, and
       * resolves the element's own type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentMethodClass == null ? (ClassLookup.documentMethodClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BLymphocyteGenotypingMethodDocument$BLymphocyteGenotypingMethod")) : ClassLookup.documentMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("blymphocytegenotypingmethod302aelemtype");
      /**
       * Each constant is found through Enum.forString, which makes Enum's static block build the
       * table first, so these are the same instances stored in the table and can be compared with
       * ==.
       */
      Enum X = Enum.forString("");
      Enum IG_H_PCR = Enum.forString("IgH PCR");
      Enum IG_K_PCR = Enum.forString("IgK PCR");
      Enum IG_H_SOUTHERN_BLOT = Enum.forString("IgH Southern Blot");
      Enum IG_K_SOUTHERN_BLOT = Enum.forString("IgK Southern Blot");
      /**
       * These mirror the Enum codes 1 to 5 so callers can switch on enumValue().intValue() without
       * naming the nested class.
       */
      int INT_X = Enum.INT_X;
      int INT_IG_H_PCR = Enum.INT_IG_H_PCR;
      int INT_IG_K_PCR = Enum.INT_IG_K_PCR;
      int INT_IG_H_SOUTHERN_BLOT = Enum.INT_IG_H_SOUTHERN_BLOT;
      int INT_IG_K_SOUTHERN_BLOT = Enum.INT_IG_K_SOUTHERN_BLOT;

      /**
       * Returns the current value as the base type; casting it to Enum gives access to the
       * constants above.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * For each property the get/set pair works with a plain String, the xget/xset pair with the
       * XmlString view, isSet reports whether it is present, and unset removes it.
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
       * Only creation is offered here; parsing goes through the document-level Factory.
       */
      public static final class Factory {
         public static BLymphocyteGenotypingMethod newInstance() {
            return (BLymphocyteGenotypingMethod)XmlBeans.getContextTypeLoader().newInstance(BLymphocyteGenotypingMethod.type, null);
         }

         public static BLymphocyteGenotypingMethod newInstance(XmlOptions options) {
            return (BLymphocyteGenotypingMethod)XmlBeans.getContextTypeLoader().newInstance(BLymphocyteGenotypingMethod.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Closed set of allowed values; the private constructor means new values can only come from
       * the static table below.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         static final int INT_IG_H_PCR = 2;
         static final int INT_IG_K_PCR = 3;
         static final int INT_IG_H_SOUTHERN_BLOT = 4;
         static final int INT_IG_K_SOUTHERN_BLOT = 5;
         public static final Table table;
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Looks up by code; valid codes run from 1 to 5, as assigned in the table.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization, returns the table's instance with the same code, so == comparisons
          * against the constants still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // Adding a value means a new INT constant, a new entry here, and matching constants in
            // the outer interface, because all three are matched only by their int code and text.
            table = new Table(new Enum[]{new Enum("", INT_X), new Enum("IgH PCR", INT_IG_H_PCR), new Enum("IgK PCR", INT_IG_K_PCR), new Enum("IgH Southern Blot", INT_IG_H_SOUTHERN_BLOT), new Enum("IgK Southern Blot", INT_IG_K_SOUTHERN_BLOT)});
         }
      }
   }
}
