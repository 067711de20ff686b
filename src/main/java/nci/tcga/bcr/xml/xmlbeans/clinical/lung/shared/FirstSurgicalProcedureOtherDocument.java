/*
 * Defines a typed XML document whose root element holds one string value that carries a set of
 * attributes, such as procurement status, owner, precision and display order. The document
 * interface and its nested element interface each resolve their own SchemaType once, when the
 * interface is initialized, from a type system found through a class loader. The nested Factory
 * classes pass that SchemaType to the XmlBeans context type loader to build empty instances or to
 * parse XML from many sources. Callers reach the root element through the document's get or addNew
 * methods, then read or write its text through XmlString and its attributes through the get, xget,
 * set, xset, isSet and unset groups.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface FirstSurgicalProcedureOtherDocument extends XmlObject {
   /**
    * Resolved when the interface is initialized. The ternary looks up the Class only while
    * ClassRefs.cachedDocumentClass is null and stores it there, so later uses reuse it. That
    * class's loader locates the named type system, and resolveHandle picks the document type from
    * it. Every Factory method below passes this same value, so all parsed or created documents are
    * typed against it.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
               (ClassRefs.cachedDocumentClass == null
                     ? (ClassRefs.cachedDocumentClass = ClassRefs
                           .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureOtherDocument"))
                     : ClassRefs.cachedDocumentClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
         .resolveHandle("firstsurgicalprocedureother9757doctype");

   /**
    * In XmlBeans, this getter yields null when the document has no root element yet. For a
    * document from Factory.newInstance(), call addNewFirstSurgicalProcedureOther first.
    */
   FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther getFirstSurgicalProcedureOther();

   /**
    * True when the root element is marked xsi:nil="true". A nil element carries no text content,
    * though it may still hold attributes.
    */
   boolean isNilFirstSurgicalProcedureOther();

   /**
    * Replaces the root element's content with that of the argument.
    */
   void setFirstSurgicalProcedureOther(
         FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther firstSurgicalProcedureOther);

   /**
    * Creates an empty root element and returns it, so its text and attributes can be filled in.
    * This is the usual step after building an empty document.
    */
   FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther addNewFirstSurgicalProcedureOther();

   /**
    * Marks the root element xsi:nil="true". Afterwards isNilFirstSurgicalProcedureOther reports
    * true.
    */
   void setNilFirstSurgicalProcedureOther();

   /**
    * Static entry points only. Every overload delegates to the context type loader with this
    * document's type, and a null options argument means default XmlBeans behaviour.
    */
   public static final class Factory {
      /**
       * Returns a document with no root element. Add one with addNewFirstSurgicalProcedureOther
       * before using it.
       */
      public static FirstSurgicalProcedureOtherDocument newInstance() {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument newInstance(XmlOptions options) {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans
               .getContextTypeLoader()
               .newInstance(FirstSurgicalProcedureOtherDocument.type, options);
      }

      /**
       * Malformed XML, or content that cannot be read as this type, raises XmlException. The
       * result is then cast to this interface.
       */
      public static FirstSurgicalProcedureOtherDocument parse(String xmlAsString)
            throws XmlException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, FirstSurgicalProcedureOtherDocument.type, options);
      }

      /**
       * Read failures on the file surface as IOException, kept apart from XML errors, which
       * surface as XmlException.
       */
      public static FirstSurgicalProcedureOtherDocument parse(File file) throws XmlException,
            IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(file,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(file,
               FirstSurgicalProcedureOtherDocument.type, options);
      }

      /**
       * Fetches the content from the URL, so network or access failures appear as IOException.
       */
      public static FirstSurgicalProcedureOtherDocument parse(URL u) throws XmlException,
            IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(u,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(u,
               FirstSurgicalProcedureOtherDocument.type, options);
      }

      public static FirstSurgicalProcedureOtherDocument parse(InputStream is) throws XmlException,
            IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(is,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(is,
               FirstSurgicalProcedureOtherDocument.type, options);
      }

      public static FirstSurgicalProcedureOtherDocument parse(Reader r) throws XmlException,
            IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(r,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(r,
               FirstSurgicalProcedureOtherDocument.type, options);
      }

      /**
       * Parses from a StAX reader, which needs no IOException because the reader handles its own
       * input.
       */
      public static FirstSurgicalProcedureOtherDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(sr,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
       return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(sr,
             FirstSurgicalProcedureOtherDocument.type, options);
    }
      
      /**
       * Parses an existing DOM node instead of raw text, so no I/O is involved.
       */
      public static FirstSurgicalProcedureOtherDocument parse(Node node) throws XmlException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(node,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(node,
               FirstSurgicalProcedureOtherDocument.type, options);
      }

      /**
       * These overloads take the older XmlBeans XMLInputStream and can also throw its
       * XMLStreamException.
       */
      public static FirstSurgicalProcedureOtherDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static FirstSurgicalProcedureOtherDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (FirstSurgicalProcedureOtherDocument) XmlBeans.getContextTypeLoader().parse(xis,
               FirstSurgicalProcedureOtherDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this document type as they
       * are read, rather than parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               FirstSurgicalProcedureOtherDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               FirstSurgicalProcedureOtherDocument.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Because this type extends XmlString, the element's text is read and written through the
    * inherited string accessors. The methods declared here handle only its attributes.
    */
   public interface FirstSurgicalProcedureOther extends XmlString {
      /**
       * Uses the same lazy lookup as the document type, but with its own cached field,
       * ClassRefs.cachedProcedureOtherClass. It resolves the element's own type rather than the
       * document's.
       */
      SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                  (ClassRefs.cachedProcedureOtherClass == null
                        ? (ClassRefs.cachedProcedureOtherClass = ClassRefs
                              .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.FirstSurgicalProcedureOtherDocument$FirstSurgicalProcedureOther"))
                        : ClassRefs.cachedProcedureOtherClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("firstsurgicalprocedureotherdd63elemtype");

      /**
       * Each attribute group follows one pattern. The get method returns a plain Java value, xget
       * returns the typed XML view, isSet reports whether the attribute is present, and unset
       * removes it.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Unlike the other attributes, procurement status and owner have no isSet or unset methods.
       * Callers therefore cannot test for them or remove them through this interface. Values are
       * limited to the constants of the enumeration type.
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
       * BigInteger allows integers of any size, so no overflow occurs when reading large values.
       * The xget method gives the XmlInteger form, which keeps the lexical text.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * A primitive boolean cannot signal absence. A missing attribute and an explicit false look
       * the same here, so check isSetRestricted to tell them apart.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Uses BigInteger, like display order, so integers of any size are read without overflow.
       */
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
       * Provides only newInstance, with no parse overloads. Element instances made here stand
       * alone and are not attached to a document.
       */
      public static final class Factory {
         /**
          * Returns a new, empty element of this type with no text and no attributes set.
          */
         public static FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther newInstance() {
            return (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther) XmlBeans
                  .getContextTypeLoader().newInstance(
                        FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther.type, null);
         }

         public static FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther newInstance(
               XmlOptions options) {
            return (FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther) XmlBeans
                  .getContextTypeLoader().newInstance(
                        FirstSurgicalProcedureOtherDocument.FirstSurgicalProcedureOther.type,
                        options);
         }

         /**
          * Private so that this Factory is never instantiated.
          */
         private Factory() {
         }
      }
   }
}
