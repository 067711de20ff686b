/*
 * XmlBeans binding for an XML document whose root element holds a single string limited to a fixed
 * set of site values, with three optional string attributes. The outer Factory builds or parses
 * whole documents, and the nested element interface gets and sets the value through the Enum
 * class. Both resolve their SchemaType once, when the interface is loaded, and pass it to the
 * context type loader on every call. The type loader then creates objects of this schema type, so
 * each cast in the factories matches the returned object.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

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

public interface EsophagealTumorInvolvementSiteDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialised, through the type system found by this
    * interface's class loader; every outer Factory method passes this handle so the loader builds
    * or checks objects against the document type rather than a generic XmlObject.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsophagealTumorInvolvementSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("esophagealtumorinvolvementsite0700doctype");

   /**
    * Returns the root element, whose content and attributes are then read through the nested
    * interface.
    */
   EsophagealTumorInvolvementSite getEsophagealTumorInvolvementSite();

   boolean isNilEsophagealTumorInvolvementSite();

   void setEsophagealTumorInvolvementSite(EsophagealTumorInvolvementSite site);

   /**
    * Creates a fresh root element in place and returns it so the caller can fill in its value and
    * attributes.
    */
   EsophagealTumorInvolvementSite addNewEsophagealTumorInvolvementSite();

   /**
    * Marks the root element as nil, which isNilEsophagealTumorInvolvementSite then reports as
    * true.
    */
   void setNilEsophagealTumorInvolvementSite();

   /**
    * Each method delegates to XmlBeans.getContextTypeLoader() with the document type and casts the
    * result; the one-argument overloads pass null options, so loader defaults apply.
    */
   public static final class Factory {
      public static EsophagealTumorInvolvementSiteDocument newInstance() {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().newInstance(EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument newInstance(XmlOptions options) {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().newInstance(EsophagealTumorInvolvementSiteDocument.type, options);
      }

      /**
       * Throws XmlException when the text cannot be parsed as this document type.
       */
      public static EsophagealTumorInvolvementSiteDocument parse(String xmlAsString) throws XmlException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for failures while reading the input.
       */
      public static EsophagealTumorInvolvementSiteDocument parse(File file) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(file, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(file, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(URL u) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(u, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(u, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(InputStream is) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(is, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(is, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(Reader r) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(r, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(r, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(XMLStreamReader sr) throws XmlException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(Node node) throws XmlException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(node, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(node, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      /**
       * Overloads for the XmlBeans stream type also declare XMLStreamException for errors raised
       * by the stream itself.
       */
      public static EsophagealTumorInvolvementSiteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static EsophagealTumorInvolvementSiteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EsophagealTumorInvolvementSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against the document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsophagealTumorInvolvementSiteDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EsophagealTumorInvolvementSiteDocument.type, options);
      }

      /**
       * Private so the class serves only as a holder of static factory methods.
       */
      private Factory() {
      }
   }

   /**
    * The element's content is one string value read and written through the Enum constants below;
    * it also carries optional cde, xsdVer and tier attributes.
    */
   public interface EsophagealTumorInvolvementSite extends ClinicalResAttributes {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EsophagealTumorInvolvementSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("esophagealtumorinvolvementsite7595elemtype");
      /**
       * Taken from the Enum table, so these are the same instances that forString and forInt
       * return; they may be compared with == or by intValue().
       */
      Enum X = Enum.forString("");
      Enum DISTAL = Enum.forString("Distal");
      Enum MID = Enum.forString("Mid");
      Enum PROXIMAL = Enum.forString("Proximal");
      /**
       * Int copies of the Enum codes, usable as case labels in a switch on enumValue().intValue().
       */
      int INT_X = Enum.INT_X;
      int INT_DISTAL = Enum.INT_DISTAL;
      int INT_MID = Enum.INT_MID;
      int INT_PROXIMAL = Enum.INT_PROXIMAL;

      /**
       * Returns the current content as an enum instance; set replaces the content with the given
       * value.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Each attribute has a group of accessors: get returns a Java String, xget returns the
       * XmlString wrapper, isSet reports whether the attribute is present, set and xset write it,
       * and unset removes it.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      /**
       * Same accessor pattern as cde, applied to the xsdVer attribute.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Same accessor pattern again, for the tier attribute.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      public static final class Factory {
         /**
          * Creates a standalone element of this type that is not attached to any document.
          */
         public static EsophagealTumorInvolvementSite newInstance() {
            return (EsophagealTumorInvolvementSite) XmlBeans.getContextTypeLoader().newInstance(EsophagealTumorInvolvementSite.type, null);
         }

         public static EsophagealTumorInvolvementSite newInstance(XmlOptions options) {
            return (EsophagealTumorInvolvementSite) XmlBeans.getContextTypeLoader().newInstance(EsophagealTumorInvolvementSite.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Fixed enumeration with int codes 1 to 4; the table maps each string and each code to
       * exactly one shared instance.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         static final int INT_DISTAL = 2;
         static final int INT_MID = 3;
         static final int INT_PROXIMAL = 4;
         /**
          * Built once in declaration order, pairing each string with its code; e.g.
          * forString("Distal") and forInt(2) both return the same entry.
          */
         public static final Table table = new Table(new Enum[]{new Enum("", INT_X), new Enum("Distal", INT_DISTAL), new Enum("Mid", INT_MID), new Enum("Proximal", INT_PROXIMAL)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            // Looks the string up in the table; it matches only these four values.
            return (Enum)table.forString(s);
         }

         /**
          * For example forInt(3) returns the Mid entry, the same object held in MID.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * Private so that only the four table entries ever exist.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization this replaces the new copy with the table instance that has the same
          * code, so == comparisons against the constants still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
