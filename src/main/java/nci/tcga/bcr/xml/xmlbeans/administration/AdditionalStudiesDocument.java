/*
 * Defines XmlBeans bindings for a document whose root element holds a repeatable list of
 * additional-study entries. Each interface pins a SchemaType looked up by handle in a compiled
 * type system, and its nested Factory hands that type to the context type loader to build empty
 * instances or to parse XML from strings, files, URLs, byte or character streams, DOM nodes and
 * event streams. Callers get a document from Factory, take its AdditionalStudies child, and then
 * read or build the list, whose entries are typed by AdditionalStudyDocument.AdditionalStudy.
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

public interface AdditionalStudiesDocument extends XmlObject {
   /**
    * Interface constants are implicitly static and final, so this lookup runs once when the
    * interface is initialised; it uses this interface's own class loader, so the compiled type
    * system must be visible to that loader or initialisation fails. Every Factory method below
    * passes this value so that the loader builds or checks against this exact type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalStudiesDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudies5106doctype");

   /**
    * Returns the single root child; the list of entries lives on that child, not on the document
    * itself.
    */
   AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies();

   void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies);

   /**
    * Creates an empty AdditionalStudies element inside this document and returns it for filling,
    * which avoids building a detached object and copying it in with the setter.
    */
   AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies();

   /**
    * Static entry points for this document type; each overload only picks the input source and
    * either passes the caller's XmlOptions or null for default behaviour.
    */
   public static final class Factory {
      public static AdditionalStudiesDocument newInstance() {
         // Passing null options gives the loader's defaults; the cast is what turns the generic
         // XmlObject into this typed view.
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument newInstance(XmlOptions options) {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.type, options);
      }

      /**
       * Parses the whole string as this document type and reports unparseable input as an
       * XmlException rather than returning null.
       */
      public static AdditionalStudiesDocument parse(String xmlAsString) throws XmlException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalStudiesDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads differ only in source, and they add
       * IOException because reading the source can fail before any XML is seen.
       */
      public static AdditionalStudiesDocument parse(File file) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(file, AdditionalStudiesDocument.type, options);
      }

      public static AdditionalStudiesDocument parse(URL u) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(u, AdditionalStudiesDocument.type, options);
      }

      public static AdditionalStudiesDocument parse(InputStream is) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(is, AdditionalStudiesDocument.type, options);
      }

      public static AdditionalStudiesDocument parse(Reader r) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(r, AdditionalStudiesDocument.type, options);
      }

      /**
       * Event-reader overloads consume markup that has already been opened by the caller, so they
       * declare no IOException.
       */
      public static AdditionalStudiesDocument parse(XMLStreamReader sr) throws XmlException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(sr, AdditionalStudiesDocument.type, options);
      }

      public static AdditionalStudiesDocument parse(Node node) throws XmlException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(node, AdditionalStudiesDocument.type, options);
      }

      public static AdditionalStudiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudiesDocument.type, null);
      }

      public static AdditionalStudiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdditionalStudiesDocument)XmlBeans.getContextTypeLoader().parse(xis, AdditionalStudiesDocument.type, options);
      }

      /**
       * Wraps an XmlBeans event stream so that its events are checked against this document type
       * as they are read, instead of building an object tree first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudiesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalStudiesDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods that is never
       * instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The root element's content: an ordered, indexed list of AdditionalStudy entries with
    * array-style and per-index accessors.
    */
   public interface AdditionalStudies extends XmlObject {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalStudies.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("additionalstudiesa3b1elemtype");

      /**
       * Returns every entry in document order; an element with no entries gives an empty array.
       */
      AdditionalStudyDocument.AdditionalStudy[] getAdditionalStudyArray();

      AdditionalStudyDocument.AdditionalStudy getAdditionalStudyArray(int i);

      /**
       * Counts the entries; valid indexes for the indexed accessors run from 0 to this count minus
       * one.
       */
      int sizeOfAdditionalStudyArray();

      /**
       * Replaces the whole list with the given entries, so entries not in the array are dropped.
       */
      void setAdditionalStudyArray(AdditionalStudyDocument.AdditionalStudy[] additionalStudyArray);

      void setAdditionalStudyArray(int i, AdditionalStudyDocument.AdditionalStudy additionalStudy);

      /**
       * Creates an empty entry at index i, moving later entries along: with 3 entries,
       * insertNewAdditionalStudy(1) leaves 4, the new one at index 1 and the old index-1 entry at
       * index 2.
       */
      AdditionalStudyDocument.AdditionalStudy insertNewAdditionalStudy(int i);

      /**
       * Appends an empty entry at the end, so its index equals the size before the call, for
       * example 3 when there were 3.
       */
      AdditionalStudyDocument.AdditionalStudy addNewAdditionalStudy();

      /**
       * Removes the entry at index i; entries after it move down by one.
       */
      void removeAdditionalStudy(int i);

      /**
       * This nested Factory offers only empty instances, with no parse methods; XML holding this
       * element is read through the enclosing document's Factory.
       */
      public static final class Factory {
         public static AdditionalStudiesDocument.AdditionalStudies newInstance() {
            return (AdditionalStudiesDocument.AdditionalStudies)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.AdditionalStudies.type, null);
         }

         public static AdditionalStudiesDocument.AdditionalStudies newInstance(XmlOptions options) {
            return (AdditionalStudiesDocument.AdditionalStudies)XmlBeans.getContextTypeLoader().newInstance(AdditionalStudiesDocument.AdditionalStudies.type, options);
         }

         private Factory() {
         }
      }
   }
}
