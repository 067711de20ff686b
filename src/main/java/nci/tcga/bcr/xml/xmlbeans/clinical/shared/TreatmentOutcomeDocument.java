/*
 * Declares an XMLBeans typed view of a document whose root carries a treatment-outcome value,
 * along with factories that create or parse such documents. Each nested type resolves its
 * SchemaType once, when the interface is initialized, from a compiled type system located through
 * a class loader. Every Factory method passes that SchemaType to the context type loader and casts
 * the result. The inner TreatmentOutcome type holds its value as one of sixteen fixed string
 * enumerations and exposes three string attributes. The Enum codes and the interface INT_
 * constants must stay in step so that a switch on intValue() matches the table.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TreatmentOutcomeDocument extends XmlObject {

  /**
   * Computed once, during interface initialization. The ternary fills
   * ClassLookup.cachedDocumentClass only while it is null. The class loader of that class then
   * locates the named compiled type system, and resolveHandle picks this document's type out of
   * it. Every Factory method below passes this value to the loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLookup.cachedDocumentClass == null ? ClassLookup.cachedDocumentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentOutcomeDocument") : ClassLookup.cachedDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentoutcomec3fbdoctype");

  TreatmentOutcome getTreatmentOutcome();

  void setTreatmentOutcome(TreatmentOutcome treatmentOutcome);

  TreatmentOutcome addNewTreatmentOutcome();

  /**
   * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader() with
   * this document's type, passes null options where the caller gives none, and casts the returned
   * XmlObject to TreatmentOutcomeDocument.
   */
  final class Factory {

    public static TreatmentOutcomeDocument newInstance() {
      // Creates a new document bound to type without parsing any input.
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument newInstance(XmlOptions options) {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().newInstance(TreatmentOutcomeDocument.type, options);
    }

    /**
     * The string is parsed as XML text, not as a file path or URL. The File, URL, stream and
     * reader overloads below differ only in their source, and each options variant hands the
     * caller's settings through unchanged.
     */
    public static TreatmentOutcomeDocument parse(String s) throws XmlException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(s, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(String s, XmlOptions options) throws XmlException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(s, TreatmentOutcomeDocument.type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException, so these
     * overloads declare it while the String, XMLStreamReader and Node overloads do not.
     */
    public static TreatmentOutcomeDocument parse(File file) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(file, TreatmentOutcomeDocument.type, options);
    }

    public static TreatmentOutcomeDocument parse(URL url) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(url, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(url, TreatmentOutcomeDocument.type, options);
    }

    public static TreatmentOutcomeDocument parse(InputStream stream) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(stream, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(stream, TreatmentOutcomeDocument.type, options);
    }

    public static TreatmentOutcomeDocument parse(Reader reader) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, TreatmentOutcomeDocument.type, options);
    }

    public static TreatmentOutcomeDocument parse(XMLStreamReader reader) throws XmlException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(reader, TreatmentOutcomeDocument.type, options);
    }

    public static TreatmentOutcomeDocument parse(Node node) throws XmlException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(node, TreatmentOutcomeDocument.type, options);
    }

    /**
     * Wraps the given stream so that events read through it are checked against this document's
     * type. Unlike parse, it returns a stream rather than a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TreatmentOutcomeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TreatmentOutcomeDocument.type, options);
    }

    public static TreatmentOutcomeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(stream, TreatmentOutcomeDocument.type, null);
    }

    public static TreatmentOutcomeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TreatmentOutcomeDocument) XmlBeans.getContextTypeLoader().parse(stream, TreatmentOutcomeDocument.type, options);
    }

    /**
     * Private so the class cannot be instantiated; it only groups static methods.
     */
    private Factory() {
    }
  }

  /**
   * Typed view of the treatment outcome element itself: its value is one of the Enum constants
   * below, and it also carries the Cde, XsdVer and Tier string properties.
   */
  interface TreatmentOutcome extends ClinicalResAttributes {

    /**
     * Resolved the same way as the document type, but cached in cachedOutcomeClass. The nested
     * class is named with a dollar sign because that is the binary name a class loader expects for
     * a nested type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedOutcomeClass == null ? ClassLookup.cachedOutcomeClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentOutcomeDocument$TreatmentOutcome") : ClassLookup.cachedOutcomeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentoutcomef4f2elemtype");

    /**
     * enumValue and set work with StringEnumAbstractBase, so callers normally pass or compare
     * against one of the Enum constants declared below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Offers newInstance overloads only, with no parse methods, so serialized content is read
     * through the outer document Factory.
     */
    final class Factory {

      public static TreatmentOutcome newInstance() {
        return (TreatmentOutcome) XmlBeans.getContextTypeLoader().newInstance(TreatmentOutcome.type, null);
      }

      public static TreatmentOutcome newInstance(XmlOptions options) {
        return (TreatmentOutcome) XmlBeans.getContextTypeLoader().newInstance(TreatmentOutcome.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Each constant is found in Enum.table by its exact string. These strings must match the table
     * entries character for character, or forString returns no entry and the constant is null.
     */
    Enum X = Enum.forString("");
    Enum COMPLETE_REMISSION_RESPONSE = Enum.forString("Complete Remission/Response");
    Enum COMPLETE_RESPONSE = Enum.forString("Complete Response");
    Enum ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.forString("Elevated Tumor Markers and Residual Mass");
    Enum FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = Enum.forString("First Course Treatment Still in Progress");
    Enum NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.forString("No Measureable Tumor or Tumor Markers");
    Enum NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.forString("Normalization of Tumor Markers, but Residual Tumor Mass");
    Enum OTHER = Enum.forString("Other");
    Enum PARTIAL_REMISSION_RESPONSE = Enum.forString("Partial Remission/Response");
    Enum PARTIAL_RESPONSE = Enum.forString("Partial Response");
    Enum PERSISTENT_DISEASE = Enum.forString("Persistent Disease");
    Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");
    Enum PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.forString("Progressive Tumor Mass and Tumor Markers");
    Enum STABLE_DISEASE = Enum.forString("Stable Disease");
    Enum TREATMENT_ONGOING = Enum.forString("Treatment Ongoing");
    Enum TREATMENT_STOPPED_DUE_TO_TOXICITY = Enum.forString("Treatment Stopped Due to Toxicity");
    /**
     * Copies of the Enum codes, exposed on the interface. Because Enum's codes are compile-time
     * constants, these are too, so callers can use them as case labels when switching on
     * enumValue().intValue().
     */
    int INT_X = Enum.INT_X;
    int INT_COMPLETE_REMISSION_RESPONSE = Enum.INT_COMPLETE_REMISSION_RESPONSE;
    int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;
    int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS;
    int INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = Enum.INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS;
    int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS;
    int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_PARTIAL_REMISSION_RESPONSE = Enum.INT_PARTIAL_REMISSION_RESPONSE;
    int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;
    int INT_PERSISTENT_DISEASE = Enum.INT_PERSISTENT_DISEASE;
    int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;
    int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS;
    int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;
    int INT_TREATMENT_ONGOING = Enum.INT_TREATMENT_ONGOING;
    int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY = Enum.INT_TREATMENT_STOPPED_DUE_TO_TOXICITY;

    /**
     * Cde, XsdVer and Tier each follow the XMLBeans accessor set. get and set use a plain String,
     * xget and xset use the XmlString schema value, isSet reports whether the attribute is
     * present, and unset removes it.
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
     * Holds the canonical instances for the sixteen allowed strings. The private constructor means
     * the entries built into table are the only instances that code outside can obtain.
     */
    final class Enum extends StringEnumAbstractBase {

      /**
       * Codes run from 1 to 16 in the same order as the table entries. forInt and readResolve
       * depend on each code being unique; for example, forInt(8) reaches the entry for "Other".
       */
      static final int INT_X = 1;
      static final int INT_COMPLETE_REMISSION_RESPONSE = 2;
      static final int INT_COMPLETE_RESPONSE = 3;
      static final int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = 4;
      static final int INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = 5;
      static final int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = 6;
      static final int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = 7;
      static final int INT_OTHER = 8;
      static final int INT_PARTIAL_REMISSION_RESPONSE = 9;
      static final int INT_PARTIAL_RESPONSE = 10;
      static final int INT_PERSISTENT_DISEASE = 11;
      static final int INT_PROGRESSIVE_DISEASE = 12;
      static final int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = 13;
      static final int INT_STABLE_DISEASE = 14;
      static final int INT_TREATMENT_ONGOING = 15;
      static final int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY = 16;

      /**
       * Maps each string to its code in both directions. For example, forString("Partial
       * Response") and forInt(10) both reach the same instance, the one held by PARTIAL_RESPONSE.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
              new Enum("", INT_X),
              new Enum("Complete Remission/Response", INT_COMPLETE_REMISSION_RESPONSE),
              new Enum("Complete Response", INT_COMPLETE_RESPONSE),
              new Enum("Elevated Tumor Markers and Residual Mass", INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS),
              new Enum("First Course Treatment Still in Progress", INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS),
              new Enum("No Measureable Tumor or Tumor Markers", INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS),
              new Enum("Normalization of Tumor Markers, but Residual Tumor Mass", INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS),
              new Enum("Other", INT_OTHER),
              new Enum("Partial Remission/Response", INT_PARTIAL_REMISSION_RESPONSE),
              new Enum("Partial Response", INT_PARTIAL_RESPONSE),
              new Enum("Persistent Disease", INT_PERSISTENT_DISEASE),
              new Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
              new Enum("Progressive Tumor Mass and Tumor Markers", INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS),
              new Enum("Stable Disease", INT_STABLE_DISEASE),
              new Enum("Treatment Ongoing", INT_TREATMENT_ONGOING),
              new Enum("Treatment Stopped Due to Toxicity", INT_TREATMENT_STOPPED_DUE_TO_TOXICITY),});
      /**
       * A fixed serialization version, so serialized Enum values stay readable as long as this
       * class keeps its shape.
       */
      private static final long serialVersionUID = 1L;

      /**
       * An exact, case-sensitive lookup. A string outside the sixteen entries, such as "complete
       * response" in lower case, finds no entry and yields null.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks up an entry by its integer code; for example, forInt(14) returns the instance held
       * by STABLE_DISEASE.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Called by Java deserialization. It replaces the freshly read object with the table's
       * instance for the same code, so == comparisons against the interface constants still hold
       * after a serialize and deserialize round trip.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
