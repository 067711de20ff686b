/*
 * Typed XmlBeans binding for a document whose root element holds one anatomic-site value drawn
 * from a fixed string enumeration, plus three optional string properties. The outer interface
 * wraps the document and exposes that root element. Its Factory creates empty documents or parses
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, passing the
 * compiled schema type held in type on every call. The nested element interface carries the
 * enumerated value, the cde, xsdVer and tier properties, and its own Factory for detached
 * instances. Enum pairs each allowed string with an int code through a shared lookup table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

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

public interface MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument extends XmlObject {
   /**
    * Resolves the compiled schema type once, when the interface is initialized. The class
    * reference is looked up and cached in ClassRefs.documentClass only while that field is still
    * null. Its class loader then locates the named type system, and resolveHandle picks this
    * document type out of it. Every Factory method below passes this field to the type loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (ClassRefs.documentClass == null
               ? ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument")
               : ClassRefs.documentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasminitialdiagnosisanatomicsite74f7doctype");

   /**
    * Returns the root element's typed view, or null when the document has no root element yet, as
    * right after Factory.newInstance().
    */
   MetastaticNeoplasmInitialDiagnosisAnatomicSite getMetastaticNeoplasmInitialDiagnosisAnatomicSite();

   /**
    * True when the root element is present but marked xsi:nil, so it carries no value.
    */
   boolean isNilMetastaticNeoplasmInitialDiagnosisAnatomicSite();

   /**
    * Sets the root element from the given site object, creating the element if it is absent.
    */
   void setMetastaticNeoplasmInitialDiagnosisAnatomicSite(MetastaticNeoplasmInitialDiagnosisAnatomicSite site);

   /**
    * Creates and attaches an empty root element and returns it for filling in; on a new document,
    * call this before using the element's set methods.
    */
   MetastaticNeoplasmInitialDiagnosisAnatomicSite addNewMetastaticNeoplasmInitialDiagnosisAnatomicSite();

   /**
    * Marks the root element as nil, creating the element if needed.
    */
   void setNilMetastaticNeoplasmInitialDiagnosisAnatomicSite();

   /**
    * Static entry points: each passes type so the context type loader builds or reads the result
    * as this document type, then casts it back to the interface. Overloads differ only by input
    * source and whether XmlOptions is given; null options mean library defaults.
    */
   public static final class Factory {
      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument newInstance() {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument newInstance(XmlOptions options) {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().newInstance(MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      /**
       * Parses the whole string as one XML document and throws XmlException when the text is
       * malformed or cannot be read as this type.
       */
      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(String xmlAsString) throws XmlException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      /**
       * The File and URL forms also throw IOException when reading the source fails.
       */
      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(File file) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(file, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(URL u) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(u, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(u, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(InputStream is) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(is, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(is, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(Reader r) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(r, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(r, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(XMLStreamReader sr) throws XmlException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(Node node) throws XmlException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(node, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      /**
       * XMLInputStream is the older XmlBeans streaming interface, so these forms may also throw
       * its XMLStreamException.
       */
      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Typed view of the root element: its text is one of the Enum strings, and it has three
    * optional string properties.
    */
   public interface MetastaticNeoplasmInitialDiagnosisAnatomicSite extends ClinicalResAttributes {
      /**
       * Uses the same lazy class lookup as the document's type, cached in a separate field, and
       * resolves the element's own handle from the same type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.anatomicSiteClass == null
                  ? ClassRefs.anatomicSiteClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmInitialDiagnosisAnatomicSiteDocument$MetastaticNeoplasmInitialDiagnosisAnatomicSite")
                  : ClassRefs.anatomicSiteClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticneoplasminitialdiagnosisanatomicsite0d9celemtype");
      /**
       * Each constant is looked up in Enum's table, so it is the same instance that forString and
       * forInt return and can be compared with ==. Referencing Enum here initializes Enum and
       * builds its table first.
       */
      Enum X = Enum.forString("");
      Enum BONE = Enum.forString("Bone");
      Enum LIVER = Enum.forString("Liver");
      Enum LUNG = Enum.forString("Lung");
      Enum OTHER_SPECIFY = Enum.forString("Other, specify");
      Enum PERITONEUM = Enum.forString("Peritoneum");
      /**
       * These int mirrors of Enum's codes are compile-time constants copied into callers, so
       * changing a code in Enum requires recompiling those callers. They suit switch statements on
       * intValue().
       */
      int INT_X = Enum.INT_X;
      int INT_BONE = Enum.INT_BONE;
      int INT_LIVER = Enum.INT_LIVER;
      int INT_LUNG = Enum.INT_LUNG;
      int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
      int INT_PERITONEUM = Enum.INT_PERITONEUM;

      /**
       * Returns the element's text as an enumeration instance, which can be compared with ==
       * against the constants above or switched on through intValue() with the INT_ codes.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Writes the given value's string as the element text.
       */
      void set(StringEnumAbstractBase value);

      /**
       * cde, xsdVer and tier share one pattern: get returns the plain string and xget the
       * XmlString wrapper, isSet reports presence, set and xset write the plain or wrapped form,
       * and unset removes the property so that isSet becomes false.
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
       * Creates a detached element that belongs to no document; pass it to the document's set
       * method to attach it.
       */
      public static final class Factory {
         public static MetastaticNeoplasmInitialDiagnosisAnatomicSite newInstance() {
            return (MetastaticNeoplasmInitialDiagnosisAnatomicSite) XmlBeans.getContextTypeLoader().newInstance(MetastaticNeoplasmInitialDiagnosisAnatomicSite.type, null);
         }

         public static MetastaticNeoplasmInitialDiagnosisAnatomicSite newInstance(XmlOptions options) {
            return (MetastaticNeoplasmInitialDiagnosisAnatomicSite) XmlBeans.getContextTypeLoader().newInstance(MetastaticNeoplasmInitialDiagnosisAnatomicSite.type, options);
         }

         private Factory() {
         }
      }

      /**
       * String enumeration behind the constants: each allowed string maps to a distinct int code
       * from 1 to 6, held in table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         static final int INT_BONE = 2;
         static final int INT_LIVER = 3;
         static final int INT_LUNG = 4;
         static final int INT_OTHER_SPECIFY = 5;
         static final int INT_PERITONEUM = 6;
         /**
          * Codes follow the array order. For example, "Bone" has code 2, so forString("Bone") and
          * forInt(2) return the same instance. forString is case-sensitive and returns null for
          * strings outside the list, so "bone" yields null.
          */
         public static final Table table = new Table(new Enum[]{new Enum("", INT_X), new Enum("Bone", INT_BONE), new Enum("Liver", INT_LIVER), new Enum("Lung", INT_LUNG), new Enum("Other, specify", INT_OTHER_SPECIFY), new Enum("Peritoneum", INT_PERITONEUM)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         /**
          * Private, and called only from the table initializer, so the six table entries are the
          * only instances built here.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a new object. Mapping it back through forInt
          * returns the table instance, which keeps == comparisons with the constants valid.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
