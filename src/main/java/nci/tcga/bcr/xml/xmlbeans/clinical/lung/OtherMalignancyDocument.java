/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root holds one
 * OtherMalignancy element, and to that element's nine values that accept nil plus one optional
 * System value. Each interface resolves its SchemaType once from a named type system, using a
 * class loaded by OtherMalignancyDocumentClasses, and its Factory passes that SchemaType to the
 * context type loader to create or parse instances. Callers get a document from Factory.parse or
 * Factory.newInstance, then read the root with getOtherMalignancy or build it with
 * addNewOtherMalignancy before filling its values.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OtherMalignancyDocument extends XmlObject {

    /**
     * Computed once, when the interface is initialised:
     * OtherMalignancyDocumentClasses.documentClass is filled by loadClass on first use, that
     * class's loader locates the named type system, and resolveHandle selects this document type
     * from it. If loading fails the error escapes this initializer, so the interface and
     * everything that uses its type also fails on later use.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((OtherMalignancyDocumentClasses.documentClass == null ?
            (OtherMalignancyDocumentClasses.documentClass =
            OtherMalignancyDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument"))
            : OtherMalignancyDocumentClasses.documentClass).getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancyd749doctype");

    /**
     * Returns the root element; in XmlBeans this is null while the document has no root yet, which
     * is why a fresh document is built through addNewOtherMalignancy rather than by reading this
     * first.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy getOtherMalignancy();

    /**
     * Sets the root from a value built elsewhere, such as one from
     * OtherMalignancy.Factory.newInstance; use addNewOtherMalignancy instead to fill a new root in
     * place.
     */
    void setOtherMalignancy(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy otherMalignancy);

    /**
     * Adds an empty root element and returns it, so its values can be set directly on the returned
     * object.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy addNewOtherMalignancy();
    /**
     * Static entry points that create or parse documents; every method hands
     * OtherMalignancyDocument.type to XmlBeans.getContextTypeLoader(), which looks up types
     * through the current thread's context class loader, and casts what it returns back to this
     * interface.
     */
    public static final class Factory {
      /**
       * Creates an empty document with default options; the overload below differs only in passing
       * its XmlOptions in place of null.
       */
      public static OtherMalignancyDocument newInstance() {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().newInstance(OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument newInstance(XmlOptions options) {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().newInstance(OtherMalignancyDocument.type, options);
      }
      /**
       * Parses XML text held in the string; the other parse overloads read a file, URL, byte
       * stream, character stream, StAX reader, DOM node or XMLInputStream but follow the same
       * path, and bad content is reported as XmlException.
       */
      public static OtherMalignancyDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
         return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(s, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(s, OtherMalignancyDocument.type, options);
      }
      /**
       * File, URL, stream and reader sources can also fail with IOException while reading,
       * separately from XmlException for the content.
       */
      public static OtherMalignancyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(file, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(file, OtherMalignancyDocument.type, options);
      }
      public static OtherMalignancyDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(url, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(url, OtherMalignancyDocument.type, options);
      }
      public static OtherMalignancyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(is, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(is, OtherMalignancyDocument.type, options);
      }
      public static OtherMalignancyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(r, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(r, OtherMalignancyDocument.type, options);
      }
      public static OtherMalignancyDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(sr, OtherMalignancyDocument.type, options);
      }
      /**
       * Takes an already built DOM node as input instead of serialized text.
       */
      public static OtherMalignancyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(node, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(node, OtherMalignancyDocument.type, options);
      }
      /**
       * Accepts the older XmlBeans XMLInputStream API, which adds its own XMLStreamException to
       * the declared failures.
       */
      public static OtherMalignancyDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherMalignancyDocument.type, null);
      }
      public static OtherMalignancyDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (OtherMalignancyDocument)XmlBeans.getContextTypeLoader().parse(xis, OtherMalignancyDocument.type, options);
      }
      /**
       * Wraps the given stream so the events it yields are checked against this document type as
       * they are read, without building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMalignancyDocument.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherMalignancyDocument.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type of the document's root: each of the first nine values has get, set and addNew
     * plus isNil and setNil, so a value can be absent, present, or present but marked nil, while
     * System instead has enum and XmlObject accessors with an explicit set or unset state.
     */
    public interface OtherMalignancy extends XmlObject {

        /**
         * Resolved the same way as the document type, but through the separate
         * otherMalignancyClass cache and the element-type handle.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((OtherMalignancyDocumentClasses.otherMalignancyClass == null ?
                (OtherMalignancyDocumentClasses.otherMalignancyClass =
                OtherMalignancyDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument$OtherMalignancy"))
                : OtherMalignancyDocumentClasses.otherMalignancyClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("othermalignancy5fc3elemtype");

        /**
         * OtherDxSite accessors: isNilOtherDxSite tells a nil-marked value apart from one with
         * content and setNilOtherDxSite marks it nil; the same five-method pattern repeats for
         * every value down to OtherTherapyOtherMalignancyUnknown.
         */
        OtherDxSiteDocument.OtherDxSite getOtherDxSite();
        boolean isNilOtherDxSite();
        void setOtherDxSite(OtherDxSiteDocument.OtherDxSite otherDxSite);
        /**
         * addNew creates a fresh empty value and returns it for filling in place, whereas set
         * takes a value that is already built.
         */
        OtherDxSiteDocument.OtherDxSite addNewOtherDxSite();
        void setNilOtherDxSite();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfOtherMalignancyDocument.YearOfOtherMalignancy getYearOfOtherMalignancy();
        boolean isNilYearOfOtherMalignancy();
        void setYearOfOtherMalignancy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfOtherMalignancyDocument.YearOfOtherMalignancy yearOfOtherMalignancy);
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfOtherMalignancyDocument.YearOfOtherMalignancy addNewYearOfOtherMalignancy();
        void setNilYearOfOtherMalignancy();
        DrugTxIndicatorDocument.DrugTxIndicator getDrugTxIndicator();
        boolean isNilDrugTxIndicator();
        void setDrugTxIndicator(DrugTxIndicatorDocument.DrugTxIndicator drugTxIndicator);
        DrugTxIndicatorDocument.DrugTxIndicator addNewDrugTxIndicator();
        void setNilDrugTxIndicator();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChestRadiationIndicatorDocument.ChestRadiationIndicator getChestRadiationIndicator();
        boolean isNilChestRadiationIndicator();
        void setChestRadiationIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChestRadiationIndicatorDocument.ChestRadiationIndicator chestRadiationIndicator);
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChestRadiationIndicatorDocument.ChestRadiationIndicator addNewChestRadiationIndicator();
        void setNilChestRadiationIndicator();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy getOtherRadiationOtherMalignancy();
        boolean isNilOtherRadiationOtherMalignancy();
        void setOtherRadiationOtherMalignancy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy otherRadiationOtherMalignancy);
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy addNewOtherRadiationOtherMalignancy();
        void setNilOtherRadiationOtherMalignancy();
        SurgeryIndicatorDocument.SurgeryIndicator getSurgeryIndicator();
        boolean isNilSurgeryIndicator();
        void setSurgeryIndicator(SurgeryIndicatorDocument.SurgeryIndicator surgeryIndicator);
        SurgeryIndicatorDocument.SurgeryIndicator addNewSurgeryIndicator();
        void setNilSurgeryIndicator();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy getOtherTherapyOtherMalignancy();
        boolean isNilOtherTherapyOtherMalignancy();
        void setOtherTherapyOtherMalignancy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy otherTherapyOtherMalignancy);
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy addNewOtherTherapyOtherMalignancy();
        void setNilOtherTherapyOtherMalignancy();
        /**
         * The Text and Unknown values sit beside OtherTherapyOtherMalignancy as separate values,
         * each with its own accessors and nil state.
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText getOtherTherapyOtherMalignancyText();
        boolean isNilOtherTherapyOtherMalignancyText();
        void setOtherTherapyOtherMalignancyText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText otherTherapyOtherMalignancyText);
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText addNewOtherTherapyOtherMalignancyText();
        void setNilOtherTherapyOtherMalignancyText();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown getOtherTherapyOtherMalignancyUnknown();
        boolean isNilOtherTherapyOtherMalignancyUnknown();
        void setOtherTherapyOtherMalignancyUnknown(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown otherTherapyOtherMalignancyUnknown);
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown addNewOtherTherapyOtherMalignancyUnknown();
        void setNilOtherTherapyOtherMalignancyUnknown();
        /**
         * Returns System as a SystemType enum constant; xgetSystem and xsetSystem read and write
         * the same value as a SystemType XmlObject instead of an enum constant.
         */
        SystemType.Enum getSystem();
        SystemType xgetSystem();
        /**
         * System is optional rather than nil-aware: isSetSystem reports whether it is present and
         * unsetSystem removes it, and in XmlBeans getSystem gives null while it is unset.
         */
        boolean isSetSystem();
        void setSystem(SystemType.Enum system);
        void xsetSystem(SystemType system);
        void unsetSystem();
        /**
         * Unlike the document Factory, this one offers only newInstance for standalone
         * OtherMalignancy values and no parse methods, so reading from XML goes through
         * OtherMalignancyDocument.Factory.
         */
        public static final class Factory {
          /**
           * The new value belongs to no document; to place it, pass it to setOtherMalignancy here
           * or to setOtherMalignancyArray on an OtherMalignancyList.
           */
          public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy.type, null);
          }
          public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument.OtherMalignancy.type, options);
          }
          private Factory() { } // No instance of this class allowed
        }
    }
}
