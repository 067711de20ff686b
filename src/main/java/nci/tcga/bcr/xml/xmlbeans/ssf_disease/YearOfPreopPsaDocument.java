package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface YearOfPreopPsaDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. The loader name and the handle must match the
   * compiled schema resources on the classpath; if they do not, the lookup fails and every factory
   * method below becomes unusable.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      (
        ClassLookup.documentClass == null
          ? (
            ClassLookup.documentClass =
              ClassLookup.classForName(
                "nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument"
              )
          )
          : ClassLookup.documentClass
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
    ).resolveHandle("yearofpreoppsa6eefdoctype");

    /**
     * Gets the "yearOfPreopPsa" element.
     */
    public YearOfPreopPsaDocument.YearOfPreopPsa getYearOfPreopPsa();

    /**
     * Sets the "yearOfPreopPsa" element.
     */
    public void setYearOfPreopPsa(
       YearOfPreopPsaDocument.YearOfPreopPsa yearofpreoppsa
    );

    /**
     * Appends and returns a new empty "yearOfPreopPsa" element.
     */
    public YearOfPreopPsaDocument.YearOfPreopPsa addNewYearOfPreopPsa();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty document of this type through the context type loader, with default
       * options. The result holds no yearOfPreopPsa element until one is set or added.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        newInstance() {
        // The cast holds because the loader builds an instance of the schema type given as the
        // first argument, and that type is bound to this interface.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().newInstance(
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      /**
       * Same as newInstance(), but passes the given options to the loader. A null options value
       * behaves like the no-argument form, which itself passes null.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        newInstance(XmlOptions options) {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().newInstance(
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      /** @param xmlAsString the string value to parse */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        java.lang.String xmlAsString
      ) throws XmlException {
        // Parses the whole string as a document of this type. Malformed XML raises XmlException,
        // and so does a root element that does not match this document type.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      /**
       * Each options-taking parse overload passes options straight to the loader, so parse
       * behaviour such as validation or whitespace handling is chosen by the caller.
       */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          java.lang.String xmlAsString,
          XmlOptions options
        ) throws XmlException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      /** @param file the file from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        java.io.File file
      ) throws XmlException, IOException {
        // Reads and parses the file; read failures surface as IOException, content errors as
        // XmlException.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            file,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          java.io.File file,
          XmlOptions options
        ) throws XmlException, IOException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            file,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      /** @param u the URL from which to load an xml document */
      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        java.net.URL u
      ) throws XmlException, IOException {
        // Loads the document from the URL; connection and read failures raise IOException.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            u,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          java.net.URL u,
          XmlOptions options
        ) throws XmlException, IOException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            u,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        java.io.InputStream is
      ) throws XmlException, IOException {
        // Reads the stream to build the document. The stream is supplied by the caller, and
        // nothing here closes it.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            is,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          java.io.InputStream is,
          XmlOptions options
        ) throws XmlException, IOException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            is,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        java.io.Reader r
      ) throws XmlException, IOException {
        // Same as the InputStream form, but character decoding is done by the Reader rather than
        // the XML parser.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            r,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          java.io.Reader r,
          XmlOptions options
        ) throws XmlException, IOException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            r,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        javax.xml.stream.XMLStreamReader sr
      ) throws XmlException {
        // Builds the document from the StAX reader's current position; no IOException is declared,
        // as read errors surface through XmlException.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            sr,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          javax.xml.stream.XMLStreamReader sr,
          XmlOptions options
        ) throws XmlException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            sr,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        org.w3c.dom.Node node
      ) throws XmlException {
        // Builds the document from an existing DOM node instead of parsing text.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            node,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          org.w3c.dom.Node node,
          XmlOptions options
        ) throws XmlException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            node,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws XmlException, XMLStreamException {
        // Uses the XmlBeans-specific XMLInputStream, so stream errors surface as
        // XMLStreamException alongside XmlException.
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            xis,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          )
        );
      }

      public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
        parse(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options
        ) throws XmlException, XMLStreamException {
        return (
          (
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument
          ) XmlBeans.getContextTypeLoader().parse(
            xis,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          )
        );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis
      ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so events are checked against this document type while they are read,
        // instead of building a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            null
          );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
          org.apache.xmlbeans.xml.stream.XMLInputStream xis,
          XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.type,
            options
          );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
      // No instance of this class allowed
    }

    /**
     * An XML yearOfPreopPsa element.
     *
     * This is a complex type.
     */
    public interface YearOfPreopPsa extends GenericYear {
      /**
       * Resolved like the document type but with its own handle, so the element's content type is
       * separate from the type of the document that wraps it.
       */
      public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
          (
            ClassLookup.yearOfPreopPsaClass == null
              ? (
                ClassLookup.yearOfPreopPsaClass =
                  ClassLookup.classForName(
                    "nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument$YearOfPreopPsa"
                  )
              )
              : ClassLookup.yearOfPreopPsaClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("yearofpreoppsa65f8elemtype");

        /**
         * The next five methods re-declare members of the base type, so callers see them directly
         * on this interface.
         */
        public java.lang.Object getObjectValue();

        public void setObjectValue(java.lang.Object obj);

        public java.lang.Object objectValue();

        public void objectSet(java.lang.Object obj);

        public org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        public java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        public boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        public void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        public void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
        getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType
          xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        public java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        public boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        public void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        public void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        public java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        public boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        public void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        public boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        public void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates a detached element of this type, not wrapped in a document. Use
           * setYearOfPreopPsa to place it in a document, or addNewYearOfPreopPsa to create it in
           * place.
           */
          public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.YearOfPreopPsa
            newInstance() {
            return (
              (
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.YearOfPreopPsa
              ) XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.YearOfPreopPsa.type,
                null
              )
            );
          }

          public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.YearOfPreopPsa
            newInstance(XmlOptions options) {
            return (
              (
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.YearOfPreopPsa
              ) XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.ssf_disease.YearOfPreopPsaDocument.YearOfPreopPsa.type,
                options
              )
            );
          }

          private Factory() {
          }
          // No instance of this class allowed
        }
    }
}
