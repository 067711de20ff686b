package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level XMLBeans type for the blood_relative_cancer_history root element. The type field
 * is resolved once, during interface initialization, through the class loader of the class named
 * in the string literal. That name must stay this interface's binary name, with $ for the nested
 * interface, or resolution fails. The looked-up class is cached in ClassLiterals so the lookup is
 * not repeated. The handle strings must match the compiled schema type system.
 */
public interface BloodRelativeCancerHistoryDocument extends XmlObject {

  /** A reference to the schema type contained in this document XmlBean. */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.documentClass == null
          ? (ClassLiterals.documentClass = ClassLiterals.classForName(
              "nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument"))
          : ClassLiterals.documentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
      .resolveHandle("bloodrelativecancerhistory71f0doctype");

  /**
   * Gets the "blood_relative_cancer_history" element.
   * @return The BloodRelativeCancerHistory object.
   */
  public BloodRelativeCancerHistory getBloodRelativeCancerHistory();

  /**
   * Sets the "blood_relative_cancer_history" element.
   * @param bloodRelativeCancerHistory The new BloodRelativeCancerHistory object to set for the "blood_relative_cancer_history" element.
   */
  public void setBloodRelativeCancerHistory(BloodRelativeCancerHistory bloodRelativeCancerHistory);

  /**
   * Appends and adds a new empty BloodRelativeCancerHistory object to the "blood_relative_cancer_history" element.
   * @return The newly appended and added BloodRelativeCancerHistory object.
   */
  public BloodRelativeCancerHistory addNewBloodRelativeCancerHistory();

  /**
   * An XML blood_relative_cancer_history element.
   * <p>
   * This is a complex type.
   */
  public static interface BloodRelativeCancerHistory extends XmlObject {

    /** A reference to the schema type contained in this BloodRelativeCancerHistory XmlBean. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.historyClass == null
            ? (ClassLiterals.historyClass = ClassLiterals.classForName(
                "nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument$BloodRelativeCancerHistory"))
            : ClassLiterals.historyClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("bloodrelativecancerhistory99ffelemtype");

    /**
     * Gets the family member relationship type element.
     * @return The FamilyMemberRelationshipType object.
     */
    public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType();

    /**
     * Whether the family member relationship type element is nilled.
     * @return true if the element is nilled.
     */
    public boolean isNilFamilyMemberRelationshipType();

    /**
     * Sets the family member relationship type element.
     * @param familyMemberRelationshipType the new FamilyMemberRelationshipType object to set for the element.
     */
    public void setFamilyMemberRelationshipType(
        FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType);

    /**
     * Appends and adds a new empty FamilyMemberRelationshipType object to the family member relationship type element.
     * @return The newly appended and added FamilyMemberRelationshipType object.
     */
    public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType();

    /**
     * Nils the family member relationship type element.
     */
    public void setNilFamilyMemberRelationshipType();

    /**
     * Gets the family cancer type text element.
     * @return The FamilyCancerTypeTxt object.
     */
    public FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt getFamilyCancerTypeTxt();

    /**
     * Whether the family cancer type text element is nilled.
     * @return true if the element is nilled.
     */
    public boolean isNilFamilyCancerTypeTxt();

    /**
     * Sets the family cancer type text element.
     * @param familyCancerTypeTxt the new FamilyCancerTypeTxt object to set for the element.
     */
    public void setFamilyCancerTypeTxt(FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt familyCancerTypeTxt);

    /**
     * Appends and adds a new empty FamilyCancerTypeTxt object to the family cancer type text element.
     * @return The newly appended and added FamilyCancerTypeTxt object.
     */
    public FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt addNewFamilyCancerTypeTxt();

    /**
     * Nils the family cancer type text element.
     */
    public void setNilFamilyCancerTypeTxt();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {

      /**
       * Creates a new instance of this type.
       * @return a new instance of this BloodRelativeCancerHistory type.
       */
      public static BloodRelativeCancerHistory newInstance() {
        // This creates a bare instance of the nested complex type, not wrapped in a document
        // element. The loader comes from the thread context class loader, and null options mean
        // defaults.
        return (BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance(
            BloodRelativeCancerHistory.type, null);
      }

      /**
       * Creates a new instance of this type, using an XmlOptions object.
       * @param options the XmlOptions object used for this new BloodRelativeCancerHistory instance.
       * @return a new instance of this BloodRelativeCancerHistory type.
       */
      public static BloodRelativeCancerHistory newInstance(XmlOptions options) {
        // Same as the no-argument form, with the given options passed through to the loader.
        return (BloodRelativeCancerHistory) XmlBeans.getContextTypeLoader().newInstance(
            BloodRelativeCancerHistory.type, options);
      }

      // No constructor needed, just a static factory methods class.
      private Factory() {
        // No instances.
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this
   * type.
   */

  public static final class Factory {

    /**
     * Creates a document of this type that does not yet hold a root element. Add one with
     * addNewBloodRelativeCancerHistory or setBloodRelativeCancerHistory.
     */
    public static BloodRelativeCancerHistoryDocument newInstance() {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(
          BloodRelativeCancerHistoryDocument.type, null);
    }

    /**
     * The options are passed unchanged to the loader. Passing null behaves like the no-argument
     * overload.
     */
    public static BloodRelativeCancerHistoryDocument newInstance(XmlOptions options) {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed input raises XmlException. Parsing alone does not check content against the
      // schema, so call validate on the result when that matters.
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BloodRelativeCancerHistoryDocument.type, null);
    }

    public static BloodRelativeCancerHistoryDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, BloodRelativeCancerHistoryDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BloodRelativeCancerHistoryDocument parse(File file) throws XmlException, IOException {
      // Read failures surface as IOException, while malformed XML surfaces as XmlException.
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    public static BloodRelativeCancerHistoryDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(file,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures appear as
     * IOException.
     */
    public static BloodRelativeCancerHistoryDocument parse(java.net.URL u) throws XmlException, IOException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(u,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    public static BloodRelativeCancerHistoryDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(u,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /**
     * The bytes are decoded by the XML parser, so the document's own encoding declaration governs
     * how text is read.
     */
    public static BloodRelativeCancerHistoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(is,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    public static BloodRelativeCancerHistoryDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(is,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded. Any encoding declared inside the XML
     * cannot change how the text was read.
     */
    public static BloodRelativeCancerHistoryDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(r,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    public static BloodRelativeCancerHistoryDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(r,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /**
     * Parses from a StAX reader instead of raw text. Only XmlException is declared, with no
     * IOException.
     */
    public static BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    public static BloodRelativeCancerHistoryDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /** @param node the Node from which to create the XmlObject */
    public static BloodRelativeCancerHistoryDocument parse(Node node) throws XmlException {
      // Builds the bean from an existing DOM node rather than from serialized text.
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    public static BloodRelativeCancerHistoryDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(node,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static BloodRelativeCancerHistoryDocument parse(XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload belongs to the deprecated XMLInputStream API and is kept only for callers
      // still using it.
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static BloodRelativeCancerHistoryDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BloodRelativeCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BloodRelativeCancerHistoryDocument.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          BloodRelativeCancerHistoryDocument.type, options);
    }

    /**
     * The private constructor keeps this a static-only holder that cannot be instantiated.
     */
    private Factory() {
      // No instance.
    }
  }
}
