/*
 * Binds one XML document to typed Java objects through the XMLBeans library: the root element
 * carries a single enumerated text value (the empty string, "Familial" or "Sporadic") plus three
 * optional string properties, cde, xsd ver and tier. The outer Factory parses or creates whole
 * documents against the document type at the end of the file. The nested Factory creates the
 * element content on its own, using the element type. Both types are looked up by handle in one
 * compiled schema type system, found through this interface's class loader. The interfaces only
 * declare access, and the XMLBeans runtime supplies the objects behind them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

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

// This document contains the Neurofibromatosis clinical data

public interface MpnstNeurofibromatosisHeredityDocument extends XmlObject {
   /**
    * Returns the root element's content; together with the nil methods below it covers both a
    * filled root and one marked xsi:nil.
    */
   MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity getMpnstNeurofibromatosisHeredity();

   boolean isNilMpnstNeurofibromatosisHeredity();

   /**
    * Puts the given element content in place as the root's content.
    */
   void setMpnstNeurofibromatosisHeredity(
         MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity mpnstNeurofibromatosisHeredity);

   /**
    * Creates an empty content object inside this document and returns it, so the caller fills in
    * its value and properties in place instead of building it apart and setting it.
    */
   MpnstNeurofibromatosisHeredityDocument.MpnstNeurofibromatosisHeredity addNewMpnstNeurofibromatosisHeredity();

   /**
    * Marks the root element as xsi:nil, which isNilMpnstNeurofibromatosisHeredity then reports.
    */
   void setNilMpnstNeurofibromatosisHeredity();

   public interface MpnstNeurofibromatosisHeredity extends
         ClinicalResAttributes {
      /**
       * Schema type of the element content, resolved once when the interface is initialised, from
       * the same type system as the document type but under a different handle; the nested Factory
       * depends on it.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  MpnstNeurofibromatosisHeredity.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                  "mpnstneurofibromatosisheredity0f8celemtype");

      /**
       * Reads the current text value as an enumeration entry; set accepts any
       * StringEnumAbstractBase, so callers normally pass one of the constants below.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase i);

      /**
       * Each constant is fetched through Enum.forString, so it is the very instance stored in the
       * Enum table, not a new object.
       */
      static final Enum X = Enum.forString("");

      static final Enum FAMILIAL = Enum.forString("Familial");

      static final Enum SPORADIC = Enum.forString("Sporadic");

      /**
       * Integer codes copied from Enum (1, 2 and 3), for switching on the intValue of the result
       * of enumValue.
       */
      static final int INT_X = Enum.INT_X;

      static final int INT_FAMILIAL = Enum.INT_FAMILIAL;

      static final int INT_SPORADIC = Enum.INT_SPORADIC;

      /**
       * The cde property comes in six forms: plain String get and set, XmlString xget and xset for
       * the typed value, isSet to test whether it is present, and unset to remove it.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      /**
       * Same six access forms as cde, for the xsd ver property.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Same six access forms, for the tier property.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Creates bare element content of the element type, not wrapped in a document; options may
       * be null, as in the first overload.
       */
      public static final class Factory {
         public static MpnstNeurofibromatosisHeredity newInstance() {
            return (MpnstNeurofibromatosisHeredity) XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
         }

         public static MpnstNeurofibromatosisHeredity newInstance(
               XmlOptions options) {
            return (MpnstNeurofibromatosisHeredity) XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
         }

         private Factory() {
         }
      }

      /**
       * Closed set of string values, each paired with a fixed integer code and stored once in the
       * shared table.
       */
      public static final class Enum extends StringEnumAbstractBase {

         static final int INT_X = 1;

         static final int INT_FAMILIAL = 2;

         static final int INT_SPORADIC = 3;

         /**
          * Lookups go through this table both ways: forString("Familial") returns the entry with
          * code 2, and forInt(3) returns the "Sporadic" entry.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
               new Enum[] {
                     new Enum("", INT_X),
                     new Enum("Familial", INT_FAMILIAL),
                     new Enum("Sporadic", INT_SPORADIC), });

         /**
          * Paired with readResolve below, since entries can be serialized.
          */
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum) table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
         }

         /**
          * Private, so the three table entries are the only instances made here.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * After Java deserialization, swaps the read object for the table entry with the same
          * integer code, so only the table's instances stay in use.
          */
         private Object readResolve() {
            return forInt(intValue());
         }
      }
   }

   /**
    * Entry points for whole documents: each pair of overloads takes one input source, one with
    * default options (null) and one with caller options, and parses it against the document type.
    */
   public static final class Factory {
      public static MpnstNeurofibromatosisHeredityDocument newInstance() {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans
               .getContextTypeLoader().newInstance(type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument newInstance(
            XmlOptions options) {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans
               .getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text held in a String; a parse failure surfaces as XmlException.
       */
      public static MpnstNeurofibromatosisHeredityDocument parse(String xmlAsString)
            throws XmlException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while reading.
       */
      public static MpnstNeurofibromatosisHeredityDocument parse(File file)
            throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(file, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(file, type, options);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(URL u)
            throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(u, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(u, type, options);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(InputStream is)
            throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(is, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(is, type, options);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(Reader r)
            throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(r, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(r, type, options);
      }

      /**
       * Reads from a StAX XMLStreamReader already positioned by the caller.
       */
      public static MpnstNeurofibromatosisHeredityDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(sr, type, options);
      }

      /**
       * Builds the document from an existing DOM node.
       */
      public static MpnstNeurofibromatosisHeredityDocument parse(Node node)
            throws XmlException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(node, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(node, type, options);
      }

      /**
       * The XMLInputStream overloads use the XMLBeans stream interface and can also throw its
       * XMLStreamException.
       */
      public static MpnstNeurofibromatosisHeredityDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, type, null);
      }

      public static MpnstNeurofibromatosisHeredityDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (MpnstNeurofibromatosisHeredityDocument) XmlBeans.getContextTypeLoader()
               .parse(xis, type, options);
      }

      /**
       * Wraps the given stream so that events read from it are checked against the document type
       * while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, type, options);
      }

      /**
       * Private constructor: the factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Document-level schema type used by every method of the outer Factory; resolved when the
    * interface is initialised, by the handle for the document rather than the element.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               MpnstNeurofibromatosisHeredityDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
               "mpnstneurofibromatosisheredity20b1doctype");
}
