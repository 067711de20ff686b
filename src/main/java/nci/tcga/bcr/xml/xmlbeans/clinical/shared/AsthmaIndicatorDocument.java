/*
 * Declares the XmlBeans binding for an XML document whose root is an asthma indicator element. The
 * document type exposes that root with plain, nil and add-new accessors. The nested element type
 * carries a yes/no value plus a set of descriptive attributes, each read and written either as a
 * Java value or as a typed XmlBeans object. The two Factory classes turn strings, files, URLs,
 * streams, readers and DOM nodes into typed instances by handing the input and the matching
 * SchemaType to the context type loader. Every factory call depends on the static type fields
 * resolving when the interfaces are first loaded.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface AsthmaIndicatorDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised: the class loader of this interface locates
    * the named compiled schema type system, and the handle picks out the document type inside it.
    * The Class is looked up by name only while the cached ClassLiterals field is still null, then
    * reused.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         (ClassLiterals.cachedDocumentClass == null
            ? (ClassLiterals.cachedDocumentClass =
                  ClassLiterals.class$(
                     "nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsthmaIndicatorDocument")
               )
            : ClassLiterals.cachedDocumentClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
         "asthmaindicator080cdoctype");

   /**
    * Returns the root element, through which callers reach the yes/no value and its attributes.
    */
   AsthmaIndicatorDocument.AsthmaIndicator getAsthmaIndicator();

   /**
    * True when the root element is present but marked nil, which a plain null check on the getter
    * cannot tell apart.
    */
   boolean isNilAsthmaIndicator();

   void setAsthmaIndicator(AsthmaIndicatorDocument.AsthmaIndicator asthmaIndicator);

   /**
    * Creates an empty root element in this document and returns it so the caller can fill it in
    * place.
    */
   AsthmaIndicatorDocument.AsthmaIndicator addNewAsthmaIndicator();

   void setNilAsthmaIndicator();

   /**
    * Extends YesOrNo, so the element's text content is one of the yes/no enumeration values and
    * the members below add only the attribute accessors.
    */
   public interface AsthmaIndicator extends YesOrNo {
      /**
       * Resolved the same way as the document type, from the same type system but with its own
       * cached Class and element handle.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.cachedAsthmaIndicatorClass == null
               ? (ClassLiterals.cachedAsthmaIndicatorClass =
                     ClassLiterals.class$(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsthmaIndicatorDocument$AsthmaIndicator")
                  )
               : ClassLiterals.cachedAsthmaIndicatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "asthmaindicatorc066elemtype");
      /**
       * The enumeration constants are repeated here so code holding this element type can compare
       * values without importing YesOrNo.
       */
      YesOrNo.Enum YES = YesOrNo.YES;
      YesOrNo.Enum NO = YesOrNo.NO;
      YesOrNo.Enum X = YesOrNo.X;
      /**
       * Integer codes 1, 2 and 3 go with the three constants above, giving switch statements a
       * constant to branch on.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_X = 3;

      /**
       * Each optional attribute follows the same pattern: get returns the Java value, xget the
       * typed XmlString, isSet reports presence, set and xset write it, and unset removes the
       * attribute.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String value);

      void xsetCdeVer(XmlString value);

      void unsetCdeVer();

      /**
       * Procurement status and owner have no isSet or unset in this interface, unlike the other
       * attributes, so callers cannot test for or remove them through it.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum value);

      void xsetProcurementStatus(ProcurementStatusType value);

      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(OwnerType.Enum value);

      void xsetOwner(OwnerType value);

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
       * The display order is a BigInteger, so it is not limited to the range of int or long.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger value);

      void xsetDisplayOrder(XmlInteger value);

      void unsetDisplayOrder();

      /**
       * The getter returns a primitive boolean, so an absent attribute cannot show up as null;
       * call isSetRestricted first to tell "false" from "not present".
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean value);

      void xsetRestricted(XmlBoolean value);

      void unsetRestricted();

      /**
       * Like the display order, the source system identifier is an unbounded BigInteger with a
       * typed XmlInteger view.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger value);

      void xsetSourceSystemIdentifier(XmlInteger value);

      void unsetSourceSystemIdentifier();

      String getCde();

      XmlString xgetCde();

      boolean isSetCde();

      void setCde(String value);

      void xsetCde(XmlString value);

      void unsetCde();

      String getXsdVer();

      XmlString xgetXsdVer();

      boolean isSetXsdVer();

      void setXsdVer(String value);

      void xsetXsdVer(XmlString value);

      void unsetXsdVer();

      String getTier();

      XmlString xgetTier();

      boolean isSetTier();

      void setTier(String value);

      void xsetTier(XmlString value);

      void unsetTier();

      /**
       * Builds standalone element instances that are not attached to any document, for use with
       * setAsthmaIndicator.
       */
      public static final class Factory {
         public static AsthmaIndicatorDocument.AsthmaIndicator newInstance() {
            return (AsthmaIndicatorDocument.AsthmaIndicator)
               XmlBeans.getContextTypeLoader().newInstance(
                  AsthmaIndicatorDocument.AsthmaIndicator.type, null);
         }

         /**
          * The options let callers adjust how the instance is created; the no-argument overload
          * passes null for defaults.
          */
         public static AsthmaIndicatorDocument.AsthmaIndicator newInstance(XmlOptions options) {
            return (AsthmaIndicatorDocument.AsthmaIndicator)
               XmlBeans.getContextTypeLoader().newInstance(
                  AsthmaIndicatorDocument.AsthmaIndicator.type, options);
         }

         /**
          * The private constructor leaves only the static methods usable.
          */
         private Factory() {
         }
      }
   }

   /**
    * Every method here passes AsthmaIndicatorDocument.type to the context type loader, telling it
    * which document type to build, and casts the result back to this interface.
    */
   public static final class Factory {
      public static AsthmaIndicatorDocument newInstance() {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().newInstance(AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument newInstance(XmlOptions options) {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().newInstance(AsthmaIndicatorDocument.type, options);
      }

      /**
       * Parses XML held in a string; malformed or unreadable input surfaces as XmlException.
       */
      public static AsthmaIndicatorDocument parse(String xmlAsString) throws XmlException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, AsthmaIndicatorDocument.type,
               options);
      }

      /**
       * File, URL, stream and reader overloads also declare IOException, because reading the
       * source itself can fail before any XML is seen.
       */
      public static AsthmaIndicatorDocument parse(File file) throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(file, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(file, AsthmaIndicatorDocument.type, options);
      }

      public static AsthmaIndicatorDocument parse(URL u) throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(u, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(u, AsthmaIndicatorDocument.type, options);
      }

      public static AsthmaIndicatorDocument parse(InputStream is)
         throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(is, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(is, AsthmaIndicatorDocument.type, options);
      }

      public static AsthmaIndicatorDocument parse(Reader r) throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(r, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(r, AsthmaIndicatorDocument.type, options);
      }

      /**
       * Reads from a StAX stream reader that the caller has already opened and positioned.
       */
      public static AsthmaIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(sr, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(sr, AsthmaIndicatorDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node rather than from text.
       */
      public static AsthmaIndicatorDocument parse(Node node) throws XmlException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(node, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(Node node, XmlOptions options)
         throws XmlException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(node, AsthmaIndicatorDocument.type, options);
      }

      /**
       * Takes the older XmlBeans XMLInputStream type, whose read errors arrive as
       * XMLStreamException.
       */
      public static AsthmaIndicatorDocument parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AsthmaIndicatorDocument.type,
               null);
      }

      public static AsthmaIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (AsthmaIndicatorDocument)
            XmlBeans.getContextTypeLoader().parse(xis, AsthmaIndicatorDocument.type, options);
      }

      /**
       * Wraps the given stream in one that validates its events against the document type as they
       * are read, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            AsthmaIndicatorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            AsthmaIndicatorDocument.type, options);
      }

      /**
       * The private constructor keeps the factory purely static.
       */
      private Factory() {
      }
   }
}
