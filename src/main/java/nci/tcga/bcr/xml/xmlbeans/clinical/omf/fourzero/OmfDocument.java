package nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero;

/**
 * An XML document.
 * This is a document type.
 */
public interface OmfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, so the
     * compiled type system must be on that same loader. The handle string has to match an entry in
     * that type system. If it is renamed or the schema is recompiled without it, resolution fails
     * when this interface is first initialised, and every use of the type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OmfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("omf3ed4doctype");
    
    /**
     * Gets the Omf element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf getOmf();
    
    /**
     * Sets the Omf element
     */
    void setOmf(nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf omf);
    
    /**
     * Appends and returns a new empty Omf element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf addNewOmf();
    
    /**
     * An XML Omf element.
     *
     * This is a complex type.
     */
    public interface Omf extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the element's own complex type from the same type system as the document
         * type above. It uses a different handle, so the two must stay paired: the document wraps
         * exactly one Omf element of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Omf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("omf4ba0elemtype");
        
        /**
         * Gets the BcrOmfBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode getBcrOmfBarcode();
        
        /**
         * Sets the BcrOmfBarcode element
         */
        void setBcrOmfBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode bcrOmfBarcode);
        
        /**
         * Appends and returns a new empty BcrOmfBarcode element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument.BcrOmfBarcode addNewBcrOmfBarcode();
        
        /**
         * Gets the BcrOmfUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfUuidDocument.BcrOmfUuid getBcrOmfUuid();
        
        /**
         * Sets the BcrOmfUuid element
         */
        void setBcrOmfUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfUuidDocument.BcrOmfUuid bcrOmfUuid);
        
        /**
         * Appends and returns a new empty BcrOmfUuid element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfUuidDocument.BcrOmfUuid addNewBcrOmfUuid();
        
        /**
         * Gets the MalignancyType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.MalignancyType getMalignancyType();
        
        /**
         * True if has MalignancyType element with value nil
         */
        boolean isNilMalignancyType();
        
        /**
         * Sets the MalignancyType element
         */
        void setMalignancyType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.MalignancyType malignancyType);
        
        /**
         * Appends and returns a new empty MalignancyType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.MalignancyType addNewMalignancyType();
        
        /**
         * Nils the MalignancyType element
         */
        void setNilMalignancyType();
        
        /**
         * Gets the OtherMalignancyAnatomicSite element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite getOtherMalignancyAnatomicSite();
        
        /**
         * True if has OtherMalignancyAnatomicSite element with value nil
         */
        boolean isNilOtherMalignancyAnatomicSite();
        
        /**
         * Sets the OtherMalignancyAnatomicSite element
         */
        void setOtherMalignancyAnatomicSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite otherMalignancyAnatomicSite);
        
        /**
         * Appends and returns a new empty OtherMalignancyAnatomicSite element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite addNewOtherMalignancyAnatomicSite();
        
        /**
         * Nils the OtherMalignancyAnatomicSite element
         */
        void setNilOtherMalignancyAnatomicSite();
        
        /**
         * Gets the OtherMalignancyAnatomicSiteText element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText getOtherMalignancyAnatomicSiteText();
        
        /**
         * True if has OtherMalignancyAnatomicSiteText element with value nil
         */
        boolean isNilOtherMalignancyAnatomicSiteText();
        
        /**
         * Sets the OtherMalignancyAnatomicSiteText element
         */
        void setOtherMalignancyAnatomicSiteText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText otherMalignancyAnatomicSiteText);
        
        /**
         * Appends and returns a new empty OtherMalignancyAnatomicSiteText element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText addNewOtherMalignancyAnatomicSiteText();
        
        /**
         * Nils the OtherMalignancyAnatomicSiteText element
         */
        void setNilOtherMalignancyAnatomicSiteText();
        
        /**
         * Gets the OtherMalignancyLaterality element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyLateralityDocument.OtherMalignancyLaterality getOtherMalignancyLaterality();
        
        /**
         * True if has OtherMalignancyLaterality element with value nil
         */
        boolean isNilOtherMalignancyLaterality();
        
        /**
         * Sets the OtherMalignancyLaterality element
         */
        void setOtherMalignancyLaterality(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyLateralityDocument.OtherMalignancyLaterality otherMalignancyLaterality);
        
        /**
         * Appends and returns a new empty OtherMalignancyLaterality element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyLateralityDocument.OtherMalignancyLaterality addNewOtherMalignancyLaterality();
        
        /**
         * Nils the OtherMalignancyLaterality element
         */
        void setNilOtherMalignancyLaterality();
        
        /**
         * Gets the OtherMalignancyHistologicalType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType getOtherMalignancyHistologicalType();
        
        /**
         * True if has OtherMalignancyHistologicalType element with value nil
         */
        boolean isNilOtherMalignancyHistologicalType();
        
        /**
         * Sets the OtherMalignancyHistologicalType element
         */
        void setOtherMalignancyHistologicalType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType otherMalignancyHistologicalType);
        
        /**
         * Appends and returns a new empty OtherMalignancyHistologicalType element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType addNewOtherMalignancyHistologicalType();
        
        /**
         * Nils the OtherMalignancyHistologicalType element
         */
        void setNilOtherMalignancyHistologicalType();
        
        /**
         * Gets the OtherMalignancyHistologicalTypeText element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText getOtherMalignancyHistologicalTypeText();
        
        /**
         * True if has OtherMalignancyHistologicalTypeText element with value nil
         */
        boolean isNilOtherMalignancyHistologicalTypeText();
        
        /**
         * Sets the OtherMalignancyHistologicalTypeText element
         */
        void setOtherMalignancyHistologicalTypeText(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText otherMalignancyHistologicalTypeText);
        
        /**
         * Appends and returns a new empty OtherMalignancyHistologicalTypeText element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText addNewOtherMalignancyHistologicalTypeText();
        
        /**
         * Nils the OtherMalignancyHistologicalTypeText element
         */
        void setNilOtherMalignancyHistologicalTypeText();
        
        /**
         * Gets the DayOfOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx getDayOfOtherMalignancyDx();
        
        /**
         * True if has DayOfOtherMalignancyDx element with value nil
         */
        boolean isNilDayOfOtherMalignancyDx();
        
        /**
         * True if has DayOfOtherMalignancyDx element
         */
        boolean isSetDayOfOtherMalignancyDx();
        
        /**
         * Sets the DayOfOtherMalignancyDx element
         */
        void setDayOfOtherMalignancyDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx dayOfOtherMalignancyDx);
        
        /**
         * Appends and returns a new empty DayOfOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx addNewDayOfOtherMalignancyDx();
        
        /**
         * Nils the DayOfOtherMalignancyDx element
         */
        void setNilDayOfOtherMalignancyDx();
        
        /**
         * Unsets the DayOfOtherMalignancyDx element
         */
        void unsetDayOfOtherMalignancyDx();
        
        /**
         * Gets the MonthOfOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx getMonthOfOtherMalignancyDx();
        
        /**
         * True if has MonthOfOtherMalignancyDx element with value nil
         */
        boolean isNilMonthOfOtherMalignancyDx();
        
        /**
         * True if has MonthOfOtherMalignancyDx element
         */
        boolean isSetMonthOfOtherMalignancyDx();
        
        /**
         * Sets the MonthOfOtherMalignancyDx element
         */
        void setMonthOfOtherMalignancyDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx monthOfOtherMalignancyDx);
        
        /**
         * Appends and returns a new empty MonthOfOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx addNewMonthOfOtherMalignancyDx();
        
        /**
         * Nils the MonthOfOtherMalignancyDx element
         */
        void setNilMonthOfOtherMalignancyDx();
        
        /**
         * Unsets the MonthOfOtherMalignancyDx element
         */
        void unsetMonthOfOtherMalignancyDx();
        
        /**
         * Gets the YearOfOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx getYearOfOtherMalignancyDx();
        
        /**
         * True if has YearOfOtherMalignancyDx element with value nil
         */
        boolean isNilYearOfOtherMalignancyDx();
        
        /**
         * True if has YearOfOtherMalignancyDx element
         */
        boolean isSetYearOfOtherMalignancyDx();
        
        /**
         * Sets the YearOfOtherMalignancyDx element
         */
        void setYearOfOtherMalignancyDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx yearOfOtherMalignancyDx);
        
        /**
         * Appends and returns a new empty YearOfOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx addNewYearOfOtherMalignancyDx();
        
        /**
         * Nils the YearOfOtherMalignancyDx element
         */
        void setNilYearOfOtherMalignancyDx();
        
        /**
         * Unsets the YearOfOtherMalignancyDx element
         */
        void unsetYearOfOtherMalignancyDx();
        
        /**
         * Gets the DaysToOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx getDaysToOtherMalignancyDx();
        
        /**
         * True if has DaysToOtherMalignancyDx element
         */
        boolean isSetDaysToOtherMalignancyDx();
        
        /**
         * Sets the DaysToOtherMalignancyDx element
         */
        void setDaysToOtherMalignancyDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx daysToOtherMalignancyDx);
        
        /**
         * Appends and returns a new empty DaysToOtherMalignancyDx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx addNewDaysToOtherMalignancyDx();
        
        /**
         * Unsets the DaysToOtherMalignancyDx element
         */
        void unsetDaysToOtherMalignancyDx();
        
        /**
         * Gets the Surgery element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery getSurgery();
        
        /**
         * Sets the Surgery element
         */
        void setSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery surgery);
        
        /**
         * Appends and returns a new empty Surgery element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery addNewSurgery();
        
        /**
         * Gets the DrugTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx getDrugTx();
        
        /**
         * Sets the DrugTx element
         */
        void setDrugTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx drugTx);
        
        /**
         * Appends and returns a new empty DrugTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument.DrugTx addNewDrugTx();
        
        /**
         * Gets the RadiationTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx getRadiationTx();
        
        /**
         * Sets the RadiationTx element
         */
        void setRadiationTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx radiationTx);
        
        /**
         * Appends and returns a new empty RadiationTx element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument.RadiationTx addNewRadiationTx();
        
        /**
         * Gets the OmfStaging element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging getOmfStaging();
        
        /**
         * True if has OmfStaging element
         */
        boolean isSetOmfStaging();
        
        /**
         * Sets the OmfStaging element
         */
        void setOmfStaging(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging omfStaging);
        
        /**
         * Appends and returns a new empty OmfStaging element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument.OmfStaging addNewOmfStaging();
        
        /**
         * Unsets the OmfStaging element
         */
        void unsetOmfStaging();
        
        /**
         * Gets the DayOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if has DayOfFormCompletion element with value nil
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has DayOfFormCompletion element
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the DayOfFormCompletion element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty DayOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the DayOfFormCompletion element
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the DayOfFormCompletion element
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the MonthOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * True if has MonthOfFormCompletion element with value nil
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has MonthOfFormCompletion element
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the MonthOfFormCompletion element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty MonthOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the MonthOfFormCompletion element
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the MonthOfFormCompletion element
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the YearOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * True if has YearOfFormCompletion element with value nil
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has YearOfFormCompletion element
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the YearOfFormCompletion element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty YearOfFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the YearOfFormCompletion element
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the YearOfFormCompletion element
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the DaysToFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has DaysToFormCompletion element
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the DaysToFormCompletion element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty DaysToFormCompletion element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the DaysToFormCompletion element
         */
        void unsetDaysToFormCompletion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached Omf of the element type with default options. It is not
             * rooted in an OmfDocument. To get one inside a document, create the document and call
             * addNewOmf instead. Unlike the document Factory, this one offers no parse methods, so
             * reading Omf from XML goes through OmfDocument.Factory.parse and then getOmf.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf.type, null );
            }
            
            /**
             * This is the same as the no-argument form, but passes caller options to the loader. A
             * null options value behaves like the no-argument overload, which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.Omf.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * This builds an empty document of this type with default options. It has no Omf element
         * until setOmf or addNewOmf is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /**
         * This is the same as the no-argument form, with caller options passed through to the
         * context type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload below goes through the thread's context type loader, not the
          // loader used to resolve type. The expected type is passed in so the loader can check
          // that the root element matches it and report a mismatch as an XmlException. The cast
          // then only narrows to this interface. This form uses default options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with caller options, for example to control validation or
          // namespace handling during load.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a file with default options. It can fail with an IOException for access
          // problems and with an XmlException for content problems.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with caller options. Failures split the same way: I/O errors
          // versus malformed or mismatched XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a URL with default options. Fetching the resource may raise an
          // IOException before any XML is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL parse with caller options passed to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a byte stream with default options. The character encoding is taken
          // from the XML itself, not from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a character Reader with default options. The characters are already
          // decoded here, so any encoding declared in the XML does not change how they are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader with default options. It declares only XmlException,
          // because stream errors are reported through it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses from an existing DOM node with default options. The node's content is
          // loaded against the expected document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XmlBeans XMLInputStream type. It can also throw that package's
          // XMLStreamException, in addition to XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this document type as
          // they are read, rather than building a document. It uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only. Instances come from
         * these methods, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
