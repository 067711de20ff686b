/*
 * Maps the meso clinical primary_pathology XML element onto typed Java accessors that read and
 * write an XMLBeans store. The outer document class manages the single primary_pathology element.
 * The nested class manages its seventeen child elements, each found by a namespace-qualified name.
 * Every accessor holds the store's monitor, calls check_orphaned, then asks the store to find,
 * add, count or remove the first child with that name. Getters therefore hand back elements that
 * live in the tree, and setters reuse the first matching element or append one before writing into
 * it. Children differ in which operations they offer: most can be marked nil, four can be tested
 * and removed as optional, and a few only support get, set and addNew.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeLowerDocument.CreatinineNormRangeLower;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatinineNormRangeUpperDocument.CreatinineNormRangeUpper;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.CreatininePriorTxDocument.CreatininePriorTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinLowerLimitDocument.SerumMesothelinLowerLimit;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinPriorTxDocument.SerumMesothelinPriorTx;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinUpperLimitDocument.SerumMesothelinUpperLimit;
import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument.Laterality;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    /**
     * Fixed serialization version for the bean class; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A child matches only when both the namespace URI and the local name primary_pathology agree,
     * so an element with the same local name under another namespace is invisible to every
     * accessor below.
     */
    private static final QName PRIMARYPATHOLOGY$0 = new QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "primary_pathology");
    
    /**
     * Receives the schema type this instance represents and hands it to the XMLBeans base class;
     * element content comes from the backing store, not from this constructor.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first primary_pathology child, or null when there is none. The monitor makes the
     * lookup atomic with respect to other accessors on the same document, and check_orphaned runs
     * before any store access so a bean cut loose from its document is rejected rather than read.
     */
    public PrimaryPathology getPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            // Index 0 picks the first occurrence, so if addNew has appended extra
            // primary_pathology elements, this getter and the setters below keep working only on
            // the first.
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Distinguishes three states. An absent element yields false here and null from the getter. A
     * present element carrying xsi:nil yields true. A present element with content yields false.
     * Callers that need to tell absent from filled must also check the getter for null.
     */
    public boolean isNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // Absence is reported as not nil, so a false result on its own does not prove the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find-or-create. If a primary_pathology child already exists its content is replaced through
     * set(). Otherwise one is appended first. Repeated calls therefore keep a single element
     * instead of growing the list.
     */
    public void setPrimaryPathology(PrimaryPathology primaryPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // The element is created only on this branch. Skipping the lookup would append a
                // new element on every call, and the getter would keep returning the old first
                // one.
                target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            target.set(primaryPathology);
        }
    }
    
    /**
     * Unlike the setter, this never looks for an existing element. It always appends a fresh,
     * empty primary_pathology child and returns it for the caller to fill. When one already
     * exists, the new element sits after it and is not the one the getter returns.
     */
    public PrimaryPathology addNewPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            return target;
        }
    }
    
    /**
     * Ensures a first primary_pathology element exists, then marks it nil. Example: on an empty
     * document this appends one element and nils it, after which getPrimaryPathology is non-null
     * and isNilPrimaryPathology is true.
     */
    public void setNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathology target = null;
            target = (PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                target = (PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/meso/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathology
    {
        /**
         * Serialization version for the nested bean. It is independent of the outer class's field
         * of the same name.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The children come from three namespaces. Common clinical fields use clinical/shared,
         * histological_type uses the general shared namespace, and the meso-specific fields use
         * meso/shared. Each name must match both parts exactly, so the namespace strings must
         * follow the schema.
         */
        private static final QName TUMORTISSUESITE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName LATERALITY$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        /**
         * Unlike its neighbours this name lives in the general shared namespace, not the clinical
         * one. Moving it would make every histological type accessor see nothing.
         */
        private static final QName HISTOLOGICALTYPE$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$8 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$12 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName RESIDUALTUMOR$16 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * From here on, the names belong to the meso-specific shared namespace rather than the
         * common clinical ones.
         */
        private static final QName SERUMMESOTHELINPRIORTX$18 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "serum_mesothelin_prior_tx");
        private static final QName SERUMMESOTHELINLOWERLIMIT$20 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "serum_mesothelin_lower_limit");
        private static final QName SERUMMESOTHELINUPPERLIMIT$22 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "serum_mesothelin_upper_limit");
        private static final QName CREATININEPRIORTX$24 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "creatinine_prior_tx");
        private static final QName CREATININENORMRANGELOWER$26 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "creatinine_norm_range_lower");
        private static final QName CREATININENORMRANGEUPPER$28 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "creatinine_norm_range_upper");
        private static final QName SUVOFPLEURAMAX$30 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "suv_of_pleura_max");
        private static final QName MESOTHELIOMADETECTIONMETHOD$32 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "mesothelioma_detection_method");
        
        /**
         * Same construction path as the outer class: the schema type goes to the base class, and
         * the children are reached only through the store.
         */
        public PrimaryPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first tumor_tissue_site child or null. This child has no nil or unset
         * accessors in this class, so a present element can only be overwritten, not cleared or
         * removed, through the methods here.
         */
        public TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSite target = null;
                // Under the monitor the lookup cannot interleave with another thread's add or
                // remove on the same store.
                target = (TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the argument's value into the first tumor_tissue_site, appending one when none
         * exists, so after the call getTumorTissueSite is never null.
         */
        public void setTumorTissueSite(TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSite target = null;
                target = (TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    // Reached only on the first write, and it keeps later writes on this same
                    // element.
                    target = (TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends without checking, so a second call leaves two tumor_tissue_site elements, and
         * get and set still address only the first.
         */
        public TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSite target = null;
                target = (TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Returns the first laterality element or null when absent. Pair it with isNilLaterality
         * to tell an empty nil element from real content.
         */
        public Laterality getLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Laterality target = null;
                target = (Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * A missing laterality gives false, the same answer as a filled one, so only true is
         * conclusive here.
         */
        public boolean isNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Laterality target = null;
                target = (Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create, then set(). If laterality was previously nil, it is the existing element
         * that receives the new value, not a second one.
         */
        public void setLaterality(Laterality laterality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Laterality target = null;
                target = (Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    // Created here only when no laterality exists yet, so the element count stays
                    // at one across repeated sets.
                    target = (Laterality)get_store().add_element_user(LATERALITY$2);
                }
                target.set(laterality);
            }
        }
        
        /**
         * Always appends a new laterality element and returns it empty. It is independent of any
         * existing one, which stays first in document order.
         */
        public Laterality addNewLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Laterality target = null;
                target = (Laterality)get_store().add_element_user(LATERALITY$2);
                return target;
            }
        }
        
        /**
         * Example: with no laterality present, this appends one and nils it; isNilLaterality then
         * returns true and getLaterality returns that same element rather than null.
         */
        public void setNilLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Laterality target = null;
                target = (Laterality)get_store().find_element_user(LATERALITY$2, 0);
                if (target == null)
                {
                    target = (Laterality)get_store().add_element_user(LATERALITY$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Looks up histological_type by its general shared namespace name and returns the first
         * match, or null.
         */
        public HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns target.isNil() only for an existing element; absence short-circuits to false
         * before any nil check.
         */
        public boolean isNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the first histological_type if any, otherwise appends one, then copies the
         * argument's value into it through set().
         */
        public void setHistologicalType(HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends another histological_type regardless of existing ones and returns the new, empty
         * element.
         */
        public HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }
        
        /**
         * Guarantees presence before marking nil, so a caller need not call addNew first; calling
         * it twice leaves one nil element, not two.
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalType target = null;
                target = (HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first day_of_initial_pathologic_diagnosis or null. This child supports nil
         * and also optional presence through isSet and unset.
         */
        public DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nil and absent are separate: after unset this returns false, while after setNil it
         * returns true.
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts matching children instead of fetching one, so it is true for one or more
         * occurrences, including a nil one. Example: after setNilDayOfInitialPathologicDiagnosis,
         * both isSet and isNil are true.
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set; a count of two from repeated addNew calls
                // also returns true.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$6) != 0;
            }
        }
        
        /**
         * Find-or-create then set(), so calling it after unset recreates the element, and isSet
         * becomes true again.
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    // This append is what turns isSet from false to true when the day was not yet
                    // present.
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Each call adds one more element. Example: two calls raise count_elements from 0 to 2,
         * while the getter sees only the first.
         */
        public DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6);
                return target;
            }
        }
        
        /**
         * Creates the day element if missing, then nils it, leaving isSet true; presence and nil
         * are tracked independently.
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosis target = null;
                target = (DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes only the first day element. Example: with two elements from repeated addNew, one
         * call drops the count from 2 to 1 and isSet stays true; a second call is needed to clear
         * it.
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 mirrors the getter's index, so the element removed is exactly the one
                // get would have returned.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$6, 0);
            }
        }
        
        /**
         * Returns the first month_of_initial_pathologic_diagnosis or null; it has the same nil and
         * optional-presence accessors as the day element.
         */
        public MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False for a missing month as well as for a filled one; true only for an existing element
         * marked nil.
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Presence test by count: zero means absent. A nil month still counts, so use isNil to
         * check for a value.
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8) != 0;
            }
        }
        
        /**
         * If the month was unset, the lookup finds nothing and a new element is appended before
         * set() writes into it.
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends unconditionally and returns the new empty month element; any earlier month stays
         * first and remains the one get returns.
         */
        public MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8);
                return target;
            }
        }
        
        /**
         * After this the month exists and is nil, so isSet is true and isNil is true; only unset
         * makes it absent again.
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosis target = null;
                target = (MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Deletes the first month element. When exactly one exists, isSet afterwards is false and
         * the getter returns null.
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
            }
        }
        
        /**
         * Returns the first days_to_initial_pathologic_diagnosis or null. This child has optional
         * presence but no nil accessors, so absence is the only empty state expressed here.
         */
        public DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * With no nil variant, true here means at least one element exists, which this class can
         * only have created through set or addNew.
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10) != 0;
            }
        }
        
        /**
         * Find-or-create then set(); the first existing element is overwritten in place, so no
         * duplicate is added.
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends a fresh days_to element each call and returns it for the caller to populate.
         */
        public DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosis target = null;
                target = (DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10);
                return target;
            }
        }
        
        /**
         * Removes the first days_to element; following it with isSet shows whether any further
         * occurrences remain.
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$10, 0);
            }
        }
        
        /**
         * Returns the first age_at_initial_pathologic_diagnosis or null. Like days_to, it is
         * optional but has no nil accessors.
         */
        public AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests presence by counting age elements; the result is independent of the element's
         * value.
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$12) != 0;
            }
        }
        
        /**
         * Writes into the existing first age element or a newly appended one, so the getter is
         * non-null afterwards.
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Always adds one more age element rather than reusing the first.
         */
        public AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosis target = null;
                target = (AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$12);
                return target;
            }
        }
        
        /**
         * Drops the first age element only; with a single element present, the getter returns null
         * afterwards.
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$12, 0);
            }
        }
        
        /**
         * Returns the first year_of_initial_pathologic_diagnosis or null. Unlike day and month,
         * year offers nil accessors but no isSet or unset, so this class provides no method to
         * remove it once created.
         */
        public YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Absent year reads as false, so check the getter for null to tell a missing year from a
         * filled one.
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create then set(); since no unset exists here, the year element persists after
         * this call.
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Adds another year element each call; only the first is reachable through get and set.
         */
        public YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14);
                return target;
            }
        }
        
        /**
         * Creates the year if needed and marks it nil; this is the class's only way to blank a
         * year once it exists.
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosis target = null;
                target = (YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first residual_tumor element or null; nil is supported, optional removal is
         * not.
         */
        public ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumor target = null;
                target = (ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when a residual_tumor element exists and carries nil; absence yields false.
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumor target = null;
                target = (ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses the first residual_tumor or appends one, then set() replaces its content,
         * including clearing a previous nil state through the new value.
         */
        public void setResidualTumor(ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumor target = null;
                target = (ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$16, 0);
                if (target == null)
                {
                    target = (ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$16);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends a new, empty residual_tumor and returns it regardless of existing ones.
         */
        public ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumor target = null;
                target = (ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$16);
                return target;
            }
        }
        
        /**
         * Ensures one residual_tumor exists and nils it; repeated calls keep acting on the same
         * first element.
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumor target = null;
                target = (ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$16, 0);
                if (target == null)
                {
                    target = (ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$16);
                }
                target.setNil();
            }
        }
        
        /**
         * First of the meso-specific children: returns the first serum_mesothelin_prior_tx from
         * the meso/shared namespace, or null.
         */
        public SerumMesothelinPriorTx getSerumMesothelinPriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinPriorTx target = null;
                target = (SerumMesothelinPriorTx)get_store().find_element_user(SERUMMESOTHELINPRIORTX$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * An absent serum_mesothelin_prior_tx gives false, the same as one holding a value.
         */
        public boolean isNilSerumMesothelinPriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinPriorTx target = null;
                target = (SerumMesothelinPriorTx)get_store().find_element_user(SERUMMESOTHELINPRIORTX$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create under the meso/shared name, then set(); after the call exactly one
         * element is guaranteed at index 0.
         */
        public void setSerumMesothelinPriorTx(SerumMesothelinPriorTx serumMesothelinPriorTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinPriorTx target = null;
                target = (SerumMesothelinPriorTx)get_store().find_element_user(SERUMMESOTHELINPRIORTX$18, 0);
                if (target == null)
                {
                    target = (SerumMesothelinPriorTx)get_store().add_element_user(SERUMMESOTHELINPRIORTX$18);
                }
                target.set(serumMesothelinPriorTx);
            }
        }
        
        /**
         * Appends another serum_mesothelin_prior_tx without looking for an existing one.
         */
        public SerumMesothelinPriorTx addNewSerumMesothelinPriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinPriorTx target = null;
                target = (SerumMesothelinPriorTx)get_store().add_element_user(SERUMMESOTHELINPRIORTX$18);
                return target;
            }
        }
        
        /**
         * Marks the first serum_mesothelin_prior_tx nil, creating it first when absent.
         */
        public void setNilSerumMesothelinPriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinPriorTx target = null;
                target = (SerumMesothelinPriorTx)get_store().find_element_user(SERUMMESOTHELINPRIORTX$18, 0);
                if (target == null)
                {
                    target = (SerumMesothelinPriorTx)get_store().add_element_user(SERUMMESOTHELINPRIORTX$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first serum_mesothelin_lower_limit or null. It is looked up independently of
         * the upper limit, so either can be present without the other.
         */
        public SerumMesothelinLowerLimit getSerumMesothelinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinLowerLimit target = null;
                target = (SerumMesothelinLowerLimit)get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports nil for the lower limit only; the upper limit has its own separate check.
         */
        public boolean isNilSerumMesothelinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinLowerLimit target = null;
                target = (SerumMesothelinLowerLimit)get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the first lower-limit element or appends one. No consistency with the upper
         * limit is enforced here.
         */
        public void setSerumMesothelinLowerLimit(SerumMesothelinLowerLimit serumMesothelinLowerLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinLowerLimit target = null;
                target = (SerumMesothelinLowerLimit)get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$20, 0);
                if (target == null)
                {
                    target = (SerumMesothelinLowerLimit)get_store().add_element_user(SERUMMESOTHELINLOWERLIMIT$20);
                }
                target.set(serumMesothelinLowerLimit);
            }
        }
        
        /**
         * Always appends a new lower-limit element and returns it empty.
         */
        public SerumMesothelinLowerLimit addNewSerumMesothelinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinLowerLimit target = null;
                target = (SerumMesothelinLowerLimit)get_store().add_element_user(SERUMMESOTHELINLOWERLIMIT$20);
                return target;
            }
        }
        
        /**
         * Creates the lower limit if missing, then nils it; the getter afterwards returns that
         * element, not null.
         */
        public void setNilSerumMesothelinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinLowerLimit target = null;
                target = (SerumMesothelinLowerLimit)get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$20, 0);
                if (target == null)
                {
                    target = (SerumMesothelinLowerLimit)get_store().add_element_user(SERUMMESOTHELINLOWERLIMIT$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first serum_mesothelin_upper_limit or null, independent of the lower limit's
         * state.
         */
        public SerumMesothelinUpperLimit getSerumMesothelinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinUpperLimit target = null;
                target = (SerumMesothelinUpperLimit)get_store().find_element_user(SERUMMESOTHELINUPPERLIMIT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * An absent upper limit gives false; only an existing nil element gives true.
         */
        public boolean isNilSerumMesothelinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinUpperLimit target = null;
                target = (SerumMesothelinUpperLimit)get_store().find_element_user(SERUMMESOTHELINUPPERLIMIT$22, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create then set() on the upper limit; nothing here compares it with the lower
         * limit's value.
         */
        public void setSerumMesothelinUpperLimit(SerumMesothelinUpperLimit serumMesothelinUpperLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinUpperLimit target = null;
                target = (SerumMesothelinUpperLimit)get_store().find_element_user(SERUMMESOTHELINUPPERLIMIT$22, 0);
                if (target == null)
                {
                    target = (SerumMesothelinUpperLimit)get_store().add_element_user(SERUMMESOTHELINUPPERLIMIT$22);
                }
                target.set(serumMesothelinUpperLimit);
            }
        }
        
        /**
         * Appends an extra upper-limit element each call; get and set keep using the first.
         */
        public SerumMesothelinUpperLimit addNewSerumMesothelinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinUpperLimit target = null;
                target = (SerumMesothelinUpperLimit)get_store().add_element_user(SERUMMESOTHELINUPPERLIMIT$22);
                return target;
            }
        }
        
        /**
         * Ensures the upper limit exists and marks it nil.
         */
        public void setNilSerumMesothelinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SerumMesothelinUpperLimit target = null;
                target = (SerumMesothelinUpperLimit)get_store().find_element_user(SERUMMESOTHELINUPPERLIMIT$22, 0);
                if (target == null)
                {
                    target = (SerumMesothelinUpperLimit)get_store().add_element_user(SERUMMESOTHELINUPPERLIMIT$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first creatinine_prior_tx or null; its accessors follow the same
         * nil-capable, non-removable pattern as the serum mesothelin ones.
         */
        public CreatininePriorTx getCreatininePriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatininePriorTx target = null;
                target = (CreatininePriorTx)get_store().find_element_user(CREATININEPRIORTX$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * False both when creatinine_prior_tx is missing and when it has content.
         */
        public boolean isNilCreatininePriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatininePriorTx target = null;
                target = (CreatininePriorTx)get_store().find_element_user(CREATININEPRIORTX$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Writes into the first creatinine_prior_tx, appending one only when absent, so repeated
         * calls never grow the element count.
         */
        public void setCreatininePriorTx(CreatininePriorTx creatininePriorTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatininePriorTx target = null;
                target = (CreatininePriorTx)get_store().find_element_user(CREATININEPRIORTX$24, 0);
                if (target == null)
                {
                    target = (CreatininePriorTx)get_store().add_element_user(CREATININEPRIORTX$24);
                }
                target.set(creatininePriorTx);
            }
        }
        
        /**
         * Adds a new creatinine_prior_tx unconditionally and returns it.
         */
        public CreatininePriorTx addNewCreatininePriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatininePriorTx target = null;
                target = (CreatininePriorTx)get_store().add_element_user(CREATININEPRIORTX$24);
                return target;
            }
        }
        
        /**
         * Creates the element if necessary and marks it nil; there is no unset to remove it
         * afterwards.
         */
        public void setNilCreatininePriorTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatininePriorTx target = null;
                target = (CreatininePriorTx)get_store().find_element_user(CREATININEPRIORTX$24, 0);
                if (target == null)
                {
                    target = (CreatininePriorTx)get_store().add_element_user(CREATININEPRIORTX$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first creatinine_norm_range_lower or null; the lower and upper bounds are
         * stored as separate, independently managed children.
         */
        public CreatinineNormRangeLower getCreatinineNormRangeLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeLower target = null;
                target = (CreatinineNormRangeLower)get_store().find_element_user(CREATININENORMRANGELOWER$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nil check for the lower bound only; absence reads as false.
         */
        public boolean isNilCreatinineNormRangeLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeLower target = null;
                target = (CreatinineNormRangeLower)get_store().find_element_user(CREATININENORMRANGELOWER$26, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create then set() for the lower bound; the stored value is not checked against
         * the upper bound here.
         */
        public void setCreatinineNormRangeLower(CreatinineNormRangeLower creatinineNormRangeLower)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeLower target = null;
                target = (CreatinineNormRangeLower)get_store().find_element_user(CREATININENORMRANGELOWER$26, 0);
                if (target == null)
                {
                    target = (CreatinineNormRangeLower)get_store().add_element_user(CREATININENORMRANGELOWER$26);
                }
                target.set(creatinineNormRangeLower);
            }
        }
        
        /**
         * Appends another lower-bound element each time it is called.
         */
        public CreatinineNormRangeLower addNewCreatinineNormRangeLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeLower target = null;
                target = (CreatinineNormRangeLower)get_store().add_element_user(CREATININENORMRANGELOWER$26);
                return target;
            }
        }
        
        /**
         * Marks the first lower-bound element nil, creating it when there is none.
         */
        public void setNilCreatinineNormRangeLower()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeLower target = null;
                target = (CreatinineNormRangeLower)get_store().find_element_user(CREATININENORMRANGELOWER$26, 0);
                if (target == null)
                {
                    target = (CreatinineNormRangeLower)get_store().add_element_user(CREATININENORMRANGELOWER$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first creatinine_norm_range_upper or null.
         */
        public CreatinineNormRangeUpper getCreatinineNormRangeUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeUpper target = null;
                target = (CreatinineNormRangeUpper)get_store().find_element_user(CREATININENORMRANGEUPPER$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only when the upper bound exists and is nil.
         */
        public boolean isNilCreatinineNormRangeUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeUpper target = null;
                target = (CreatinineNormRangeUpper)get_store().find_element_user(CREATININENORMRANGEUPPER$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Reuses or creates the first upper-bound element, then copies the argument's value into
         * it.
         */
        public void setCreatinineNormRangeUpper(CreatinineNormRangeUpper creatinineNormRangeUpper)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeUpper target = null;
                target = (CreatinineNormRangeUpper)get_store().find_element_user(CREATININENORMRANGEUPPER$28, 0);
                if (target == null)
                {
                    target = (CreatinineNormRangeUpper)get_store().add_element_user(CREATININENORMRANGEUPPER$28);
                }
                target.set(creatinineNormRangeUpper);
            }
        }
        
        /**
         * Always appends a new upper-bound element, leaving any existing first one untouched.
         */
        public CreatinineNormRangeUpper addNewCreatinineNormRangeUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeUpper target = null;
                target = (CreatinineNormRangeUpper)get_store().add_element_user(CREATININENORMRANGEUPPER$28);
                return target;
            }
        }
        
        /**
         * Creates the upper bound if missing, then nils it.
         */
        public void setNilCreatinineNormRangeUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CreatinineNormRangeUpper target = null;
                target = (CreatinineNormRangeUpper)get_store().find_element_user(CREATININENORMRANGEUPPER$28, 0);
                if (target == null)
                {
                    target = (CreatinineNormRangeUpper)get_store().add_element_user(CREATININENORMRANGEUPPER$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first suv_of_pleura_max or null.
         */
        public SuvOfPleuraMax getSuvOfPleuraMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuvOfPleuraMax target = null;
                target = (SuvOfPleuraMax)get_store().find_element_user(SUVOFPLEURAMAX$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * An absent suv_of_pleura_max yields false, so a null getter result is the only sign it is
         * missing.
         */
        public boolean isNilSuvOfPleuraMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuvOfPleuraMax target = null;
                target = (SuvOfPleuraMax)get_store().find_element_user(SUVOFPLEURAMAX$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create, then set() writes the argument's value into the first suv_of_pleura_max.
         */
        public void setSuvOfPleuraMax(SuvOfPleuraMax suvOfPleuraMax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuvOfPleuraMax target = null;
                target = (SuvOfPleuraMax)get_store().find_element_user(SUVOFPLEURAMAX$30, 0);
                if (target == null)
                {
                    target = (SuvOfPleuraMax)get_store().add_element_user(SUVOFPLEURAMAX$30);
                }
                target.set(suvOfPleuraMax);
            }
        }
        
        /**
         * Appends a fresh suv_of_pleura_max without a lookup and returns it.
         */
        public SuvOfPleuraMax addNewSuvOfPleuraMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuvOfPleuraMax target = null;
                target = (SuvOfPleuraMax)get_store().add_element_user(SUVOFPLEURAMAX$30);
                return target;
            }
        }
        
        /**
         * Ensures suv_of_pleura_max exists and marks it nil; after this the getter returns the nil
         * element.
         */
        public void setNilSuvOfPleuraMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SuvOfPleuraMax target = null;
                target = (SuvOfPleuraMax)get_store().find_element_user(SUVOFPLEURAMAX$30, 0);
                if (target == null)
                {
                    target = (SuvOfPleuraMax)get_store().add_element_user(SUVOFPLEURAMAX$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Returns the first mesothelioma_detection_method or null. This child has only get, set
         * and addNew in this class: no nil and no removal, so once created it can only be
         * overwritten.
         */
        public MesotheliomaDetectionMethod getMesotheliomaDetectionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MesotheliomaDetectionMethod target = null;
                target = (MesotheliomaDetectionMethod)get_store().find_element_user(MESOTHELIOMADETECTIONMETHOD$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first detection method or appends one; with no unset available here, the
         * element remains present afterwards.
         */
        public void setMesotheliomaDetectionMethod(MesotheliomaDetectionMethod mesotheliomaDetectionMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MesotheliomaDetectionMethod target = null;
                target = (MesotheliomaDetectionMethod)get_store().find_element_user(MESOTHELIOMADETECTIONMETHOD$32, 0);
                if (target == null)
                {
                    target = (MesotheliomaDetectionMethod)get_store().add_element_user(MESOTHELIOMADETECTIONMETHOD$32);
                }
                target.set(mesotheliomaDetectionMethod);
            }
        }
        
        /**
         * Appends another mesothelioma_detection_method each call and returns it. Example: two
         * calls on an empty parent leave two elements, and getMesotheliomaDetectionMethod returns
         * the first.
         */
        public MesotheliomaDetectionMethod addNewMesotheliomaDetectionMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MesotheliomaDetectionMethod target = null;
                target = (MesotheliomaDetectionMethod)get_store().add_element_user(MESOTHELIOMADETECTIONMETHOD$32);
                return target;
            }
        }
    }
}
