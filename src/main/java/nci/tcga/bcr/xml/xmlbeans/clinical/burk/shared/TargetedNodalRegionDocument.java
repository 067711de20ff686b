/*
 * Declares the typed XmlBeans view of an XML document whose root element holds one value from a
 * closed list of nineteen region strings, plus cde, xsdVer and tier string properties. The
 * document type and the element type each resolve their SchemaType when their interface is
 * initialized. They find a compiled type system through the class loader of a Class cached in
 * ClassLookup. Callers get instances only through the nested Factory classes, which pass each
 * request to the context type loader along with the matching SchemaType, so created or parsed
 * objects are bound to these types. The nested Enum keeps one shared instance per value in a table
 * keyed both by string and by int code, and the interface constants are fetched from that table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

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
    * Evaluated once, when the interface is initialized. The ternary loads this interface's Class
    * only if ClassLookup has not cached it yet, and that Class's loader is used to find the
    * compiled type system. resolveHandle then picks this document's type out of it. A missing
    * class surfaces as NoClassDefFoundError from ClassLookup.loadClass rather than as a checked
    * exception.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ((ClassLookup.documentClass == null) ? (ClassLookup.documentClass = ClassLookup
               .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument")) : ClassLookup.documentClass)
               .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
         .resolveHandle("targetednodalregion4d21doctype");

   /**
    * Returns the typed view of the root element; the set and addNew methods below are the other
    * two ways to work with that single child.
    */
   TargetedNodalRegionDocument.TargetedNodalRegion getTargetedNodalRegion();

   void setTargetedNodalRegion(TargetedNodalRegionDocument.TargetedNodalRegion targetedNodalRegion);

   /**
    * Creates an empty root element in place and returns it for filling in, whereas set takes an
    * object that was built elsewhere.
    */
   TargetedNodalRegionDocument.TargetedNodalRegion addNewTargetedNodalRegion();

   /**
    * Element type whose content is a single enumerated string; it also exposes the cde, xsdVer and
    * tier properties.
    */
   public interface TargetedNodalRegion extends ClinicalResAttributes {
      /**
       * Resolved the same way as the document type above, but through the separately cached
       * nested-interface Class and a different handle in the same type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.targetedNodalRegionClass == null) ? (ClassLookup.targetedNodalRegionClass = ClassLookup
                  .loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionDocument$TargetedNodalRegion")) : ClassLookup.targetedNodalRegionClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("targetednodalregion42a1elemtype");
      /**
       * Each constant comes from Enum.forString, so it is the very instance stored in Enum.table.
       * Touching the first one forces Enum to initialize, which builds the table before the lookup
       * runs. Because the instances are shared, values can be compared with ==.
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
       * Copies of the Enum codes; they are compile-time constants, so they can label switch cases
       * on enumValue().intValue(), where case INT_HILAR matches code 6.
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
       * Returns the element content as an enum instance; cast it to Enum, or compare it with the
       * constants above.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the element content from an enum instance such as AXILLARY, whose string form is the
       * value the element carries.
       */
      void set(StringEnumAbstractBase e);

      /**
       * String form of cde; xgetCde returns the typed XmlString view of the same value, and
       * isSetCde tells whether it is present at all.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      /**
       * Removes cde, after which isSetCde reports false.
       */
      void unsetCde();

      /**
       * Same get, xget, isSet, set, xset and unset group as cde, here for xsdVer.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Same accessor group again, for tier.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Creates free-standing element instances; the type passed is the element type rather than
       * the document type, so the results are not wrapped in a document.
       */
      public static final class Factory {
         /**
          * Null options make the loader use its defaults.
          */
         public static TargetedNodalRegionDocument.TargetedNodalRegion newInstance() {
            return (TargetedNodalRegionDocument.TargetedNodalRegion) XmlBeans.getContextTypeLoader().newInstance(
                  TargetedNodalRegionDocument.TargetedNodalRegion.type, null);
         }

         public static TargetedNodalRegionDocument.TargetedNodalRegion newInstance(XmlOptions xmlOptions) {
            return (TargetedNodalRegionDocument.TargetedNodalRegion) XmlBeans.getContextTypeLoader().newInstance(
                  TargetedNodalRegionDocument.TargetedNodalRegion.type, xmlOptions);
         }

         /**
          * Private so the class only serves as a holder for static factory methods.
          */
         private Factory() {
         }
      }

      /**
       * Closed set of element values: the constructor is private and every instance is created
       * inside the table initializer, so table holds the only instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Codes run from 1 to 19 in table order, and forInt and readResolve depend on them
          * staying unique; the INT_ constants on the outer interface copy these values.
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
          * Maps each string to its instance and each int code back to that same instance; for
          * example, the entry built from Iliac-common with code 7 is what both forString and
          * forInt(7) return.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new TargetedNodalRegionDocument.TargetedNodalRegion.Enum[]{
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("", INT_X),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Axillary", INT_AXILLARY),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Cervical", INT_CERVICAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Epitrochlear", INT_EPITROCHLEAR),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Femoral", INT_FEMORAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Hilar", INT_HILAR),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Iliac-common", INT_ILIAC_COMMON),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Iliac-external", INT_ILIAC_EXTERNAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Inguinal", INT_INGUINAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Mediastinal", INT_MEDIASTINAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Mesenteric", INT_MESENTERIC),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Occipital", INT_OCCIPITAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Paraaortic", INT_PARAAORTIC),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Parotid", INT_PAROTID),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Popliteal", INT_POPLITEAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Retroperitoneal", INT_RETROPERITONEAL),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Splenic", INT_SPLENIC),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Submandibular", INT_SUBMANDIBULAR),
               new TargetedNodalRegionDocument.TargetedNodalRegion.Enum("Supraclavicular", INT_SUPRACLAVICULAR)});
         /**
          * Fixed so that serialized values stay compatible; readResolve below swaps them back for
          * the table's instances.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Looks up by the exact string held in the table; forString("Parotid") yields PAROTID,
          * whose intValue is 14.
          */
         public static TargetedNodalRegionDocument.TargetedNodalRegion.Enum forString(String s) {
            return (TargetedNodalRegionDocument.TargetedNodalRegion.Enum) table.forString(s);
         }

         /**
          * Reverse lookup by code; forInt(17) yields SPLENIC.
          */
         public static TargetedNodalRegionDocument.TargetedNodalRegion.Enum forInt(int i) {
            return (TargetedNodalRegionDocument.TargetedNodalRegion.Enum) table.forInt(i);
         }

         /**
          * Only reached from the table initializer; super stores the string and the code that
          * forString, forInt and intValue read back.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Called by Java serialization after an Enum is read. Returning the table's instance for
          * the same code keeps each value a single object, so == comparisons keep working on
          * deserialized values.
          */
         private Object readResolve() {
            return forInt(intValue());
         }
      }
   }

   /**
    * Entry points for creating or parsing whole documents; each method hands
    * TargetedNodalRegionDocument.type to the context type loader, so the result is bound to the
    * document type and cast to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options; its root element can then be created with
       * addNewTargetedNodalRegion.
       */
      public static TargetedNodalRegionDocument newInstance() {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().newInstance(
               TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument newInstance(XmlOptions xmlOptions) {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().newInstance(
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      /**
       * Parses the XML text held in the string itself, not a file name; malformed input, or a root
       * that does not match the document type, is reported as XmlException.
       */
      public static TargetedNodalRegionDocument parse(String s) throws XmlException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(s,
               TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(s,
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      /**
       * The File and URL forms can also fail with IOException while the input is read.
       */
      public static TargetedNodalRegionDocument parse(File file) throws XmlException, IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(file,
               TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(file,
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      public static TargetedNodalRegionDocument parse(URL url) throws XmlException, IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(url,
               TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(url,
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      /**
       * The byte-stream form lets the parser work out the encoding from the bytes, while the
       * Reader form below receives characters that are already decoded.
       */
      public static TargetedNodalRegionDocument parse(InputStream inputStream) throws XmlException, IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
               TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
            IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      public static TargetedNodalRegionDocument parse(Reader reader) throws XmlException, IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(reader, TargetedNodalRegionDocument.type,
               null);
      }

      public static TargetedNodalRegionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(reader, TargetedNodalRegionDocument.type,
               xmlOptions);
      }

      /**
       * Builds the document from events pulled through a StAX reader.
       */
      public static TargetedNodalRegionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static TargetedNodalRegionDocument parse(Node node) throws XmlException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(node, TargetedNodalRegionDocument.type,
               null);
      }

      public static TargetedNodalRegionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(node, TargetedNodalRegionDocument.type,
               xmlOptions);
      }

      /**
       * Uses the XmlBeans stream API; its reading errors arrive as that API's XMLStreamException,
       * which is distinct from the javax.xml.stream type.
       */
      public static TargetedNodalRegionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               TargetedNodalRegionDocument.type, null);
      }

      public static TargetedNodalRegionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return (TargetedNodalRegionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      /**
       * Wraps the stream so that its events are checked against the document type as they are
       * read, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               TargetedNodalRegionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               TargetedNodalRegionDocument.type, xmlOptions);
      }

      /**
       * Private so that only the static methods are used.
       */
      private Factory() {
      }
   }
}
