package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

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
 * A document holding a single 'patient_pregnancy_count' element.
 */
public interface PatientPregnancyCountDocument extends XmlObject {
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((PatientPregnancyCountDocument.class).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("patientpregnancycount7c40doctype");

    /**
     * Gets the 'patient_pregnancy_count' element.
     */
    PatientPregnancyCount getPatientPregnancyCount();

    /**
     * True if the 'patient_pregnancy_count' element is nil.
     */
    boolean isNilPatientPregnancyCount();

    /**
     * Sets the 'patient_pregnancy_count' element.
     */
    void setPatientPregnancyCount(PatientPregnancyCount patientPregnancyCount);

    /**
     * Adds and returns a new, empty 'patient_pregnancy_count' element.
     */
    PatientPregnancyCount addNewPatientPregnancyCount();

    /**
     * Sets the 'patient_pregnancy_count' element to nil.
     */
    void setNilPatientPregnancyCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new empty document of this type.
         */
        public static PatientPregnancyCountDocument newInstance() {
          // The context type loader is based on the thread's context class loader, not the loader
          // used for the type constant. Both must see the same schema classes, or the cast below
          // fails with a ClassCastException.
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().newInstance(PatientPregnancyCountDocument.type, null);
        }

        /**
         * Creates a new empty document of this type with the given options.
         */
        public static PatientPregnancyCountDocument newInstance(XmlOptions options) {
          // Options are passed through unchanged; a null options value, as in the overload above,
          // means library defaults.
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().newInstance(PatientPregnancyCountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PatientPregnancyCountDocument parse(String xmlAsString) throws XmlException {
          // The type argument asks the loader to treat the parsed root as this document type. The
          // cast assumes the loader returns the matching implementation.
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientPregnancyCountDocument.type, null);
        }

        /**
         * Same as the single-argument overload, except the caller's options control parsing.
         */
        public static PatientPregnancyCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PatientPregnancyCountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PatientPregnancyCountDocument parse(File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content
          // does not parse.
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(file, PatientPregnancyCountDocument.type, null);
        }

        /**
         * Same as the file overload above, with caller options.
         */
        public static PatientPregnancyCountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(file, PatientPregnancyCountDocument.type, options);
        }

        /**
         * Throws IOException when the URL cannot be read, and XmlException when its content does
         * not parse.
         */
        public static PatientPregnancyCountDocument parse(URL url) throws XmlException, IOException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(url, PatientPregnancyCountDocument.type, null);
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static PatientPregnancyCountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(url, PatientPregnancyCountDocument.type, options);
        }

