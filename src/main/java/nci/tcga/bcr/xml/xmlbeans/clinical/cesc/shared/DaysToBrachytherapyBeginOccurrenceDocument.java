/*
 * Binds an XML document with one days-to-brachytherapy-begin-occurrence element to typed Java
 * objects through Apache XMLBeans. Each interface's static type is resolved once from a named
 * schema type system, found through the class loader of the interface's own class. Every Factory
 * method hands that type to the context type loader, which creates or parses the matching
 * instance. The nested element interface carries optional xsdVer and tier values, each readable as
 * a plain String or as an XmlString.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DaysToBrachytherapyBeginOccurrenceDocument extends XmlObject {
   /**
    * Fields in an interface are implicitly static final, so this runs once when the interface
    * initialises. If the cached Class in the helper is still null, the interface is loaded by name
    * and stored, and its class loader locates the schema type system. The handle then picks this
    * document type out of that system. A missing class surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.documentClass == null ? (DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.documentClass = DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyBeginOccurrenceDocument")) : DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobrachytherapybeginoccurrenceb321doctype");

   /**
    * Returns the single root element of the document, typed as the nested interface below.
    */
   DaysToBrachytherapyBeginOccurrence getDaysToBrachytherapyBeginOccurrence();

   void setDaysToBrachytherapyBeginOccurrence(DaysToBrachytherapyBeginOccurrence daysToBrachytherapyBeginOccurrence);

   /**
    * Adds a new, empty root element and returns it so the caller can fill in its value and
    * attributes.
    */
   DaysToBrachytherapyBeginOccurrence addNewDaysToBrachytherapyBeginOccurrence();

   public static final class Factory {
      /**
       * Creates an empty document of this schema type; passing null options means the library's
       * defaults.
       */
      public static DaysToBrachytherapyBeginOccurrenceDocument newInstance() {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument newInstance(XmlOptions options) {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().newInstance(DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      /**
       * All parse overloads follow one pattern: the context type loader reads the source against
       * this type, and the result is cast to the interface. The overloads differ only in the input
       * source and in whether XmlOptions are supplied. Malformed input raises XmlException.
       */
      public static DaysToBrachytherapyBeginOccurrenceDocument parse(String xmlAsString) throws XmlException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      /**
       * The file and URL overloads add IOException to XmlException, because reading the source can
       * fail before parsing begins.
       */
      public static DaysToBrachytherapyBeginOccurrenceDocument parse(File file) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(file, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(URL u) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(u, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(u, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(InputStream is) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(is, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(is, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(Reader r) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(r, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(r, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      /**
       * Takes a StAX reader from javax.xml.stream, unlike the XMLInputStream overloads below,
       * which use the library's own stream API and can also throw its XMLStreamException.
       */
      public static DaysToBrachytherapyBeginOccurrenceDocument parse(XMLStreamReader sr) throws XmlException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(sr, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(sr, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text, so no IOException can arise here.
       */
      public static DaysToBrachytherapyBeginOccurrenceDocument parse(Node node) throws XmlException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(node, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(xis, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static DaysToBrachytherapyBeginOccurrenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DaysToBrachytherapyBeginOccurrenceDocument)XmlBeans.getContextTypeLoader().parse(xis, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      /**
       * Returns a stream that validates events against this document type as they are read,
       * instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToBrachytherapyBeginOccurrenceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DaysToBrachytherapyBeginOccurrenceDocument.type, options);
      }

      /**
       * The private constructor stops instantiation, so Factory serves only as a holder for static
       * methods.
       */
      private Factory() {
      }
   }

   /**
    * Describes the element itself. It inherits everything declared in ClinicalResAttributes and
    * adds the xsdVer and tier accessors below.
    */
   public interface DaysToBrachytherapyBeginOccurrence extends ClinicalResAttributes {
      /**
       * Follows the same lazy lookup as the document type but caches the class in a separate
       * field. The '$' in the name is the binary name of a nested type, which Class.forName
       * requires.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.beginOccurrenceClass == null ? (DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.beginOccurrenceClass = DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DaysToBrachytherapyBeginOccurrenceDocument$DaysToBrachytherapyBeginOccurrence")) : DaysToBrachytherapyBeginOccurrenceDocumentClassRefs.beginOccurrenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobrachytherapybeginoccurrenced459elemtype");

      /**
       * Returns xsdVer as a plain String. The xget form returns the XmlString value object, which
       * keeps its schema type information.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      /**
       * Because xsdVer is optional, isSet reports whether it is present, and unset removes it.
       * This differs from setting it to an empty string.
       */
      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      /**
       * Sets xsdVer from an XmlString value object rather than from a plain String.
       */
      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * tier uses the same six-accessor pattern as xsdVer: plain and XmlString getters and
       * setters, plus presence test and removal.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * This Factory only creates new, detached element instances; a parsed element is reached
       * through the document's getter.
       */
      public static final class Factory {
         public static DaysToBrachytherapyBeginOccurrence newInstance() {
            return (DaysToBrachytherapyBeginOccurrence)XmlBeans.getContextTypeLoader().newInstance(DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence.type, null);
         }

         public static DaysToBrachytherapyBeginOccurrence newInstance(XmlOptions options) {
            return (DaysToBrachytherapyBeginOccurrence)XmlBeans.getContextTypeLoader().newInstance(DaysToBrachytherapyBeginOccurrenceDocument.DaysToBrachytherapyBeginOccurrence.type, options);
         }

         private Factory() {
         }
      }
   }
}
