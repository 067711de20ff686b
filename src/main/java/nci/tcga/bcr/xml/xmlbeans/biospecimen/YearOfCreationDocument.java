/*
 * Gives a typed XmlBeans view of an XML document whose root is a year-of-creation element, with
 * factories to create, parse or validate it. The static type field resolves the document's
 * SchemaType once, through the class loader of a Class cached in YearOfCreationDocumentClasses.
 * Each Factory method hands that type and optional XmlOptions to the context type loader and casts
 * what it returns. The nested YearOfCreation element extends CommonResAttributes, and itself
 * declares only accessors for the xsdVer attribute.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearOfCreationDocument extends XmlObject {
   /**
    * Evaluated once during interface initialisation. It loads and caches this interface's Class in
    * classDocument if needed, uses that Class's loader to find the type system by name, and
    * resolves the document type handle from it. A missing class ends in NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((YearOfCreationDocumentClasses.classDocument ==

        null ? (YearOfCreationDocumentClasses.classDocument = YearOfCreationDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCreationDocument")) : YearOfCreationDocumentClasses.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcreationb336doctype");

   /**
    * Returns the root element's typed view, or is used after addNewYearOfCreation has created one.
    */
   YearOfCreationDocument.YearOfCreation getYearOfCreation();

   void setYearOfCreation(YearOfCreationDocument.YearOfCreation yearOfCreation);

   /**
    * Appends a new, empty root element and returns it for the caller to populate.
    */
   YearOfCreationDocument.YearOfCreation addNewYearOfCreation();

   /**
    * Factory overloads differ only in the source they read from. Those without options pass null,
    * so XmlBeans' defaults apply.
    */
   public static final class Factory {
      /**
       * Produces an empty document of this type, with no root element until one is added.
       */
      public static YearOfCreationDocument newInstance() {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument newInstance(XmlOptions options) {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfCreationDocument.type, options);
      }

      /**
       * Treats the string as XML content. A root element that does not match this document type
       * causes XmlException.
       */
      public static YearOfCreationDocument parse(String xmlAsString) throws XmlException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfCreationDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can fail while reading, hence IOException alongside
       * XmlException.
       */
      public static YearOfCreationDocument parse(File file) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfCreationDocument.type, options);
      }

      public static YearOfCreationDocument parse(URL u) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfCreationDocument.type, options);
      }

      public static YearOfCreationDocument parse(InputStream is) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfCreationDocument.type, options);
      }

      public static YearOfCreationDocument parse(Reader r) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfCreationDocument.type, options);
      }

      /**
       * Parsing begins wherever the StAX reader is currently positioned.
       */
      public static YearOfCreationDocument parse(XMLStreamReader sr) throws XmlException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfCreationDocument.type, options);
      }

      /**
       * Wraps content taken from an existing DOM node.
       */
      public static YearOfCreationDocument parse(Node node) throws XmlException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfCreationDocument.type, options);
      }

      public static YearOfCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfCreationDocument.type, null);
      }

      public static YearOfCreationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (YearOfCreationDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfCreationDocument.type, options);
      }

      /**
       * Returns a stream that checks events against this document type as they are consumed,
       * without building a tree.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfCreationDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfCreationDocument.type, options);
      }

      /**
       * The private constructor stops the static-only holder from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root element's view. Attributes other than xsdVer come from CommonResAttributes.
    */
   public interface YearOfCreation extends CommonResAttributes {
      /**
       * Uses the same lazy pattern with classYearOfCreation. The '$' binary name is what
       * Class.forName needs for a nested interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((YearOfCreationDocumentClasses.classYearOfCreation == null ? (YearOfCreationDocumentClasses.classYearOfCreation = YearOfCreationDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCreationDocument$YearOfCreation")) : YearOfCreationDocumentClasses.classYearOfCreation).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcreation92b5elemtype");

      /**
       * get and set use a Java String, xget and xset the XmlString wrapper. isSet tells whether
       * the attribute is present, and unset removes it.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Only creates empty elements. Parsed elements come from the document Factory via
       * getYearOfCreation.
       */
      public static final class Factory {
         public static YearOfCreationDocument.YearOfCreation newInstance() {
            return (YearOfCreationDocument.YearOfCreation)XmlBeans.getContextTypeLoader().newInstance(YearOfCreationDocument.YearOfCreation.type, null);
         }

         public static YearOfCreationDocument.YearOfCreation newInstance(XmlOptions options) {
            return (YearOfCreationDocument.YearOfCreation)XmlBeans.getContextTypeLoader().newInstance(YearOfCreationDocument.YearOfCreation.type, options);
         }

         private Factory() {
         }
      }
   }
}
