/*
 * Binds a document whose root element is RadiationSupplemental, with that element's complex type
 * as a nested interface. Each interface resolves its static SchemaType once, at class
 * initialization, from the compiled type system reached through its own class loader, and every
 * factory method hands that type to the context type loader. Children get getters, setters and
 * addNew methods; most also have isSet and unset, and the nillable ones have isNil and setNil. The
 * paraaortic dose, the radiation status and both chemotherapy-negation children have nil accessors
 * but no isSet or unset, so through this interface they can be nilled but not removed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument
 */
public interface RadiationSupplementalDocument extends XmlObject
{
    /**
     * A basic type for this XML document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RadiationSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationsupplemental8e67doctype");
    
    /**
     * Gets the RadiationSupplemental element
     */
    RadiationSupplementalDocument.RadiationSupplemental getRadiationSupplemental();
    
    /**
     * Sets the RadiationSupplemental element
     */
    void setRadiationSupplemental(RadiationSupplementalDocument.RadiationSupplemental radiationSupplemental);
    
    /**
     * Appends and returns a new empty RadiationSupplemental element
     */
    RadiationSupplementalDocument.RadiationSupplemental addNewRadiationSupplemental();
    
    /**
     * An XML RadiationSupplemental element.
     *
     * This is a complex type.
     */
    public interface RadiationSupplemental extends XmlObject
    {
        /**
         * A basic type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RadiationSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationsupplemental5ea5elemtype");
        
        /**
         * Gets the DayOfRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart getDayOfRadiationTherapyStart();
        
        /**
         * True if has DayOfRadiationTherapyStart element
         */
        boolean isSetDayOfRadiationTherapyStart();
        
        /**
         * Sets the DayOfRadiationTherapyStart element
         */
        void setDayOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart dayOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty DayOfRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyStartDocument.DayOfRadiationTherapyStart addNewDayOfRadiationTherapyStart();
        
        /**
         * Unsets the DayOfRadiationTherapyStart element
         */
        void unsetDayOfRadiationTherapyStart();
        
        /**
         * Gets the MonthOfRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart getMonthOfRadiationTherapyStart();
        
        /**
         * True if has MonthOfRadiationTherapyStart element
         */
        boolean isSetMonthOfRadiationTherapyStart();
        
        /**
         * Sets the MonthOfRadiationTherapyStart element
         */
        void setMonthOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart monthOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty MonthOfRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyStartDocument.MonthOfRadiationTherapyStart addNewMonthOfRadiationTherapyStart();
        
        /**
         * Unsets the MonthOfRadiationTherapyStart element
         */
        void unsetMonthOfRadiationTherapyStart();
        
        /**
         * Gets the YearOfRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart getYearOfRadiationTherapyStart();
        
        /**
         * True if has YearOfRadiationTherapyStart element
         */
        boolean isSetYearOfRadiationTherapyStart();
        
        /**
         * Sets the YearOfRadiationTherapyStart element
         */
        void setYearOfRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart yearOfRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty YearOfRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyStartDocument.YearOfRadiationTherapyStart addNewYearOfRadiationTherapyStart();
        
        /**
         * Unsets the YearOfRadiationTherapyStart element
         */
        void unsetYearOfRadiationTherapyStart();
        
        /**
         * Gets the DaysToRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart getDaysToRadiationTherapyStart();
        
        /**
         * True if has DaysToRadiationTherapyStart element
         */
        boolean isSetDaysToRadiationTherapyStart();
        
        /**
         * Sets the DaysToRadiationTherapyStart element
         */
        void setDaysToRadiationTherapyStart(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart daysToRadiationTherapyStart);
        
        /**
         * Appends and returns a new empty DaysToRadiationTherapyStart element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyStartDocument.DaysToRadiationTherapyStart addNewDaysToRadiationTherapyStart();
        
        /**
         * Unsets the DaysToRadiationTherapyStart element
         */
        void unsetDaysToRadiationTherapyStart();
        
        /**
         * Gets the DayOfRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd();
        
        /**
         * True if has DayOfRadiationTherapyEnd element
         */
        boolean isSetDayOfRadiationTherapyEnd();
        
