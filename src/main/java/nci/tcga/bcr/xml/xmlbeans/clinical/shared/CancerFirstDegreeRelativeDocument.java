/*
 * Declares the typed XMLBeans view of a document whose root element extends IntegerOrNull and
 * carries descriptive attributes such as CDE identifiers, owner and procurement status. The
 * document and the nested element each resolve their SchemaType once, when the interface is
 * initialized, from a compiled type system found through the interface's own class loader. Callers
 * get instances only through the two nested Factory classes, which either create empty instances
 * or parse XML from several kinds of source against the document type. The caller then reads or
 * changes the element through the accessors. The document-level methods cover the root element and
 * its nil state, and the nested interface covers the element's value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CancerFirstDegreeRelativeDocument extends XmlObject {
   /**
    * The class literal is cached in ClassLiteralHelper.documentClass: while that field is null the
    * class is looked up by name and stored, and afterwards the stored value is reused. Its class
    * loader locates the compiled type system, and resolveHandle picks the document type out of it
    * by its handle string. Every Factory method below passes this constant to the type loader, so
    * it decides which schema type parsed input is read as.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
         ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument"))
         : ClassLiteralHelper.documentClass
   ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cancerfirstdegreerelative3c93doctype");

   /**
    * Pair this with isNilCancerFirstDegreeRelative, since a nil element has no integer content to
    * read.
    */
   CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative getCancerFirstDegreeRelative();

   boolean isNilCancerFirstDegreeRelative();

   /**
    * Replaces the root element with one built elsewhere, while addNewCancerFirstDegreeRelative
    * below creates the element in place instead.
    */
   void setCancerFirstDegreeRelative(CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative relative);

   /**
    * Creates a fresh, empty root element inside this document and returns it, so the caller fills
    * in its value and attributes afterwards.
    */
   CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative addNewCancerFirstDegreeRelative();

   /**
    * Marks the root element as nil rather than removing it, which is how the document says the
    * value is absent.
    */
   void setNilCancerFirstDegreeRelative();

   public interface CancerFirstDegreeRelative extends IntegerOrNull {
      /**
       * Uses the same lazy caching as the document type, but through the separate relativeClass
       * field and with a different handle string. As a result, the element type and the document
       * type are distinct SchemaType constants.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.relativeClass == null
            ? (ClassLiteralHelper.relativeClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerFirstDegreeRelativeDocument$CancerFirstDegreeRelative"))
            : ClassLiteralHelper.relativeClass
      ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cancerfirstdegreerelative7f06elemtype");

      /**
       * These accessors expose the element content as a plain Object instead of the typed
       * attribute accessors below.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      Object objectValue();

      void objectSet(Object value);

      /**
       * Reports the schema type of this actual instance, which can differ from the static type
       * constant above when the XML names a derived type.
       */
      SchemaType instanceType();

      /**
       * Most attributes follow one pattern: get returns the Java value, xget returns the XmlObject
       * form, and isSet reports presence. The set and xset methods write either form, and unset
       * removes the attribute.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Unlike the other attributes, procurementStatus and owner have no isSet or unset methods,
       * so this interface can replace their values but cannot remove them. Their values come from
       * the constants of ProcurementStatusType.Enum and OwnerType.Enum.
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
       * displayOrder and sourceSystemIdentifier use BigInteger, so their values are not limited to
       * the range of int or long.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * The return type is a primitive, which cannot express absence, so call isSetRestricted
       * first rather than reading false as "missing".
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

      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String tier);

      void xsetTier(XmlString tier);

      void unsetTier();

      /**
       * Creates standalone element instances that are not attached to any document. The private
       * constructor below keeps this class from being instantiated.
       */
      public static final class Factory {
         /**
          * Goes through the context type loader, which is tied to the current thread's context
          * class loader, and passes null options to get default behaviour.
          */
         public static CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative newInstance() {
            return (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)XmlBeans.getContextTypeLoader()
               .newInstance(CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative.type, null);
         }

         public static CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative newInstance(XmlOptions options) {
            return (CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative)XmlBeans.getContextTypeLoader()
               .newInstance(CancerFirstDegreeRelativeDocument.CancerFirstDegreeRelative.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for whole documents: each method delegates to the context type loader with
    * CancerFirstDegreeRelativeDocument.type and casts the result back to this interface.
    */
   public static final class Factory {
      public static CancerFirstDegreeRelativeDocument newInstance() {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().newInstance(CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument newInstance(XmlOptions options) {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().newInstance(CancerFirstDegreeRelativeDocument.type, options);
      }

      /**
       * Parses XML text held in memory, and malformed input raises XmlException.
       */
      public static CancerFirstDegreeRelativeDocument parse(String xmlAsString) throws XmlException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CancerFirstDegreeRelativeDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source itself can fail.
       */
      public static CancerFirstDegreeRelativeDocument parse(File file) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(file, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(file, CancerFirstDegreeRelativeDocument.type, options);
      }

      public static CancerFirstDegreeRelativeDocument parse(URL u) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(u, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(u, CancerFirstDegreeRelativeDocument.type, options);
      }

      public static CancerFirstDegreeRelativeDocument parse(InputStream is) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader()
            .parse(is, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(is, CancerFirstDegreeRelativeDocument.type, options);
      }

      public static CancerFirstDegreeRelativeDocument parse(Reader r) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(r, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(r, CancerFirstDegreeRelativeDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read from sources that are already open or
       * already parsed, so they declare only XmlException.
       */
      public static CancerFirstDegreeRelativeDocument parse(XMLStreamReader sr) throws XmlException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(sr, CancerFirstDegreeRelativeDocument.type, options);
      }

      public static CancerFirstDegreeRelativeDocument parse(Node node) throws XmlException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader()
            .parse(node, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(node, CancerFirstDegreeRelativeDocument.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream type and can also raise its
       * XMLStreamException.
       */
      public static CancerFirstDegreeRelativeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static CancerFirstDegreeRelativeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CancerFirstDegreeRelativeDocument)XmlBeans.getContextTypeLoader().parse(xis, CancerFirstDegreeRelativeDocument.type, options);
      }

      /**
       * Wraps the given stream so that events passing through it are checked against the document
       * type, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancerFirstDegreeRelativeDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancerFirstDegreeRelativeDocument.type, options);
      }

      /**
       * The private constructor leaves the static methods as the only way to use this class.
       */
      private Factory() {
      }
   }
}
