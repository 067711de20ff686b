/*
 * Declares the typed XML binding for a history-of-disease record in the lusc package. The outer
 * HistoryOfDiseaseDocument stands for a whole document whose root is one historyOfDisease element,
 * and the nested HistoryOfDisease stands for that element's content. Each type holds a static
 * SchemaType resolved from one shared type system. Both Factory classes hand that type to the
 * XmlBeans context type loader, so the objects they create or parse come back bound to these
 * interfaces. A caller usually parses or creates a document through the outer Factory, reaches the
 * element with getHistoryOfDisease or addNewHistoryOfDisease, and then reads or fills its children
 * through the typed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument.CdcHivRiskGroup;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument.DayOfHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument.HbvTest;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument.HcvTest;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument.HpvTest;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument.KshvHhv8Test;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument.NadirCd4Counts;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument.PriorAidsConditions;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument.YearOfHivDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument.HivStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface HistoryOfDiseaseDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. XmlBeans loads the type system named by the
     * string through this interface's own class loader, and resolveHandle then picks out the
     * document type. Every method in the outer Factory passes this value so the loader knows which
     * schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("historyofdisease6ed5doctype");
    
    /**
     * getHistoryOfDisease returns the bound root element. addNewHistoryOfDisease creates a new
     * empty root under this document and returns it, so it can be filled in place.
     * setHistoryOfDisease instead takes an instance built elsewhere, for example by the nested
     * Factory.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease();
    /**
     * In XMLBeans, a nil accessor pair like this one marks a nillable element.
     * isNilHistoryOfDisease reports whether the root carries xsi:nil="true", and
     * setNilHistoryOfDisease marks it that way.
     */
    boolean isNilHistoryOfDisease();
    void setHistoryOfDisease(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease);
    nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease();
    void setNilHistoryOfDisease();
    /**
     * Content type of the root element. Its SchemaType uses the element-type handle rather than
     * the document-type handle, so an instance holds the element's children and is not a whole
     * document.
     */
    public interface HistoryOfDisease extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but by the element handle, through
         * the nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("historyofdisease153aelemtype");
        
        /**
         * HivStatus has the nil pair but no isSet or unset. In XMLBeans that marks a child that is
         * expected to be present and can be marked nil instead of being left out.
         */
        HivStatus getHivStatus();
        boolean isNilHivStatus();
        void setHivStatus(HivStatus hivStatus);
        HivStatus addNewHivStatus();
        void setNilHivStatus();
        /**
         * DayOfHivDiagnosis, MonthOfHivDiagnosis, YearOfHivDiagnosis and DaysToHivDiagnosis are
         * optional children. isSet reports whether each is present, unset removes it, and addNew
         * creates an empty one in place. The getter of an absent child returns null, so code that
         * only reads should check isSet first.
         */
        DayOfHivDiagnosis getDayOfHivDiagnosis();
        boolean isSetDayOfHivDiagnosis();
        void setDayOfHivDiagnosis(DayOfHivDiagnosis dayOfHivDiagnosis);
        DayOfHivDiagnosis addNewDayOfHivDiagnosis();
        void unsetDayOfHivDiagnosis();
        MonthOfHivDiagnosis getMonthOfHivDiagnosis();
        boolean isSetMonthOfHivDiagnosis();
        void setMonthOfHivDiagnosis(MonthOfHivDiagnosis monthOfHivDiagnosis);
        MonthOfHivDiagnosis addNewMonthOfHivDiagnosis();
        void unsetMonthOfHivDiagnosis();
        YearOfHivDiagnosis getYearOfHivDiagnosis();
        boolean isSetYearOfHivDiagnosis();
        void setYearOfHivDiagnosis(YearOfHivDiagnosis yearOfHivDiagnosis);
        YearOfHivDiagnosis addNewYearOfHivDiagnosis();
        void unsetYearOfHivDiagnosis();
        DaysToHivDiagnosis getDaysToHivDiagnosis();
        boolean isSetDaysToHivDiagnosis();
        void setDaysToHivDiagnosis(DaysToHivDiagnosis daysToHivDiagnosis);
        DaysToHivDiagnosis addNewDaysToHivDiagnosis();
        void unsetDaysToHivDiagnosis();
        /**
         * From here to the end of the interface, each child has only get, set and addNew, with no
         * nil or isSet/unset methods. In XMLBeans that marks a single child that is required and
         * not nillable. Parsing does not enforce this, so after reading a document that lacks one,
         * its getter still yields null.
         */
        HbvTest getHbvTest();
        void setHbvTest(HbvTest hbvTest);
        HbvTest addNewHbvTest();
        HcvTest getHcvTest();
        void setHcvTest(HcvTest hcvTest);
        HcvTest addNewHcvTest();
        HpvTest getHpvTest();
        void setHpvTest(HpvTest hpvTest);
        HpvTest addNewHpvTest();
        KshvHhv8Test getKshvHhv8Test();
        void setKshvHhv8Test(KshvHhv8Test kshvHhv8Test);
        KshvHhv8Test addNewKshvHhv8Test();
        /**
         * NadirCd4Counts, HivRnaLoadAtDiagnosis and the two OnHaartTherapy children follow the
         * same required pattern. addNew is the way to create one in place when building a record
         * from scratch.
         */
        NadirCd4Counts getNadirCd4Counts();
        void setNadirCd4Counts(NadirCd4Counts nadirCd4Counts);
        NadirCd4Counts addNewNadirCd4Counts();
        HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis();
        void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis);
        HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis();
        OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis();
        void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis);
        OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis();
        OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis();
        void setOnHaartTherapyPriorToCancerDiagnosis(OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis);
        OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis();
        PriorAidsConditions getPriorAidsConditions();
        void setPriorAidsConditions(PriorAidsConditions priorAidsConditions);
        PriorAidsConditions addNewPriorAidsConditions();
        Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis();
        void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosis cd4CountsAtDiagnosis);
        Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis();
        CdcHivRiskGroup getCdcHivRiskGroup();
        void setCdcHivRiskGroup(CdcHivRiskGroup cdcHivRiskGroup);
        CdcHivRiskGroup addNewCdcHivRiskGroup();
        /**
         * Each base child and its Other counterpart below is a separate element with its own type.
         * A caller fills each one on its own; neither is set through the other.
         */
        HistoryOfOtherMalignancy getHistoryOfOtherMalignancy();
        void setHistoryOfOtherMalignancy(HistoryOfOtherMalignancy historyOfOtherMalignancy);
        HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy();
        HistoryImmunologicalDisease getHistoryImmunologicalDisease();
        void setHistoryImmunologicalDisease(HistoryImmunologicalDisease historyImmunologicalDisease);
        HistoryImmunologicalDisease addNewHistoryImmunologicalDisease();
        HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther();
        void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther);
        HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther();
        HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx();
        void setHistoryImmunosuppresiveRx(HistoryImmunosuppresiveRx historyImmunosuppresiveRx);
        HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx();
        HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther();
        void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther);
        HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther();
        /**
         * HistoryRelevantInfectiousDx and HistoryRelevantInfectiousDxOther close the child list.
         * Like the children above, each is reached only through its own getter and setter.
         */
        HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx();
        void setHistoryRelevantInfectiousDx(HistoryRelevantInfectiousDx historyRelevantInfectiousDx);
        HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx();
        HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther();
        void setHistoryRelevantInfectiousDxOther(HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther);
        HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther();
        
        /**
         * Builds a detached HistoryOfDisease from the element-type SchemaType. It offers no parse
         * methods, so reading from text goes through the outer document Factory, followed by
         * getHistoryOfDisease.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease newInstance() {
              // A null options argument means default options. The cast holds because the loader
              // builds an instance of the requested SchemaType, and that type is bound to this
              // interface.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease.type, null); }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.HistoryOfDisease.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for creating and reading whole documents. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and then casts the result to this interface.
     */
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument newInstance() {
          // Creates an empty document with no root element yet. Call addNewHistoryOfDisease or
          // setHistoryOfDisease on it before adding any content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options shape how the instance is created.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, and malformed XML surfaces as
          // XmlException. The options-free overloads below all pass null, which is the same as
          // default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it the same way. I/O failures surface as
          // IOException, separately from XmlException for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form reads from whatever the URL opens and reports failures the same way as
          // the file form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        /** @param is InputStream from which the document should be parsed. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form lets the parser work out the character encoding from the bytes
          // and the XML declaration.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        /** @param is InputStream from which the document should be parsed. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        /** @param r Reader from which the document should be parsed. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form takes characters that have already been decoded, and otherwise parses
          // like the stream form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        /** @param r Reader from which the document should be parsed. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        /** @param sr XMLStreamReader from which the document should be parsed. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an open StAX reader. Like the DOM form, it declares only XmlException, because
          // the loader does no file or network I/O of its own here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        /** @param sr XMLStreamReader from which the document should be parsed. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        /** @param node the node to be parsed */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from serialized text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }
        
        /** @param node the node to be parsed */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These forms take the XMLInputStream from the XmlBeans stream API and can also throw
          // its XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document. The stream wraps xis and checks its events
          // against this document's SchemaType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.HistoryOfDiseaseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
