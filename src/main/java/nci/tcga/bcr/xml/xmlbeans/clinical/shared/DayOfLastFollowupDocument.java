/*
 * Gives typed XML access to one day-of-last-followup element and to the document that wraps it,
 * through XmlBeans. Each `type` constant resolves a compiled schema type from a type system looked
 * up through a class loader, and every `Factory` method hands that constant to the context type
 * loader. Callers either build a document from scratch or parse one, then reach the element
 * through the document's accessors. The element's attribute methods read or write the XML store
 * directly, so no values are held here.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * Root view of a document whose single top-level element is the day-of-last-followup element; the
 * accessors below act on that one element.
 */
public interface DayOfLastFollowupDocument extends XmlObject {
   /**
    * The handle string picks one type out of the named type system; the ternary loads the
    * interface class only while the shared cache field is still null and stores it, so later uses
    * of the class literal reuse the cached class.
    */
   public static final SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(
                     (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument")) : ClassLiterals.documentClass)
               .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("dayoflastfollowup47b2doctype");

   /**
    * Returns the typed view of the root element. Check `isNilDayOfLastFollowupDocument`-style nil
    * state with `isNilDayOfLastFollowup` first when the element may be nil.
    */
   DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();

   /**
    * True when the root element is marked nil rather than carrying a day value.
    */
   boolean isNilDayOfLastFollowup();

   /**
    * Replaces the root element's contents with the given element's contents.
    */
   void setDayOfLastFollowup(DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);

   /**
    * Creates a new empty root element and returns it, so a caller can fill in its value and
    * attributes afterwards.
    */
   DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();

   /**
    * Marks the root element nil; use this instead of leaving it empty when no day is known.
    */
   void setNilDayOfLastFollowup();

   /**
    * All creation and parsing goes through the context type loader with this document's schema
    * type, so results are checked against that type rather than against any element name the input
    * happens to use.
    */
   public static final class Factory {
      /**
       * A null options argument means the loader's default options; the one-argument overloads
       * below all pass null the same way.
       */
      public static DayOfLastFollowupDocument newInstance() {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument newInstance(XmlOptions options) {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfLastFollowupDocument.type, options);
      }

      /**
       * Parses the whole string as one XML document; malformed input or a document of another type
       * fails with XmlException.
       */
      public static DayOfLastFollowupDocument parse(String xmlAsString) throws XmlException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfLastFollowupDocument.type, options);
      }

      /**
       * File and URL sources can also fail with IOException while reading, before any schema
       * checking happens.
       */
      public static DayOfLastFollowupDocument parse(File file) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfLastFollowupDocument.type, options);
      }

      public static DayOfLastFollowupDocument parse(URL u) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(u, DayOfLastFollowupDocument.type, options);
      }

      public static DayOfLastFollowupDocument parse(InputStream is) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(is, DayOfLastFollowupDocument.type, options);
      }

      public static DayOfLastFollowupDocument parse(Reader r) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(r, DayOfLastFollowupDocument.type, options);
      }

      /**
       * Reads from the stream reader's current position; the reader is shared with the caller, who
       * still owns it afterwards.
       */
      public static DayOfLastFollowupDocument parse(XMLStreamReader sr) throws XmlException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(sr, DayOfLastFollowupDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node instead of from text.
       */
      public static DayOfLastFollowupDocument parse(Node node) throws XmlException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfLastFollowupDocument.type, options);
      }

      /**
       * Consumes the legacy XmlBeans XMLInputStream, which adds XMLStreamException to the possible
       * failures.
       */
      public static DayOfLastFollowupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfLastFollowupDocument.type, null);
      }

      public static DayOfLastFollowupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DayOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse(xis, DayOfLastFollowupDocument.type, options);
      }

      /**
       * Wraps the stream so events are checked against this document type as they are read,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfLastFollowupDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfLastFollowupDocument.type, options);
      }

      /**
       * Private so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The day element itself; it extends GenericDay and adds the metadata attributes below, each
    * with plain and XML-typed accessors.
    */
   public interface DayOfLastFollowup extends GenericDay {
      /**
       * Same lazy class lookup as the document type, but with its own cache field and the
       * element's own handle in the same type system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                        (ClassLiterals.dayOfLastFollowupClass == null ? (ClassLiterals.dayOfLastFollowupClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument$DayOfLastFollowup")) : ClassLiterals.dayOfLastFollowupClass)
                  .getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
               ).resolveHandle("dayoflastfollowup2026elemtype");

      /**
       * Gives the element's simple content as a plain Java object; `setObjectValue` writes it
       * back.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      /**
       * `objectValue` and `objectSet` mirror `getObjectValue` and `setObjectValue`.
       */
      Object objectValue();

      void objectSet(Object value);

      SchemaType instanceType();

      /**
       * Plain getters return Java values, while each `xget` form returns the XML-typed node, which
       * keeps schema facets and can be validated.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      /**
       * Optional attributes come with `isSet` and `unset`; check `isSet` before reading, because a
       * missing attribute has no value of its own.
       */
      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Procurement status and owner have no `isSet` or `unset` methods here, so this interface
       * can change them but cannot remove them.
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
       * Display order is a BigInteger, so values beyond the range of long are kept exactly.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * The primitive boolean cannot signal absence; call `isSetRestricted` to tell a missing
       * attribute from false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Also a BigInteger, with the same optional `isSet` and `unset` pattern as display order.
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
       * This factory only creates empty element instances; parsing is offered by the document
       * factory above.
       */
      public static final class Factory {
         public static DayOfLastFollowupDocument.DayOfLastFollowup newInstance() {
            return (DayOfLastFollowupDocument.DayOfLastFollowup) XmlBeans.getContextTypeLoader().newInstance(DayOfLastFollowupDocument.DayOfLastFollowup.type, null);
         }

         public static DayOfLastFollowupDocument.DayOfLastFollowup newInstance(XmlOptions options) {
            return (DayOfLastFollowupDocument.DayOfLastFollowup) XmlBeans.getContextTypeLoader().newInstance(DayOfLastFollowupDocument.DayOfLastFollowup.type, options);
         }

         /**
          * Private so this factory cannot be instantiated either.
          */
         private Factory() {
         }
      }
   }
}
