/*
 * Defines the typed XMLBeans view of a molecular-marker XML document. The outer document holds one
 * MolecularMarker element, which in turn holds a results child and an "other" results child; each
 * child may be absent, present or nil. Both interfaces resolve their SchemaType once, through the
 * class loader that loaded them and a named compiled type system. Every Factory method passes that
 * type to the context type loader, so created or parsed objects come back bound to the matching
 * schema. Typical use is Factory.parse or Factory.newInstance, then addNewMolecularMarker and the
 * child accessors to read or build content.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MolecularMarkerDocument extends XmlObject {

   /**
    * Resolved once, when the interface is initialized. The cached Class is filled on first use
    * through classForName, which turns a missing class into NoClassDefFoundError. That class's
    * loader locates the compiled type system by name, and resolveHandle picks this document type
    * out of it. If the class cannot be loaded, initialization of the interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (MolecularMarkerDocumentClassRefs.cachedMolecularMarkerDocumentClass == null
               ? (MolecularMarkerDocumentClassRefs.cachedMolecularMarkerDocumentClass = MolecularMarkerDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkerDocument"))
               : MolecularMarkerDocumentClassRefs.cachedMolecularMarkerDocumentClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
         .resolveHandle("molecularmarker6272doctype");

   /**
    * Accessor for the root element. A document made by Factory.newInstance starts without this
    * element, so builders call addNewMolecularMarker first and then fill the returned object.
    */
   MolecularMarker getMolecularMarker();

   /**
    * Replaces the root element with the given one; addNewMolecularMarker is the route for creating
    * a fresh one in place.
    */
   void setMolecularMarker(MolecularMarker molecularMarker);

   MolecularMarker addNewMolecularMarker();

   public interface MolecularMarker extends XmlObject {

      /**
       * Same lazy lookup as the document type, but it goes through the separate cached field for
       * the nested interface and resolves the handle for the element's own type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MolecularMarkerDocumentClassRefs.cachedMolecularMarkerClass == null
                  ? (MolecularMarkerDocumentClassRefs.cachedMolecularMarkerClass = MolecularMarkerDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkerDocument$MolecularMarker"))
                  : MolecularMarkerDocumentClassRefs.cachedMolecularMarkerClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularmarker6acdelemtype");

      /**
       * Each of the two result children has a get, a nil test, a set, an addNew and a setNil. Nil
       * here means the element is written with xsi:nil instead of content, which is different from
       * the element being absent.
       */
      MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
   
      boolean isNilMolecularAbnormalityResults();
   
      /**
       * Replaces the results child with the given value. To create an empty child in place
       * instead, use addNewMolecularAbnormalityResults.
       */
      void setMolecularAbnormalityResults(MolecularAbnormalityResultsDocument.MolecularAbnormalityResults results);
   
      /**
       * Creates an empty results child under this element and returns it for filling, so callers
       * need not build a separate object first.
       */
      MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
   
      /**
       * Marks the results child as nil, after which isNilMolecularAbnormalityResults reports true.
       */
      void setNilMolecularAbnormalityResults();

      /**
       * The "other" results child follows the same pattern as the results child above and has its
       * own independent nil flag.
       */
      MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
   
      boolean isNilMolecularAbnormalityResultsOther();
   
      void setMolecularAbnormalityResultsOther(MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther resultsOther);
   
      MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
   
      void setNilMolecularAbnormalityResultsOther();


      /**
       * Creates standalone MolecularMarker instances from the context type loader. Unlike the
       * outer Factory it offers no parse methods, so markers read from XML come from parsing a
       * whole document.
       */
      public static final class Factory {
         public static MolecularMarker newInstance() {
            return (MolecularMarker) XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, null);
         }

         public static MolecularMarker newInstance(XmlOptions options) {
            return (MolecularMarker) XmlBeans.getContextTypeLoader().newInstance(MolecularMarker.type, options);
         }

         /**
          * Private constructor: the factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method hands MolecularMarkerDocument.type to the current thread's context type loader
    * and casts the result. The overloads differ only in the input source and in whether XmlOptions
    * are passed; null stands for default options.
    */
   public static final class Factory {
      public static MolecularMarkerDocument newInstance() {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument newInstance(XmlOptions options) {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkerDocument.type, options);
      }

      /**
       * Parse overloads throw XmlException when the input is not well-formed or cannot be bound to
       * this type. The File, URL, InputStream and Reader forms can also throw IOException when
       * reading fails.
       */
      public static MolecularMarkerDocument parse(String xmlText) throws XmlException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MolecularMarkerDocument.type, options);
      }

      public static MolecularMarkerDocument parse(File file) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkerDocument.type, options);
      }

      public static MolecularMarkerDocument parse(URL url) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(url, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(url, MolecularMarkerDocument.type, options);
      }

      public static MolecularMarkerDocument parse(InputStream stream) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkerDocument.type, options);
      }

      public static MolecularMarkerDocument parse(Reader reader) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkerDocument.type, options);
      }

      public static MolecularMarkerDocument parse(XMLStreamReader reader) throws XmlException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkerDocument.type, options);
      }

      public static MolecularMarkerDocument parse(Node node) throws XmlException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkerDocument.type, options);
      }

      public static MolecularMarkerDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkerDocument.type, null);
      }

      public static MolecularMarkerDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MolecularMarkerDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkerDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are validated against the document
       * type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MolecularMarkerDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MolecularMarkerDocument.type, options);
      }

      /**
       * Private constructor: the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
