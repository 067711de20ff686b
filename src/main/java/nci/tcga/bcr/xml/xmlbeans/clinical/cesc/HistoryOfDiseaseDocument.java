/*
 * Binds one XML document to typed Java objects, using Apache XMLBeans, for a root element that
 * holds a disease history. The outer interface reaches that root element, and its Factory creates
 * or parses whole documents tied to a schema type looked up once when the interface loads. The
 * nested HistoryOfDisease interface exposes the child elements through get, set and addNew
 * methods. HIV status also has nil handling, and the four HIV diagnosis timing elements also have
 * isSet and unset. Every Factory method goes through the context type loader, and each parse
 * result is cast back to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: the root element is reached only through the accessors below, and instances
 * come from the nested Factory rather than from an implementing class.
 */
public interface HistoryOfDiseaseDocument extends XmlObject {
   /**
    * Looks up and caches this interface's Class in a ClassLookup field the first time, then uses
    * that class's loader to load the compiled type system named by the second string. Within it,
    * the handle string is resolved to the document's SchemaType. Every Factory method below passes
    * this value so that the loader builds or checks this exact type.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.historyOfDiseaseDocumentClass == null ? (ClassLookup.historyOfDiseaseDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument")) : ClassLookup.historyOfDiseaseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdisease26eedoctype");

   /**
    * Returns the root history element as a live view into the document, so changes made through it
    * change the document.
    */
   HistoryOfDisease getHistoryOfDisease();

   /**
    * True when the root element is present but marked nil, meaning it has no content rather than
    * being absent.
    */
   boolean isNilHistoryOfDisease();

   /**
    * Replaces the root element's content with the given element's content.
    */
   void setHistoryOfDisease(HistoryOfDisease historyOfDisease);

   /**
    * Creates an empty root element and returns it so the caller can fill it in place; use this
    * when building a document from newInstance.
    */
   HistoryOfDisease addNewHistoryOfDisease();

   /**
    * Marks the root element nil instead of giving it content.
    */
   void setNilHistoryOfDisease();

