/*
 * Holds an XMLBeans document with one drug record, plus the record type and its typed child
 * elements. Every accessor method takes the document lock from monitor(), calls check_orphaned(),
 * then reads or edits the store by qualified name. Getters return the first child with that name,
 * or null. Setters reuse that child or append one, then copy the given value into it; addNew
 * methods always append. Some children also get presence tests, removal or nil markers, so a
 * caller can leave an element absent, filled, or present but explicitly nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.BcrDrugUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.ClinicalTrailDrugClassificationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DayOfDrugTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DaysToDrugTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.HistoryPriorSystemicTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.NumberCyclesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.PrescribedDoseUnitsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RegimenNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.RouteOfAdministrationsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.StemCellTransplantationTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyOngoingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TherapyTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TotalDoseUnitsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.TxOnClinicalTrialDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.YearOfDrugTherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfStemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfStemCellTransplantationDocument;

/**
 * A document containing one "drug" element.
 */
public class DrugDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DrugDocument
{
    /**
     * Serialization version for the document wrapper. Keeping it fixed lets instances serialized
     * by this class be read back by it; changing it makes the Java runtime reject those older
     * streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. Nothing here adds a drug child, so a
     * document built this way holds none until setDrug or addNewDrug runs.
     */
    public DrugDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single drug child: the pharmaceutical namespace plus the local name "drug". All
     * three outer methods look up or add by this exact name, so a "drug" element in any other
     * namespace is invisible to them.
     */
    private static final javax.xml.namespace.QName DRUG$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drug");
    
    
    /**
     * Gets the "drug" element
     */
    public DrugDocument.Drug getDrug()
    {
        // monitor() returns the lock for the whole document, so this read cannot overlap an edit
        // made through another object in the same tree.
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its tree, so a stale reference stops
            // here instead of touching a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug target = null;
            // Index 0 selects the first child named drug. A second one, which addNewDrug can
            // create, is never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug)get_store().find_element_user(DRUG$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a new element, so calling the getter
                // never changes the tree.
                return null;
            }
            // The returned object is the live child node, not a copy, so changes made through it
            // alter this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "drug" element
     */
    public void setDrug(DrugDocument.Drug drug)
    {
        // The lookup and the possible append below run under one lock, so two threads cannot both
        // find no drug child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug target = null;
            // Reuses the first existing drug child, so repeated calls overwrite one element
            // instead of growing the document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug)get_store().find_element_user(DRUG$0, 0);
            if (target == null)
            {
                // Runs only when no drug child exists. After this line target always holds an
                // element, either the old one or this new empty one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug)get_store().add_element_user(DRUG$0);
            }
            // set copies the argument's content into the child this document owns. The argument
            // object is not inserted, so later edits to it do not show up here.
            target.set(drug);
        }
    }
    
    /**
     * Appends and returns a new empty "drug" element
     */
    public DrugDocument.Drug addNewDrug()
    {
        // Takes the same lock as the getter and setter but does no lookup, because this method
        // appends whatever the store already holds.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug target = null;
            // There is no check for an existing drug child. If one is present a second is
            // appended, so after two calls the store counts two drug elements while getDrug and
            // setDrug keep working on the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument.Drug)get_store().add_element_user(DRUG$0);
            // The new element is empty and live. The caller fills in its children through the
            // returned object.
            return target;
        }
    }
    /**
     * An XML drug(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     *
     * This is a complex type.
     */
    public static class DrugImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DrugDocument.Drug
    {
        /**
         * Serialization version for the nested record type, separate from the outer document's
         * constant and kept fixed for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class and adds no children. A record made here
         * therefore starts with whatever its store already holds, and every getter returns null on
         * an empty store.
         */
        public DrugImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the record's children. This block, up to
         * stem_cell_transplantation_type, uses the pharmaceutical namespace. A getter and its
         * setter must share one constant, since a lookup by one name never sees a child added
         * under another.
         */
        private static final javax.xml.namespace.QName TXONCLINICALTRIAL$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "tx_on_clinical_trial");
        private static final javax.xml.namespace.QName REGIMENNUMBER$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "regimen_number");
        private static final javax.xml.namespace.QName BCRDRUGBARCODE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "bcr_drug_barcode");
        private static final javax.xml.namespace.QName BCRDRUGUUID$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "bcr_drug_uuid");
        private static final javax.xml.namespace.QName TOTALDOSE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "total_dose");
        private static final javax.xml.namespace.QName TOTALDOSEUNITS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "total_dose_units");
        private static final javax.xml.namespace.QName PRESCRIBEDDOSE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "prescribed_dose");
        private static final javax.xml.namespace.QName PRESCRIBEDDOSEUNITS$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "prescribed_dose_units");
        private static final javax.xml.namespace.QName NUMBERCYCLES$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "number_cycles");
        /**
         * The start of therapy is kept as four separate children: day, month, year and days-to.
         * Nothing in this class checks that they agree, so for example setting only the year
         * leaves the other three absent.
         */
        private static final javax.xml.namespace.QName DAYOFDRUGTHERAPYSTART$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "day_of_drug_therapy_start");
        private static final javax.xml.namespace.QName MONTHOFDRUGTHERAPYSTART$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "month_of_drug_therapy_start");
        private static final javax.xml.namespace.QName YEAROFDRUGTHERAPYSTART$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "year_of_drug_therapy_start");
        private static final javax.xml.namespace.QName DAYSTODRUGTHERAPYSTART$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "days_to_drug_therapy_start");
        /**
         * The end fields mirror the start fields. This class never compares end against start, so
         * a year of end earlier than the year of start is stored as given.
         */
        private static final javax.xml.namespace.QName DAYOFDRUGTHERAPYEND$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "day_of_drug_therapy_end");
        private static final javax.xml.namespace.QName MONTHOFDRUGTHERAPYEND$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "month_of_drug_therapy_end");
        private static final javax.xml.namespace.QName YEAROFDRUGTHERAPYEND$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "year_of_drug_therapy_end");
        private static final javax.xml.namespace.QName DAYSTODRUGTHERAPYEND$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "days_to_drug_therapy_end");
        private static final javax.xml.namespace.QName HISTORYPRIORSYSTEMICTHERAPY$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "history_prior_systemic_therapy");
        /**
         * therapy_types, drug_name and the classification child that follows are single elements
         * read and written at index 0, like the dose fields above.
         */
        private static final javax.xml.namespace.QName THERAPYTYPES$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "therapy_types");
        private static final javax.xml.namespace.QName DRUGNAME$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drug_name");
        private static final javax.xml.namespace.QName CLINICALTRAILDRUGCLASSIFICATION$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "clinical_trail_drug_classification");
        /**
         * stem_cell_transplantation and stem_cell_transplantation_type are independent children.
         * Setting or removing one leaves the other as it was.
         */
        private static final javax.xml.namespace.QName STEMCELLTRANSPLANTATION$42 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "stem_cell_transplantation");
        private static final javax.xml.namespace.QName STEMCELLTRANSPLANTATIONTYPE$44 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "stem_cell_transplantation_type");
        /**
         * The four stem cell date names use the shared ocg namespace, not the pharmaceutical one,
         * so a document must put those elements there for these accessors to find them.
         */
        private static final javax.xml.namespace.QName DAYOFSTEMCELLTRANSPLANTATION$46 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_stem_cell_transplantation");
        private static final javax.xml.namespace.QName MONTHOFSTEMCELLTRANSPLANTATION$48 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_stem_cell_transplantation");
        private static final javax.xml.namespace.QName YEAROFSTEMCELLTRANSPLANTATION$50 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_stem_cell_transplantation");
        private static final javax.xml.namespace.QName DAYSTOSTEMCELLTRANSPLANTATION$52 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_stem_cell_transplantation");
        /**
         * pharm_regimen through regimen_indication_notes come from the shared namespace. A
         * same-named element in the pharmaceutical namespace would not match.
         */
        private static final javax.xml.namespace.QName PHARMREGIMEN$54 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pharm_regimen");
        private static final javax.xml.namespace.QName PHARMREGIMENOTHER$56 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pharm_regimen_other");
        private static final javax.xml.namespace.QName REGIMENINDICATION$58 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "regimen_indication");
        private static final javax.xml.namespace.QName REGIMENINDICATIONNOTES$60 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "regimen_indication_notes");
        /**
         * route_of_administrations and therapy_ongoing go back to the pharmaceutical namespace.
         */
        private static final javax.xml.namespace.QName ROUTEOFADMINISTRATIONS$62 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "route_of_administrations");
        private static final javax.xml.namespace.QName THERAPYONGOING$64 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "therapy_ongoing");
        /**
         * measure_of_response and the four form completion names belong to the shared namespace,
         * like the regimen names above.
         */
        private static final javax.xml.namespace.QName MEASUREOFRESPONSE$66 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "measure_of_response");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$68 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$70 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$72 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$74 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        
        
        /**
         * Gets the "tx_on_clinical_trial" element
         */
        public TxOnClinicalTrialDocument.TxOnClinicalTrial getTxOnClinicalTrial()
        {
            // Like every accessor of the record, this takes the document lock first and then
            // checks for orphaning, so the orphan test and the lookup see the same state of the
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                TxOnClinicalTrialDocument.TxOnClinicalTrial target = null;
                // Reads the first tx_on_clinical_trial child. It returns null when none exists and
                // never creates one.
                target = (TxOnClinicalTrialDocument.TxOnClinicalTrial)get_store().find_element_user(TXONCLINICALTRIAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tx_on_clinical_trial" element
         */
        public void setTxOnClinicalTrial(TxOnClinicalTrialDocument.TxOnClinicalTrial txOnClinicalTrial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TxOnClinicalTrialDocument.TxOnClinicalTrial target = null;
                // Lookup before append means this setter never adds a second tx_on_clinical_trial.
                // A duplicate can only come from addNewTxOnClinicalTrial.
                target = (TxOnClinicalTrialDocument.TxOnClinicalTrial)get_store().find_element_user(TXONCLINICALTRIAL$0, 0);
                if (target == null)
                {
                    target = (TxOnClinicalTrialDocument.TxOnClinicalTrial)get_store().add_element_user(TXONCLINICALTRIAL$0);
                }
                // Copies the given value into the stored child, which keeps its place among its
                // siblings, and leaves the caller's object unattached.
                target.set(txOnClinicalTrial);
            }
        }
        
        /**
         * Appends and returns a new empty "tx_on_clinical_trial" element
         */
        public TxOnClinicalTrialDocument.TxOnClinicalTrial addNewTxOnClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TxOnClinicalTrialDocument.TxOnClinicalTrial target = null;
                // Appends even when the child already exists. This class has no method that
                // removes this child, so an extra one made here stays in the record.
                target = (TxOnClinicalTrialDocument.TxOnClinicalTrial)get_store().add_element_user(TXONCLINICALTRIAL$0);
                return target;
            }
        }
        
        /**
         * Gets the "regimen_number" element
         */
        public RegimenNumberDocument.RegimenNumber getRegimenNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenNumberDocument.RegimenNumber target = null;
                // Returns the first regimen_number or null. A record parsed without this element
                // gives null here, so callers must check before reading its value.
                target = (RegimenNumberDocument.RegimenNumber)get_store().find_element_user(REGIMENNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "regimen_number" element
         */
        public void setRegimenNumber(RegimenNumberDocument.RegimenNumber regimenNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenNumberDocument.RegimenNumber target = null;
                // An existing regimen_number is found and reused, so it is overwritten in place.
                // Only a missing one leads to the append on the next branch.
                target = (RegimenNumberDocument.RegimenNumber)get_store().find_element_user(REGIMENNUMBER$2, 0);
                if (target == null)
                {
                    target = (RegimenNumberDocument.RegimenNumber)get_store().add_element_user(REGIMENNUMBER$2);
                }
                // The argument's content is copied. Calling the setter twice with the same value
                // still leaves exactly one element.
                target.set(regimenNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "regimen_number" element
         */
        public RegimenNumberDocument.RegimenNumber addNewRegimenNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenNumberDocument.RegimenNumber target = null;
                // Unconditional append. On a record that already has a regimen_number this makes
                // two, and getRegimenNumber still returns the first, older one.
                target = (RegimenNumberDocument.RegimenNumber)get_store().add_element_user(REGIMENNUMBER$2);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_drug_barcode" element
         */
        public BcrDrugBarcodeDocument.BcrDrugBarcode getBcrDrugBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrDrugBarcodeDocument.BcrDrugBarcode target = null;
                // First bcr_drug_barcode child, or null when absent. A read never adds the
                // element.
                target = (BcrDrugBarcodeDocument.BcrDrugBarcode)get_store().find_element_user(BCRDRUGBARCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_drug_barcode" element
         */
        public void setBcrDrugBarcode(BcrDrugBarcodeDocument.BcrDrugBarcode bcrDrugBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrDrugBarcodeDocument.BcrDrugBarcode target = null;
                // Reuses the existing barcode child. With none present the append below runs, so
                // target is never null when set is called.
                target = (BcrDrugBarcodeDocument.BcrDrugBarcode)get_store().find_element_user(BCRDRUGBARCODE$4, 0);
                if (target == null)
                {
                    target = (BcrDrugBarcodeDocument.BcrDrugBarcode)get_store().add_element_user(BCRDRUGBARCODE$4);
                }
                // Copies the barcode value into this record's own child. Later changes to the
                // argument object do not reach this record.
                target.set(bcrDrugBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_drug_barcode" element
         */
        public BcrDrugBarcodeDocument.BcrDrugBarcode addNewBcrDrugBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrDrugBarcodeDocument.BcrDrugBarcode target = null;
                // A second call leaves two bcr_drug_barcode children. Only the one at index 0 is
                // reached by the getter and setter.
                target = (BcrDrugBarcodeDocument.BcrDrugBarcode)get_store().add_element_user(BCRDRUGBARCODE$4);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_drug_uuid" element
         */
        public BcrDrugUuidDocument.BcrDrugUuid getBcrDrugUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrDrugUuidDocument.BcrDrugUuid target = null;
                // First bcr_drug_uuid child, or null. Like every getter here, it returns the live
                // node rather than a copy.
                target = (BcrDrugUuidDocument.BcrDrugUuid)get_store().find_element_user(BCRDRUGUUID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_drug_uuid" element
         */
        public void setBcrDrugUuid(BcrDrugUuidDocument.BcrDrugUuid bcrDrugUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrDrugUuidDocument.BcrDrugUuid target = null;
                // Find-then-append keeps this setter from producing duplicate bcr_drug_uuid
                // elements, whatever the state of the record.
                target = (BcrDrugUuidDocument.BcrDrugUuid)get_store().find_element_user(BCRDRUGUUID$6, 0);
                if (target == null)
                {
                    target = (BcrDrugUuidDocument.BcrDrugUuid)get_store().add_element_user(BCRDRUGUUID$6);
                }
                // Copies content into the stored uuid child. The argument stays detached from this
                // record.
                target.set(bcrDrugUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_drug_uuid" element
         */
        public BcrDrugUuidDocument.BcrDrugUuid addNewBcrDrugUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrDrugUuidDocument.BcrDrugUuid target = null;
                // Appends a fresh empty uuid element each time it is called, so calling it on a
                // record that already has one gives two.
                target = (BcrDrugUuidDocument.BcrDrugUuid)get_store().add_element_user(BCRDRUGUUID$6);
                return target;
            }
        }
        
        /**
         * Gets the "total_dose" element
         */
        public TotalDoseDocument.TotalDose getTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDoseDocument.TotalDose target = null;
                // First total_dose child, or null when the record has none.
                target = (TotalDoseDocument.TotalDose)get_store().find_element_user(TOTALDOSE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "total_dose" element
         */
        public void setTotalDose(TotalDoseDocument.TotalDose totalDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDoseDocument.TotalDose target = null;
                // An existing total_dose is reused. total_dose_units is a separate child and is
                // not touched here, so a caller changing the dose must set the units on their own
                // if they also change.
                target = (TotalDoseDocument.TotalDose)get_store().find_element_user(TOTALDOSE$8, 0);
                if (target == null)
                {
                    target = (TotalDoseDocument.TotalDose)get_store().add_element_user(TOTALDOSE$8);
                }
                // Copies the dose content into the stored child. The caller's object is not
                // inserted.
                target.set(totalDose);
            }
        }
        
        /**
         * Appends and returns a new empty "total_dose" element
         */
        public TotalDoseDocument.TotalDose addNewTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDoseDocument.TotalDose target = null;
                // Always appends a new total_dose. Two calls leave two, with the getter bound to
                // the first.
                target = (TotalDoseDocument.TotalDose)get_store().add_element_user(TOTALDOSE$8);
                return target;
            }
        }
        
        /**
         * Gets the "total_dose_units" element
         */
        public TotalDoseUnitsDocument.TotalDoseUnits getTotalDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDoseUnitsDocument.TotalDoseUnits target = null;
                // First total_dose_units child, or null. It is looked up by its own name,
                // independent of total_dose.
                target = (TotalDoseUnitsDocument.TotalDoseUnits)get_store().find_element_user(TOTALDOSEUNITS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "total_dose_units" element
         */
        public void setTotalDoseUnits(TotalDoseUnitsDocument.TotalDoseUnits totalDoseUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDoseUnitsDocument.TotalDoseUnits target = null;
                // Reuses the existing units child or appends one when absent, so at most one is
                // created by this method.
                target = (TotalDoseUnitsDocument.TotalDoseUnits)get_store().find_element_user(TOTALDOSEUNITS$10, 0);
                if (target == null)
                {
                    target = (TotalDoseUnitsDocument.TotalDoseUnits)get_store().add_element_user(TOTALDOSEUNITS$10);
                }
                // Copies the units value in, leaving any existing total_dose unchanged.
                target.set(totalDoseUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "total_dose_units" element
         */
        public TotalDoseUnitsDocument.TotalDoseUnits addNewTotalDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalDoseUnitsDocument.TotalDoseUnits target = null;
                // Appends without checking, so an existing units child gains a sibling of the same
                // name.
                target = (TotalDoseUnitsDocument.TotalDoseUnits)get_store().add_element_user(TOTALDOSEUNITS$10);
                return target;
            }
        }
        
        /**
         * Gets the "prescribed_dose" element
         */
        public PrescribedDoseDocument.PrescribedDose getPrescribedDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseDocument.PrescribedDose target = null;
                // First prescribed_dose child, or null. Reading never creates the element.
                target = (PrescribedDoseDocument.PrescribedDose)get_store().find_element_user(PRESCRIBEDDOSE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prescribed_dose" element
         */
        public void setPrescribedDose(PrescribedDoseDocument.PrescribedDose prescribedDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseDocument.PrescribedDose target = null;
                // An existing prescribed_dose is overwritten rather than duplicated. The append on
                // the next branch happens only when the count is zero.
                target = (PrescribedDoseDocument.PrescribedDose)get_store().find_element_user(PRESCRIBEDDOSE$12, 0);
                if (target == null)
                {
                    target = (PrescribedDoseDocument.PrescribedDose)get_store().add_element_user(PRESCRIBEDDOSE$12);
                }
                // Copies the prescribed dose into the record's child. prescribed_dose_units is a
                // separate element and stays as it was.
                target.set(prescribedDose);
            }
        }
        
        /**
         * Appends and returns a new empty "prescribed_dose" element
         */
        public PrescribedDoseDocument.PrescribedDose addNewPrescribedDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseDocument.PrescribedDose target = null;
                // Unconditional append. After it, getPrescribedDose may return an older element
                // than the one this method just returned.
                target = (PrescribedDoseDocument.PrescribedDose)get_store().add_element_user(PRESCRIBEDDOSE$12);
                return target;
            }
        }
        
        /**
         * Gets the "prescribed_dose_units" element
         */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits getPrescribedDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                // First prescribed_dose_units child, or null.
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prescribed_dose_units" element
         */
        public void setPrescribedDoseUnits(PrescribedDoseUnitsDocument.PrescribedDoseUnits prescribedDoseUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                // Looks up before appending, so repeated setter calls keep a single
                // prescribed_dose_units element.
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().find_element_user(PRESCRIBEDDOSEUNITS$14, 0);
                if (target == null)
                {
                    target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$14);
                }
                // The given units value is copied into the stored child. The argument object is
                // not attached to this record.
                target.set(prescribedDoseUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "prescribed_dose_units" element
         */
        public PrescribedDoseUnitsDocument.PrescribedDoseUnits addNewPrescribedDoseUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrescribedDoseUnitsDocument.PrescribedDoseUnits target = null;
                // Adds another prescribed_dose_units element even if one exists. This class offers
                // no method to remove the extra one.
                target = (PrescribedDoseUnitsDocument.PrescribedDoseUnits)get_store().add_element_user(PRESCRIBEDDOSEUNITS$14);
                return target;
            }
        }
        
        /**
         * Gets the "number_cycles" element
         */
        public NumberCyclesDocument.NumberCycles getNumberCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberCyclesDocument.NumberCycles target = null;
                // First number_cycles child, or null when the record does not hold one.
                target = (NumberCyclesDocument.NumberCycles)get_store().find_element_user(NUMBERCYCLES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "number_cycles" element
         */
        public void setNumberCycles(NumberCyclesDocument.NumberCycles numberCycles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberCyclesDocument.NumberCycles target = null;
                // Reuses the stored number_cycles if present; otherwise the branch below appends
                // one before the copy.
                target = (NumberCyclesDocument.NumberCycles)get_store().find_element_user(NUMBERCYCLES$16, 0);
                if (target == null)
                {
                    target = (NumberCyclesDocument.NumberCycles)get_store().add_element_user(NUMBERCYCLES$16);
                }
                // Copies the cycle count element's content. The record keeps its own node in the
                // same place among its siblings.
                target.set(numberCycles);
            }
        }
        
        /**
         * Appends and returns a new empty "number_cycles" element
         */
        public NumberCyclesDocument.NumberCycles addNewNumberCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberCyclesDocument.NumberCycles target = null;
                // Appends a new empty number_cycles. Fill it through the returned object, since
                // the getter may point at an older one.
                target = (NumberCyclesDocument.NumberCycles)get_store().add_element_user(NUMBERCYCLES$16);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_drug_therapy_start" element
         */
        public DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart getDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                // First day_of_drug_therapy_start child, or null. Unlike the fields above, this
                // one can also be tested and removed.
                target = (DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().find_element_user(DAYOFDRUGTHERAPYSTART$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_drug_therapy_start" element
         */
        public boolean isSetDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name. 0 gives false, while 1 or 2
                // both give true, so this reports presence, not uniqueness.
                return get_store().count_elements(DAYOFDRUGTHERAPYSTART$18) != 0;
            }
        }
        
        /**
         * Sets the "day_of_drug_therapy_start" element
         */
        public void setDayOfDrugTherapyStart(DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart dayOfDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                // Reuses the existing day-of-start child; when isSetDayOfDrugTherapyStart would be
                // false, the append below creates one.
                target = (DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().find_element_user(DAYOFDRUGTHERAPYSTART$18, 0);
                if (target == null)
                {
                    target = (DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().add_element_user(DAYOFDRUGTHERAPYSTART$18);
                }
                // Copies the day value in. After this call isSetDayOfDrugTherapyStart returns
                // true.
                target.set(dayOfDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_drug_therapy_start" element
         */
        public DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart addNewDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart target = null;
                // Appends a day_of_drug_therapy_start whether or not one exists, which raises the
                // count by one.
                target = (DayOfDrugTherapyStartDocument.DayOfDrugTherapyStart)get_store().add_element_user(DAYOFDRUGTHERAPYSTART$18);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_drug_therapy_start" element
         */
        public void unsetDayOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew had made two, one remains and
                // isSetDayOfDrugTherapyStart still returns true.
                get_store().remove_element(DAYOFDRUGTHERAPYSTART$18, 0);
            }
        }
        
        /**
         * Gets the "month_of_drug_therapy_start" element
         */
        public MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart getMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart target = null;
                // First month_of_drug_therapy_start child, or null. It is independent of the day
                // and year children.
                target = (MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().find_element_user(MONTHOFDRUGTHERAPYSTART$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_drug_therapy_start" element
         */
        public boolean isSetMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one month-of-start element exists, for example a count of 1
                // or 2; false only at 0.
                return get_store().count_elements(MONTHOFDRUGTHERAPYSTART$20) != 0;
            }
        }
        
        /**
         * Sets the "month_of_drug_therapy_start" element
         */
        public void setMonthOfDrugTherapyStart(MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart monthOfDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart target = null;
                // Looks up the existing month child before appending, so the setter keeps a count
                // of one when starting from zero or one.
                target = (MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().find_element_user(MONTHOFDRUGTHERAPYSTART$20, 0);
                if (target == null)
                {
                    target = (MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().add_element_user(MONTHOFDRUGTHERAPYSTART$20);
                }
                // Copies the month value into the stored child. Day and year of start are not
                // touched.
                target.set(monthOfDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_drug_therapy_start" element
         */
        public MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart addNewMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart target = null;
                // Always appends. Starting from one month element, this call makes the count two.
                target = (MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart)get_store().add_element_user(MONTHOFDRUGTHERAPYSTART$20);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_drug_therapy_start" element
         */
        public void unsetMonthOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month-of-start element only. Other start fields stay, so a
                // record can hold a day and a year without a month.
                get_store().remove_element(MONTHOFDRUGTHERAPYSTART$20, 0);
            }
        }
        
        /**
         * Gets the "year_of_drug_therapy_start" element
         */
        public YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart getYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart target = null;
                // First year_of_drug_therapy_start child, or null.
                target = (YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().find_element_user(YEAROFDRUGTHERAPYSTART$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_drug_therapy_start" element
         */
        public boolean isSetYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the year of start: any count above zero gives true.
                return get_store().count_elements(YEAROFDRUGTHERAPYSTART$22) != 0;
            }
        }
        
        /**
         * Sets the "year_of_drug_therapy_start" element
         */
        public void setYearOfDrugTherapyStart(YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart yearOfDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart target = null;
                // The existing year child is reused; an absent one is appended by the next branch
                // so the copy always has a target.
                target = (YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().find_element_user(YEAROFDRUGTHERAPYSTART$22, 0);
                if (target == null)
                {
                    target = (YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().add_element_user(YEAROFDRUGTHERAPYSTART$22);
                }
                // Copies the year value in place. A second call replaces the value rather than
                // adding an element.
                target.set(yearOfDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_drug_therapy_start" element
         */
        public YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart addNewYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart target = null;
                // Appends another year-of-start element. Use the returned object, because the
                // getter stays on index 0.
                target = (YearOfDrugTherapyStartDocument.YearOfDrugTherapyStart)get_store().add_element_user(YEAROFDRUGTHERAPYSTART$22);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_drug_therapy_start" element
         */
        public void unsetYearOfDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year of start at index 0. With exactly one present,
                // isSetYearOfDrugTherapyStart then returns false.
                get_store().remove_element(YEAROFDRUGTHERAPYSTART$22, 0);
            }
        }
        
        /**
         * Gets the "days_to_drug_therapy_start" element
         */
        public DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart getDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart target = null;
                // First days_to_drug_therapy_start child, or null. It is stored apart from the
                // calendar day, month and year fields.
                target = (DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().find_element_user(DAYSTODRUGTHERAPYSTART$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_drug_therapy_start" element
         */
        public boolean isSetDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns count != 0 for days_to_drug_therapy_start, so a count of 3 and a count
                // of 1 look the same here.
                return get_store().count_elements(DAYSTODRUGTHERAPYSTART$24) != 0;
            }
        }
        
        /**
         * Sets the "days_to_drug_therapy_start" element
         */
        public void setDaysToDrugTherapyStart(DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart daysToDrugTherapyStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart target = null;
                // Reuses any existing days-to-start child, so the setter does not increase the
                // count when one is present.
                target = (DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().find_element_user(DAYSTODRUGTHERAPYSTART$24, 0);
                if (target == null)
                {
                    target = (DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().add_element_user(DAYSTODRUGTHERAPYSTART$24);
                }
                // Copies the days-to value into the record's own element.
                target.set(daysToDrugTherapyStart);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_drug_therapy_start" element
         */
        public DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart addNewDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart target = null;
                // Unconditional append of an empty days_to_drug_therapy_start, which increases the
                // count by one.
                target = (DaysToDrugTherapyStartDocument.DaysToDrugTherapyStart)get_store().add_element_user(DAYSTODRUGTHERAPYSTART$24);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_drug_therapy_start" element
         */
        public void unsetDaysToDrugTherapyStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first days-to-start element. The calendar start fields are
                // unaffected.
                get_store().remove_element(DAYSTODRUGTHERAPYSTART$24, 0);
            }
        }
        
        /**
         * Gets the "day_of_drug_therapy_end" element
         */
        public DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd getDayOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd target = null;
                // First day_of_drug_therapy_end child, or null.
                target = (DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd)get_store().find_element_user(DAYOFDRUGTHERAPYEND$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_drug_therapy_end" element
         */
        public boolean isSetDayOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the day of end: zero elements gives false, one or more gives true.
                return get_store().count_elements(DAYOFDRUGTHERAPYEND$26) != 0;
            }
        }
        
        /**
         * Sets the "day_of_drug_therapy_end" element
         */
        public void setDayOfDrugTherapyEnd(DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd dayOfDrugTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd target = null;
                // Finds the stored day-of-end element, or falls through to append one, before
                // copying.
                target = (DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd)get_store().find_element_user(DAYOFDRUGTHERAPYEND$26, 0);
                if (target == null)
                {
                    target = (DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd)get_store().add_element_user(DAYOFDRUGTHERAPYEND$26);
                }
                // Copies the day value. This class does not compare it with the start day, so the
                // stored pair is kept as given.
                target.set(dayOfDrugTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_drug_therapy_end" element
         */
        public DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd addNewDayOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd target = null;
                // Appends a day_of_drug_therapy_end even if one exists, so the count goes from 1
                // to 2 in that case.
                target = (DayOfDrugTherapyEndDocument.DayOfDrugTherapyEnd)get_store().add_element_user(DAYOFDRUGTHERAPYEND$26);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_drug_therapy_end" element
         */
        public void unsetDayOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day-of-end element; any duplicate at index 1 moves up to index
                // 0.
                get_store().remove_element(DAYOFDRUGTHERAPYEND$26, 0);
            }
        }
        
        /**
         * Gets the "month_of_drug_therapy_end" element
         */
        public MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd getMonthOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd target = null;
                // First month_of_drug_therapy_end child, or null.
                target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd)get_store().find_element_user(MONTHOFDRUGTHERAPYEND$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_drug_therapy_end" element
         */
        public boolean isSetMonthOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any month-of-end element exists; it cannot tell one from
                // several.
                return get_store().count_elements(MONTHOFDRUGTHERAPYEND$28) != 0;
            }
        }
        
        /**
         * Sets the "month_of_drug_therapy_end" element
         */
        public void setMonthOfDrugTherapyEnd(MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd monthOfDrugTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd target = null;
                // Existing month-of-end is reused and overwritten; only when the count is zero
                // does the branch append.
                target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd)get_store().find_element_user(MONTHOFDRUGTHERAPYEND$28, 0);
                if (target == null)
                {
                    target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd)get_store().add_element_user(MONTHOFDRUGTHERAPYEND$28);
                }
                // Copies the month value into the stored child, leaving the day and year of end as
                // they were.
                target.set(monthOfDrugTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_drug_therapy_end" element
         */
        public MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd addNewMonthOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd target = null;
                // Appends a new month-of-end element each call; the getter keeps returning the
                // first.
                target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd)get_store().add_element_user(MONTHOFDRUGTHERAPYEND$28);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_drug_therapy_end" element
         */
        public void unsetMonthOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the month of end at index 0. With one present, the record then has no
                // month of end.
                get_store().remove_element(MONTHOFDRUGTHERAPYEND$28, 0);
            }
        }
        
        /**
         * Gets the "year_of_drug_therapy_end" element
         */
        public YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd getYearOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd target = null;
                // First year_of_drug_therapy_end child, or null.
                target = (YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd)get_store().find_element_user(YEAROFDRUGTHERAPYEND$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_drug_therapy_end" element
         */
        public boolean isSetYearOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of year-of-end elements is not zero.
                return get_store().count_elements(YEAROFDRUGTHERAPYEND$30) != 0;
            }
        }
        
        /**
         * Sets the "year_of_drug_therapy_end" element
         */
        public void setYearOfDrugTherapyEnd(YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd yearOfDrugTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd target = null;
                // The lookup makes the setter replace an existing year of end instead of appending
                // a second.
                target = (YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd)get_store().find_element_user(YEAROFDRUGTHERAPYEND$30, 0);
                if (target == null)
                {
                    target = (YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd)get_store().add_element_user(YEAROFDRUGTHERAPYEND$30);
                }
                // Copies the year value in place; the start year is separate and unchanged.
                target.set(yearOfDrugTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_drug_therapy_end" element
         */
        public YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd addNewYearOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd target = null;
                // Always appends an empty year_of_drug_therapy_end and returns that new node.
                target = (YearOfDrugTherapyEndDocument.YearOfDrugTherapyEnd)get_store().add_element_user(YEAROFDRUGTHERAPYEND$30);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_drug_therapy_end" element
         */
        public void unsetYearOfDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year-of-end element only.
                get_store().remove_element(YEAROFDRUGTHERAPYEND$30, 0);
            }
        }
        
        /**
         * Gets the "days_to_drug_therapy_end" element
         */
        public DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd getDaysToDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd target = null;
                // First days_to_drug_therapy_end child, or null.
                target = (DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd)get_store().find_element_user(DAYSTODRUGTHERAPYEND$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_drug_therapy_end" element
         */
        public boolean isSetDaysToDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for days-to-end; any non-zero count reads as true.
                return get_store().count_elements(DAYSTODRUGTHERAPYEND$32) != 0;
            }
        }
        
        /**
         * Sets the "days_to_drug_therapy_end" element
         */
        public void setDaysToDrugTherapyEnd(DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd daysToDrugTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd target = null;
                // Reuses the stored days-to-end or appends one, so target is non-null before the
                // copy.
                target = (DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd)get_store().find_element_user(DAYSTODRUGTHERAPYEND$32, 0);
                if (target == null)
                {
                    target = (DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd)get_store().add_element_user(DAYSTODRUGTHERAPYEND$32);
                }
                // Copies the days-to-end value into the record's own node; the start counterpart
                // is not read or checked.
                target.set(daysToDrugTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_drug_therapy_end" element
         */
        public DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd addNewDaysToDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd target = null;
                // Appends a days_to_drug_therapy_end without looking for an existing one.
                target = (DaysToDrugTherapyEndDocument.DaysToDrugTherapyEnd)get_store().add_element_user(DAYSTODRUGTHERAPYEND$32);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_drug_therapy_end" element
         */
        public void unsetDaysToDrugTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of days_to_drug_therapy_end. A second copy, if any, remains and
                // keeps isSet true.
                get_store().remove_element(DAYSTODRUGTHERAPYEND$32, 0);
            }
        }
        
        /**
         * Gets the "history_prior_systemic_therapy" element
         */
        public HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy getHistoryPriorSystemicTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
                // First history_prior_systemic_therapy child, or null. A nil element is still
                // returned here, since a nil marker does not remove the node.
                target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "history_prior_systemic_therapy" element has nil text.
         */
        public boolean isNilHistoryPriorSystemicTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
                // Same first-child lookup as the getter, used to read the nil flag of that
                // element.
                target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$34, 0);
                if (target == null)
                {
                    // An absent element reports false, so false does not mean a value is present;
                    // pair it with isSetHistoryPriorSystemicTherapy to tell absent from filled.
                    return false;
                }
                // isNil reads the xsi:nil marker on the stored element. For example, after
                // setNilHistoryPriorSystemicTherapy this returns true while isSet also returns
                // true.
                return target.isNil();
            }
        }
        
        /**
         * True if has "history_prior_systemic_therapy" element
         */
        public boolean isSetHistoryPriorSystemicTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts history elements whether nil or not, so a nil element makes this true.
                return get_store().count_elements(HISTORYPRIORSYSTEMICTHERAPY$34) != 0;
            }
        }
        
        /**
         * Sets the "history_prior_systemic_therapy" element
         */
        public void setHistoryPriorSystemicTherapy(HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy historyPriorSystemicTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
                // Reuses the existing history element, including one currently marked nil, before
                // copying the new content in.
                target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$34, 0);
                if (target == null)
                {
                    target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().add_element_user(HISTORYPRIORSYSTEMICTHERAPY$34);
                }
                // Copies the argument into the stored element in place.
                target.set(historyPriorSystemicTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_systemic_therapy" element
         */
        public HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy addNewHistoryPriorSystemicTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
                // Appends an empty history element without checking the count; the getter and nil
                // methods stay on the first.
                target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().add_element_user(HISTORYPRIORSYSTEMICTHERAPY$34);
                return target;
            }
        }
        
        /**
         * Nils the "history_prior_systemic_therapy" element
         */
        public void setNilHistoryPriorSystemicTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy target = null;
                // setNil first looks for an existing element, so it marks the current one nil
                // instead of adding another.
                target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().find_element_user(HISTORYPRIORSYSTEMICTHERAPY$34, 0);
                if (target == null)
                {
                    // When absent, an element is appended just to carry the nil marker. After
                    // this, isSetHistoryPriorSystemicTherapy is true.
                    target = (HistoryPriorSystemicTherapyDocument.HistoryPriorSystemicTherapy)get_store().add_element_user(HISTORYPRIORSYSTEMICTHERAPY$34);
                }
                // Marks the element with xsi:nil. This is different from
                // unsetHistoryPriorSystemicTherapy, which removes the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "history_prior_systemic_therapy" element
         */
        public void unsetHistoryPriorSystemicTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first history element, nil or not. With one present, both isSet and
                // isNil then return false.
                get_store().remove_element(HISTORYPRIORSYSTEMICTHERAPY$34, 0);
            }
        }
        
        /**
         * Gets the "therapy_types" element
         */
        public TherapyTypesDocument.TherapyTypes getTherapyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypesDocument.TherapyTypes target = null;
                // First therapy_types child, or null. This child has no presence test or removal
                // method here.
                target = (TherapyTypesDocument.TherapyTypes)get_store().find_element_user(THERAPYTYPES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "therapy_types" element
         */
        public void setTherapyTypes(TherapyTypesDocument.TherapyTypes therapyTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypesDocument.TherapyTypes target = null;
                // Reuses any existing therapy_types element, so the setter keeps at most one that
                // it created.
                target = (TherapyTypesDocument.TherapyTypes)get_store().find_element_user(THERAPYTYPES$36, 0);
                if (target == null)
                {
                    target = (TherapyTypesDocument.TherapyTypes)get_store().add_element_user(THERAPYTYPES$36);
                }
                // Copies the therapy types content into the stored child; the argument is not
                // attached.
                target.set(therapyTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "therapy_types" element
         */
        public TherapyTypesDocument.TherapyTypes addNewTherapyTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyTypesDocument.TherapyTypes target = null;
                // Appends a new therapy_types element every call; a duplicate cannot be removed
                // through this class.
                target = (TherapyTypesDocument.TherapyTypes)get_store().add_element_user(THERAPYTYPES$36);
                return target;
            }
        }
        
        /**
         * Gets the "drug_name" element
         */
        public DrugNameDocument.DrugName getDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugNameDocument.DrugName target = null;
                // First drug_name child, or null when the record has no name element.
                target = (DrugNameDocument.DrugName)get_store().find_element_user(DRUGNAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drug_name" element
         */
        public void setDrugName(DrugNameDocument.DrugName drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugNameDocument.DrugName target = null;
                // An existing drug_name is overwritten; only a missing one is appended first.
                target = (DrugNameDocument.DrugName)get_store().find_element_user(DRUGNAME$38, 0);
                if (target == null)
                {
                    target = (DrugNameDocument.DrugName)get_store().add_element_user(DRUGNAME$38);
                }
                // Copies the name content in. Two calls with different names leave one element
                // holding the second name.
                target.set(drugName);
            }
        }
        
        /**
         * Appends and returns a new empty "drug_name" element
         */
        public DrugNameDocument.DrugName addNewDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugNameDocument.DrugName target = null;
                // Always appends a drug_name. After two calls getDrugName returns the first, not
                // the one this call returned.
                target = (DrugNameDocument.DrugName)get_store().add_element_user(DRUGNAME$38);
                return target;
            }
        }
        
        /**
         * Gets the "clinical_trail_drug_classification" element
         */
        public ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification getClinicalTrailDrugClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification target = null;
                // First child with the classification name exactly as declared above, or null.
                target = (ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification)get_store().find_element_user(CLINICALTRAILDRUGCLASSIFICATION$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "clinical_trail_drug_classification" element
         */
        public void setClinicalTrailDrugClassification(ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification clinicalTrailDrugClassification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification target = null;
                // Reuses the classification child when present, appending one otherwise.
                target = (ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification)get_store().find_element_user(CLINICALTRAILDRUGCLASSIFICATION$40, 0);
                if (target == null)
                {
                    target = (ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification)get_store().add_element_user(CLINICALTRAILDRUGCLASSIFICATION$40);
                }
                // Copies the classification content into the record's element in place.
                target.set(clinicalTrailDrugClassification);
            }
        }
        
        /**
         * Appends and returns a new empty "clinical_trail_drug_classification" element
         */
        public ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification addNewClinicalTrailDrugClassification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification target = null;
                // Unconditional append of an empty classification element.
                target = (ClinicalTrailDrugClassificationDocument.ClinicalTrailDrugClassification)get_store().add_element_user(CLINICALTRAILDRUGCLASSIFICATION$40);
                return target;
            }
        }
        
        /**
         * Gets the "stem_cell_transplantation" element
         */
        public StemCellTransplantationDocument.StemCellTransplantation getStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCellTransplantationDocument.StemCellTransplantation target = null;
                // First stem_cell_transplantation child, or null.
                target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().find_element_user(STEMCELLTRANSPLANTATION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stem_cell_transplantation" element
         */
        public boolean isSetStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one stem_cell_transplantation element exists.
                return get_store().count_elements(STEMCELLTRANSPLANTATION$42) != 0;
            }
        }
        
        /**
         * Sets the "stem_cell_transplantation" element
         */
        public void setStemCellTransplantation(StemCellTransplantationDocument.StemCellTransplantation stemCellTransplantation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCellTransplantationDocument.StemCellTransplantation target = null;
                // Existing element reused, missing one appended; the type and date children are
                // not touched.
                target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().find_element_user(STEMCELLTRANSPLANTATION$42, 0);
                if (target == null)
                {
                    target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().add_element_user(STEMCELLTRANSPLANTATION$42);
                }
                // Copies the value in. It does not create stem_cell_transplantation_type or any
                // stem cell date.
                target.set(stemCellTransplantation);
            }
        }
        
        /**
         * Appends and returns a new empty "stem_cell_transplantation" element
         */
        public StemCellTransplantationDocument.StemCellTransplantation addNewStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCellTransplantationDocument.StemCellTransplantation target = null;
                // Appends an empty stem_cell_transplantation even if one exists.
                target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().add_element_user(STEMCELLTRANSPLANTATION$42);
                return target;
            }
        }
        
        /**
         * Unsets the "stem_cell_transplantation" element
         */
        public void unsetStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first stem_cell_transplantation only. Its type and dates are
                // separate children and stay in place.
                get_store().remove_element(STEMCELLTRANSPLANTATION$42, 0);
            }
        }
        
        /**
         * Gets the "stem_cell_transplantation_type" element
         */
        public StemCellTransplantationTypeDocument.StemCellTransplantationType getStemCellTransplantationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCellTransplantationTypeDocument.StemCellTransplantationType target = null;
                // First stem_cell_transplantation_type child, or null.
                target = (StemCellTransplantationTypeDocument.StemCellTransplantationType)get_store().find_element_user(STEMCELLTRANSPLANTATIONTYPE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "stem_cell_transplantation_type" element
         */
        public boolean isSetStemCellTransplantationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any stem_cell_transplantation_type element exists, regardless of
                // whether stem_cell_transplantation is set.
                return get_store().count_elements(STEMCELLTRANSPLANTATIONTYPE$44) != 0;
            }
        }
        
        /**
         * Sets the "stem_cell_transplantation_type" element
         */
        public void setStemCellTransplantationType(StemCellTransplantationTypeDocument.StemCellTransplantationType stemCellTransplantationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCellTransplantationTypeDocument.StemCellTransplantationType target = null;
                // Reuses or appends the type element before copying, keeping a single one when
                // starting from zero or one.
                target = (StemCellTransplantationTypeDocument.StemCellTransplantationType)get_store().find_element_user(STEMCELLTRANSPLANTATIONTYPE$44, 0);
                if (target == null)
                {
                    target = (StemCellTransplantationTypeDocument.StemCellTransplantationType)get_store().add_element_user(STEMCELLTRANSPLANTATIONTYPE$44);
                }
                // Copies the type value into the stored child.
                target.set(stemCellTransplantationType);
            }
        }
        
        /**
         * Appends and returns a new empty "stem_cell_transplantation_type" element
         */
        public StemCellTransplantationTypeDocument.StemCellTransplantationType addNewStemCellTransplantationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemCellTransplantationTypeDocument.StemCellTransplantationType target = null;
                // Always appends a new type element and returns it.
                target = (StemCellTransplantationTypeDocument.StemCellTransplantationType)get_store().add_element_user(STEMCELLTRANSPLANTATIONTYPE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "stem_cell_transplantation_type" element
         */
        public void unsetStemCellTransplantationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type element at index 0. stem_cell_transplantation is not affected.
                get_store().remove_element(STEMCELLTRANSPLANTATIONTYPE$44, 0);
            }
        }
        
        /**
         * Gets the "day_of_stem_cell_transplantation" element
         */
        public DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation getDayOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation target = null;
                // First day_of_stem_cell_transplantation child, found under the shared ocg
                // namespace.
                target = (DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().find_element_user(DAYOFSTEMCELLTRANSPLANTATION$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_stem_cell_transplantation" element
         */
        public boolean isSetDayOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day-of-transplantation element exists in that namespace.
                return get_store().count_elements(DAYOFSTEMCELLTRANSPLANTATION$46) != 0;
            }
        }
        
        /**
         * Sets the "day_of_stem_cell_transplantation" element
         */
        public void setDayOfStemCellTransplantation(DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation dayOfStemCellTransplantation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation target = null;
                // Looks up the existing day element and appends one only when the count is zero.
                target = (DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().find_element_user(DAYOFSTEMCELLTRANSPLANTATION$46, 0);
                if (target == null)
                {
                    target = (DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().add_element_user(DAYOFSTEMCELLTRANSPLANTATION$46);
                }
                // Copies the day value into the stored child; month and year are separate.
                target.set(dayOfStemCellTransplantation);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_stem_cell_transplantation" element
         */
        public DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation addNewDayOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation target = null;
                // Appends an empty day_of_stem_cell_transplantation, adding one to the count.
                target = (DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation)get_store().add_element_user(DAYOFSTEMCELLTRANSPLANTATION$46);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_stem_cell_transplantation" element
         */
        public void unsetDayOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day-of-transplantation element only.
                get_store().remove_element(DAYOFSTEMCELLTRANSPLANTATION$46, 0);
            }
        }
        
        /**
         * Gets the "month_of_stem_cell_transplantation" element
         */
        public MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation getMonthOfStemCellTransplantation()
        {
            // Same lock-then-orphan-check order as the other accessors, applied to the month of
            // transplantation.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
                // First month_of_stem_cell_transplantation child, or null.
                target = (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().find_element_user(MONTHOFSTEMCELLTRANSPLANTATION$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_stem_cell_transplantation" element
         */
        public boolean isSetMonthOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the month of transplantation: counts of 1 and 2 both read as
                // true.
                return get_store().count_elements(MONTHOFSTEMCELLTRANSPLANTATION$48) != 0;
            }
        }
        
        /**
         * Sets the "month_of_stem_cell_transplantation" element
         */
        public void setMonthOfStemCellTransplantation(MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation monthOfStemCellTransplantation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
                // The lookup means repeated setter calls keep one month element in place of many.
                target = (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().find_element_user(MONTHOFSTEMCELLTRANSPLANTATION$48, 0);
                if (target == null)
                {
                    target = (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().add_element_user(MONTHOFSTEMCELLTRANSPLANTATION$48);
                }
                // Copies the month value into the record's own element.
                target.set(monthOfStemCellTransplantation);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_stem_cell_transplantation" element
         */
        public MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation addNewMonthOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation target = null;
                // Appends a month element without checking for an existing one.
                target = (MonthOfStemCellTransplantationDocument.MonthOfStemCellTransplantation)get_store().add_element_user(MONTHOFSTEMCELLTRANSPLANTATION$48);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_stem_cell_transplantation" element
         */
        public void unsetMonthOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the month of transplantation; any later duplicate then
                // becomes the first.
                get_store().remove_element(MONTHOFSTEMCELLTRANSPLANTATION$48, 0);
            }
        }
        
        /**
         * Gets the "year_of_stem_cell_transplantation" element
         */
        public YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation getYearOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation target = null;
                // First year_of_stem_cell_transplantation child, or null.
                target = (YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().find_element_user(YEAROFSTEMCELLTRANSPLANTATION$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_stem_cell_transplantation" element
         */
        public boolean isSetYearOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if the count of year-of-transplantation elements is not zero.
                return get_store().count_elements(YEAROFSTEMCELLTRANSPLANTATION$50) != 0;
            }
        }
        
        /**
         * Sets the "year_of_stem_cell_transplantation" element
         */
        public void setYearOfStemCellTransplantation(YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation yearOfStemCellTransplantation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation target = null;
                // An existing year element is reused and overwritten; a missing one is appended
                // first.
                target = (YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().find_element_user(YEAROFSTEMCELLTRANSPLANTATION$50, 0);
                if (target == null)
                {
                    target = (YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().add_element_user(YEAROFSTEMCELLTRANSPLANTATION$50);
                }
                // Copies the year in place. The day and month of transplantation are not checked
                // against it.
                target.set(yearOfStemCellTransplantation);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_stem_cell_transplantation" element
         */
        public YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation addNewYearOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation target = null;
                // Always appends a year-of-transplantation element and returns the new empty node.
                target = (YearOfStemCellTransplantationDocument.YearOfStemCellTransplantation)get_store().add_element_user(YEAROFSTEMCELLTRANSPLANTATION$50);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_stem_cell_transplantation" element
         */
        public void unsetYearOfStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year-of-transplantation element.
                get_store().remove_element(YEAROFSTEMCELLTRANSPLANTATION$50, 0);
            }
        }
        
        /**
         * Gets the "days_to_stem_cell_transplantation" element
         */
        public DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation getDaysToStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation target = null;
                // First days_to_stem_cell_transplantation child, or null.
                target = (DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().find_element_user(DAYSTOSTEMCELLTRANSPLANTATION$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_stem_cell_transplantation" element
         */
        public boolean isSetDaysToStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for days-to-transplantation, true for any positive count.
                return get_store().count_elements(DAYSTOSTEMCELLTRANSPLANTATION$52) != 0;
            }
        }
        
        /**
         * Sets the "days_to_stem_cell_transplantation" element
         */
        public void setDaysToStemCellTransplantation(DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation daysToStemCellTransplantation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation target = null;
                // Reuses the stored days-to element or appends one, so the copy below always has a
                // target.
                target = (DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().find_element_user(DAYSTOSTEMCELLTRANSPLANTATION$52, 0);
                if (target == null)
                {
                    target = (DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().add_element_user(DAYSTOSTEMCELLTRANSPLANTATION$52);
                }
                // Copies the days-to value into the stored child, independent of the calendar
                // fields.
                target.set(daysToStemCellTransplantation);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_stem_cell_transplantation" element
         */
        public DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation addNewDaysToStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation target = null;
                // Appends an empty days_to_stem_cell_transplantation without a lookup.
                target = (DaysToStemCellTransplantationDocument.DaysToStemCellTransplantation)get_store().add_element_user(DAYSTOSTEMCELLTRANSPLANTATION$52);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_stem_cell_transplantation" element
         */
        public void unsetDaysToStemCellTransplantation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to-transplantation element; isSet stays true if another
                // remains.
                get_store().remove_element(DAYSTOSTEMCELLTRANSPLANTATION$52, 0);
            }
        }
        
        /**
         * Gets the "pharm_regimen" element
         */
        public PharmRegimenDocument.PharmRegimen getPharmRegimen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenDocument.PharmRegimen target = null;
                // First pharm_regimen child from the shared namespace, or null.
                target = (PharmRegimenDocument.PharmRegimen)get_store().find_element_user(PHARMREGIMEN$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pharm_regimen" element
         */
        public boolean isSetPharmRegimen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any pharm_regimen element exists.
                return get_store().count_elements(PHARMREGIMEN$54) != 0;
            }
        }
        
        /**
         * Sets the "pharm_regimen" element
         */
        public void setPharmRegimen(PharmRegimenDocument.PharmRegimen pharmRegimen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenDocument.PharmRegimen target = null;
                // An existing pharm_regimen is overwritten; pharm_regimen_other is a separate
                // child and not consulted.
                target = (PharmRegimenDocument.PharmRegimen)get_store().find_element_user(PHARMREGIMEN$54, 0);
                if (target == null)
                {
                    target = (PharmRegimenDocument.PharmRegimen)get_store().add_element_user(PHARMREGIMEN$54);
                }
                // Copies the regimen value into the stored element.
                target.set(pharmRegimen);
            }
        }
        
        /**
         * Appends and returns a new empty "pharm_regimen" element
         */
        public PharmRegimenDocument.PharmRegimen addNewPharmRegimen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenDocument.PharmRegimen target = null;
                // Appends a pharm_regimen every call, so a second call yields two such children.
                target = (PharmRegimenDocument.PharmRegimen)get_store().add_element_user(PHARMREGIMEN$54);
                return target;
            }
        }
        
        /**
         * Unsets the "pharm_regimen" element
         */
        public void unsetPharmRegimen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pharm_regimen only; pharm_regimen_other is left as it was.
                get_store().remove_element(PHARMREGIMEN$54, 0);
            }
        }
        
        /**
         * Gets the "pharm_regimen_other" element
         */
        public PharmRegimenOtherDocument.PharmRegimenOther getPharmRegimenOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenOtherDocument.PharmRegimenOther target = null;
                // First pharm_regimen_other child, or null.
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().find_element_user(PHARMREGIMENOTHER$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pharm_regimen_other" element
         */
        public boolean isSetPharmRegimenOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for pharm_regimen_other, independent of whether pharm_regimen is
                // set.
                return get_store().count_elements(PHARMREGIMENOTHER$56) != 0;
            }
        }
        
        /**
         * Sets the "pharm_regimen_other" element
         */
        public void setPharmRegimenOther(PharmRegimenOtherDocument.PharmRegimenOther pharmRegimenOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenOtherDocument.PharmRegimenOther target = null;
                // Reuses or appends the pharm_regimen_other element before the copy.
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().find_element_user(PHARMREGIMENOTHER$56, 0);
                if (target == null)
                {
                    target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().add_element_user(PHARMREGIMENOTHER$56);
                }
                // Copies the value in place; setting it does not set or clear pharm_regimen.
                target.set(pharmRegimenOther);
            }
        }
        
        /**
         * Appends and returns a new empty "pharm_regimen_other" element
         */
        public PharmRegimenOtherDocument.PharmRegimenOther addNewPharmRegimenOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PharmRegimenOtherDocument.PharmRegimenOther target = null;
                // Appends an empty pharm_regimen_other without checking the count.
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().add_element_user(PHARMREGIMENOTHER$56);
                return target;
            }
        }
        
        /**
         * Unsets the "pharm_regimen_other" element
         */
        public void unsetPharmRegimenOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pharm_regimen_other element.
                get_store().remove_element(PHARMREGIMENOTHER$56, 0);
            }
        }
        
        /**
         * Gets the "regimen_indication" element
         */
        public RegimenIndicationDocument.RegimenIndication getRegimenIndication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                // First regimen_indication child, or null. No presence test or removal exists for
                // it here.
                target = (RegimenIndicationDocument.RegimenIndication)get_store().find_element_user(REGIMENINDICATION$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "regimen_indication" element
         */
        public void setRegimenIndication(RegimenIndicationDocument.RegimenIndication regimenIndication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                // Reuses the existing regimen_indication so the setter does not add duplicates.
                target = (RegimenIndicationDocument.RegimenIndication)get_store().find_element_user(REGIMENINDICATION$58, 0);
                if (target == null)
                {
                    target = (RegimenIndicationDocument.RegimenIndication)get_store().add_element_user(REGIMENINDICATION$58);
                }
                // Copies the indication value into the stored element; the notes child is
                // separate.
                target.set(regimenIndication);
            }
        }
        
        /**
         * Appends and returns a new empty "regimen_indication" element
         */
        public RegimenIndicationDocument.RegimenIndication addNewRegimenIndication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                // Appends a regimen_indication every call; a duplicate cannot be removed through
                // this class.
                target = (RegimenIndicationDocument.RegimenIndication)get_store().add_element_user(REGIMENINDICATION$58);
                return target;
            }
        }
        
        /**
         * Gets the "regimen_indication_notes" element
         */
        public RegimenIndicationNotesDocument.RegimenIndicationNotes getRegimenIndicationNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationNotesDocument.RegimenIndicationNotes target = null;
                // First regimen_indication_notes child, or null.
                target = (RegimenIndicationNotesDocument.RegimenIndicationNotes)get_store().find_element_user(REGIMENINDICATIONNOTES$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "regimen_indication_notes" element
         */
        public void setRegimenIndicationNotes(RegimenIndicationNotesDocument.RegimenIndicationNotes regimenIndicationNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationNotesDocument.RegimenIndicationNotes target = null;
                // Looks up existing notes and appends only when absent.
                target = (RegimenIndicationNotesDocument.RegimenIndicationNotes)get_store().find_element_user(REGIMENINDICATIONNOTES$60, 0);
                if (target == null)
                {
                    target = (RegimenIndicationNotesDocument.RegimenIndicationNotes)get_store().add_element_user(REGIMENINDICATIONNOTES$60);
                }
                // Copies the notes content into the stored element, leaving regimen_indication
                // unchanged.
                target.set(regimenIndicationNotes);
            }
        }
        
        /**
         * Appends and returns a new empty "regimen_indication_notes" element
         */
        public RegimenIndicationNotesDocument.RegimenIndicationNotes addNewRegimenIndicationNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationNotesDocument.RegimenIndicationNotes target = null;
                // Unconditional append of an empty notes element.
                target = (RegimenIndicationNotesDocument.RegimenIndicationNotes)get_store().add_element_user(REGIMENINDICATIONNOTES$60);
                return target;
            }
        }
        
        /**
         * Gets the "route_of_administrations" element
         */
        public RouteOfAdministrationsDocument.RouteOfAdministrations getRouteOfAdministrations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteOfAdministrationsDocument.RouteOfAdministrations target = null;
                // First route_of_administrations child, or null.
                target = (RouteOfAdministrationsDocument.RouteOfAdministrations)get_store().find_element_user(ROUTEOFADMINISTRATIONS$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "route_of_administrations" element
         */
        public void setRouteOfAdministrations(RouteOfAdministrationsDocument.RouteOfAdministrations routeOfAdministrations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteOfAdministrationsDocument.RouteOfAdministrations target = null;
                // Reuses the existing route element, so repeated setter calls keep one.
                target = (RouteOfAdministrationsDocument.RouteOfAdministrations)get_store().find_element_user(ROUTEOFADMINISTRATIONS$62, 0);
                if (target == null)
                {
                    target = (RouteOfAdministrationsDocument.RouteOfAdministrations)get_store().add_element_user(ROUTEOFADMINISTRATIONS$62);
                }
                // Copies the route content into the record's element in place.
                target.set(routeOfAdministrations);
            }
        }
        
        /**
         * Appends and returns a new empty "route_of_administrations" element
         */
        public RouteOfAdministrationsDocument.RouteOfAdministrations addNewRouteOfAdministrations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RouteOfAdministrationsDocument.RouteOfAdministrations target = null;
                // Always appends a route_of_administrations and returns the new node.
                target = (RouteOfAdministrationsDocument.RouteOfAdministrations)get_store().add_element_user(ROUTEOFADMINISTRATIONS$62);
                return target;
            }
        }
        
        /**
         * Gets the "therapy_ongoing" element
         */
        public TherapyOngoingDocument.TherapyOngoing getTherapyOngoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyOngoingDocument.TherapyOngoing target = null;
                // First therapy_ongoing child, or null.
                target = (TherapyOngoingDocument.TherapyOngoing)get_store().find_element_user(THERAPYONGOING$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "therapy_ongoing" element
         */
        public void setTherapyOngoing(TherapyOngoingDocument.TherapyOngoing therapyOngoing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyOngoingDocument.TherapyOngoing target = null;
                // An existing therapy_ongoing is overwritten; a missing one is appended first.
                target = (TherapyOngoingDocument.TherapyOngoing)get_store().find_element_user(THERAPYONGOING$64, 0);
                if (target == null)
                {
                    target = (TherapyOngoingDocument.TherapyOngoing)get_store().add_element_user(THERAPYONGOING$64);
                }
                // Copies the value in. Nothing here checks it against the end-of-therapy fields.
                target.set(therapyOngoing);
            }
        }
        
        /**
         * Appends and returns a new empty "therapy_ongoing" element
         */
        public TherapyOngoingDocument.TherapyOngoing addNewTherapyOngoing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TherapyOngoingDocument.TherapyOngoing target = null;
                // Appends an empty therapy_ongoing even if one exists.
                target = (TherapyOngoingDocument.TherapyOngoing)get_store().add_element_user(THERAPYONGOING$64);
                return target;
            }
        }
        
        /**
         * Gets the "measure_of_response" element
         */
        public MeasureOfResponseDocument.MeasureOfResponse getMeasureOfResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureOfResponseDocument.MeasureOfResponse target = null;
                // First measure_of_response child, or null. A nil-marked element is still returned
                // as a node.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "measure_of_response" element has nil text.
         */
        public boolean isNilMeasureOfResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Finds the first measure_of_response so its nil flag can be read.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$66, 0);
                if (target == null)
                {
                    // Absent gives false. With no isSet method for this child, compare
                    // getMeasureOfResponse with null to tell absent from present.
                    return false;
                }
                // Returns the element's xsi:nil flag, for example true right after
                // setNilMeasureOfResponse.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "measure_of_response" element
         */
        public void setMeasureOfResponse(MeasureOfResponseDocument.MeasureOfResponse measureOfResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Reuses the existing element, nil or not, before copying the new value in.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$66, 0);
                if (target == null)
                {
                    target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().add_element_user(MEASUREOFRESPONSE$66);
                }
                // Copies the argument into the stored measure_of_response.
                target.set(measureOfResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "measure_of_response" element
         */
        public MeasureOfResponseDocument.MeasureOfResponse addNewMeasureOfResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Appends an empty measure_of_response; the getter and nil methods still see the
                // first.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().add_element_user(MEASUREOFRESPONSE$66);
                return target;
            }
        }
        
        /**
         * Nils the "measure_of_response" element
         */
        public void setNilMeasureOfResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Looks for the existing element so the nil marker goes on it and no second one is
                // added.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$66, 0);
                if (target == null)
                {
                    // When none exists, one is appended to carry the nil marker, so the getter is
                    // non-null afterwards.
                    target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().add_element_user(MEASUREOFRESPONSE$66);
                }
                // Marks the element nil. This class has no method to remove measure_of_response.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // First day_of_form_completion child, or null.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_form_completion" element has nil text.
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Finds the first day-of-completion element to read its nil flag.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    // An absent element reads as not nil; use isSetDayOfFormCompletion to tell
                    // absent from filled.
                    return false;
                }
                // Returns the xsi:nil marker of the stored element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day-of-completion elements including nil ones, so a nil element makes
                // this true.
                return get_store().count_elements(DAYOFFORMCOMPLETION$68) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the existing element, nil or not, or appends one, before the copy.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$68);
                }
                // Copies the day value into the stored element in place.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends an empty day_of_form_completion without checking the count.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$68);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // setNil finds the current element first, so marking nil never adds a second one.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$68, 0);
                if (target == null)
                {
                    // Appends an element only to hold the nil marker when none exists; isSet is
                    // true afterwards.
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$68);
                }
                // Sets xsi:nil on the element; unsetDayOfFormCompletion would remove it instead.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day-of-completion element whether nil or not.
                get_store().remove_element(DAYOFFORMCOMPLETION$68, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // First month_of_form_completion child, or null.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element has nil text.
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Finds the first month-of-completion element to read its nil flag.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    // False when absent, so only the pair of isSet and isNil separates absent, nil
                    // and filled.
                    return false;
                }
                // Reports the xsi:nil marker on the stored element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, nil elements included.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$70) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reuses the existing month element, or appends one when absent.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$70);
                }
                // Copies the month value in place.
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends a month_of_form_completion every call.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$70);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Looks up the existing element so it is the one marked nil.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$70, 0);
                if (target == null)
                {
                    // Creates the element when absent so the nil marker has a node to sit on.
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$70);
                }
                // Marks the month element nil; the element stays present.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month-of-completion element; day and year are unaffected.
                get_store().remove_element(MONTHOFFORMCOMPLETION$70, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // First year_of_form_completion child, or null.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_form_completion" element has nil text.
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Finds the first year-of-completion element to read its nil flag.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    // Absent gives false, the same as a present non-nil element.
                    return false;
                }
                // Returns the xsi:nil marker of the stored element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one year-of-completion element exists, nil or not.
                return get_store().count_elements(YEAROFFORMCOMPLETION$72) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the stored year element or appends one, so the copy always has a target.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$72);
                }
                // Copies the year value into the stored element.
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Unconditional append of an empty year_of_form_completion.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$72);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Finds the current element so setNil marks it instead of adding a duplicate.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$72, 0);
                if (target == null)
                {
                    // Appends an element only when absent, so that it can carry the nil marker.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$72);
                }
                // Sets xsi:nil; the element remains and isSetYearOfFormCompletion returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year-of-completion element only.
                get_store().remove_element(YEAROFFORMCOMPLETION$72, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // First days_to_form_completion child, or null. Unlike the other completion
                // fields, this one has no nil methods here.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for days-to-completion: any non-zero count gives true.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$74) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Reuses the existing days-to-completion element, appending only when the count is
                // zero.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$74);
                }
                // Copies the days-to value into the stored element in place.
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends an empty days_to_form_completion without a lookup.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$74);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to-completion element; a duplicate, if present, keeps
                // isSet true.
                get_store().remove_element(DAYSTOFORMCOMPLETION$74, 0);
            }
        }
    }
}
