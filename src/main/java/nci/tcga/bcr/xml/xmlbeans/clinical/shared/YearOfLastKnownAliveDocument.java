/*
 * Gives a typed XMLBeans view of a document whose root element holds a year-of-last-known-alive
 * value, with factories that create or parse such documents. Each interface resolves its
 * SchemaType once, when the interface is initialized. It finds a compiled type system through the
 * class loader of its own class and looks up a named handle in it. Every Factory method passes
 * that type to the context type loader, which builds or parses the XML, and casts the result back
 * to the interface. The nested element interface extends GenericYear and adds typed accessors for
 * the element's attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface YearOfLastKnownAliveDocument extends XmlObject {
   /**
    * The class reference is cached in ClassRefs.documentClass. If the field is still null, the
    * class is looked up by name and stored; otherwise the stored value is reused. Its class loader
    * then locates the type system, and resolveHandle picks this document type out of it. Every
    * Factory method below uses this value, so an exception here leaves the interface unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoflastknownalive31d0doctype");

   /**
    * Reads the document's root element. On a document fresh from Factory.newInstance(), add one
    * first with addNewYearOfLastKnownAlive.
    */
   YearOfLastKnownAlive getYearOfLastKnownAlive();

   /**
    * Takes an element built elsewhere, for example by YearOfLastKnownAlive.Factory.newInstance().
    * When building a document from scratch, addNewYearOfLastKnownAlive is the direct route.
    */
   void setYearOfLastKnownAlive(YearOfLastKnownAlive yearOfLastKnownAlive);

   /**
    * Creates an empty root element inside this document and returns it. Values set on the returned
    * object are written into this document.
    */
   YearOfLastKnownAlive addNewYearOfLastKnownAlive();

   /**
    * Static entry points for the document type. The overloads differ only in the input source and
    * in whether XmlOptions are given; the one-argument forms pass null for the options.
    */
   public static final class Factory {
      public static YearOfLastKnownAliveDocument newInstance() {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument newInstance(XmlOptions options) {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().newInstance(YearOfLastKnownAliveDocument.type, options);
      }

      /**
       * The string is the XML text itself, not a path. Overloads that read files, URLs, streams or
       * readers also throw IOException when reading fails.
       */
      public static YearOfLastKnownAliveDocument parse(String s) throws XmlException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(s, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(String s, XmlOptions options) throws XmlException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(s, YearOfLastKnownAliveDocument.type, options);
      }

      public static YearOfLastKnownAliveDocument parse(File file) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(file, YearOfLastKnownAliveDocument.type, options);
      }

      public static YearOfLastKnownAliveDocument parse(URL url) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(url, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(url, YearOfLastKnownAliveDocument.type, options);
      }

      public static YearOfLastKnownAliveDocument parse(InputStream stream) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfLastKnownAliveDocument.type, options);
      }

      public static YearOfLastKnownAliveDocument parse(Reader reader) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfLastKnownAliveDocument.type, options);
      }

      /**
       * Reads from a StAX reader, so it throws no IOException; the reader's position after the
       * call is up to the loader.
       */
      public static YearOfLastKnownAliveDocument parse(XMLStreamReader reader) throws XmlException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(reader, YearOfLastKnownAliveDocument.type, options);
      }

      public static YearOfLastKnownAliveDocument parse(Node node) throws XmlException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(Node node, XmlOptions options) throws XmlException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(node, YearOfLastKnownAliveDocument.type, options);
      }

      /**
       * Takes the XMLBeans XMLInputStream rather than a StAX reader, and can also throw
       * XMLStreamException from that stream.
       */
      public static YearOfLastKnownAliveDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfLastKnownAliveDocument.type, null);
      }

      public static YearOfLastKnownAliveDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (YearOfLastKnownAliveDocument) XmlBeans.getContextTypeLoader().parse(stream, YearOfLastKnownAliveDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this document type as they are read,
       * instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, YearOfLastKnownAliveDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, YearOfLastKnownAliveDocument.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Type of the root element itself. GenericYear supplies the year value, and the members below
    * add attribute accessors.
    */
   public static interface YearOfLastKnownAlive extends GenericYear {
      /**
       * Same lazy lookup as the outer type field, but cached in
       * ClassRefs.yearOfLastKnownAliveClass. It uses the $ name that Class.forName needs for a
       * nested type; a dotted name would not be found.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.yearOfLastKnownAliveClass == null ? (ClassRefs.yearOfLastKnownAliveClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastKnownAliveDocument$YearOfLastKnownAlive")) : ClassRefs.yearOfLastKnownAliveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearoflastknownalive3ae6elemtype");

      /**
       * This pair and objectValue/objectSet read and write the element's simple content as a plain
       * Java Object. Callers must cast to the expected class.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      Object objectValue();

      void objectSet(Object value);

      /**
       * Reports the schema type this instance actually has, which can differ from
       * YearOfLastKnownAlive.type when the XML names a derived type.
       */
      SchemaType instanceType();

      /**
       * Pattern for the optional attributes: getX returns the Java value and xgetX the XmlObject
       * form. isSetX tells whether the attribute is present, and unsetX removes it.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Unlike most attributes here, procurementStatus and owner have no isSet or unset method, so
       * this interface cannot remove them. Their values are members of the ProcurementStatusType
       * and OwnerType enumerations.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      OwnerType.Enum getOwner();

      OwnerType xgetOwner();

      void setOwner(OwnerType.Enum owner);

      void xsetOwner(OwnerType owner);

      /**
       * precision and preferredName use plain strings, so the Java setters place no limit on their
       * content.
       */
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
       * Integer attributes use BigInteger, so Java imposes no size limit on them. The xget and
       * xset forms work with XmlInteger instead.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * Returns a primitive boolean, so an absent attribute cannot be told apart from false by
       * this call alone. Check isSetRestricted first.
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

      /**
       * cde and cdeVer are separate attributes; setting one leaves the other unchanged.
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
       * Only creates standalone elements that are not inside any document. Parsing goes through
       * the outer Factory, which yields the enclosing document.
       */
      public static final class Factory {
         public static YearOfLastKnownAlive newInstance() {
            return (YearOfLastKnownAlive) XmlBeans.getContextTypeLoader().newInstance(YearOfLastKnownAlive.type, null);
         }

         public static YearOfLastKnownAlive newInstance(XmlOptions options) {
            return (YearOfLastKnownAlive) XmlBeans.getContextTypeLoader().newInstance(YearOfLastKnownAlive.type, options);
         }

         private Factory() {
         }
      }
   }
}
