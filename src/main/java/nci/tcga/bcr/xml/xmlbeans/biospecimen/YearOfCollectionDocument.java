/*
 * Gives a typed XmlBeans view of an XML document whose root is a year-of-collection element, with
 * factories that create or parse such documents. The interface's static type field resolves its
 * SchemaType once, by finding this interface's Class through YearOfCollectionDocumentClasses and
 * asking that class loader for a named type system. Every Factory method passes that type and the
 * caller's options to XmlBeans' context type loader, then casts the result to this interface. The
 * nested YearOfCollection element extends GenericYear and exposes its value and attributes as get,
 * xget, set and xset methods. Optional attributes also have isSet and unset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearOfCollectionDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialised, because interface fields are implicitly static
    * and final. The ternary loads this interface's Class only if classDocument is still null, and
    * caches it for the nested type's field to reuse. That Class's loader then locates the type
    * system by name, and resolveHandle picks this document type out of it. If the class cannot be
    * loaded, loadClass throws NoClassDefFoundError and initialisation fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((YearOfCollectionDocumentClasses.classDocument ==

        null ? (YearOfCollectionDocumentClasses.classDocument = YearOfCollectionDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument")) : YearOfCollectionDocumentClasses.classDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcollection8c35doctype");

   /**
    * Returns the root element's typed view, through which its value and attributes are read and
    * written.
    */
   YearOfCollectionDocument.YearOfCollection getYearOfCollection();

   void setYearOfCollection(YearOfCollectionDocument.YearOfCollection yearOfCollection);

   /**
    * Adds a fresh, empty root element and returns it for the caller to fill in.
    */
   YearOfCollectionDocument.YearOfCollection addNewYearOfCollection();

   /**
    * Static entry points for building documents. Each overload differs only in the input source,
    * and the versions without options pass null, which leaves XmlBeans' defaults in place.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, with no root element yet; addNewYearOfCollection
       * supplies one.
       */
      public static YearOfCollectionDocument newInstance() {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument newInstance(XmlOptions options) {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().newInstance(YearOfCollectionDocument.type, options);
      }

      /**
       * The string is XML text, not a file path. Input whose root element does not match this
       * document type is rejected with XmlException.
       */
      public static YearOfCollectionDocument parse(String xmlAsString) throws XmlException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfCollectionDocument.type, options);
      }

      /**
       * Reads the file itself, so I/O failures surface as IOException and malformed or mismatched
       * XML as XmlException.
       */
      public static YearOfCollectionDocument parse(File file) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(file, YearOfCollectionDocument.type, options);
      }

      public static YearOfCollectionDocument parse(URL u) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(u, YearOfCollectionDocument.type, options);
      }

      /**
       * Reads from the stream but leaves closing it to the caller.
       */
      public static YearOfCollectionDocument parse(InputStream is) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(is, YearOfCollectionDocument.type, options);
      }

      public static YearOfCollectionDocument parse(Reader r) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(r, YearOfCollectionDocument.type, options);
      }

      /**
       * Parses from a StAX reader, starting at the reader's current position.
       */
      public static YearOfCollectionDocument parse(XMLStreamReader sr) throws XmlException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(sr, YearOfCollectionDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static YearOfCollectionDocument parse(Node node) throws XmlException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(node, YearOfCollectionDocument.type, options);
      }

      /**
       * Accepts XmlBeans' own older XMLInputStream type, which is why XMLStreamException from that
       * package can also be thrown.
       */
      public static YearOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfCollectionDocument.type, null);
      }

      public static YearOfCollectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (YearOfCollectionDocument)XmlBeans.getContextTypeLoader().parse(xis, YearOfCollectionDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type while they are
       * read, rather than being parsed into a tree.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfCollectionDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfCollectionDocument.type, options);
      }

      /**
       * The private constructor keeps the holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Typed view of the root element itself, with its simple value and attribute accessors.
    */
   public interface YearOfCollection extends GenericYear {
      /**
       * Uses the same lazy cache as the document type, here with classYearOfCollection. The name
       * uses '$' because Class.forName expects the binary name of a nested interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((YearOfCollectionDocumentClasses.classYearOfCollection == null ? (YearOfCollectionDocumentClasses.classYearOfCollection = YearOfCollectionDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument$YearOfCollection")) : YearOfCollectionDocumentClasses.classYearOfCollection).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofcollection0815elemtype");

      /**
       * getObjectValue and setObjectValue read and write the element's simple content as a plain
       * Java object. objectValue and objectSet are the older XmlBeans names for the same pair.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      Object objectValue();

      void objectSet(Object value);

      /**
       * Returns the schema type this instance actually has, which can be narrower than the static
       * type field.
       */
      SchemaType instanceType();

      /**
       * Each attribute follows one pattern: get returns the Java value, xget returns the XmlBeans
       * wrapper, set and xset write those forms, isSet reports presence, and unset removes the
       * attribute.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Procurement status and owner take enumeration constants. This interface declares no isSet
       * or unset methods for them.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(OwnerType.Enum owner);

      void xsetOwner(OwnerType owner);

      String getPrecision();

      XmlString xgetPrecision();

      boolean isSetPrecision();

      void setPrecision(String precision);

      void xsetPrecision(XmlString precision);

      void unsetPrecision();

      String getPreferredName();

      XmlString xgetPreferredName();

      boolean isSetPreferredName();

      void setPreferredName(String preferredName);

      void xsetPreferredName(XmlString preferredName);

      void unsetPreferredName();

      /**
       * Uses BigInteger, so integer attribute values are not bounded by long.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * Returns a primitive boolean, which cannot signal absence, so isSetRestricted is the way to
       * tell a missing attribute from false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      void unsetSourceSystemIdentifier();

      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String cde);

      void xsetCde(XmlString cde);

      void unsetCde();

      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String xsdVer);

      void xsetXsdVer(XmlString xsdVer);

      void unsetXsdVer();

      /**
       * Offers only newInstance. Parsing goes through the document Factory, and the element is
       * then reached with getYearOfCollection.
       */
      public static final class Factory {
         public static YearOfCollectionDocument.YearOfCollection newInstance() {
            return (YearOfCollectionDocument.YearOfCollection)XmlBeans.getContextTypeLoader().newInstance(YearOfCollectionDocument.YearOfCollection.type, null);
         }

         public static YearOfCollectionDocument.YearOfCollection newInstance(XmlOptions options) {
            return (YearOfCollectionDocument.YearOfCollection)XmlBeans.getContextTypeLoader().newInstance(YearOfCollectionDocument.YearOfCollection.type, options);
         }

         private Factory() {
         }
      }
   }
}
