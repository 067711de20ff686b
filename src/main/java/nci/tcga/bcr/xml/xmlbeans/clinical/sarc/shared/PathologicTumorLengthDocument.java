/*
 * Provides a typed XMLBeans binding for a document whose one root element holds a pathologic tumor
 * length that may be marked nil. The outer interface gives access to that root element. The nested
 * interface describes the element itself: a NumberOrNull value plus a set of metadata attributes.
 * Both Factory classes pass their static type handle to the context type loader, so each object
 * they create or parse is bound to that schema type. The nested factory can only create empty
 * elements, so XML text is read through the document factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

public interface PathologicTumorLengthDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first used, by looking up a handle in the schema type
    * system reached through this class loader; each factory method below depends on it.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PathologicTumorLengthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologictumorlengtha3a1doctype");

   /**
    * Returns the root element of this document; use isNilPathologicTumorLength to tell a nil
    * element from one that carries a value.
    */
   PathologicTumorLength getPathologicTumorLength();

   boolean isNilPathologicTumorLength();

   void setPathologicTumorLength(PathologicTumorLength pathologicTumorLength);

   /**
    * Creates an empty root element in place and returns it so the caller can fill in its value and
    * attributes.
    */
   PathologicTumorLength addNewPathologicTumorLength();

   /**
    * Marks the root element as nil, the XML Schema way to state that no value is present while
    * keeping the element.
    */
   void setNilPathologicTumorLength();

   /**
    * Every method passes PathologicTumorLengthDocument.type to the context type loader, which
    * binds the result to this document type; the cast relies on that binding.
    */
   public static final class Factory {
      /**
       * Builds an empty document with no root element yet; call addNewPathologicTumorLength to
       * start filling it.
       */
      public static PathologicTumorLengthDocument newInstance() {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorLengthDocument.type, null);
      }
      public static PathologicTumorLengthDocument newInstance(XmlOptions options) {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorLengthDocument.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML or does not match this document
       * type.
       */
      public static PathologicTumorLengthDocument parse(String xmlAsString) throws XmlException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PathologicTumorLengthDocument.type, options);
      }

      /**
       * The file, URL, stream and reader variants can also throw IOException when the source
       * cannot be read.
       */
      public static PathologicTumorLengthDocument parse(File file) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(file, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(file, PathologicTumorLengthDocument.type, options);
      }

      public static PathologicTumorLengthDocument parse(URL u) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(u, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(u, PathologicTumorLengthDocument.type, options);
      }

      public static PathologicTumorLengthDocument parse(InputStream is) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(is, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(is, PathologicTumorLengthDocument.type, options);
      }

      public static PathologicTumorLengthDocument parse(Reader r) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(r, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(r, PathologicTumorLengthDocument.type, options);
      }

      /**
       * Reads from a StAX reader that the caller has already positioned; only XmlException is
       * declared here.
       */
      public static PathologicTumorLengthDocument parse(XMLStreamReader sr) throws XmlException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(sr, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(sr, PathologicTumorLengthDocument.type, options);
      }

      public static PathologicTumorLengthDocument parse(Node node) throws XmlException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(node, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(node, PathologicTumorLengthDocument.type, options);
      }

      /**
       * These overloads take the library's older XMLInputStream type and can also throw its
       * XMLStreamException.
       */
      public static PathologicTumorLengthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(xis, PathologicTumorLengthDocument.type, null);
      }

      public static PathologicTumorLengthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PathologicTumorLengthDocument)XmlBeans.getContextTypeLoader().parse(xis, PathologicTumorLengthDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this document type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathologicTumorLengthDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PathologicTumorLengthDocument.type, options);
      }

      /**
       * The private constructor keeps the factory from being instantiated, so only its static
       * methods are used.
       */
      private Factory() {
      }
   }

   /**
    * Extends NumberOrNull, so the element's own content follows that type, and adds attribute
    * accessors that each follow one pattern: get for the Java value, xget for the XML typed value,
    * and isSet and unset where the attribute can be removed.
    */
   public interface PathologicTumorLength extends NumberOrNull {
      /**
       * Resolved from the same schema type system as the document handle, but with its own handle.
       */
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PathologicTumorLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pathologictumorlengthbf34elemtype");

      /**
       * getObjectValue and objectValue return the element's content as a plain Java object; the
       * matching setters accept one.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      Object objectValue();

      void objectSet(Object value);

      /**
       * Reports the schema type of this instance at runtime, which can be a type derived from the
       * static one.
       */
      SchemaType instanceType();

      /**
       * cdeVer is an optional string attribute; unsetCdeVer removes it entirely, which differs
       * from setting it to an empty string.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * procurementStatus has no isSet or unset method, so this interface can only read or replace
       * it, never remove it; its values come from the ProcurementStatusType enumeration.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      /**
       * Like procurementStatus, owner can be read and replaced but not removed here; its values
       * come from OwnerType.
       */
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
       * displayOrder is held as a BigInteger, so any integer the schema allows fits without
       * overflow.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * getRestricted returns a primitive boolean, so check isSetRestricted first to tell a
       * missing attribute from an explicit false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * sourceSystemIdentifier is an optional integer attribute held as a BigInteger, so large
       * values are not truncated.
       */
      BigInteger getSourceSystemIdentifier();

      XmlInteger xgetSourceSystemIdentifier();

      boolean isSetSourceSystemIdentifier();

      void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      void unsetSourceSystemIdentifier();

      /**
       * cde, xsdVer and tier below are optional string attributes that follow the same six-method
       * pattern as cdeVer.
       */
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
       * Offers only newInstance, so a standalone element starts empty; parse the enclosing
       * document to read an element from XML.
       */
      public static final class Factory {
         public static PathologicTumorLength newInstance() {
            return (PathologicTumorLength)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorLength.type, null);
         }

         public static PathologicTumorLength newInstance(XmlOptions options) {
            return (PathologicTumorLength)XmlBeans.getContextTypeLoader().newInstance(PathologicTumorLength.type, options);
         }

         private Factory() {
         }
      }
   }
}
