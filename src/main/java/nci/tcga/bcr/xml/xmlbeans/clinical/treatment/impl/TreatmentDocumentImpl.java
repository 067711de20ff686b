/*
 * Maps a clinical treatment record between XML and Java objects through XMLBeans. The outer class
 * wraps a document whose root child is a treatment element, and the nested class reads and writes
 * that element's children. No instance field holds record data; each accessor takes the object's
 * monitor, checks that the object is still attached, then finds, counts, adds or removes children
 * by qualified name. Getters return the first matching child or null, setters reuse that child or
 * add one and copy the value in, and addNew methods always append. Only some children offer isSet
 * and unset, and only a few offer isNil and setNil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MeasureOfResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberCyclesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyTotalDosageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.SpecifySingleAgentTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.StemCellTransplantationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TreatmentTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTreatmentEndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfTreatmentStartDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.BcrTreatmentUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TargetedNodalRegionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML treatment(@http://tcga.nci/bcr/xml/clinical/treatment/2.7).
 *
 * This is a complex type.
 */
public class TreatmentDocumentImpl extends XmlComplexContentImpl implements TreatmentDocument
{
    /**
     * Fixed stream version for Java serialization; it stays 1 across edits, so serialized forms of
     * differing class shapes are not told apart by this number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type when it creates or parses a document of this kind; the
     * superclass keeps it, and it is the type this object reports.
     */
    public TreatmentDocumentImpl(SchemaType sType)
    {
        // No further setup is needed because all content lives in the store that get_store()
        // returns, not in fields of this class.
        super(sType);
    }
    
