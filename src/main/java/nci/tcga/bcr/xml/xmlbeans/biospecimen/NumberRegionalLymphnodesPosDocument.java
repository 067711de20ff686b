/*
 * Defines, as XMLBeans interfaces, an XML document whose root element is a
 * NumberRegionalLymphnodesPos value, which adds two string properties, cde and xsdVer, to
 * CommonResAttributes. The outer Factory builds or parses whole documents, and the nested Factory
 * builds bare elements. Each factory call hands its input to the context type loader along with
 * the matching static type field, and that field ties the result to a compiled schema type. A
 * typical flow is to parse or create a document, obtain the element through its getter or addNew
 * method, then read or write the two properties; the XMLBeans runtime provides the
 * implementations.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface NumberRegionalLymphnodesPosDocument extends XmlObject {
   /**
    * Looked up a single time, during interface initialisation, by loading the named type system
    * through this interface's class loader and resolving the document type's handle. Every factory
    * overload below relies on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberRegionalLymphnodesPosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberregionallymphnodespos18a9doctype");

   /**
    * Gives access to the root element of this document, through which cde and xsdVer are read.
    */
   NumberRegionalLymphnodesPos getNumberRegionalLymphnodesPos();

   void setNumberRegionalLymphnodesPos(NumberRegionalLymphnodesPos numberRegionalLymphnodesPos);

   /**
    * Adds a new, empty root element to this document and returns it for populating. This is the
    * normal follow-up to Factory.newInstance(), which starts with no content.
    */
   NumberRegionalLymphnodesPos addNewNumberRegionalLymphnodesPos();

   /**
    * Static entry points for this document type. Every overload passes its input straight to the
    * context type loader together with NumberRegionalLymphnodesPosDocument.type; the variants
    * without options supply null, so the loader's defaults are used.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type without any input; fill it through
       * addNewNumberRegionalLymphnodesPos().
       */
      public static NumberRegionalLymphnodesPosDocument newInstance() {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument newInstance(XmlOptions options) {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesPosDocument.type, options);
      }

      /**
       * Parses in-memory text, so XmlException is the only checked failure it declares.
       */
      public static NumberRegionalLymphnodesPosDocument parse(String xmlAsString) throws XmlException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRegionalLymphnodesPosDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants add IOException, because fetching the
       * source bytes or characters can fail on its own.
       */
      public static NumberRegionalLymphnodesPosDocument parse(File file) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(file, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(file, NumberRegionalLymphnodesPosDocument.type, options);
      }

      public static NumberRegionalLymphnodesPosDocument parse(URL u) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(u, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(u, NumberRegionalLymphnodesPosDocument.type, options);
      }

      public static NumberRegionalLymphnodesPosDocument parse(InputStream is) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(is, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(is, NumberRegionalLymphnodesPosDocument.type, options);
      }

      public static NumberRegionalLymphnodesPosDocument parse(Reader r) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(r, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(r, NumberRegionalLymphnodesPosDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node variants receive input that is already open or parsed, so
       * IOException is not declared.
       */
      public static NumberRegionalLymphnodesPosDocument parse(XMLStreamReader sr) throws XmlException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberRegionalLymphnodesPosDocument.type, options);
      }

      public static NumberRegionalLymphnodesPosDocument parse(Node node) throws XmlException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(node, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(node, NumberRegionalLymphnodesPosDocument.type, options);
      }

      /**
       * Consumes the XMLBeans-specific XMLInputStream, which explains the extra
       * XMLStreamException.
       */
      public static NumberRegionalLymphnodesPosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static NumberRegionalLymphnodesPosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumberRegionalLymphnodesPosDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberRegionalLymphnodesPosDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are
       * consumed, rather than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRegionalLymphnodesPosDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRegionalLymphnodesPosDocument.type, options);
      }

      /**
       * The private constructor keeps the factory from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The element type. Each of cde and xsdVer has a String get/set pair, an XmlString xget/xset
    * pair, isSet for presence and unset for removal.
    */
   public interface NumberRegionalLymphnodesPos extends CommonResAttributes {
      /**
       * Resolved through its own handle in the same type system, so bare elements carry an element
       * type distinct from the document type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberRegionalLymphnodesPos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberregionallymphnodesposdd15elemtype");

      String getCde();

      /**
       * Returns the value as the schema type XmlString rather than as a plain Java String.
       */
      XmlString xgetCde();

      /**
       * Reports whether cde is present at all, which getCde() on its own does not report.
       */
      boolean isSetCde();

      void setCde(String cde);

      /**
       * Accepts a typed XmlString, so a value taken from another XMLBeans object can be assigned
       * without converting it to a String first.
       */
      void xsetCde(XmlString cde);

      void unsetCde();

      String getXsdVer();

      XmlString xgetXsdVer();

      /**
       * Tests whether xsdVer is present before it is read.
       */
      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      /**
       * Deletes xsdVer, after which isSetXsdVer() reports it as absent.
       */
      void unsetXsdVer();

      /**
       * Provides only newInstance, so parsing this element from XML has to go through the
       * enclosing document's Factory.
       */
      public static final class Factory {
         public static NumberRegionalLymphnodesPos newInstance() {
            return (NumberRegionalLymphnodesPos)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesPos.type, null);
         }

         public static NumberRegionalLymphnodesPos newInstance(XmlOptions options) {
            return (NumberRegionalLymphnodesPos)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesPos.type, options);
         }

         private Factory() {
         }
      }
   }
}
