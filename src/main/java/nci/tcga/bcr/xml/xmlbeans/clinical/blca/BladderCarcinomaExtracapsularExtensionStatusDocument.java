/*
 * Gives a typed XMLBeans view of a document whose root element holds one string enumeration value,
 * either the empty string, "Extensive", "Focal" or "Unknown", plus optional string properties
 * reached through the cde, xsd-version and tier accessors. Each interface's static type constant
 * is resolved once, when the interface initializes, from a compiled schema type system located
 * through the class loader of a class cached in SchemaClassHelper. The Factory methods hand that
 * type to the context type loader to create or parse instances and cast the result. The nested
 * Enum keeps one canonical instance per allowed value, so values can be compared by identity or by
 * int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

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

public interface BladderCarcinomaExtracapsularExtensionStatusDocument extends XmlObject {
   /**
    * Loads this interface by name on first use and caches the Class in the shared helper field,
    * then uses its class loader to find the named type system and resolve the document type
    * handle. If the class cannot be loaded, loadClass throws NoClassDefFoundError, which fails
    * initialization of this interface and of every Factory call that needs type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (SchemaClassHelper.cachedDocumentClass == null
         ? (SchemaClassHelper.cachedDocumentClass = SchemaClassHelper.loadClass(
            "nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument"
         ))
         : SchemaClassHelper.cachedDocumentClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
   ).resolveHandle("bladdercarcinomaextracapsularextensionstatus6948doctype");

   BladderCarcinomaExtracapsularExtensionStatus getBladderCarcinomaExtracapsularExtensionStatus();

   /**
    * True when the root element is present but marked nil rather than holding a value.
    */
   boolean isNilBladderCarcinomaExtracapsularExtensionStatus();

   void setBladderCarcinomaExtracapsularExtensionStatus(BladderCarcinomaExtracapsularExtensionStatus status);

   /**
    * Creates a new empty root element in this document and returns it, so the caller can fill in
    * the enumeration value and the properties on the result.
    */
   BladderCarcinomaExtracapsularExtensionStatus addNewBladderCarcinomaExtracapsularExtensionStatus();

   /**
    * Marks the root element as nil instead of giving it content.
    */
   void setNilBladderCarcinomaExtracapsularExtensionStatus();

   /**
    * Every method delegates to the context type loader with this document's type, so the loader
    * checks the parsed root against it; malformed input or a mismatched root surfaces as
    * XmlException.
    */
   public static final class Factory {
      /**
       * Passing null options means the loader's defaults apply.
       */
      public static BladderCarcinomaExtracapsularExtensionStatusDocument newInstance() {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .newInstance(BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument newInstance(XmlOptions options) {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .newInstance(BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      /**
       * Treats the string as the XML text itself, not as a path or location.
       */
      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(String xmlAsString) throws XmlException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      /**
       * Reading the file can fail with IOException as well as XmlException.
       */
      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(File file) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(file, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(file, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      /**
       * Content is fetched from the URL, so network or access failures arrive as IOException.
       */
      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(URL u) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(u, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(u, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(InputStream is) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(is, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(is, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(Reader r) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(r, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(r, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      /**
       * Reads from an already positioned StAX reader; unlike the stream-based overloads, no
       * IOException is declared.
       */
      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(XMLStreamReader sr) throws XmlException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node instead of from text.
       */
      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(Node node) throws XmlException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(node, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(node, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static BladderCarcinomaExtracapsularExtensionStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BladderCarcinomaExtracapsularExtensionStatusDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type while
       * the caller reads them, rather than producing a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, BladderCarcinomaExtracapsularExtensionStatusDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, BladderCarcinomaExtracapsularExtensionStatusDocument.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content: an enumerated string value plus the attributes inherited from
    * ClinicalResAttributes.
    */
   public interface BladderCarcinomaExtracapsularExtensionStatus extends ClinicalResAttributes {
      /**
       * Same lazy lookup as the outer type, but it caches the nested interface's Class in its own
       * helper field and resolves the element type handle from the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (SchemaClassHelper.cachedStatusClass == null
            ? (SchemaClassHelper.cachedStatusClass = SchemaClassHelper.loadClass(
               "nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument$BladderCarcinomaExtracapsularExtensionStatus"
            ))
            : SchemaClassHelper.cachedStatusClass
         ).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      ).resolveHandle("bladdercarcinomaextracapsularextensionstatusfd49elemtype");
      /**
       * Each constant is fetched from Enum.table, so it is the very instance that enumValue and
       * forString return, and identity comparison works.
       */
      Enum X = Enum.forString("");
      Enum EXTENSIVE = Enum.forString("Extensive");
      Enum FOCAL = Enum.forString("Focal");
      Enum UNKNOWN = Enum.forString("Unknown");
      /**
       * Int codes 1 to 4 mirror Enum's codes, for use in switch statements over
       * enumValue().intValue().
       */
      int INT_X = Enum.INT_X;
      int INT_EXTENSIVE = Enum.INT_EXTENSIVE;
      int INT_FOCAL = Enum.INT_FOCAL;
      int INT_UNKNOWN = Enum.INT_UNKNOWN;

      /**
       * Returns the content as the library base type; cast it to Enum to use the constants above.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase value);

      /**
       * Plain string form of the cde property; the x-prefixed pair below reads and writes it as a
       * typed XmlString instead.
       */
      String getCde();

      XmlString xgetCde();

      /**
       * Tells whether the property is present at all, which a null or empty get result alone does
       * not show.
       */
      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      /**
       * Removes the property entirely, so isSetCde then reports false.
       */
      void unsetCde();

      /**
       * Same get, typed get, presence test, set and remove pattern as cde, for the xsd-version
       * property.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Same accessor pattern again, for the tier property.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Offers only creation, no parse methods; instances are built standalone or obtained from
       * the outer document's getter or addNew.
       */
      public static final class Factory {
         public static BladderCarcinomaExtracapsularExtensionStatus newInstance() {
            return (BladderCarcinomaExtracapsularExtensionStatus)XmlBeans.getContextTypeLoader()
               .newInstance(BladderCarcinomaExtracapsularExtensionStatus.type, null);
         }

         /**
          * Options are passed through to the loader unchanged; null means defaults.
          */
         public static BladderCarcinomaExtracapsularExtensionStatus newInstance(XmlOptions options) {
            return (BladderCarcinomaExtracapsularExtensionStatus)XmlBeans.getContextTypeLoader()
               .newInstance(BladderCarcinomaExtracapsularExtensionStatus.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
         /**
          * Codes start at 1 and follow the order of the table entries below.
          */
         static final int INT_X = 1;
         static final int INT_EXTENSIVE = 2;
         static final int INT_FOCAL = 3;
         static final int INT_UNKNOWN = 4;
         /**
          * Maps each string to its single instance and each int code back to the same instance, so
          * both lookups return identical objects.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{new Enum("", INT_X), new Enum("Extensive", INT_EXTENSIVE), new Enum("Focal", INT_FOCAL), new Enum("Unknown", INT_UNKNOWN)}
         );
         /**
          * Lets Enum values be serialized along with the objects that hold them.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Returns the canonical instance for an exact, case-sensitive string match; for example
          * "Focal" yields FOCAL, while a string not in the table gets no instance back.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private, so the four table entries are the only instances that can exist.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization, swaps the fresh copy for the canonical instance with the same int
          * code, keeping identity comparison valid; for example a deserialized FOCAL becomes
          * forInt(3).
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