        /**
         * Sets the DayOfRadiationTherapyEnd element
         */
        void setDayOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty DayOfRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd();
        
        /**
         * Unsets the DayOfRadiationTherapyEnd element
         */
        void unsetDayOfRadiationTherapyEnd();
        
        /**
         * Gets the MonthOfRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd getMonthOfRadiationTherapyEnd();
        
        /**
         * True if has MonthOfRadiationTherapyEnd element
         */
        boolean isSetMonthOfRadiationTherapyEnd();
        
        /**
         * Sets the MonthOfRadiationTherapyEnd element
         */
        void setMonthOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd monthOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty MonthOfRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.MonthOfRadiationTherapyEndDocument.MonthOfRadiationTherapyEnd addNewMonthOfRadiationTherapyEnd();
        
        /**
         * Unsets the MonthOfRadiationTherapyEnd element
         */
        void unsetMonthOfRadiationTherapyEnd();
        
        /**
         * Gets the YearOfRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd getYearOfRadiationTherapyEnd();
        
        /**
         * True if has YearOfRadiationTherapyEnd element
         */
        boolean isSetYearOfRadiationTherapyEnd();
        
        /**
         * Sets the YearOfRadiationTherapyEnd element
         */
        void setYearOfRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd yearOfRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty YearOfRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.YearOfRadiationTherapyEndDocument.YearOfRadiationTherapyEnd addNewYearOfRadiationTherapyEnd();
        
        /**
         * Unsets the YearOfRadiationTherapyEnd element
         */
        void unsetYearOfRadiationTherapyEnd();
        
        /**
         * Gets the DaysToRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd getDaysToRadiationTherapyEnd();
        
        /**
         * True if has DaysToRadiationTherapyEnd element
         */
        boolean isSetDaysToRadiationTherapyEnd();
        
        /**
         * Sets the DaysToRadiationTherapyEnd element
         */
        void setDaysToRadiationTherapyEnd(nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd daysToRadiationTherapyEnd);
        
        /**
         * Appends and returns a new empty DaysToRadiationTherapyEnd element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DaysToRadiationTherapyEndDocument.DaysToRadiationTherapyEnd addNewDaysToRadiationTherapyEnd();
        
        /**
         * Unsets the DaysToRadiationTherapyEnd element
         */
        void unsetDaysToRadiationTherapyEnd();
        
        /**
         * Gets the RtPelvisAdministeredTotalDose element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose();
        
        /**
         * True if nil RtPelvisAdministeredTotalDose element
         */
        boolean isNilRtPelvisAdministeredTotalDose();
        
        /**
         * True if has RtPelvisAdministeredTotalDose element
         */
        boolean isSetRtPelvisAdministeredTotalDose();
        
        /**
         * Sets the RtPelvisAdministeredTotalDose element
         */
        void setRtPelvisAdministeredTotalDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose);
        
        /**
         * Appends and returns a new empty RtPelvisAdministeredTotalDose element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose();
        
        /**
         * Nils the RtPelvisAdministeredTotalDose element
         */
        void setNilRtPelvisAdministeredTotalDose();
        
        /**
         * Unsets the RtPelvisAdministeredTotalDose element
         */
        void unsetRtPelvisAdministeredTotalDose();
        
        /**
         * Gets the ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * True if nil ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose element
         */
        boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Sets the ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose element
         */
        void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
        
        /**
         * Appends and returns a new empty ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Nils the ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose element
         */
        void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Gets the ExternalBeamRadiationTherapyAdministeredStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus getExternalBeamRadiationTherapyAdministeredStatus();
        
        /**
         * True if nil ExternalBeamRadiationTherapyAdministeredStatus element
         */
        boolean isNilExternalBeamRadiationTherapyAdministeredStatus();
        
        /**
         * Sets the ExternalBeamRadiationTherapyAdministeredStatus element
         */
        void setExternalBeamRadiationTherapyAdministeredStatus(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus externalBeamRadiationTherapyAdministeredStatus);
        
        /**
         * Appends and returns a new empty ExternalBeamRadiationTherapyAdministeredStatus element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredStatusDocument.ExternalBeamRadiationTherapyAdministeredStatus addNewExternalBeamRadiationTherapyAdministeredStatus();
        
        /**
         * Nils the ExternalBeamRadiationTherapyAdministeredStatus element
         */
        void setNilExternalBeamRadiationTherapyAdministeredStatus();
        
