/*
 * Declares the typed XmlBeans view of an XML document whose single root element carries an albumin
 * result, plus the nested interface for that element, whose content is declared through
 * NumberOrNull and which adds a set of descriptive properties. Each interface resolves its
 * SchemaType once, when the interface is first initialized, by loading its own class through
 * ClassLiteralCache and asking XmlBeans for the named type system reachable from that class's
 * loader. Every Factory method passes the matching SchemaType to the thread's context type loader,
 * so the returned object can be cast to the interface. A caller typically obtains a document from
 * the document Factory, then reads or builds the root element through the document accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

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

/**
 * Document-level type: it wraps exactly one root element, reached through the accessors below
 * rather than through its own properties.
 */
public interface AlbuminResultSpecifiedValueDocument extends XmlObject {
   /**
    * The ternary loads the interface class on first use and stores it in ClassLiteralCache, so
    * later reads reuse the cached Class. Its loader is then used to find the named type system,
    * and resolveHandle picks this document type out of it. If the class cannot be found, loadClass
    * throws NoClassDefFoundError and initialization of this interface fails.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         ((Class)(
            ClassLiteralCache.albuminResultSpecifiedValueDocumentClass
               == null
               ? (
                  ClassLiteralCache.albuminResultSpecifiedValueDocumentClass =
                     ClassLiteralCache.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument"
                     )
               )
               : ClassLiteralCache.albuminResultSpecifiedValueDocumentClass
         ))
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
      )
      .resolveHandle("albuminresultspecifiedvalue8013doctype");

   /**
    * Returns the root element as the nested typed interface, so its value and properties can be
    * read directly.
    */
   AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue();

   /**
    * Reports the xsi:nil marking of the root element, which is separate from whether the element
    * has a numeric value.
    */
   boolean isNilAlbuminResultSpecifiedValue();

   /**
    * Replaces the root element's content with the given value, following the XmlBeans convention
    * of copying rather than keeping the caller's object.
    */
   void setAlbuminResultSpecifiedValue(
      AlbuminResultSpecifiedValue albuminResultSpecifiedValue
   );

   /**
    * XmlBeans convention: inserts a fresh, empty root element and returns it, so the caller fills
    * it in place instead of building one and calling the setter.
    */
   AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue();

   /**
    * Marks the root element as nil; pair with isNilAlbuminResultSpecifiedValue to read the marking
    * back.
    */
   void setNilAlbuminResultSpecifiedValue();

