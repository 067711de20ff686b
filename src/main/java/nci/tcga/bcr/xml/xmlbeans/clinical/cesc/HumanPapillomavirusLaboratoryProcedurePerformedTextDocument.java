/*
 * Gives typed XMLBeans access to an XML document whose root element holds a text value plus a set
 * of named properties, and builds that access from a compiled schema type system. Every Factory
 * method hands its input to XmlBeans.getContextTypeLoader() together with the document's
 * SchemaType and casts what comes back. Callers either parse an existing document and read the
 * root through its getter, or call newInstance and then addNew to build a root before filling in
 * its text and properties. The two static type fields are resolved from the same schema type
 * system, each through the class loader of its own interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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

/**
 * The document interface only wraps the root element; the element's text and properties are
 * reached through the nested element type returned by its getter.
 */
public interface HumanPapillomavirusLaboratoryProcedurePerformedTextDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the schema type system that the class
    * loader of this interface can see. The ternary stores the looked-up class in
    * ClassLiterals.documentClass the first time it is null and reuses the stored value after that;
    * the handle string selects the document type within that system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.documentClass == null
         ? (ClassLiterals.documentClass = ClassLiterals.classForName(
            "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument"))
         : ClassLiterals.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
      "humanpapillomaviruslaboratoryprocedureperformedtext3aaadoctype");

   /**
    * Returns the root element, which gives access to its text content and properties.
    */
   HumanPapillomavirusLaboratoryProcedurePerformedText getHumanPapillomavirusLaboratoryProcedurePerformedText();

   /**
    * Reports whether the root element is marked nil, so an empty nil element can be told apart
    * from one holding an empty string.
    */
   boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedText();

   /**
    * Replaces the root element's content and properties with those of the given value.
    */
   void setHumanPapillomavirusLaboratoryProcedurePerformedText(
      HumanPapillomavirusLaboratoryProcedurePerformedText value);

   /**
    * Creates an empty root element and returns it for filling; this is the usual next step after
    * Factory.newInstance when building a document from scratch.
    */
   HumanPapillomavirusLaboratoryProcedurePerformedText addNewHumanPapillomavirusLaboratoryProcedurePerformedText();

   /**
    * Marks the root element as nil rather than giving it a text value.
    */
   void setNilHumanPapillomavirusLaboratoryProcedurePerformedText();

   /**
    * Static entry points for creating or loading the document; each overload passes this
    * interface's type so the loader returns an instance the cast accepts.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults; the result is an empty document
       * with no root yet.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument newInstance() {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().newInstance(
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument newInstance(
         XmlOptions options) {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().newInstance(
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Parses XML held in memory; XmlException is thrown when the text cannot be parsed or loaded
       * as this document type.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         String xmlAsString) throws XmlException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         String xmlAsString, XmlOptions options) throws XmlException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Reads from a file, so I/O failures surface as IOException alongside XmlException.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         File file) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         File file, XmlOptions options) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            file,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Fetches the content from the URL before parsing, so network and read failures appear as
       * IOException.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         URL u) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         URL u, XmlOptions options) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            u,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Reads bytes from the stream, leaving the character encoding to the parser.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         InputStream is) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            is,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Reads characters that are already decoded, so no byte encoding is involved.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         Reader r) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         Reader r, XmlOptions options) throws XmlException, IOException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            r,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Loads from a StAX reader positioned by the caller; no IOException is declared for this
       * source.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         XMLStreamReader sr) throws XmlException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            sr,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Loads from an existing DOM node instead of serialized text.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         Node node) throws XmlException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         Node node, XmlOptions options) throws XmlException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            node,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Uses the XMLBeans stream interface, whose read errors surface as XMLStreamException.
       */
      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument parse(
         XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument)XmlBeans.getContextTypeLoader().parse(
            xis,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Wraps the given stream so its events are checked against this document type while they are
       * read, rather than building a document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.type,
            options);
      }

      /**
       * Private so Factory can only be used through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Extends XmlString, so the element's text content is read and written with the inherited
    * string value accessors while the methods below cover its named properties.
    */
   public interface HumanPapillomavirusLaboratoryProcedurePerformedText extends XmlString {
      /**
       * Resolved the same way as the document type, but caching its class in
       * ClassLiterals.textClass and resolving a separate element type handle from the same schema
       * type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.textClass == null
            ? (ClassLiterals.textClass = ClassLiterals.classForName(
               "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedTextDocument$HumanPapillomavirusLaboratoryProcedurePerformedText"))
            : ClassLiterals.textClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
         "humanpapillomaviruslaboratoryprocedureperformedtext8b53elemtype");

      /**
       * Each property follows one pattern: getX returns a plain Java value, xgetX returns the
       * schema-typed XmlBeans object, setX and xsetX write either form, isSetX reports presence
       * and unsetX removes the property.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String value);

      void xsetCdeVer(XmlString value);

      void unsetCdeVer();

      /**
       * Procurement status has no isSet or unset method here, so through this interface it can
       * only be read or overwritten, never tested for presence or removed.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      /**
       * Returns the schema-typed object for the status, which keeps the enumeration's schema type
       * alongside the value.
       */
      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum value);

      void xsetProcurementStatus(ProcurementStatusType value);

      /**
       * Owner is likewise read and written only, with no presence test or removal.
       */
      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(OwnerType.Enum value);

      void xsetOwner(OwnerType value);

      /**
       * Precision is an optional string property, so check isSetPrecision before relying on its
       * value.
       */
      String getPrecision();

      XmlString xgetPrecision();

      boolean isSetPrecision();

      void setPrecision(String value);

      void xsetPrecision(XmlString value);

      void unsetPrecision();

      String getPreferredName();

      XmlString xgetPreferredName();

      boolean isSetPreferredName();

      void setPreferredName(String value);

      void xsetPreferredName(XmlString value);

      void unsetPreferredName();

      /**
       * Display order is carried as a BigInteger, so values beyond the range of long are kept
       * without overflow.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger value);

      void xsetDisplayOrder(XmlInteger value);

      void unsetDisplayOrder();

      /**
       * A primitive boolean cannot express absence, so isSetRestricted is the only way to tell a
       * missing property from an explicit false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean value);

      void xsetRestricted(XmlBoolean value);

      void unsetRestricted();

      /**
       * Source system identifier also uses BigInteger, which keeps large identifiers whole.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger value);

      void xsetSourceSystemIdentifier(XmlInteger value);

      void unsetSourceSystemIdentifier();

      /**
       * The cde property and the cdeVer property above are set, tested and removed separately; the
       * interface enforces no link between them.
       */
      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String value);

      void xsetCde(XmlString value);

      void unsetCde();

      /**
       * The xsd version property is optional string metadata and follows the same get, xget, set,
       * xset, isSet and unset pattern.
       */
      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String value);

      void xsetXsdVer(XmlString value);

      void unsetXsdVer();

      /**
       * Tier is the last optional string property and uses the same six-method pattern as the
       * others.
       */
      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String value);

      void xsetTier(XmlString value);

      void unsetTier();

      /**
       * This Factory offers only newInstance and no parse methods, so an element parsed from input
       * is reached through the document's getter instead.
       */
      public static final class Factory {
         /**
          * Creates a standalone element with default options, not attached to any document.
          */
         public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText newInstance() {
            return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)XmlBeans.getContextTypeLoader().newInstance(
               HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText.type,
               null);
         }

         /**
          * Same as above, but the given options are passed to the loader.
          */
         public static HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText newInstance(
            XmlOptions options) {
            return (HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText)XmlBeans.getContextTypeLoader().newInstance(
               HumanPapillomavirusLaboratoryProcedurePerformedTextDocument.HumanPapillomavirusLaboratoryProcedurePerformedText.type,
               options);
         }

         /**
          * Private so this Factory, like the outer one, is used only through its static methods.
          */
         private Factory() {
         }
      }
   }
}
