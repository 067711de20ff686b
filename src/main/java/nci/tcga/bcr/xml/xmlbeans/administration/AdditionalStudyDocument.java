/*
 * Defines XmlBeans bindings for a document whose root is a single additional-study element, the
 * same element type that the additional-studies list repeats. The document interface and the
 * nested AdditionalStudy interface each resolve a SchemaType from the same compiled type system by
 * handle, and their Factory classes pass that type to the context type loader to create or parse
 * typed instances. An AdditionalStudy carries a project code, which can be present, absent or
 * explicitly nil, and a disease code, each typed by its own document binding.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalStudyDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, through this interface's class loader; the
    * Factory methods pass it so that parsed or created objects take this document type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalStudyDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudya5e4doctype");

   /**
    * Returns the one root AdditionalStudy element of this document.
    */
   AdditionalStudyDocument.AdditionalStudy getAdditionalStudy();

   /**
    * Replaces the root element's content with the given study.
    */
   void setAdditionalStudy(AdditionalStudyDocument.AdditionalStudy additionalStudy);

   /**
    * Creates an empty AdditionalStudy inside this document and returns it for filling.
    */
   AdditionalStudyDocument.AdditionalStudy addNewAdditionalStudy();

   /**
    * Static creation and parsing entry points; every overload delegates to the context type loader
    * with this document's type and either the caller's options or null for the defaults.
    */
   public static final class Factory {
      public static AdditionalStudyDocument newInstance() {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument newInstance(XmlOptions options) {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.type, options);
      }

      /**
       * Reads the string as this document type; input that cannot be parsed raises XmlException.
       */
      public static AdditionalStudyDocument parse(String xmlAsString) throws XmlException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudyDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException, since reading the
       * source itself can fail.
       */
      public static AdditionalStudyDocument parse(File file) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudyDocument.type, options);
      }

      public static AdditionalStudyDocument parse(URL u) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudyDocument.type, options);
      }

      public static AdditionalStudyDocument parse(InputStream is) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudyDocument.type, options);
      }

      public static AdditionalStudyDocument parse(Reader r) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudyDocument.type, options);
      }

      public static AdditionalStudyDocument parse(XMLStreamReader sr) throws XmlException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudyDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text, for callers that already hold a
       * parsed tree.
       */
      public static AdditionalStudyDocument parse(Node node) throws XmlException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudyDocument.type, options);
      }

      public static AdditionalStudyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudyDocument.type, null);
      }

      public static AdditionalStudyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdditionalStudyDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudyDocument.type, options);
      }

      /**
       * Returns a wrapper that validates the event stream against this document type while it is
       * read, with no object tree built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudyDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudyDocument.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * One study entry with two child elements, a project code and a disease code, each reached
    * through get, set and addNew accessors.
    */
   public interface AdditionalStudy extends XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalStudy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudyb571elemtype");

      /**
       * Returns the project code child; use isNilProjectCode to tell an explicitly nil element
       * apart from one that carries a value.
       */
      ProjectCodeDocument.ProjectCode getProjectCode();

      /**
       * True when the project code element is present but marked nil, which differs from the
       * element being absent.
       */
      boolean isNilProjectCode();

      void setProjectCode(ProjectCodeDocument.ProjectCode projectCode);

      /**
       * Creates an empty project code child and returns it for filling.
       */
      ProjectCodeDocument.ProjectCode addNewProjectCode();

      /**
       * Marks the project code as explicitly nil instead of giving it a value or leaving it out.
       */
      void setNilProjectCode();

      /**
       * The disease code has no nil accessors, unlike the project code, so it is either absent or
       * carries a value.
       */
      DiseaseCodeDocument.DiseaseCode getDiseaseCode();

      void setDiseaseCode(DiseaseCodeDocument.DiseaseCode diseaseCode);

      /**
       * Creates an empty disease code child and returns it for filling.
       */
      DiseaseCodeDocument.DiseaseCode addNewDiseaseCode();

      /**
       * Creates detached, empty AdditionalStudy objects only; parsing goes through the enclosing
       * document's Factory.
       */
      public static final class Factory {
         public static AdditionalStudyDocument.AdditionalStudy newInstance() {
            return (AdditionalStudyDocument.AdditionalStudy)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.AdditionalStudy.type, null);
         }

         public static AdditionalStudyDocument.AdditionalStudy newInstance(XmlOptions options) {
            return (AdditionalStudyDocument.AdditionalStudy)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudyDocument.AdditionalStudy.type, options);
         }

         private Factory() {
         }
      }
   }
}