   /**
    * Static entry points for building or reading documents of this type; each overload differs
    * only in the input source and in whether XmlOptions are given.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root content yet; follow with addNewHistoryOfDisease to
       * start filling it.
       */
      public static HistoryOfDiseaseDocument newInstance() {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiseaseDocument.type, null);
      }

      /**
       * Same as the no-argument form, but the options shape how the new instance is created; the
       * no-argument form passes null for defaults.
       */
      public static HistoryOfDiseaseDocument newInstance(XmlOptions options) {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Parses XML text held in a String; malformed XML is reported as XmlException.
       */
      public static HistoryOfDiseaseDocument parse(String xmlAsString) throws XmlException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Reads and parses the whole file; read failures surface as IOException, bad XML as
       * XmlException.
       */
      public static HistoryOfDiseaseDocument parse(File file) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Opens the URL and parses what it returns, with the same two failure kinds as the File
       * form.
       */
      public static HistoryOfDiseaseDocument parse(URL u) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(u, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Parses from a byte stream, leaving the character encoding to the XML parser.
       */
      public static HistoryOfDiseaseDocument parse(InputStream is) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(is, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Parses from a character stream, where decoding has already been done by the Reader.
       */
      public static HistoryOfDiseaseDocument parse(Reader r) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(r, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Parses from a StAX reader; no IOException is declared because the reader handles input
       * itself.
       */
      public static HistoryOfDiseaseDocument parse(XMLStreamReader sr) throws XmlException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(sr, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static HistoryOfDiseaseDocument parse(Node node) throws XmlException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream form, which can also raise its own
       * XMLStreamException.
       */
      public static HistoryOfDiseaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryOfDiseaseDocument.type, null);
      }

      public static HistoryOfDiseaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HistoryOfDiseaseDocument)XmlBeans.getContextTypeLoader().parse(xis, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against this document type as they
       * are read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfDiseaseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoryOfDiseaseDocument.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element: one accessor group per child element, each returning typed
    * objects defined in the shared clinical packages.
    */
   public interface HistoryOfDisease extends XmlObject {
      /**
       * Resolved the same way as the document type, with its own cached class and its own handle
       * into the same compiled type system.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.historyOfDiseaseClass == null ? (ClassLookup.historyOfDiseaseClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HistoryOfDiseaseDocument$HistoryOfDisease")) : ClassLookup.historyOfDiseaseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyofdiseasecd53elemtype");

      /**
       * HIV status is the only child here with nil handling as well as get, set and addNew.
       */
      HivStatusDocument.HivStatus getHivStatus();

      /**
       * True when the HIV status element is present but marked nil.
       */
      boolean isNilHivStatus();

      void setHivStatus(HivStatusDocument.HivStatus hivStatus);

      HivStatusDocument.HivStatus addNewHivStatus();

      /**
       * Marks HIV status nil, keeping the element while clearing its content.
       */
      void setNilHivStatus();

      /**
       * The four HIV diagnosis timing elements (day, month, days-to, year) are optional: check
       * isSet before relying on get.
       */
      DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis();

      /**
       * False when the day element is absent from the document.
       */
      boolean isSetDayOfHivDiagnosis();

      void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis);

      DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis();

      /**
       * Removes the day element entirely, unlike a nil marker, which keeps it.
       */
      void unsetDayOfHivDiagnosis();

      /**
       * Month of HIV diagnosis follows the same optional pattern as the day element above.
       */
      MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis();

      boolean isSetMonthOfHivDiagnosis();

      void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis);

      MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis();

      void unsetMonthOfHivDiagnosis();

      /**
       * Days to HIV diagnosis, again optional and removable through unsetDaysToHivDiagnosis.
       */
      DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis();

      boolean isSetDaysToHivDiagnosis();

      void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis);

      DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis();

      void unsetDaysToHivDiagnosis();

      /**
       * Year of HIV diagnosis, last of the optional timing group.
       */
      YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis();

      boolean isSetYearOfHivDiagnosis();

      void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis);

      YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis();

      void unsetYearOfHivDiagnosis();

      /**
       * From here on, each child has only get, set and addNew; this interface offers no isSet,
       * unset or nil methods for them.
       */
      HbvTestDocument.HbvTest getHbvTest();

      void setHbvTest(HbvTestDocument.HbvTest hbvTest);

      /**
       * Creates a new empty HBV test child and returns it for the caller to fill.
       */
      HbvTestDocument.HbvTest addNewHbvTest();

      HcvTestDocument.HcvTest getHcvTest();

      void setHcvTest(HcvTestDocument.HcvTest hcvTest);

      HcvTestDocument.HcvTest addNewHcvTest();

      HpvTestDocument.HpvTest getHpvTest();

      void setHpvTest(HpvTestDocument.HpvTest hpvTest);

      HpvTestDocument.HpvTest addNewHpvTest();

      KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test();

      void setKshvHhv8Test(KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test);

      KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test();

      /**
       * The CD4 and HIV RNA load elements are accessed the same way as the test elements above.
       */
      NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts();

      void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts);

      NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts();

      HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis();

      void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis);

      HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis();

      /**
       * The two HAART therapy elements cover therapy at cancer diagnosis and therapy before it, as
       * separate children.
       */
      OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis();

      void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis);

      OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis();

      OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis();

      void setOnHaartTherapyPriorToCancerDiagnosis(OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis);

      OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis();

      PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions();

      void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions);

      PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions();

      Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis();

      void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis);

      Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis();

      CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup();

      void setCdcHivRiskGroup(CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup);

      CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup();

      /**
       * The history elements below come in pairs: a main element plus an "Other" element with its
       * own type.
       */
      HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy();

      void setHistoryOfOtherMalignancy(HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy);

      HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy();

      HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDisease();

      void setHistoryImmunologicalDisease(HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease);

      HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease();

      HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther();

      void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther);

      HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther();

      HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx();

      void setHistoryImmunosuppresiveRx(HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx);

      HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx();

      HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther();

      void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther);

      HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther();

      HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx();

      void setHistoryRelevantInfectiousDx(HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx);

      HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx();

      HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther();

      void setHistoryRelevantInfectiousDxOther(HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther);

      HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther();

      /**
       * Unlike the document Factory, this one offers only newInstance; no parse methods are
       * declared for the bare element type.
       */
      public static final class Factory {
         /**
          * Creates a standalone element not attached to any document; to place it under a
          * document, pass it to setHistoryOfDisease.
          */
         public static HistoryOfDisease newInstance() {
            return (HistoryOfDisease)XmlBeans.getContextTypeLoader().newInstance(HistoryOfDisease.type, null);
         }

         /**
          * Same as newInstance(), but with options applied; null gives the defaults.
          */
         public static HistoryOfDisease newInstance(XmlOptions options) {
            return (HistoryOfDisease)XmlBeans.getContextTypeLoader().newInstance(HistoryOfDisease.type, options);
         }

         private Factory() {
         }
      }
   }
}