    /**
     * Qualified name of the root child. The store matches namespace URI and local name together,
     * so changing either makes getTreatment return null on existing documents and makes
     * setTreatment add an element other readers will not find.
     */
    private static final QName TREATMENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatment");
    
    
    /**
     * Gets the "treatment" element
     */
    public Treatment getTreatment()
    {
        // Holds the object's monitor for the whole lookup so it cannot interleave with a write to
        // the same tree from another thread; every accessor below locks the same way.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree, for example after the
            // element it stood for was removed, so no read goes to a stale store.
            check_orphaned();
            Treatment target = null;
            // Index 0 selects the first treatment child; the cast relies on the schema binding
            // this name to Treatment.
            target = (Treatment)get_store().find_element_user(TREATMENT$0, 0);
            // Reading never creates the element: on an empty document the result is null and the
            // document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "treatment" element
     */
    public void setTreatment(Treatment treatment)
    {
        // The lock spans both the lookup and the possible add, so two threads setting at once
        // cannot each find nothing and each add a treatment element.
        synchronized (monitor())
        {
            check_orphaned();
            Treatment target = null;
            // Reusing the first match makes repeated calls replace rather than accumulate: three
            // calls leave one treatment element holding the last value.
            target = (Treatment)get_store().find_element_user(TREATMENT$0, 0);
            if (target == null)
            {
                // A child is created only when the lookup found none, and it is filled on the next
                // step.
                target = (Treatment)get_store().add_element_user(TREATMENT$0);
            }
            // The argument's content is copied into the child that belongs to this tree; the
            // argument is not attached, so editing it afterwards leaves the document as it was.
            target.set(treatment);
        }
    }
    
    /**
     * Appends and returns a new empty "treatment" element
     */
    public Treatment addNewTreatment()
    {
        // No lookup happens here: on a document that already has a treatment this adds a second
        // one, and getTreatment and setTreatment go on working with the first.
        synchronized (monitor())
        {
            check_orphaned();
            Treatment target = null;
            // The returned child is live in the tree, so filling its fields writes straight into
            // the document; there is no separate step to attach it.
            target = (Treatment)get_store().add_element_user(TREATMENT$0);
            return target;
        }
    }
    /**
     * An XML treatment(@http://tcga.nci/bcr/xml/clinical/treatment/2.7).
     *
     * This is a complex type.
     */
    public static class TreatmentImpl extends XmlComplexContentImpl implements Treatment
    {
        /**
         * Fixed Java serialization version for the nested type, kept apart from the outer class's
         * own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the treatment element when the runtime builds this node and
         * hands it to the superclass, which keeps it for the object.
         */
        public TreatmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the treatment element. Each name uses the namespace of the package its
         * bound type comes from: barcode, uuid and the two list elements use the treatment
         * namespace, all others the shared clinical one. A name placed in the wrong namespace
         * makes its getter return null on existing documents.
         */
        private static final QName BCRTREATMENTBARCODE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "bcr_treatment_barcode");
        private static final QName BCRTREATMENTUUID$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "bcr_treatment_uuid");
        /**
         * First name in the shared clinical namespace, matching RegimenIndicationDocument from the
         * shared package; the names below stay in that namespace until the extranodal list.
         */
        private static final QName REGIMENINDICATION$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "regimen_indication");
        private static final QName TREATMENTTYPE$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "treatment_type");
        private static final QName TREATMENTTYPEOTHER$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "treatment_type_other");
        private static final QName AGENT$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "agent");
        /**
         * Start of treatment is kept as four separate children: day, month, year and a days-to
         * count. Nothing in this class combines them or checks them against each other, so a day
         * can be stored with no month.
         */
        private static final QName DAYOFTREATMENTSTART$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_treatment_start");
        private static final QName MONTHOFTREATMENTSTART$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_treatment_start");
        private static final QName YEAROFTREATMENTSTART$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_treatment_start");
        private static final QName DAYSTOTREATMENTSTART$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_treatment_start");
        /**
         * The chemotherapy and radiation end names are children of their own, separate from the
         * day, month and year of treatment end below; this class keeps them independent.
         */
        private static final QName CHEMOTHERAPYEND$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "chemotherapy_end");
        private static final QName RADIATIONTHERAPYEND$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy_end");
        private static final QName DAYOFTREATMENTEND$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_treatment_end");
        private static final QName MONTHOFTREATMENTEND$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_treatment_end");
        private static final QName YEAROFTREATMENTEND$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_treatment_end");
        private static final QName DAYSTOTREATMENTEND$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_treatment_end");
        private static final QName PHARMREGIMEN$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pharm_regimen");
        private static final QName PHARMREGIMENOTHER$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pharm_regimen_other");
        private static final QName SPECIFYSINGLEAGENTTHERAPY$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "specify_single_agent_therapy");
        private static final QName NUMBERCYCLES$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_cycles");
        private static final QName RADIATIONTHERAPYTOTALDOSAGE$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy_total_dosage");
        /**
         * Back in the treatment namespace, since ExtranodalRadiationFieldListDocument comes from
         * the treatment package; targeted_nodal_region_list follows the same rule.
         */
        private static final QName EXTRANODALRADIATIONFIELDLIST$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "extranodal_radiation_field_list");
        private static final QName TARGETEDNODALREGIONLIST$44 = 
            new QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "targeted_nodal_region_list");
        /**
         * Returns to the shared namespace even though the list just above is in the treatment
         * namespace, because its bound type is in the shared package.
         */
        private static final QName TARGETEDNODALREGIONOTHER$46 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_nodal_region_other");
        private static final QName STEMCELLTRANSPLANTATION$48 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stem_cell_transplantation");
        private static final QName MEASUREOFRESPONSE$50 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "measure_of_response");
        private static final QName TREATMENTOUTCOME$52 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "treatment_outcome");
        /**
         * Form completion repeats the day, month, year and days-to pattern, but here the day,
         * month and year children can be set to nil while days_to_form_completion cannot.
         */
        private static final QName DAYOFFORMCOMPLETION$54 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final QName MONTHOFFORMCOMPLETION$56 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final QName YEAROFFORMCOMPLETION$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final QName DAYSTOFORMCOMPLETION$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        
        
        /**
         * Gets the "bcr_treatment_barcode" element
         */
        public BcrTreatmentBarcodeDocument.BcrTreatmentBarcode getBcrTreatmentBarcode()
        {
            // Under the lock, returns the first bcr_treatment_barcode child or null. This element
            // has no isSet or unset method, so comparing this result with null is the only
            // presence test the class offers.
            synchronized (monitor())
            {
                check_orphaned();
                BcrTreatmentBarcodeDocument.BcrTreatmentBarcode target = null;
                target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().find_element_user(BCRTREATMENTBARCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_treatment_barcode" element
         */
        public void setBcrTreatmentBarcode(BcrTreatmentBarcodeDocument.BcrTreatmentBarcode bcrTreatmentBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrTreatmentBarcodeDocument.BcrTreatmentBarcode target = null;
                // Looks up the existing barcode first so repeated calls overwrite one element;
                // only when none exists is a new child added before the value is copied in.
                target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().find_element_user(BCRTREATMENTBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().add_element_user(BCRTREATMENTBARCODE$0);
                }
                // Copies the argument into the tree's own child; passing a barcode taken from
                // another document copies its value rather than moving that element.
                target.set(bcrTreatmentBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_treatment_barcode" element
         */
        public BcrTreatmentBarcodeDocument.BcrTreatmentBarcode addNewBcrTreatmentBarcode()
        {
            // Appends without looking for an existing barcode. After setBcrTreatmentBarcode and
            // then this call the element occurs twice, and getBcrTreatmentBarcode still returns
            // the first, unaffected by writes to the new one.
            synchronized (monitor())
            {
                check_orphaned();
                BcrTreatmentBarcodeDocument.BcrTreatmentBarcode target = null;
                target = (BcrTreatmentBarcodeDocument.BcrTreatmentBarcode)get_store().add_element_user(BCRTREATMENTBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_treatment_uuid" element
         */
        public BcrTreatmentUuidDocument.BcrTreatmentUuid getBcrTreatmentUuid()
        {
            synchronized (monitor())
            {
                // Runs before get_store in every accessor: once the object is detached there is no
                // store to use, so it throws rather than reading stale data.
                check_orphaned();
                BcrTreatmentUuidDocument.BcrTreatmentUuid target = null;
                // Takes the first uuid child; like the barcode, this element has no isSet or
                // unset, so a null result is how callers learn it is missing.
                target = (BcrTreatmentUuidDocument.BcrTreatmentUuid)get_store().find_element_user(BCRTREATMENTUUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_treatment_uuid" element
         */
        public void setBcrTreatmentUuid(BcrTreatmentUuidDocument.BcrTreatmentUuid bcrTreatmentUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrTreatmentUuidDocument.BcrTreatmentUuid target = null;
                // Find before add keeps a single uuid under repeated sets: setting one value and
                // then another leaves one element holding the second.
                target = (BcrTreatmentUuidDocument.BcrTreatmentUuid)get_store().find_element_user(BCRTREATMENTUUID$2, 0);
                if (target == null)
                {
                    target = (BcrTreatmentUuidDocument.BcrTreatmentUuid)get_store().add_element_user(BCRTREATMENTUUID$2);
                }
                target.set(bcrTreatmentUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_treatment_uuid" element
         */
        public BcrTreatmentUuidDocument.BcrTreatmentUuid addNewBcrTreatmentUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrTreatmentUuidDocument.BcrTreatmentUuid target = null;
                // The new child starts empty; the caller fills it through the returned object,
                // whose writes land directly in the document.
                target = (BcrTreatmentUuidDocument.BcrTreatmentUuid)get_store().add_element_user(BCRTREATMENTUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "regimen_indication" element
         */
        public RegimenIndicationDocument.RegimenIndication getRegimenIndication()
        {
            // The monitor is held across the lookup so a concurrent writer on the same tree cannot
            // add or remove this child between the find and the null test.
            synchronized (monitor())
            {
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                // The cast relies on the schema binding regimen_indication in the shared namespace
                // to RegimenIndication.
                target = (RegimenIndicationDocument.RegimenIndication)get_store().find_element_user(REGIMENINDICATION$4, 0);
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
                // Reusing the first match means set never creates a duplicate, but it also leaves
                // untouched any second regimen_indication that addNewRegimenIndication has
                // appended.
                target = (RegimenIndicationDocument.RegimenIndication)get_store().find_element_user(REGIMENINDICATION$4, 0);
                if (target == null)
                {
                    target = (RegimenIndicationDocument.RegimenIndication)get_store().add_element_user(REGIMENINDICATION$4);
                }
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
                // Detachment is checked before appending so a child is never added through an
                // object that no longer belongs to a tree.
                check_orphaned();
                RegimenIndicationDocument.RegimenIndication target = null;
                target = (RegimenIndicationDocument.RegimenIndication)get_store().add_element_user(REGIMENINDICATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "treatment_type" element
         */
        public TreatmentTypeDocument.TreatmentType getTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentTypeDocument.TreatmentType target = null;
                // Returns the first treatment_type child or null; reading never creates it, so
                // calling the getter on an empty treatment leaves it empty.
                target = (TreatmentTypeDocument.TreatmentType)get_store().find_element_user(TREATMENTTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "treatment_type" element
         */
        public void setTreatmentType(TreatmentTypeDocument.TreatmentType treatmentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentTypeDocument.TreatmentType target = null;
                // If a treatment_type exists its content is replaced in place, so its position
                // among siblings stays the same; otherwise a new child is added and filled.
                target = (TreatmentTypeDocument.TreatmentType)get_store().find_element_user(TREATMENTTYPE$6, 0);
                if (target == null)
                {
                    target = (TreatmentTypeDocument.TreatmentType)get_store().add_element_user(TREATMENTTYPE$6);
                }
                // The stored child, not the argument, is what later getTreatmentType calls return,
                // since only the value is carried over.
                target.set(treatmentType);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment_type" element
         */
        public TreatmentTypeDocument.TreatmentType addNewTreatmentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentTypeDocument.TreatmentType target = null;
                // Appends a fresh child regardless of existing ones; with two present, the getter
                // and setter act only on the first.
                target = (TreatmentTypeDocument.TreatmentType)get_store().add_element_user(TREATMENTTYPE$6);
                return target;
            }
        }
        
        /**
         * Gets the "treatment_type_other" element
         */
        public TreatmentTypeOtherDocument.TreatmentTypeOther getTreatmentTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentTypeOtherDocument.TreatmentTypeOther target = null;
                // Returns the first treatment_type_other or null; unlike treatment_type, this
                // element also has isSet and unset methods below.
                target = (TreatmentTypeOtherDocument.TreatmentTypeOther)get_store().find_element_user(TREATMENTTYPEOTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "treatment_type_other" element
         */
        public boolean isSetTreatmentTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children and is true for one or more, so an element that exists
                // but holds an empty value still counts as set, and so do two children left by a
                // double addNew.
                return get_store().count_elements(TREATMENTTYPEOTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "treatment_type_other" element
         */
        public void setTreatmentTypeOther(TreatmentTypeOtherDocument.TreatmentTypeOther treatmentTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentTypeOtherDocument.TreatmentTypeOther target = null;
                // Reuse of the first match keeps the element count at 1 however many times the
                // value is set on a treatment that started with none.
                target = (TreatmentTypeOtherDocument.TreatmentTypeOther)get_store().find_element_user(TREATMENTTYPEOTHER$8, 0);
                if (target == null)
                {
                    target = (TreatmentTypeOtherDocument.TreatmentTypeOther)get_store().add_element_user(TREATMENTTYPEOTHER$8);
                }
                target.set(treatmentTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment_type_other" element
         */
        public TreatmentTypeOtherDocument.TreatmentTypeOther addNewTreatmentTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentTypeOtherDocument.TreatmentTypeOther target = null;
                // Appends unconditionally; after setTreatmentTypeOther this raises the count of
                // treatment_type_other children from 1 to 2.
                target = (TreatmentTypeOtherDocument.TreatmentTypeOther)get_store().add_element_user(TREATMENTTYPEOTHER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "treatment_type_other" element
         */
        public void unsetTreatmentTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two present, the count goes from 2 to 1
                // and isSetTreatmentTypeOther still returns true.
                get_store().remove_element(TREATMENTTYPEOTHER$8, 0);
            }
        }
        
        /**
         * Gets the "agent" element
         */
        public AgentDocument.Agent getAgent()
        {
            synchronized (monitor())
            {
                // A disconnected object throws here instead of reaching the lookup, so a null from
                // this getter means the agent child is absent.
                check_orphaned();
                AgentDocument.Agent target = null;
                // First agent child or null. As with treatment_type there is no isSet or unset, so
                // a present agent can be replaced but not removed through this class.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "agent" element
         */
        public void setAgent(AgentDocument.Agent agent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // With an agent present its content is overwritten in place; otherwise one is
                // added, so a following getAgent returns the element just written.
                target = (AgentDocument.Agent)get_store().find_element_user(AGENT$10, 0);
                if (target == null)
                {
                    target = (AgentDocument.Agent)get_store().add_element_user(AGENT$10);
                }
                target.set(agent);
            }
        }
        
        /**
         * Appends and returns a new empty "agent" element
         */
        public AgentDocument.Agent addNewAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgentDocument.Agent target = null;
                // Appends a new empty agent without looking at existing ones; the caller fills it
                // through the returned object.
                target = (AgentDocument.Agent)get_store().add_element_user(AGENT$10);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_treatment_start" element
         */
        public DayOfTreatmentStartDocument.DayOfTreatmentStart getDayOfTreatmentStart()
        {
            // Under the lock, returns the first day_of_treatment_start child or null; the month,
            // year and days-to getters below work the same way and are independent of it.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfTreatmentStartDocument.DayOfTreatmentStart target = null;
                target = (DayOfTreatmentStartDocument.DayOfTreatmentStart)get_store().find_element_user(DAYOFTREATMENTSTART$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_treatment_start" element
         */
        public boolean isSetDayOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day_of_treatment_start child exists; it does not look at
                // the value, so a child added by addNew and never filled counts as set.
                return get_store().count_elements(DAYOFTREATMENTSTART$12) != 0;
            }
        }
        
        /**
         * Sets the "day_of_treatment_start" element
         */
        public void setDayOfTreatmentStart(DayOfTreatmentStartDocument.DayOfTreatmentStart dayOfTreatmentStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfTreatmentStartDocument.DayOfTreatmentStart target = null;
                // Lookup first so set overwrites the existing day rather than adding a second one;
                // a new child is only created when none is found.
                target = (DayOfTreatmentStartDocument.DayOfTreatmentStart)get_store().find_element_user(DAYOFTREATMENTSTART$12, 0);
                if (target == null)
                {
                    target = (DayOfTreatmentStartDocument.DayOfTreatmentStart)get_store().add_element_user(DAYOFTREATMENTSTART$12);
                }
                // Copies the value in; the month and year children are not touched, so setting a
                // day leaves an earlier month in place.
                target.set(dayOfTreatmentStart);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_treatment_start" element
         */
        public DayOfTreatmentStartDocument.DayOfTreatmentStart addNewDayOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfTreatmentStartDocument.DayOfTreatmentStart target = null;
                // Appends even when a day is already present, leaving two day children; the getter
                // and setter keep using the first.
                target = (DayOfTreatmentStartDocument.DayOfTreatmentStart)get_store().add_element_user(DAYOFTREATMENTSTART$12);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_treatment_start" element
         */
        public void unsetDayOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day child only; the month, year and days-to children stay, so
                // unsetting the day can leave a partial start date.
                get_store().remove_element(DAYOFTREATMENTSTART$12, 0);
            }
        }
        
        /**
         * Gets the "month_of_treatment_start" element
         */
        public MonthOfTreatmentStartDocument.MonthOfTreatmentStart getMonthOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfTreatmentStartDocument.MonthOfTreatmentStart target = null;
                // Index 0 gives the first month_of_treatment_start; absence yields null rather
                // than an empty object.
                target = (MonthOfTreatmentStartDocument.MonthOfTreatmentStart)get_store().find_element_user(MONTHOFTREATMENTSTART$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_treatment_start" element
         */
        public boolean isSetMonthOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; a count of 2, produced by two addNew calls, also reads
                // as true.
                return get_store().count_elements(MONTHOFTREATMENTSTART$14) != 0;
            }
        }
        
        /**
         * Sets the "month_of_treatment_start" element
         */
        public void setMonthOfTreatmentStart(MonthOfTreatmentStartDocument.MonthOfTreatmentStart monthOfTreatmentStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfTreatmentStartDocument.MonthOfTreatmentStart target = null;
                // Reusing the found child keeps one month element; with none present the add below
                // creates it only at this point.
                target = (MonthOfTreatmentStartDocument.MonthOfTreatmentStart)get_store().find_element_user(MONTHOFTREATMENTSTART$14, 0);
                if (target == null)
                {
                    target = (MonthOfTreatmentStartDocument.MonthOfTreatmentStart)get_store().add_element_user(MONTHOFTREATMENTSTART$14);
                }
                target.set(monthOfTreatmentStart);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_treatment_start" element
         */
        public MonthOfTreatmentStartDocument.MonthOfTreatmentStart addNewMonthOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfTreatmentStartDocument.MonthOfTreatmentStart target = null;
                // Adds a new, empty month child each time; two calls on a treatment with no month
                // give a count of 2.
                target = (MonthOfTreatmentStartDocument.MonthOfTreatmentStart)get_store().add_element_user(MONTHOFTREATMENTSTART$14);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_treatment_start" element
         */
        public void unsetMonthOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first month child; with a count of 2 before the call, the count is 1
                // after and isSetMonthOfTreatmentStart stays true.
                get_store().remove_element(MONTHOFTREATMENTSTART$14, 0);
            }
        }
        
        /**
         * Gets the "year_of_treatment_start" element
         */
        public YearOfTreatmentStartDocument.YearOfTreatmentStart getYearOfTreatmentStart()
        {
            // The lock covers only the lookup; the returned object is a live view of the element,
            // so reading it later sees whatever has since been written to that element.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTreatmentStartDocument.YearOfTreatmentStart target = null;
                target = (YearOfTreatmentStartDocument.YearOfTreatmentStart)get_store().find_element_user(YEAROFTREATMENTSTART$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_treatment_start" element
         */
        public boolean isSetYearOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of year_of_treatment_start children above zero.
                return get_store().count_elements(YEAROFTREATMENTSTART$16) != 0;
            }
        }
        
        /**
         * Sets the "year_of_treatment_start" element
         */
        public void setYearOfTreatmentStart(YearOfTreatmentStartDocument.YearOfTreatmentStart yearOfTreatmentStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTreatmentStartDocument.YearOfTreatmentStart target = null;
                // First-match reuse: set on a treatment that already has a year rewrites that
                // element's value instead of adding another.
                target = (YearOfTreatmentStartDocument.YearOfTreatmentStart)get_store().find_element_user(YEAROFTREATMENTSTART$16, 0);
                if (target == null)
                {
                    target = (YearOfTreatmentStartDocument.YearOfTreatmentStart)get_store().add_element_user(YEAROFTREATMENTSTART$16);
                }
                target.set(yearOfTreatmentStart);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_treatment_start" element
         */
        public YearOfTreatmentStartDocument.YearOfTreatmentStart addNewYearOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTreatmentStartDocument.YearOfTreatmentStart target = null;
                // Unconditional append; the getter keeps returning the first year even after this
                // adds a second.
                target = (YearOfTreatmentStartDocument.YearOfTreatmentStart)get_store().add_element_user(YEAROFTREATMENTSTART$16);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_treatment_start" element
         */
        public void unsetYearOfTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year at index 0 only; day and month of start are left as they are.
                get_store().remove_element(YEAROFTREATMENTSTART$16, 0);
            }
        }
        
        /**
         * Gets the "days_to_treatment_start" element
         */
        public DaysToTreatmentStartDocument.DaysToTreatmentStart getDaysToTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToTreatmentStartDocument.DaysToTreatmentStart target = null;
                // Returns the first days_to_treatment_start or null; this count is stored beside
                // the day, month and year children and is never derived from them here.
                target = (DaysToTreatmentStartDocument.DaysToTreatmentStart)get_store().find_element_user(DAYSTOTREATMENTSTART$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_treatment_start" element
         */
        public boolean isSetDaysToTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one child exists; it says nothing about whether the stored
                // count has been filled in.
                return get_store().count_elements(DAYSTOTREATMENTSTART$18) != 0;
            }
        }
        
        /**
         * Sets the "days_to_treatment_start" element
         */
        public void setDaysToTreatmentStart(DaysToTreatmentStartDocument.DaysToTreatmentStart daysToTreatmentStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToTreatmentStartDocument.DaysToTreatmentStart target = null;
                // The existing child is reused, otherwise one is created; a second element left
                // earlier by addNew stays and keeps its old value.
                target = (DaysToTreatmentStartDocument.DaysToTreatmentStart)get_store().find_element_user(DAYSTOTREATMENTSTART$18, 0);
                if (target == null)
                {
                    target = (DaysToTreatmentStartDocument.DaysToTreatmentStart)get_store().add_element_user(DAYSTOTREATMENTSTART$18);
                }
                target.set(daysToTreatmentStart);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_treatment_start" element
         */
        public DaysToTreatmentStartDocument.DaysToTreatmentStart addNewDaysToTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToTreatmentStartDocument.DaysToTreatmentStart target = null;
                // Appends a new, empty days_to_treatment_start; fill it through the returned
                // object.
                target = (DaysToTreatmentStartDocument.DaysToTreatmentStart)get_store().add_element_user(DAYSTOTREATMENTSTART$18);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_treatment_start" element
         */
        public void unsetDaysToTreatmentStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_treatment_start; the day, month and year of start are
                // unaffected.
                get_store().remove_element(DAYSTOTREATMENTSTART$18, 0);
            }
        }
        
        /**
         * Gets the "chemotherapy_end" element
         */
        public ChemotherapyEndDocument.ChemotherapyEnd getChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyEndDocument.ChemotherapyEnd target = null;
                // First chemotherapy_end child or null; it is kept apart from
                // radiation_therapy_end and from the treatment-end date fields.
                target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().find_element_user(CHEMOTHERAPYEND$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "chemotherapy_end" element
         */
        public boolean isSetChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a chemotherapy_end child exists, whatever its value.
                return get_store().count_elements(CHEMOTHERAPYEND$20) != 0;
            }
        }
        
        /**
         * Sets the "chemotherapy_end" element
         */
        public void setChemotherapyEnd(ChemotherapyEndDocument.ChemotherapyEnd chemotherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyEndDocument.ChemotherapyEnd target = null;
                // Find then add under one lock, so concurrent setters on the same tree cannot
                // leave two chemotherapy_end children.
                target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().find_element_user(CHEMOTHERAPYEND$20, 0);
                if (target == null)
                {
                    target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().add_element_user(CHEMOTHERAPYEND$20);
                }
                target.set(chemotherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "chemotherapy_end" element
         */
        public ChemotherapyEndDocument.ChemotherapyEnd addNewChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyEndDocument.ChemotherapyEnd target = null;
                // Appends even if a chemotherapy_end is present; the first stays the one the
                // getter returns.
                target = (ChemotherapyEndDocument.ChemotherapyEnd)get_store().add_element_user(CHEMOTHERAPYEND$20);
                return target;
            }
        }
        
        /**
         * Unsets the "chemotherapy_end" element
         */
        public void unsetChemotherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first chemotherapy_end child only; a second one, if addNew made it,
                // becomes the first.
                get_store().remove_element(CHEMOTHERAPYEND$20, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy_end" element
         */
        public RadiationTherapyEndDocument.RadiationTherapyEnd getRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                // First radiation_therapy_end or null. A nil element is still returned here, so a
                // non-null result does not mean a value is present; isNilRadiationTherapyEnd tells
                // the two apart.
                target = (RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "radiation_therapy_end" element
         */
        public boolean isNilRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                target = (RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$22, 0);
                // An absent element is reported as not nil, so false does not imply a value:
                // absent gives isSet false and isNil false, nil gives true and true, a value gives
                // true and false.
                if (target == null)
                {
                    return false;
                }
                // Asks the element itself for its xsi:nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "radiation_therapy_end" element
         */
        public boolean isSetRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so a child that is present but nil still makes this true.
                return get_store().count_elements(RADIATIONTHERAPYEND$22) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy_end" element
         */
        public void setRadiationTherapyEnd(RadiationTherapyEndDocument.RadiationTherapyEnd radiationTherapyEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                // Reuses the element if present, including one marked nil, so set alone never adds
                // a second radiation_therapy_end.
                target = (RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$22, 0);
                if (target == null)
                {
                    target = (RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().add_element_user(RADIATIONTHERAPYEND$22);
                }
                target.set(radiationTherapyEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_end" element
         */
        public RadiationTherapyEndDocument.RadiationTherapyEnd addNewRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                // Appends a new empty radiation_therapy_end whether or not one exists.
                target = (RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().add_element_user(RADIATIONTHERAPYEND$22);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_end" element
         */
        public void setNilRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyEndDocument.RadiationTherapyEnd target = null;
                // setNil needs an element to mark, so it reuses the first one or adds one; the
                // result is a present, nil element, not an absent one.
                target = (RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().find_element_user(RADIATIONTHERAPYEND$22, 0);
                if (target == null)
                {
                    target = (RadiationTherapyEndDocument.RadiationTherapyEnd)get_store().add_element_user(RADIATIONTHERAPYEND$22);
                }
                // After this, isSetRadiationTherapyEnd and isNilRadiationTherapyEnd both return
                // true; unset would instead remove the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "radiation_therapy_end" element
         */
        public void unsetRadiationTherapyEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first radiation_therapy_end whether it held a value or was nil; with
                // only one present, isNil and isSet both report false afterwards.
                get_store().remove_element(RADIATIONTHERAPYEND$22, 0);
            }
        }
        
        /**
         * Gets the "day_of_treatment_end" element
         */
        public DayOfTreatmentEndDocument.DayOfTreatmentEnd getDayOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfTreatmentEndDocument.DayOfTreatmentEnd target = null;
                // First day_of_treatment_end or null; the end fields mirror the start fields and
                // share no state with them.
                target = (DayOfTreatmentEndDocument.DayOfTreatmentEnd)get_store().find_element_user(DAYOFTREATMENTEND$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_treatment_end" element
         */
        public boolean isSetDayOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any day_of_treatment_end child exists.
                return get_store().count_elements(DAYOFTREATMENTEND$24) != 0;
            }
        }
        
        /**
         * Sets the "day_of_treatment_end" element
         */
        public void setDayOfTreatmentEnd(DayOfTreatmentEndDocument.DayOfTreatmentEnd dayOfTreatmentEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfTreatmentEndDocument.DayOfTreatmentEnd target = null;
                // Reusing the existing child keeps a single end day under repeated sets.
                target = (DayOfTreatmentEndDocument.DayOfTreatmentEnd)get_store().find_element_user(DAYOFTREATMENTEND$24, 0);
                if (target == null)
                {
                    target = (DayOfTreatmentEndDocument.DayOfTreatmentEnd)get_store().add_element_user(DAYOFTREATMENTEND$24);
                }
                // Copies the value into the stored day; month and year of end are not changed.
                target.set(dayOfTreatmentEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_treatment_end" element
         */
        public DayOfTreatmentEndDocument.DayOfTreatmentEnd addNewDayOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfTreatmentEndDocument.DayOfTreatmentEnd target = null;
                // Appends unconditionally; on a treatment that already has an end day this yields
                // two.
                target = (DayOfTreatmentEndDocument.DayOfTreatmentEnd)get_store().add_element_user(DAYOFTREATMENTEND$24);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_treatment_end" element
         */
        public void unsetDayOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first end day only, leaving month and year of end in place.
                get_store().remove_element(DAYOFTREATMENTEND$24, 0);
            }
        }
        
        /**
         * Gets the "month_of_treatment_end" element
         */
        public MonthOfTreatmentEndDocument.MonthOfTreatmentEnd getMonthOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfTreatmentEndDocument.MonthOfTreatmentEnd target = null;
                // Returns the first month_of_treatment_end without creating one, so an empty
                // treatment stays empty after the call.
                target = (MonthOfTreatmentEndDocument.MonthOfTreatmentEnd)get_store().find_element_user(MONTHOFTREATMENTEND$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_treatment_end" element
         */
        public boolean isSetMonthOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of month_of_treatment_end children means set.
                return get_store().count_elements(MONTHOFTREATMENTEND$26) != 0;
            }
        }
        
        /**
         * Sets the "month_of_treatment_end" element
         */
        public void setMonthOfTreatmentEnd(MonthOfTreatmentEndDocument.MonthOfTreatmentEnd monthOfTreatmentEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfTreatmentEndDocument.MonthOfTreatmentEnd target = null;
                // If found, its content is replaced; if not, one is added, filled and becomes what
                // the getter returns.
                target = (MonthOfTreatmentEndDocument.MonthOfTreatmentEnd)get_store().find_element_user(MONTHOFTREATMENTEND$26, 0);
                if (target == null)
                {
                    target = (MonthOfTreatmentEndDocument.MonthOfTreatmentEnd)get_store().add_element_user(MONTHOFTREATMENTEND$26);
                }
                target.set(monthOfTreatmentEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_treatment_end" element
         */
        public MonthOfTreatmentEndDocument.MonthOfTreatmentEnd addNewMonthOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfTreatmentEndDocument.MonthOfTreatmentEnd target = null;
                // Adds a new month_of_treatment_end on every call, growing the child count by one
                // each time.
                target = (MonthOfTreatmentEndDocument.MonthOfTreatmentEnd)get_store().add_element_user(MONTHOFTREATMENTEND$26);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_treatment_end" element
         */
        public void unsetMonthOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the month at index 0; if another month child exists it moves up and
                // becomes the one the getter returns.
                get_store().remove_element(MONTHOFTREATMENTEND$26, 0);
            }
        }
        
        /**
         * Gets the "year_of_treatment_end" element
         */
        public YearOfTreatmentEndDocument.YearOfTreatmentEnd getYearOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTreatmentEndDocument.YearOfTreatmentEnd target = null;
                // Returns the first year_of_treatment_end or null; no check ties it to the year of
                // start.
                target = (YearOfTreatmentEndDocument.YearOfTreatmentEnd)get_store().find_element_user(YEAROFTREATMENTEND$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_treatment_end" element
         */
        public boolean isSetYearOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one year_of_treatment_end exists, even one that holds no
                // value yet.
                return get_store().count_elements(YEAROFTREATMENTEND$28) != 0;
            }
        }
        
        /**
         * Sets the "year_of_treatment_end" element
         */
        public void setYearOfTreatmentEnd(YearOfTreatmentEndDocument.YearOfTreatmentEnd yearOfTreatmentEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTreatmentEndDocument.YearOfTreatmentEnd target = null;
                // Existing year reused so the count stays at one across repeated sets on a
                // treatment that had one year or none.
                target = (YearOfTreatmentEndDocument.YearOfTreatmentEnd)get_store().find_element_user(YEAROFTREATMENTEND$28, 0);
                if (target == null)
                {
                    target = (YearOfTreatmentEndDocument.YearOfTreatmentEnd)get_store().add_element_user(YEAROFTREATMENTEND$28);
                }
                target.set(yearOfTreatmentEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_treatment_end" element
         */
        public YearOfTreatmentEndDocument.YearOfTreatmentEnd addNewYearOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfTreatmentEndDocument.YearOfTreatmentEnd target = null;
                // Always appends, so calling it where a year exists leaves the getter on the old
                // first element.
                target = (YearOfTreatmentEndDocument.YearOfTreatmentEnd)get_store().add_element_user(YEAROFTREATMENTEND$28);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_treatment_end" element
         */
        public void unsetYearOfTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first year_of_treatment_end.
                get_store().remove_element(YEAROFTREATMENTEND$28, 0);
            }
        }
        
        /**
         * Gets the "days_to_treatment_end" element
         */
        public DaysToTreatmentEndDocument.DaysToTreatmentEnd getDaysToTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToTreatmentEndDocument.DaysToTreatmentEnd target = null;
                // Returns the first days_to_treatment_end or null; it is stored on its own and not
                // computed from the end date fields.
                target = (DaysToTreatmentEndDocument.DaysToTreatmentEnd)get_store().find_element_user(DAYSTOTREATMENTEND$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_treatment_end" element
         */
        public boolean isSetDaysToTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one days_to_treatment_end child exists.
                return get_store().count_elements(DAYSTOTREATMENTEND$30) != 0;
            }
        }
        
        /**
         * Sets the "days_to_treatment_end" element
         */
        public void setDaysToTreatmentEnd(DaysToTreatmentEndDocument.DaysToTreatmentEnd daysToTreatmentEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToTreatmentEndDocument.DaysToTreatmentEnd target = null;
                // First match reused, otherwise created, so set never adds a second element when
                // one is already present.
                target = (DaysToTreatmentEndDocument.DaysToTreatmentEnd)get_store().find_element_user(DAYSTOTREATMENTEND$30, 0);
                if (target == null)
                {
                    target = (DaysToTreatmentEndDocument.DaysToTreatmentEnd)get_store().add_element_user(DAYSTOTREATMENTEND$30);
                }
                target.set(daysToTreatmentEnd);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_treatment_end" element
         */
        public DaysToTreatmentEndDocument.DaysToTreatmentEnd addNewDaysToTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToTreatmentEndDocument.DaysToTreatmentEnd target = null;
                // Appends a new, empty days_to_treatment_end for the caller to fill.
                target = (DaysToTreatmentEndDocument.DaysToTreatmentEnd)get_store().add_element_user(DAYSTOTREATMENTEND$30);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_treatment_end" element
         */
        public void unsetDaysToTreatmentEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_treatment_end, leaving the day, month and year of end
                // alone.
                get_store().remove_element(DAYSTOTREATMENTEND$30, 0);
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
                // Returns the first pharm_regimen or null without creating anything.
                target = (PharmRegimenDocument.PharmRegimen)get_store().find_element_user(PHARMREGIMEN$32, 0);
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
                // True once any pharm_regimen child exists.
                return get_store().count_elements(PHARMREGIMEN$32) != 0;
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
                // Reusing the first match makes set replace the regimen value rather than list a
                // second regimen.
                target = (PharmRegimenDocument.PharmRegimen)get_store().find_element_user(PHARMREGIMEN$32, 0);
                if (target == null)
                {
                    target = (PharmRegimenDocument.PharmRegimen)get_store().add_element_user(PHARMREGIMEN$32);
                }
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
                // Appends a pharm_regimen even when one exists; only the first is seen by the
                // getter and setter.
                target = (PharmRegimenDocument.PharmRegimen)get_store().add_element_user(PHARMREGIMEN$32);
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
                // Removes the first pharm_regimen only; pharm_regimen_other is not touched, so it
                // can remain with no pharm_regimen beside it.
                get_store().remove_element(PHARMREGIMEN$32, 0);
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
                // Returns the first pharm_regimen_other or null; this class sets no rule linking
                // it to the value of pharm_regimen.
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().find_element_user(PHARMREGIMENOTHER$34, 0);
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
                // True if any pharm_regimen_other child exists, independent of whether
                // pharm_regimen is set.
                return get_store().count_elements(PHARMREGIMENOTHER$34) != 0;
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
                // Existing child reused, otherwise added; either way the value is then copied into
                // the child that stays in the tree.
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().find_element_user(PHARMREGIMENOTHER$34, 0);
                if (target == null)
                {
                    target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().add_element_user(PHARMREGIMENOTHER$34);
                }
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
                // Appends a new, empty pharm_regimen_other whether or not one exists.
                target = (PharmRegimenOtherDocument.PharmRegimenOther)get_store().add_element_user(PHARMREGIMENOTHER$34);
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
                // Removes the first pharm_regimen_other child only.
                get_store().remove_element(PHARMREGIMENOTHER$34, 0);
            }
        }
        
        /**
         * Gets the "specify_single_agent_therapy" element
         */
        public SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy getSpecifySingleAgentTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy target = null;
                // Returns the first specify_single_agent_therapy or null; it is stored separately
                // from the agent child.
                target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().find_element_user(SPECIFYSINGLEAGENTTHERAPY$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "specify_single_agent_therapy" element
         */
        public boolean isSetSpecifySingleAgentTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one specify_single_agent_therapy child exists.
                return get_store().count_elements(SPECIFYSINGLEAGENTTHERAPY$36) != 0;
            }
        }
        
        /**
         * Sets the "specify_single_agent_therapy" element
         */
        public void setSpecifySingleAgentTherapy(SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy specifySingleAgentTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy target = null;
                // Lookup before add keeps one specify_single_agent_therapy under repeated sets.
                target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().find_element_user(SPECIFYSINGLEAGENTTHERAPY$36, 0);
                if (target == null)
                {
                    target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().add_element_user(SPECIFYSINGLEAGENTTHERAPY$36);
                }
                target.set(specifySingleAgentTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "specify_single_agent_therapy" element
         */
        public SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy addNewSpecifySingleAgentTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy target = null;
                // Appends without checking, so two calls leave two children and the getter returns
                // the first.
                target = (SpecifySingleAgentTherapyDocument.SpecifySingleAgentTherapy)get_store().add_element_user(SPECIFYSINGLEAGENTTHERAPY$36);
                return target;
            }
        }
        
        /**
         * Unsets the "specify_single_agent_therapy" element
         */
        public void unsetSpecifySingleAgentTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first specify_single_agent_therapy; agent and pharm_regimen
                // stay as they were.
                get_store().remove_element(SPECIFYSINGLEAGENTTHERAPY$36, 0);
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
                // Returns the first number_cycles or null; no range check on the count happens in
                // this class.
                target = (NumberCyclesDocument.NumberCycles)get_store().find_element_user(NUMBERCYCLES$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "number_cycles" element
         */
        public boolean isSetNumberCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means a number_cycles child exists, whatever number it holds.
                return get_store().count_elements(NUMBERCYCLES$38) != 0;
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
                // The found child is overwritten in place, so setting 4 and then 6 leaves one
                // element holding 6.
                target = (NumberCyclesDocument.NumberCycles)get_store().find_element_user(NUMBERCYCLES$38, 0);
                if (target == null)
                {
                    target = (NumberCyclesDocument.NumberCycles)get_store().add_element_user(NUMBERCYCLES$38);
                }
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
                // Appends a new, empty number_cycles even when one is present.
                target = (NumberCyclesDocument.NumberCycles)get_store().add_element_user(NUMBERCYCLES$38);
                return target;
            }
        }
        
        /**
         * Unsets the "number_cycles" element
         */
        public void unsetNumberCycles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first number_cycles child only.
                get_store().remove_element(NUMBERCYCLES$38, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy_total_dosage" element
         */
        public RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage getRadiationTherapyTotalDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                // Returns the first radiation_therapy_total_dosage or null; a nil element is
                // returned too, so check isNilRadiationTherapyTotalDosage before reading a value.
                target = (RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "radiation_therapy_total_dosage" element
         */
        public boolean isNilRadiationTherapyTotalDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                target = (RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$40, 0);
                // Absent reports not nil; only a present element marked xsi:nil makes the method
                // return true.
                if (target == null)
                {
                    return false;
                }
                // The nil flag is read from the element itself, not from the store's count.
                return target.isNil();
            }
        }
        
        /**
         * True if has "radiation_therapy_total_dosage" element
         */
        public boolean isSetRadiationTherapyTotalDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, so a present but nil dosage still counts as set.
                return get_store().count_elements(RADIATIONTHERAPYTOTALDOSAGE$40) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy_total_dosage" element
         */
        public void setRadiationTherapyTotalDosage(RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage radiationTherapyTotalDosage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                // Reuses the element if one exists, nil or not, so set on its own never creates a
                // second dosage.
                target = (RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$40, 0);
                if (target == null)
                {
                    target = (RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().add_element_user(RADIATIONTHERAPYTOTALDOSAGE$40);
                }
                target.set(radiationTherapyTotalDosage);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_total_dosage" element
         */
        public RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage addNewRadiationTherapyTotalDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                // Appends a new, empty radiation_therapy_total_dosage regardless of existing ones.
                target = (RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().add_element_user(RADIATIONTHERAPYTOTALDOSAGE$40);
                return target;
            }
        }
        
        /**
         * Nils the "radiation_therapy_total_dosage" element
         */
        public void setNilRadiationTherapyTotalDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage target = null;
                // setNil reuses the first dosage or adds one, so after the call the element exists
                // and is marked nil rather than being absent.
                target = (RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().find_element_user(RADIATIONTHERAPYTOTALDOSAGE$40, 0);
                if (target == null)
                {
                    target = (RadiationTherapyTotalDosageDocument.RadiationTherapyTotalDosage)get_store().add_element_user(RADIATIONTHERAPYTOTALDOSAGE$40);
                }
                // Marks the element xsi:nil; isSet and isNil then both return true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "radiation_therapy_total_dosage" element
         */
        public void unsetRadiationTherapyTotalDosage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dosage whether it held a value or was nil; with one present,
                // both isSet and isNil are false afterwards.
                get_store().remove_element(RADIATIONTHERAPYTOTALDOSAGE$40, 0);
            }
        }
        
        /**
         * Gets the "extranodal_radiation_field_list" element
         */
        public ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList getExtranodalRadiationFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList target = null;
                // Returns the first extranodal_radiation_field_list or null; this class handles
                // the list as one child, and its inside is read and written through the returned
                // object.
                target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().find_element_user(EXTRANODALRADIATIONFIELDLIST$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extranodal_radiation_field_list" element
         */
        public boolean isSetExtranodalRadiationFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the list element exists, even if nothing has been placed inside it.
                return get_store().count_elements(EXTRANODALRADIATIONFIELDLIST$42) != 0;
            }
        }
        
        /**
         * Sets the "extranodal_radiation_field_list" element
         */
        public void setExtranodalRadiationFieldList(ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList extranodalRadiationFieldList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList target = null;
                // An existing list is overwritten as a whole by copying the argument into it; no
                // merge with the old content happens here.
                target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().find_element_user(EXTRANODALRADIATIONFIELDLIST$42, 0);
                if (target == null)
                {
                    target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().add_element_user(EXTRANODALRADIATIONFIELDLIST$42);
                }
                target.set(extranodalRadiationFieldList);
            }
        }
        
        /**
         * Appends and returns a new empty "extranodal_radiation_field_list" element
         */
        public ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList addNewExtranodalRadiationFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList target = null;
                // Appends a new, empty list element; with one already present this makes two
                // lists, and the getter returns the first.
                target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().add_element_user(EXTRANODALRADIATIONFIELDLIST$42);
                return target;
            }
        }
        
        /**
         * Unsets the "extranodal_radiation_field_list" element
         */
        public void unsetExtranodalRadiationFieldList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first list element together with all of its content.
                get_store().remove_element(EXTRANODALRADIATIONFIELDLIST$42, 0);
            }
        }
        
        /**
         * Gets the "targeted_nodal_region_list" element
         */
        public TargetedNodalRegionListDocument.TargetedNodalRegionList getTargetedNodalRegionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedNodalRegionListDocument.TargetedNodalRegionList target = null;
                // Returns the first targeted_nodal_region_list or null; its inside is handled
                // through the returned object.
                target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().find_element_user(TARGETEDNODALREGIONLIST$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_nodal_region_list" element
         */
        public boolean isSetTargetedNodalRegionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the list element exists, whether or not it holds anything.
                return get_store().count_elements(TARGETEDNODALREGIONLIST$44) != 0;
            }
        }
        
        /**
         * Sets the "targeted_nodal_region_list" element
         */
        public void setTargetedNodalRegionList(TargetedNodalRegionListDocument.TargetedNodalRegionList targetedNodalRegionList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedNodalRegionListDocument.TargetedNodalRegionList target = null;
                // Copying into the found list replaces its whole content; a list is only added
                // when none exists.
                target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().find_element_user(TARGETEDNODALREGIONLIST$44, 0);
                if (target == null)
                {
                    target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().add_element_user(TARGETEDNODALREGIONLIST$44);
                }
                target.set(targetedNodalRegionList);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_nodal_region_list" element
         */
        public TargetedNodalRegionListDocument.TargetedNodalRegionList addNewTargetedNodalRegionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedNodalRegionListDocument.TargetedNodalRegionList target = null;
                // Appends a new, empty targeted_nodal_region_list even if one is present.
                target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().add_element_user(TARGETEDNODALREGIONLIST$44);
                return target;
            }
        }
        
        /**
         * Unsets the "targeted_nodal_region_list" element
         */
        public void unsetTargetedNodalRegionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first targeted_nodal_region_list; targeted_nodal_region_other, a
                // separate child in the shared namespace, is left alone.
                get_store().remove_element(TARGETEDNODALREGIONLIST$44, 0);
            }
        }
        
        /**
         * Gets the "targeted_nodal_region_other" element
         */
        public TargetedNodalRegionOtherDocument.TargetedNodalRegionOther getTargetedNodalRegionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedNodalRegionOtherDocument.TargetedNodalRegionOther target = null;
                // Returns the first targeted_nodal_region_other or null; it lives beside the list
                // element, not inside it.
                target = (TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().find_element_user(TARGETEDNODALREGIONOTHER$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_nodal_region_other" element
         */
        public boolean isSetTargetedNodalRegionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any targeted_nodal_region_other child exists.
                return get_store().count_elements(TARGETEDNODALREGIONOTHER$46) != 0;
            }
        }
        
        /**
         * Sets the "targeted_nodal_region_other" element
         */
        public void setTargetedNodalRegionOther(TargetedNodalRegionOtherDocument.TargetedNodalRegionOther targetedNodalRegionOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedNodalRegionOtherDocument.TargetedNodalRegionOther target = null;
                // First match reused, otherwise created, so repeated sets keep one element.
                target = (TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().find_element_user(TARGETEDNODALREGIONOTHER$46, 0);
                if (target == null)
                {
                    target = (TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().add_element_user(TARGETEDNODALREGIONOTHER$46);
                }
                target.set(targetedNodalRegionOther);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_nodal_region_other" element
         */
        public TargetedNodalRegionOtherDocument.TargetedNodalRegionOther addNewTargetedNodalRegionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedNodalRegionOtherDocument.TargetedNodalRegionOther target = null;
                // Appends a new, empty targeted_nodal_region_other without looking at existing
                // ones.
                target = (TargetedNodalRegionOtherDocument.TargetedNodalRegionOther)get_store().add_element_user(TARGETEDNODALREGIONOTHER$46);
                return target;
            }
        }
        
        /**
         * Unsets the "targeted_nodal_region_other" element
         */
        public void unsetTargetedNodalRegionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first targeted_nodal_region_other.
                get_store().remove_element(TARGETEDNODALREGIONOTHER$46, 0);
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
                // Returns the first stem_cell_transplantation or null without creating one.
                target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().find_element_user(STEMCELLTRANSPLANTATION$48, 0);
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
                // True when at least one stem_cell_transplantation child exists.
                return get_store().count_elements(STEMCELLTRANSPLANTATION$48) != 0;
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
                // Overwrites the existing stem_cell_transplantation in place or adds one if
                // absent.
                target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().find_element_user(STEMCELLTRANSPLANTATION$48, 0);
                if (target == null)
                {
                    target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().add_element_user(STEMCELLTRANSPLANTATION$48);
                }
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
                // Appends a new, empty stem_cell_transplantation even when one is present.
                target = (StemCellTransplantationDocument.StemCellTransplantation)get_store().add_element_user(STEMCELLTRANSPLANTATION$48);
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
                // Removes the first stem_cell_transplantation child only.
                get_store().remove_element(STEMCELLTRANSPLANTATION$48, 0);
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
                // Returns the first measure_of_response or null. There is no isSet or unset for
                // it, so null is the presence test, and once created nothing in this class removes
                // it.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "measure_of_response" element
         */
        public boolean isNilMeasureOfResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasureOfResponseDocument.MeasureOfResponse target = null;
                // Absent reports false, so false alone cannot tell a missing element from one
                // holding a value; compare getMeasureOfResponse with null for that.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$50, 0);
                if (target == null)
                {
                    return false;
                }
                // Reads the xsi:nil flag from the element itself.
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
                // Reuses the element if present, including a nil one, so set never adds a second
                // measure_of_response.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$50, 0);
                if (target == null)
                {
                    target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().add_element_user(MEASUREOFRESPONSE$50);
                }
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
                // Appends a new, empty measure_of_response; with no unset available, an extra one
                // made here stays in the document.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().add_element_user(MEASUREOFRESPONSE$50);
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
                // Reuses the first measure_of_response or adds one, then marks it nil; with no
                // unset for this element, nil is the only way this class blanks it.
                target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().find_element_user(MEASUREOFRESPONSE$50, 0);
                if (target == null)
                {
                    target = (MeasureOfResponseDocument.MeasureOfResponse)get_store().add_element_user(MEASUREOFRESPONSE$50);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "treatment_outcome" element
         */
        public TreatmentOutcomeDocument.TreatmentOutcome getTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Returns the first treatment_outcome or null; unlike measure_of_response it also
                // has isSet and unset.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "treatment_outcome" element
         */
        public boolean isSetTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one treatment_outcome child exists.
                return get_store().count_elements(TREATMENTOUTCOME$52) != 0;
            }
        }
        
        /**
         * Sets the "treatment_outcome" element
         */
        public void setTreatmentOutcome(TreatmentOutcomeDocument.TreatmentOutcome treatmentOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Lookup first so the value is copied into the existing outcome; a new one is only
                // added when none exists.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().find_element_user(TREATMENTOUTCOME$52, 0);
                if (target == null)
                {
                    target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$52);
                }
                target.set(treatmentOutcome);
            }
        }
        
        /**
         * Appends and returns a new empty "treatment_outcome" element
         */
        public TreatmentOutcomeDocument.TreatmentOutcome addNewTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TreatmentOutcomeDocument.TreatmentOutcome target = null;
                // Appends a new, empty treatment_outcome regardless of existing ones.
                target = (TreatmentOutcomeDocument.TreatmentOutcome)get_store().add_element_user(TREATMENTOUTCOME$52);
                return target;
            }
        }
        
        /**
         * Unsets the "treatment_outcome" element
         */
        public void unsetTreatmentOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first treatment_outcome child only.
                get_store().remove_element(TREATMENTOUTCOME$52, 0);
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
                // Returns the first day_of_form_completion or null; a nil element is returned as
                // well, so isNilDayOfFormCompletion is needed to tell it from a value.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "day_of_form_completion" element
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Absent reports not nil; absent gives isSet false and isNil false, nil gives true
                // and true, a value gives true and false.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    return false;
                }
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
                // Counts elements, so a day marked nil still counts as set.
                return get_store().count_elements(DAYOFFORMCOMPLETION$54) != 0;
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
                // Reuses the existing day, nil or not, so set alone never adds a second
                // day_of_form_completion.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$54);
                }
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
                // Appends a new, empty day_of_form_completion even when one is present.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$54);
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
                // setNil needs an element to mark, so it reuses the first day or adds one; the day
                // is then present but nil.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$54, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$54);
                }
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
                // Removes the first day_of_form_completion whether it held a value or was nil;
                // month and year stay.
                get_store().remove_element(DAYOFFORMCOMPLETION$54, 0);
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
                // Returns the first month_of_form_completion or null, nil elements included.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "month_of_form_completion" element
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Reports false when no month exists, so only a present element marked xsi:nil
                // gives true.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    return false;
                }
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
                // True for any present month_of_form_completion, nil or not.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$56) != 0;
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
                // Reusing the found month keeps one element under repeated sets; day and year of
                // completion are untouched.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$56);
                }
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
                // Appends without checking, so two calls leave two months and the getter returns
                // the first.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$56);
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
                // Reuses or adds the month, then marks it nil, leaving it present; unset is the
                // way to remove it instead.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$56, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$56);
                }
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
                // Removes the first month_of_form_completion, whatever its value or nil state.
                get_store().remove_element(MONTHOFFORMCOMPLETION$56, 0);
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
                // Returns the first year_of_form_completion or null, nil elements included.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "year_of_form_completion" element
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Absent reports false; a nil year reports true only while the element is present.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    return false;
                }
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
                // True for any present year_of_form_completion, including a nil one.
                return get_store().count_elements(YEAROFFORMCOMPLETION$58) != 0;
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
                // Existing year reused, otherwise added, then the value is copied in; day and
                // month of completion are unaffected.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$58);
                }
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
                // Appends a new, empty year_of_form_completion regardless of existing ones.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$58);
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
                // Reuses or adds the year and marks it nil, so isSet and isNil both return true
                // afterwards.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$58, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$58);
                }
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
                // Removes the first year_of_form_completion; with one present, both isSet and
                // isNil then report false.
                get_store().remove_element(YEAROFFORMCOMPLETION$58, 0);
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
                // Returns the first days_to_form_completion or null; unlike the day, month and
                // year of completion, it has no nil methods.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$60, 0);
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
                // True when at least one days_to_form_completion child exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$60) != 0;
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
                // First match reused, otherwise created, so repeated sets keep one element holding
                // the last value.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$60, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$60);
                }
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
                // Appends a new, empty days_to_form_completion even when one is present.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$60);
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
                // Removes only the first days_to_form_completion; the day, month and year of
                // completion stay.
                get_store().remove_element(DAYSTOFORMCOMPLETION$60, 0);
            }
        }
    }
}