        /**
         * Gets the TargetedMolecularTherapy element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy();
        
        /**
         * True if nil TargetedMolecularTherapy element
         */
        boolean isNilTargetedMolecularTherapy();
        
        /**
         * True if has TargetedMolecularTherapy element
         */
        boolean isSetTargetedMolecularTherapy();
        
        /**
         * Sets the TargetedMolecularTherapy element
         */
        void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy);
        
        /**
         * Appends and returns a new empty TargetedMolecularTherapy element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy();
        
        /**
         * Nils the TargetedMolecularTherapy element
         */
        void setNilTargetedMolecularTherapy();
        
        /**
         * Unsets the TargetedMolecularTherapy element
         */
        void unsetTargetedMolecularTherapy();
        
        /**
         * Gets the PostoperativeRxTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if nil PostoperativeRxTx element
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * True if has PostoperativeRxTx element
         */
        boolean isSetPostoperativeRxTx();
        
        /**
         * Sets the PostoperativeRxTx element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty PostoperativeRxTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the PostoperativeRxTx element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Unsets the PostoperativeRxTx element
         */
        void unsetPostoperativeRxTx();
        
        /**
         * Gets the ConcurrentChemotherapyIndicator element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator getConcurrentChemotherapyIndicator();
        
        /**
         * True if nil ConcurrentChemotherapyIndicator element
         */
        boolean isNilConcurrentChemotherapyIndicator();
        
        /**
         * True if has ConcurrentChemotherapyIndicator element
         */
        boolean isSetConcurrentChemotherapyIndicator();
        
        /**
         * Sets the ConcurrentChemotherapyIndicator element
         */
        void setConcurrentChemotherapyIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator concurrentChemotherapyIndicator);
        
        /**
         * Appends and returns a new empty ConcurrentChemotherapyIndicator element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator addNewConcurrentChemotherapyIndicator();
        
        /**
         * Nils the ConcurrentChemotherapyIndicator element
         */
        void setNilConcurrentChemotherapyIndicator();
        
        /**
         * Unsets the ConcurrentChemotherapyIndicator element
         */
        void unsetConcurrentChemotherapyIndicator();
        
        /**
         * Gets the ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * True if nil ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason element
         */
        boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * Sets the ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason element
         */
        void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
        
        /**
         * Appends and returns a new empty ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * Nils the ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason element
         */
        void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason();
        
        /**
         * Gets the ChemotherapyNegationRadiationTherapyConcurrentAdministeredText element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * True if nil ChemotherapyNegationRadiationTherapyConcurrentAdministeredText element
         */
        boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * Sets the ChemotherapyNegationRadiationTherapyConcurrentAdministeredText element
         */
        void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText);
        
        /**
         * Appends and returns a new empty ChemotherapyNegationRadiationTherapyConcurrentAdministeredText element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * Nils the ChemotherapyNegationRadiationTherapyConcurrentAdministeredText element
         */
        void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached RadiationSupplemental element with default options. This nested
             * factory offers no parse methods, so element content read from XML is reached by
             * parsing the outer document and then calling getRadiationSupplemental() on it.
             */
            public static RadiationSupplementalDocument.RadiationSupplemental newInstance() {
              // Asks the context type loader for a fresh instance of the element's own SchemaType
              // rather than the document's, and casts the result to the element interface. The
              // null options argument means the loader's defaults apply.
              return (RadiationSupplementalDocument.RadiationSupplemental) XmlBeans.getContextTypeLoader().newInstance( RadiationSupplementalDocument.RadiationSupplemental.type, null ); }
            
            /**
             * Options variant of the element factory. The caller's XmlOptions reach the loader
             * unchanged, so any setting they carry governs only how this new instance is created.
             */
            public static RadiationSupplementalDocument.RadiationSupplemental newInstance(XmlOptions options) {
              // This differs from the call above only in the options argument, so passing null
              // here behaves exactly like the no-argument overload.
              return (RadiationSupplementalDocument.RadiationSupplemental) XmlBeans.getContextTypeLoader().newInstance( RadiationSupplementalDocument.RadiationSupplemental.type, options ); }
            
            /**
             * The class is final and this constructor is private, so the factory can be neither
             * instantiated nor subclassed; its creation methods are reachable only statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RadiationSupplemental document that holds no root element yet. A
         * typical build order is this call, then addNewRadiationSupplemental() on the document,
         * then addNew or set calls on the returned element for each child to be filled in.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument newInstance() {
          // Uses the same delegation as the element factory but passes the document-level
          // SchemaType, so the object created is the document wrapper that owns the root element,
          // not the bare element itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * Options variant of the document newInstance(). The options object is forwarded
         * untouched, and passing null gives the same result as the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument newInstance(XmlOptions options) {
          // Each factory call resolves the loader again through XmlBeans.getContextTypeLoader(),
          // which is tied to the calling thread's context class loader, so the outcome can depend
          // on which thread makes the call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type, using default options. Text
          // that is not well-formed XML, or that cannot be loaded as this type, is reported as
          // XmlException instead of being returned.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * String parser that takes XmlOptions, through which a caller can change load behaviour,
         * for instance asking for line numbers with setLoadLineNumbers, before the text is read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the string, this document's SchemaType and the caller's options to the loader.
          // The SchemaType argument is what makes the parse yield this document interface rather
          // than a generic XmlObject, which is why the cast is needed.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. Besides XmlException for bad or
          // mismatched XML, failing to open or read the file surfaces as IOException, which the
          // signature declares.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * File parser with caller-supplied options. As with every overload here, the two-argument
         * form behaves exactly like its one-argument sibling when options is null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the File, the document SchemaType and the options to the loader, which does
          // the reading; this method adds nothing except the cast to the document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this document type. Failures while
         * opening or reading the connection arrive as IOException, separate from XmlException for
         * the XML itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options, so the default load settings apply to whatever the URL
          // returns.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * URL parser with options, for callers that need non-default load settings while reading
         * remote or packaged resources.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives the URL itself rather than an opened stream, so connection
          // handling happens inside the library call.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * Parses raw bytes from the caller's InputStream. Because bytes are supplied rather than
         * characters, the XML parser works out the character encoding from the document's own
         * declaration or byte-order mark.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-options delegation for the byte stream; I/O errors from the stream propagate
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * InputStream parser with options, for example when byte-level input needs non-default
         * load settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the stream, the document SchemaType and the options straight to the loader; the
          // return value is the parsed document cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * Parses from a Reader, whose characters the caller has already decoded; decoding
         * therefore depends on how that Reader was built rather than on any encoding named in the
         * XML declaration.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default-options delegation for character input; read failures propagate as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * Reader parser with options; apart from the options argument it matches the overload
         * above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the Reader and the document SchemaType to the loader together with the caller's
          // options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * Loads from a javax.xml.stream XMLStreamReader supplied by the caller. Unlike the file,
         * URL, byte and character overloads, it declares only XmlException, with no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Delegates the StAX reader to the loader with default options and casts the result to
          // this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * StAX parser with options, for callers that already read XML through the javax.xml.stream
         * API and need non-default load settings.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as the overload above, with the caller's options forwarded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from serialized text, so content already
         * held in a DOM tree can be bound without being written out first.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes the node and this document's SchemaType to the loader with default options;
          // problems in loading are reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * DOM parser with options, otherwise the same as the single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the SchemaType and the options to the loader and casts the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans library's own XMLInputStream type, which is distinct from the
         * StAX reader above. Besides XmlException it may throw that package's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default-options delegation of the library stream to the loader, with the usual cast to
          // this document interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * XMLInputStream parser with options; it declares the same two exception types as its
         * sibling.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the library stream, this document's SchemaType and the options to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapping XMLInputStream that checks the caller's events
         * against this document's SchemaType as they are read, so validation happens while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is returned as a plain XMLInputStream without a cast, because the loader
          // produces a stream rather than a typed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, null ); }
        
        /**
         * Validating-stream variant with options, through which a caller can adjust how the
         * wrapped stream is handled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.RadiationSupplementalDocument.type, options ); }
        
        /**
         * The private constructor and the final class make this document factory usable only
         * through its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
