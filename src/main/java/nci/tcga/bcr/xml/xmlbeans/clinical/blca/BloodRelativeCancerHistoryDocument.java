/*
 * Binds an XML document whose root element records a blood relative's cancer history to typed Java
 * access through Apache XMLBeans. The outer interface gets, sets or creates that root element, and
 * its Factory builds or parses whole documents from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Each Factory method hands the work to the context type loader together
 * with the matching SchemaType constant. The nested interface gives access to one nillable family
 * relationship child and to a list of cancer diagnosis children. Both SchemaType constants are
 * resolved when their interface initializes, using classes that ClassLookup loads and caches.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come only from the Factory methods or from a parent object's accessors, since an
 * interface cannot be constructed directly.
 */
public interface BloodRelativeCancerHistoryDocument extends XmlObject {
   /**
    * On first use the ternary loads the class by name and stores it in the shared ClassLookup
    * field; after that the cached class is reused. Its class loader locates the compiled type
    * system, and the document type handle is then resolved there. A missing class surfaces as
    * NoClassDefFoundError because ClassLookup.classForName rethrows it that way.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistory0816doctype");

   /**
    * Returns the single root element that holds the relationship and the diagnosis list.
    */
   BloodRelativeCancerHistory getBloodRelativeCancerHistory();

   void setBloodRelativeCancerHistory(BloodRelativeCancerHistory bloodRelativeCancerHistory);

   /**
    * Creates an empty root element in place and returns it, ready to be filled through its own
    * setters and adders.
    */
   BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();

   /**
    * Each method passes this document's type to the loader and casts the result, so callers get
    * the typed interface instead of a plain XmlObject.
    */
   public static final class Factory {
      /**
       * Creates an empty document whose root element can then be added with
       * addNewBloodRelativeCancerHistory.
       */
      public static BloodRelativeCancerHistoryDocument newInstance() {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().newInstance(BloodRelativeCancerHistoryDocument.type, null);
      }

      /**
       * Same as the no-argument form, but passes the caller's options to the loader.
       */
      public static BloodRelativeCancerHistoryDocument newInstance(XmlOptions options) {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().newInstance(BloodRelativeCancerHistoryDocument.type, options);
      }

      /**
       * Every one-argument parse overload passes null options, so the loader's defaults apply, and
       * each paired overload forwards the caller's XmlOptions.
       */
      public static BloodRelativeCancerHistoryDocument parse(String xmlAsString) throws XmlException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BloodRelativeCancerHistoryDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException when reading fails,
       * in addition to XmlException for bad XML.
       */
      public static BloodRelativeCancerHistoryDocument parse(File file) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(file, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(file, BloodRelativeCancerHistoryDocument.type, options);
      }

      public static BloodRelativeCancerHistoryDocument parse(URL u) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(u, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(u, BloodRelativeCancerHistoryDocument.type, options);
      }

      public static BloodRelativeCancerHistoryDocument parse(InputStream is) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(is, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(is, BloodRelativeCancerHistoryDocument.type, options);
      }

      public static BloodRelativeCancerHistoryDocument parse(Reader r) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(r, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(r, BloodRelativeCancerHistoryDocument.type, options);
      }

      /**
       * StAX and DOM inputs throw only XmlException, because the caller has already opened the
       * source.
       */
      public static BloodRelativeCancerHistoryDocument parse(XMLStreamReader sr) throws XmlException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(sr, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(sr, BloodRelativeCancerHistoryDocument.type, options);
      }

      public static BloodRelativeCancerHistoryDocument parse(Node node) throws XmlException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(node, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(Node node, XmlOptions options) throws XmlException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(node, BloodRelativeCancerHistoryDocument.type, options);
      }

      /**
       * These overloads take the older XMLBeans stream type, so they can also throw that type's
       * XMLStreamException.
       */
      public static BloodRelativeCancerHistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(xis, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static BloodRelativeCancerHistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (BloodRelativeCancerHistoryDocument)XmlBeans.getContextTypeLoader().parse(xis, BloodRelativeCancerHistoryDocument.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this document's type as they are read,
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodRelativeCancerHistoryDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodRelativeCancerHistoryDocument.type, options);
      }

      /**
       * The private constructor keeps the holder from being instantiated, so only its static
       * methods are used.
       */
      private Factory() {
      }
   }

   public interface BloodRelativeCancerHistory extends XmlObject {
      /**
       * Uses the same lazy cache-then-resolve pattern as the outer type, but with its own
       * ClassLookup field and the element's handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.bloodRelativeCancerHistoryClass == null ? (ClassLookup.bloodRelativeCancerHistoryClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.blca.BloodRelativeCancerHistoryDocument$BloodRelativeCancerHistory")) : ClassLookup.bloodRelativeCancerHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("bloodrelativecancerhistory3025elemtype");

      FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType();

      /**
       * Tells apart an element marked xsi:nil from one that has real content.
       */
      boolean isNilFamilyMemberRelationshipType();

      void setFamilyMemberRelationshipType(FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType);

      /**
       * Creates the relationship child in place and returns it for filling.
       */
      FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType();

      /**
       * Marks the relationship element as nil instead of removing it.
       */
      void setNilFamilyMemberRelationshipType();

      /**
       * Returns all diagnosis elements in document order.
       */
      CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName[] getCancerDiagnosisCancerTypeIcd9TextNameArray();

      /**
       * Index counts from zero among the diagnosis elements and must stay below
       * sizeOfCancerDiagnosisCancerTypeIcd9TextNameArray.
       */
      CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextNameArray(int index);

      boolean isNilCancerDiagnosisCancerTypeIcd9TextNameArray(int index);

      /**
       * Use this count to bound loops and index checks before the indexed getters, setters and
       * removal.
       */
      int sizeOfCancerDiagnosisCancerTypeIcd9TextNameArray();

      /**
       * Replaces the whole list with the given entries, in the order given.
       */
      void setCancerDiagnosisCancerTypeIcd9TextNameArray(CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName[] values);

      void setCancerDiagnosisCancerTypeIcd9TextNameArray(int index, CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName value);

      /**
       * Marks only the entry at the index as nil; the list keeps the same length.
       */
      void setNilCancerDiagnosisCancerTypeIcd9TextNameArray(int index);

      /**
       * Inserts a new empty entry at the index and shifts the later entries back by one; for
       * example, inserting at 1 in a three-entry list makes the old entry 1 become entry 2.
       */
      CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName insertNewCancerDiagnosisCancerTypeIcd9TextName(int index);

      /**
       * Appends a new empty entry after the last one and returns it for filling.
       */
      CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName();

      /**
       * Removes the entry at the index, so later entries move forward by one and the count drops
       * by one.
       */
      void removeCancerDiagnosisCancerTypeIcd9TextName(int index);

      /**
       * Builds a standalone element of this type and offers no parse methods; whole documents are
       * parsed through the outer Factory.
       */
      public static final class Factory {
         public static BloodRelativeCancerHistory newInstance() {
            return (BloodRelativeCancerHistory)XmlBeans.getContextTypeLoader().newInstance(BloodRelativeCancerHistory.type, null);
         }

         public static BloodRelativeCancerHistory newInstance(XmlOptions options) {
            return (BloodRelativeCancerHistory)XmlBeans.getContextTypeLoader().newInstance(BloodRelativeCancerHistory.type, options);
         }

         /**
          * Private so that the holder class is never instantiated.
          */
         private Factory() {
         }
      }
   }
}
