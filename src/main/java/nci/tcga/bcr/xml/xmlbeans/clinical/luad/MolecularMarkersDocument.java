/*
 * Defines the typed XMLBeans view of a document whose root element holds a repeating list of
 * MolecularMarker elements taken from MolecularMarkerDocument. The root and the list container
 * each resolve their SchemaType once through a cached Class and its class loader. The Factory
 * classes feed those types to the context type loader to create or parse instances. Callers parse
 * or create the document, reach the container through getMolecularMarkers or
 * addNewMolecularMarkers, and then read, append, insert or remove markers by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MolecularMarkersDocument extends XmlObject {

   /**
    * Resolved once, when the interface is initialized. It uses its own cached field, separate from
    * the one in MolecularMarkerDocument, and that class's loader finds the named type system
    * before resolveHandle selects this document type. An unloadable class surfaces as
    * NoClassDefFoundError from classForName and fails interface initialization.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         (MolecularMarkersDocumentClassRefs.cachedMolecularMarkersDocumentClass == null
               ? (MolecularMarkersDocumentClassRefs.cachedMolecularMarkersDocumentClass = MolecularMarkersDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkersDocument"))
               : MolecularMarkersDocumentClassRefs.cachedMolecularMarkersDocumentClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
         .resolveHandle("molecularmarkers6521doctype");

   /**
    * Accessor for the container element. A document from Factory.newInstance starts without it, so
    * builders call addNewMolecularMarkers before adding markers.
    */
   MolecularMarkers getMolecularMarkers();

   void setMolecularMarkers(MolecularMarkers molecularMarkers);

   /**
    * Creates the container element in place and returns it, ready for addNewMolecularMarker calls.
    */
   MolecularMarkers addNewMolecularMarkers();

   public interface MolecularMarkers extends XmlObject {

      /**
       * Same lazy lookup as the document type, but it goes through the nested interface's own
       * cached field and resolves the container element's type handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MolecularMarkersDocumentClassRefs.cachedMolecularMarkersClass == null
                  ? (MolecularMarkersDocumentClassRefs.cachedMolecularMarkersClass = MolecularMarkersDocumentClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.luad.MolecularMarkersDocument$MolecularMarkers"))
                  : MolecularMarkersDocumentClassRefs.cachedMolecularMarkersClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("molecularmarkers2d77elemtype");

      /**
       * Returns every marker in document order as an array. The indexed get and set use the same
       * ordering, from 0 to sizeOfMolecularMarkerArray minus one.
       */
      MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
	  
      MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray(int index);

      int sizeOfMolecularMarkerArray();

      /**
       * Replaces the whole list with the array's contents, so afterwards the size equals the array
       * length.
       */
      void setMolecularMarkerArray(MolecularMarkerDocument.MolecularMarker[] molecularMarkers);

      void setMolecularMarkerArray(int index, MolecularMarkerDocument.MolecularMarker molecularMarker);

      /**
       * Inserts an empty marker at the index and returns it; markers at that index and after shift
       * up by one. For example, inserting at 1 into a list of three makes the old second marker
       * the third and brings the size to four.
       */
      MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker(int index);

      /**
       * Appends an empty marker at the end: with n markers present, the new one sits at index n.
       */
      MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();

      /**
       * Removes the marker at the index, and every later marker shifts down by one.
       */
      void removeMolecularMarker(int index);


      /**
       * Creates standalone container instances only. A container with existing markers is obtained
       * by parsing a whole document through the outer Factory.
       */
      public static final class Factory {
         public static MolecularMarkers newInstance() {
            return (MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkers.type, null);
         }

         public static MolecularMarkers newInstance(XmlOptions options) {
            return (MolecularMarkers) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkers.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method hands MolecularMarkersDocument.type to the current thread's context type loader
    * and casts the result. The overloads differ only in the input source and in whether XmlOptions
    * are given, with null meaning defaults.
    */
   public static final class Factory {
      public static MolecularMarkersDocument newInstance() {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument newInstance(XmlOptions options) {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().newInstance(MolecularMarkersDocument.type, options);
      }

      /**
       * Parse overloads throw XmlException when the input is malformed or does not bind to this
       * document type. The File, URL, InputStream and Reader forms can also throw IOException when
       * reading fails.
       */
      public static MolecularMarkersDocument parse(String xmlText) throws XmlException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MolecularMarkersDocument.type, options);
      }

      public static MolecularMarkersDocument parse(File file) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(file, MolecularMarkersDocument.type, options);
      }

      public static MolecularMarkersDocument parse(URL url) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(url, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(url, MolecularMarkersDocument.type, options);
      }

      public static MolecularMarkersDocument parse(InputStream stream) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkersDocument.type, options);
      }

      public static MolecularMarkersDocument parse(Reader reader) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkersDocument.type, options);
      }

      public static MolecularMarkersDocument parse(XMLStreamReader reader) throws XmlException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(reader, MolecularMarkersDocument.type, options);
      }

      public static MolecularMarkersDocument parse(Node node) throws XmlException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(node, MolecularMarkersDocument.type, options);
      }

      public static MolecularMarkersDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkersDocument.type, null);
      }

      public static MolecularMarkersDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MolecularMarkersDocument) XmlBeans.getContextTypeLoader().parse(stream, MolecularMarkersDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against the document type while
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MolecularMarkersDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MolecularMarkersDocument.type, options);
      }

      /**
       * Private constructor: the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