   /**
    * Every creation and parse path for whole documents goes through these static methods, each one
    * delegating to the context type loader with this document's SchemaType.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; passing null options means the loader's defaults
       * apply.
       */
      public static AlbuminResultSpecifiedValueDocument newInstance() {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().newInstance(
            AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      /**
       * Same as the no-argument form, but the options are handed through to the loader unchanged.
       */
      public static AlbuminResultSpecifiedValueDocument newInstance(
         XmlOptions options
      ) {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().newInstance(
            AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * Each parse overload differs only in the input source; the null or given options and this
       * document's SchemaType are passed straight to the loader, and its result is cast to this
       * interface.
       */
      public static AlbuminResultSpecifiedValueDocument parse(
         String xmlAsString
      ) throws XmlException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         String xmlAsString, XmlOptions options
      ) throws XmlException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            xmlAsString, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * File and URL inputs can also fail with IOException while reading, in addition to
       * XmlException from parsing.
       */
      public static AlbuminResultSpecifiedValueDocument parse(
         File file
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            file, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         File file, XmlOptions options
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            file, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         URL url
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            url, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         URL url, XmlOptions options
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            url, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * The stream and the reader are consumed by the loader; this method neither opens nor closes
       * them.
       */
      public static AlbuminResultSpecifiedValueDocument parse(
         InputStream inputStream
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            inputStream, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         InputStream inputStream, XmlOptions options
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            inputStream, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         Reader reader
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            reader, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         Reader reader, XmlOptions options
      ) throws XmlException, IOException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            reader, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * StAX input declares only XmlException, since no I/O exception is part of this signature.
       */
      public static AlbuminResultSpecifiedValueDocument parse(
         XMLStreamReader xmlStreamReader
      ) throws XmlException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         XMLStreamReader xmlStreamReader, XmlOptions options
      ) throws XmlException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            xmlStreamReader, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static AlbuminResultSpecifiedValueDocument parse(
         Node node
      ) throws XmlException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            node, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         Node node, XmlOptions options
      ) throws XmlException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            node, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * Uses the older XmlBeans stream type, so XMLStreamException can surface alongside
       * XmlException.
       */
      public static AlbuminResultSpecifiedValueDocument parse(
         XMLInputStream xmlInputStream
      ) throws XmlException, XMLStreamException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static AlbuminResultSpecifiedValueDocument parse(
         XMLInputStream xmlInputStream, XmlOptions options
      ) throws XmlException, XMLStreamException {
         return (AlbuminResultSpecifiedValueDocument)XmlBeans.getContextTypeLoader().parse(
            xmlInputStream, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * Wraps the stream so that it is checked against this document's SchemaType as it is read,
       * rather than parsing it into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xmlInputStream
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, AlbuminResultSpecifiedValueDocument.type, null
         );
      }

      public static XMLInputStream newValidatingXMLInputStream(
         XMLInputStream xmlInputStream, XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xmlInputStream, AlbuminResultSpecifiedValueDocument.type, options
         );
      }

      /**
       * Private so the holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Element type for the root; its value API comes from NumberOrNull, and the methods below add
    * descriptive properties.
    */
   public interface AlbuminResultSpecifiedValue extends NumberOrNull {
      /**
       * Resolved the same way as the document type and from the same type system name, but cached
       * in its own ClassLiteralCache field and resolved through a different handle.
       */
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            ((Class)(
               ClassLiteralCache.albuminResultSpecifiedValueClass
                  == null
                  ? (
                     ClassLiteralCache.albuminResultSpecifiedValueClass =
                        ClassLiteralCache.loadClass(
                           "nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument$AlbuminResultSpecifiedValue"
                        )
                  )
                  : ClassLiteralCache.albuminResultSpecifiedValueClass
            ))
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
         )
         .resolveHandle("albuminresultspecifiedvalue8eccelemtype");

      /**
       * Value accessors take and return plain Object, so callers must check the runtime class of
       * what comes back.
       */
      Object getObjectValue();

      void setObjectValue(Object value);

      /**
       * Second getter and setter pair for the same Object content, following the older XmlBeans
       * naming.
       */
      Object objectValue();

      void objectSet(Object value);

      /**
       * Returns the schema type the instance actually has, which can be more specific than the
       * static type field.
       */
      SchemaType instanceType();

      /**
       * Each property from here on has a plain getter and setter plus x-prefixed forms that use
       * XmlBeans value objects, which keep schema typing instead of converting to Java types.
       */
      String getCdeVer();

      XmlString xgetCdeVer();

      /**
       * The isSet and unset forms let an optional property be tested for presence and removed, as
       * distinct from holding an empty value.
       */
      boolean isSetCdeVer();

      void setCdeVer(String cdeVer);

      void xsetCdeVer(XmlString cdeVer);

      void unsetCdeVer();

      /**
       * Unlike most properties here, procurement status has no isSet or unset pair, so this
       * interface cannot remove it; values are limited to the ProcurementStatusType enumeration.
       */
      ProcurementStatusType.Enum getProcurementStatus();

      ProcurementStatusType xgetProcurementStatus();

      void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

      void xsetProcurementStatus(ProcurementStatusType procurementStatus);

      /**
       * Owner is likewise limited to its enumeration and likewise has no isSet or unset.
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
       * BigInteger has arbitrary precision, so large display orders cannot overflow as they would
       * in an int.
       */
      BigInteger getDisplayOrder();

      XmlInteger xgetDisplayOrder();

      boolean isSetDisplayOrder();

      void setDisplayOrder(BigInteger displayOrder);

      void xsetDisplayOrder(XmlInteger displayOrder);

      void unsetDisplayOrder();

      /**
       * The getter returns a primitive boolean, which cannot signal absence; use isSetRestricted
       * to tell a missing value from false.
       */
      boolean getRestricted();

      XmlBoolean xgetRestricted();

      boolean isSetRestricted();

      void setRestricted(boolean restricted);

      void xsetRestricted(XmlBoolean restricted);

      void unsetRestricted();

      /**
       * Also held as an arbitrary-precision integer, with the same presence and removal methods as
       * display order.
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

      String getUnits();

      XmlString xgetUnits();

      boolean isSetUnits();

      void setUnits(String units);

      void xsetUnits(XmlString units);

      void unsetUnits();

      /**
       * Only creation is offered here; there are no parse methods, so a standalone element is
       * built empty or is reached through a parsed document.
       */
      public static final class Factory {
         public static AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue newInstance() {
            return (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)XmlBeans.getContextTypeLoader().newInstance(
               AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue.type,
               null
            );
         }

         public static AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue newInstance(
            XmlOptions options
         ) {
            return (AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)XmlBeans.getContextTypeLoader().newInstance(
               AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue.type,
               options
            );
         }

         /**
          * Private for the same reason as the document Factory: only its static methods are meant
          * to be used.
          */
         private Factory() {
         }
      }
   }
}
