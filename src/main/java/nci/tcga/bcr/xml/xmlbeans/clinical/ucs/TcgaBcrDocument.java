/*
 * Gives a typed XMLBeans view of an XML document whose single root element holds an admin part, a
 * patient part and a decimal schema version. Each Factory method hands the schema type held in the
 * type field, plus optional XmlOptions, to the context type loader, then casts the result to this
 * interface. The nested TcgaBcr interface describes that root element, and its own Factory only
 * creates empty instances. Parsing happens at document level.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TcgaBcrDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the type system found through this
    * interface's class loader. Every Factory method passes it so the loader builds or checks this
    * exact document type. If that type system is not on the class path, initialisation fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr6885doctype");

   /**
    * Returns the root element's typed content; addNewTcgaBcr creates an empty one in the document
    * and returns it for filling in.
    */
   TcgaBcrDocument.TcgaBcr getTcgaBcr();

   void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);

   TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

   public static final class Factory {
      /**
       * A null options argument makes the loader use its defaults; the overload below passes the
       * caller's options through unchanged.
       */
      public static TcgaBcrDocument newInstance() {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument newInstance(XmlOptions options) {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
      }

      /**
       * Each parse overload reads the whole input into a new document of this type, so malformed
       * XML or content that does not fit the type surfaces as XmlException.
       */
      public static TcgaBcrDocument parse(String xmlAsString) throws XmlException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
       * IOException.
       */
      public static TcgaBcrDocument parse(File file) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
      }

      public static TcgaBcrDocument parse(URL u) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
      }

      public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
      }

      public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
      }

      /**
       * A StAX reader or a DOM node is read from its current position or node rather than from raw
       * bytes.
       */
      public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
      }

      public static TcgaBcrDocument parse(Node node) throws XmlException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
      }

      /**
       * These overloads take the older XMLBeans streaming interface and can raise
       * XMLStreamException from it.
       */
      public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
      }

      public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TcgaBcrDocument)XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
      }

      /**
       * Instead of building a document, wraps the stream so its events are checked against this
       * document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
      }

      /**
       * Private so the class is only a holder for static methods.
       */
      private Factory() {
      }
   }

   public interface TcgaBcr extends XmlObject {
      /**
       * Comes from the same type system as the document type but under a separate handle, the
       * element type of the root.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.ucs.TcgaBcrDocument.TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrf63celemtype");

      /**
       * The admin accessors use the administration schema's element type, so the same Admin class
       * is shared with other documents.
       */
      AdminDocument.Admin getAdmin();

      void setAdmin(AdminDocument.Admin admin);

      AdminDocument.Admin addNewAdmin();

      /**
       * The patient part follows the same get, set and addNew pattern as admin.
       */
      PatientDocument.Patient getPatient();

      void setPatient(PatientDocument.Patient patient);

      PatientDocument.Patient addNewPatient();

      /**
       * The plain accessors work with BigDecimal values, while the x-prefixed pair works with the
       * XmlDecimal node itself; for example, setSchemaVersion(new BigDecimal("2.5")) makes
       * getSchemaVersion return 2.5.
       */
      BigDecimal getSchemaVersion();

      XmlDecimal xgetSchemaVersion();

      void setSchemaVersion(BigDecimal schemaVersion);

      void xsetSchemaVersion(XmlDecimal schemaVersion);

      public static final class Factory {
         /**
          * Unlike the document Factory, it offers no parse methods, so a lone root element can
          * only be created empty and then filled in.
          */
         public static TcgaBcrDocument.TcgaBcr newInstance() {
            return (TcgaBcrDocument.TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, null);
         }

         public static TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options) {
            return (TcgaBcrDocument.TcgaBcr)XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, options);
         }

         private Factory() {
         }
      }
   }
}
