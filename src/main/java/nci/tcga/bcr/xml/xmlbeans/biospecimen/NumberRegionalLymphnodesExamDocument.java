/*
 * Defines, as XMLBeans interfaces, an XML document whose root element is a
 * NumberRegionalLymphnodesExam value, which adds two string properties, cde and xsdVer, to
 * CommonResAttributes. The outer Factory creates or parses whole documents, and the nested Factory
 * creates bare elements. Each factory call goes to the context type loader together with the
 * matching static type field, which binds the result to a compiled schema type. A caller usually
 * parses or creates a document, reaches the element through its getter or addNew method, and then
 * reads or writes the two properties. The XMLBeans runtime supplies the implementing classes.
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

public abstract interface NumberRegionalLymphnodesExamDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by loading the named type system through
    * this interface's class loader and looking up the document type by its handle. Every factory
    * method below passes this value, so the parsing and creation overloads depend on this lookup
    * succeeding.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberRegionalLymphnodesExamDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberregionallymphnodesexamd55adoctype");

   /**
    * Returns the root element held by this document, which is the entry point for reading the cde
    * and xsdVer properties.
    */
   NumberRegionalLymphnodesExam getNumberRegionalLymphnodesExam();

   void setNumberRegionalLymphnodesExam(NumberRegionalLymphnodesExam numberRegionalLymphnodesExam);

   /**
    * Creates a fresh, empty root element inside this document and returns it for filling in. This
    * is the usual next step after Factory.newInstance(), which starts with no content.
    */
   NumberRegionalLymphnodesExam addNewNumberRegionalLymphnodesExam();

   /**
    * Holds the static entry points for this document type. Each overload forwards its input
    * unchanged to the context type loader with NumberRegionalLymphnodesExamDocument.type; the
    * overloads without options pass null, so the loader's default options apply.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type without reading any input; populate it through
       * addNewNumberRegionalLymphnodesExam().
       */
      public static NumberRegionalLymphnodesExamDocument newInstance() {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument newInstance(XmlOptions options) {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesExamDocument.type, options);
      }

      /**
       * Parses XML held in memory as text. It declares only XmlException, because no file or
       * stream has to be read.
       */
      public static NumberRegionalLymphnodesExamDocument parse(String xmlAsString) throws XmlException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberRegionalLymphnodesExamDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, since reading
       * the source itself can fail before any XML is checked.
       */
      public static NumberRegionalLymphnodesExamDocument parse(File file) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(file, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(file, NumberRegionalLymphnodesExamDocument.type, options);
      }

      public static NumberRegionalLymphnodesExamDocument parse(URL u) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(u, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(u, NumberRegionalLymphnodesExamDocument.type, options);
      }

      public static NumberRegionalLymphnodesExamDocument parse(InputStream is) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(is, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(is, NumberRegionalLymphnodesExamDocument.type, options);
      }

      public static NumberRegionalLymphnodesExamDocument parse(Reader r) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(r, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(r, NumberRegionalLymphnodesExamDocument.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads take input that is already open or already parsed,
       * so they declare only XmlException.
       */
      public static NumberRegionalLymphnodesExamDocument parse(XMLStreamReader sr) throws XmlException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(sr, NumberRegionalLymphnodesExamDocument.type, options);
      }

      public static NumberRegionalLymphnodesExamDocument parse(Node node) throws XmlException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(node, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(node, NumberRegionalLymphnodesExamDocument.type, options);
      }

      /**
       * This overload reads XMLBeans' own XMLInputStream type, which is why it can also raise
       * XMLStreamException.
       */
      public static NumberRegionalLymphnodesExamDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static NumberRegionalLymphnodesExamDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumberRegionalLymphnodesExamDocument)XmlBeans.getContextTypeLoader().parse(xis, NumberRegionalLymphnodesExamDocument.type, options);
      }

      /**
       * Wraps the given stream rather than building an object, so that events are checked against
       * this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRegionalLymphnodesExamDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberRegionalLymphnodesExamDocument.type, options);
      }

      /**
       * The private constructor stops the factory from being instantiated; only its static methods
       * are meant to be used.
       */
      private Factory() {
      }
   }

   /**
    * The element type itself. Each of the properties cde and xsdVer comes with six accessors:
    * plain get/set on String, xget/xset on the typed XmlString, isSet to test presence and unset
    * to remove it.
    */
   public interface NumberRegionalLymphnodesExam extends CommonResAttributes {
      /**
       * Resolved the same way as the document type but through a separate handle, so documents and
       * bare elements are bound to different schema types.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberRegionalLymphnodesExam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberregionallymphnodesexam1881elemtype");

      String getCde();

      /**
       * Returns the schema-typed value instead of a Java String, which keeps the XMLBeans view of
       * the value available.
       */
      XmlString xgetCde();

      /**
       * Distinguishes an absent cde from one that is present, which getCde() alone does not
       * report.
       */
      boolean isSetCde();

      void setCde(String cde);

      /**
       * Takes an XmlString rather than a String, so a typed value from another XMLBeans object can
       * be passed in directly.
       */
      void xsetCde(XmlString cde);

      void unsetCde();

      String getXsdVer();

      XmlString xgetXsdVer();

      /**
       * Lets a caller test whether xsdVer is present before reading it.
       */
      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      /**
       * Removes xsdVer, after which isSetXsdVer() reports it as absent.
       */
      void unsetXsdVer();

      /**
       * Offers only newInstance and no parse methods, so reading this element from XML goes
       * through the enclosing document's Factory.
       */
      public static final class Factory {
         public static NumberRegionalLymphnodesExam newInstance() {
            return (NumberRegionalLymphnodesExam)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesExam.type, null);
         }

         public static NumberRegionalLymphnodesExam newInstance(XmlOptions options) {
            return (NumberRegionalLymphnodesExam)XmlBeans.getContextTypeLoader().newInstance(NumberRegionalLymphnodesExam.type, options);
         }

         private Factory() {
         }
      }
   }
}