        /**
         * The stream is read here; the caller supplied it and decides when to close it.
         */
        public static PatientPregnancyCountDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientPregnancyCountDocument.type, null);
        }

        /**
         * Same as the stream overload above, with caller options.
         */
        public static PatientPregnancyCountDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PatientPregnancyCountDocument.type, options);
        }

        /**
         * The reader is read here; the caller supplied it and decides when to close it.
         */
        public static PatientPregnancyCountDocument parse(Reader reader) throws XmlException, IOException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientPregnancyCountDocument.type, null);
        }

        /**
         * Same as the reader overload above, with caller options.
         */
        public static PatientPregnancyCountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(reader, PatientPregnancyCountDocument.type, options);
        }

        /**
         * Reads from the StAX reader's current position, so the caller must position it before
         * calling.
         */
        public static PatientPregnancyCountDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientPregnancyCountDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with caller options.
         */
        public static PatientPregnancyCountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PatientPregnancyCountDocument.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        public static PatientPregnancyCountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Kept for callers still on the old streaming API; new code can use the XMLStreamReader
          // overloads instead.
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientPregnancyCountDocument.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        public static PatientPregnancyCountDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with caller options.
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PatientPregnancyCountDocument.type, options);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read; it does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientPregnancyCountDocument.type, null);
        }

        /** Uses the deprecated {@link XMLInputStream} API. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with caller options controlling validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PatientPregnancyCountDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static PatientPregnancyCountDocument parse(Node node) throws XmlException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(node, PatientPregnancyCountDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options.
         */
        public static PatientPregnancyCountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PatientPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse(node, PatientPregnancyCountDocument.type, options);
        }

        /**
         * Only the static methods are used; a private constructor prevents anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * The 'patient_pregnancy_count' element type, derived from NumberOrNull.
     */
    interface PatientPregnancyCount extends NumberOrNull {
      /**
       * Resolved from the same compiled type system as the document type, so both names must
       * change together if the schema is rebuilt. The lookup runs once, when this interface is
       * first initialized, and uses this interface's own class loader.
       */
      SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      ((PatientPregnancyCount.class).getClassLoader()),
                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
              .resolveHandle("patientpregnancycountc56felemtype");

      /**
       * Typed as Object, so the compiler cannot check the value's kind; the kinds it accepts come
       * from the NumberOrNull base type.
       */
      Object getObjectValue();
      /**
       * An argument of a kind that NumberOrNull does not accept is caught only at run time, not at
       * compile time.
       */
      void setObjectValue(Object objectValue);

      /** Same as <code>objectValue()</code> except it returns 'nil' if xsi:nil. */
      Object objectValue();

      /** Unsets xsi:nil and then calls <code>setObjectValue</code>. */
      void objectSet(Object objectSet);

      /** Provides access to the schema type for this value. */
      SchemaType instanceType();

      /**
       * Gets the "cde_ver" attribute
       */
      java.lang.String getCdeVer();

      /**
       * Gets (as xml) the "cde_ver" attribute
       */
      XmlString xgetCdeVer();

      /**
       * True if has "cde_ver" attribute
       */
      boolean isSetCdeVer();

      /**
       * Sets the "cde_ver" attribute
       */
      void setCdeVer(java.lang.String cdeVer);

      /**
       * Sets (as xml) the "cde_ver" attribute
       */
      void xsetCdeVer(XmlString cdeVer);

      /**
       * Unsets the "cde_ver" attribute
       */
      void unsetCdeVer();

      /**
       * Gets the "procurement_status" attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

      /**
       * Gets (as xml) the "procurement_status" attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

      /**
       * Sets the "procurement_status" attribute
       */
      void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

      /**
       * Sets (as xml) the "procurement_status" attribute
       */
      void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

      /**
       * Gets the "owner" attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

      /**
       * Gets (as xml) the "owner" attribute
       */
      nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

      /**
       * Sets the "owner" attribute
       */
      void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

      /**
       * Sets (as xml) the "owner" attribute
       */
      void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

      /**
       * Gets the "precision" attribute
       */
      java.lang.String getPrecision();

      /**
       * Gets (as xml) the "precision" attribute
       */
      XmlString xgetPrecision();

      /**
       * True if has "precision" attribute
       */
      boolean isSetPrecision();

      /**
       * Sets the "precision" attribute
       */
      void setPrecision(java.lang.String precision);

      /**
       * Sets (as xml) the "precision" attribute
       */
      void xsetPrecision(XmlString precision);

      /**
       * Unsets the "precision" attribute
       */
      void unsetPrecision();

      /**
       * Gets the "preferred_name" attribute
       */
      java.lang.String getPreferredName();

      /**
       * Gets (as xml) the "preferred_name" attribute
       */
      XmlString xgetPreferredName();

      /**
       * True if has "preferred_name" attribute
       */
      boolean isSetPreferredName();

      /**
       * Sets the "preferred_name" attribute
       */
      void setPreferredName(java.lang.String preferredName);

      /**
       * Sets (as xml) the "preferred_name" attribute
       */
      void xsetPreferredName(XmlString preferredName);

      /**
       * Unsets the "preferred_name" attribute
       */
      void unsetPreferredName();

      /**
       * Gets the "display_order" attribute
       */
      java.math.BigInteger getDisplayOrder();

      /**
       * Gets (as xml) the "display_order" attribute
       */
      XmlInteger xgetDisplayOrder();

      /**
       * True if has "display_order" attribute
       */
      boolean isSetDisplayOrder();

      /**
       * Sets the "display_order" attribute
       */
      void setDisplayOrder(java.math.BigInteger displayOrder);

      /**
       * Sets (as xml) the "display_order" attribute
       */
      void xsetDisplayOrder(XmlInteger displayOrder);

      /**
       * Unsets the "display_order" attribute
       */
      void unsetDisplayOrder();

      /**
       * Gets the "restricted" attribute
       */
      boolean getRestricted();

      /**
       * Gets (as xml) the "restricted" attribute
       */
      XmlBoolean xgetRestricted();

      /**
       * True if has "restricted" attribute
       */
      boolean isSetRestricted();

      /**
       * Sets the "restricted" attribute
       */
      void setRestricted(boolean restricted);

      /**
       * Sets (as xml) the "restricted" attribute
       */
      void xsetRestricted(XmlBoolean restricted);

      /**
       * Unsets the "restricted" attribute
       */
      void unsetRestricted();

      /**
       * Gets the "source_system_identifier" attribute
       */
      java.math.BigInteger getSourceSystemIdentifier();

      /**
       * Gets (as xml) the "source_system_identifier" attribute
       */
      XmlInteger xgetSourceSystemIdentifier();

      /**
       * True if has "source_system_identifier" attribute
       */
      boolean isSetSourceSystemIdentifier();

      /**
       * Sets the "source_system_identifier" attribute
       */
      void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

      /**
       * Sets (as xml) the "source_system_identifier" attribute
       */
      void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

      /**
       * Unsets the "source_system_identifier" attribute
       */
      void unsetSourceSystemIdentifier();

      /**
       * Gets the "cde" attribute
       */
      java.lang.String getCde();

      /**
       * Gets (as xml) the "cde" attribute
       */
      XmlString xgetCde();

      /**
       * True if has "cde" attribute
       */
      boolean isSetCde();

      /**
       * Sets the "cde" attribute
       */
      void setCde(java.lang.String cde);

      /**
       * Sets (as xml) the "cde" attribute
       */
      void xsetCde(XmlString cde);

      /**
       * Unsets the "cde" attribute
       */
      void unsetCde();

      /**
       * Gets the "xsd_ver" attribute
       */
      java.lang.String getXsdVer();

      /**
       * Gets (as xml) the "xsd_ver" attribute
       */
      XmlString xgetXsdVer();

      /**
       * True if has "xsd_ver" attribute
       */
      boolean isSetXsdVer();

      /**
       * Sets the "xsd_ver" attribute
       */
      void setXsdVer(java.lang.String xsdVer);

      /**
       * Sets (as xml) the "xsd_ver" attribute
       */
      void xsetXsdVer(XmlString xsdVer);

      /**
       * Unsets the "xsd_ver" attribute
       */
      void unsetXsdVer();

      /**
       * Gets the "tier" attribute
       */
      java.lang.String getTier();

      /**
       * Gets (as xml) the "tier" attribute
       */
      XmlString xgetTier();

      /**
       * True if has "tier" attribute
       */
      boolean isSetTier();

      /**
       * Sets the "tier" attribute
       */
      void setTier(java.lang.String tier);

      /**
       * Sets (as xml) the "tier" attribute
       */
      void xsetTier(XmlString tier);

      /**
       * Unsets the "tier" attribute
       */
      void unsetTier();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
          /**
           * Creates a new empty instance of this type.
           */
          public static PatientPregnancyCount newInstance() {
            // The new element is detached from any document. Pass it to setPatientPregnancyCount
            // to place it in a document, or use addNewPatientPregnancyCount to create it in place.
            return (PatientPregnancyCount) XmlBeans.getContextTypeLoader().newInstance(PatientPregnancyCount.type, null);
          }

          /**
           * Creates a new empty instance of this type with the given options.
           */
          public static PatientPregnancyCount newInstance(XmlOptions options) {
            // Same as the overload above, with caller options.
            return (PatientPregnancyCount) XmlBeans.getContextTypeLoader().newInstance(PatientPregnancyCount.type, options);
          }

          /**
           * Only the static methods are used; a private constructor prevents anyone from creating
           * an instance.
           */
          private Factory() { } // No instance of this class allowed
      }
    }
}
