/*
 * Binds a document whose only content is one primary_pathology element, and that element's eleven
 * child elements, to typed Java accessors backed by the Apache XMLBeans store. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), then reads or edits the underlying store
 * through get_store() under a fixed QName, so these objects hold no field data of their own.
 * Getters return the first matching child or null. Setters reuse the first child or append one
 * before writing, while addNew methods always append. Some children also offer nil, isSet and
 * unset accessors, which test or change the first occurrence; the inner class serves the children
 * the way the outer class serves the root.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.HistologicalTypeListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.HistoryMyastheniaGravisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.SectionMyastheniaGravisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "primary_pathology" element.
 * This class is a complex type.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    /**
     * Fixed serialization id shared by every instance; the class itself adds no serializable
     * fields, so all element content lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    public PrimaryPathologyDocumentImpl(SchemaType sType)
    {
        // The SchemaType is passed straight to XmlComplexContentImpl, which records it as this
        // instance's type; the class keeps no other state beyond the static QName constant below.
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; both the namespace URI and
     * the local part must match the XML exactly, so changing either makes find_element_user miss
     * existing content and makes add_element_user write an element under a different name.
     */
    private static final QName PRIMARYPATHOLOGY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/thym/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
        // Every accessor in this class synchronizes on the same monitor(), so the lookup here
        // cannot interleave with a find-then-add sequence running in a setter on another thread
        // that holds that lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object whose node is no
            // longer attached to a document fails with an exception at once instead of reading a
            // detached store.
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Index 0 selects the first primary_pathology child; if the store holds more than one,
            // for example after two addNewPrimaryPathology calls, later ones are never reached by
            // this getter.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // A missing element yields null, not an empty instance, so callers must test the
            // result; an element marked nil is still present and is returned as a non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "primary_pathology" element is nil
     */
    public boolean isNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Absence and nil are kept apart: with no element at all this reports false. Example:
            // on an empty document getPrimaryPathology() returns null and isNilPrimaryPathology()
            // returns false; after setNilPrimaryPathology() the first returns an object and the
            // second returns true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    public void setPrimaryPathology(PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Find-or-create: the first existing element is reused and a new one is appended only
            // when none exists, so calling this setter twice adds no second primary_pathology
            // child.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // The argument's content is written into the element held by the store rather than the
            // argument being attached as the child, so the reference a later getter returns is the
            // store's element, not the object passed in.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Unlike setPrimaryPathology this never looks for an existing element, so each call
            // appends another child; on a document that already has one, the result holds two and
            // getPrimaryPathology still returns the first.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            // The returned object is the store's own new element, so values written to it change
            // the document directly with no follow-up set call.
            return target;
        }
    }
    
    /**
     * Nils the "primary_pathology" element
     */
    public void setNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryPathologyDocument.PrimaryPathology target = null;
            // Same lookup as the setter: the first existing element is the one nilled, and only an
            // empty store gets a new element appended.
            target = (PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null)
            {
                // Nilling an absent element therefore creates it, so after this call
                // getPrimaryPathology never returns null until the element is removed by other
                // means.
                target = (PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // setNil marks the element nil; isNilPrimaryPathology reports this flag, and it is the
            // only way shown here to tell a nil element from one with content.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/thym/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument.PrimaryPathology
    {
        /**
         * Same fixed serialization id scheme as the outer class; this nested class also keeps its
         * child data only in the store.
         */
        private static final long serialVersionUID = 1L;
        
        public PrimaryPathologyImpl(SchemaType sType)
        {
            // Same single-argument constructor shape as the outer class; the SchemaType is
            // recorded by XmlComplexContentImpl and nothing else is initialised here.
            super(sType);
        }
        
        /**
         * The child QNames span three namespace URIs, and each lookup matches only the exact URI
         * given here, so an element written under the parent's namespace instead would be
         * invisible to these accessors and would not count toward isSet.
         */
        private static final QName TUMORTISSUESITE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName HISTOLOGICALTYPELIST$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thym/2.7", "histological_type_list");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * The two myasthenia gravis children use their own namespace, distinct from both the
         * root's and the shared fields'; keep the URI and local name paired exactly as written
         * when editing.
         */
        private static final QName HISTORYMYASTHENIAGRAVIS$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thym/shared/2.7", "history_myasthenia_gravis");
        private static final QName SECTIONMYASTHENIAGRAVIS$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/thym/shared/2.7", "section_myasthenia_gravis");
        
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            synchronized (monitor())
            {
                // Each child accessor repeats the lock-then-check_orphaned order of the outer
                // class, so a detached primary_pathology object fails before any of its children
                // are read.
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Returns the first tumor_tissue_site child or null; this element has no isSet or
                // unset accessor, so absence is detected only by the null return.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site" element
         */
        public void setTumorTissueSite(TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Find-or-create on index 0: repeated calls overwrite the same child instead of
                // appending, keeping a single tumor_tissue_site unless addNew was used.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                if (target == null)
                {
                    target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                }
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TumorTissueSiteDocument.TumorTissueSite target = null;
                // Always appends; on an element that already has a tumor_tissue_site this produces
                // a second one, which getTumorTissueSite will not return.
                target = (TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Gets the "histological_type_list" element
         */
        public HistologicalTypeListDocument.HistologicalTypeList getHistologicalTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeListDocument.HistologicalTypeList target = null;
                // The whole list element comes back as one object; the individual entries inside
                // it are reached through that object, since nothing here indexes into it.
                target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().find_element_user(HISTOLOGICALTYPELIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "histological_type_list" element
         */
        public void setHistologicalTypeList(HistologicalTypeListDocument.HistologicalTypeList histologicalTypeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeListDocument.HistologicalTypeList target = null;
                // Reuses the first histological_type_list if present, so setting a new list
                // replaces the first list's content rather than adding a second list.
                target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().find_element_user(HISTOLOGICALTYPELIST$2, 0);
                if (target == null)
                {
                    target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().add_element_user(HISTOLOGICALTYPELIST$2);
                }
                target.set(histologicalTypeList);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_list" element
         */
        public HistologicalTypeListDocument.HistologicalTypeList addNewHistologicalTypeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistologicalTypeListDocument.HistologicalTypeList target = null;
                // Appends a fresh empty list element each time; fill it through the returned
                // object, which is the one held by the store.
                target = (HistologicalTypeListDocument.HistologicalTypeList)get_store().add_element_user(HISTOLOGICALTYPELIST$2);
                return target;
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // This child supports nil but has no isSet or unset accessor, so once a setter or
                // addNew creates it, this class can empty it to nil but cannot remove it.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "initial_pathologic_diagnosis_method" element is nil
         */
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Reports false when the element is missing, so a false result alone does not show
                // that a value is present; pair it with a null check on the getter.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Find-or-create keeps at most the one child this setter manages; the argument's
                // content is written into that store element.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Appends unconditionally, so calling it after setInitialPathologicDiagnosisMethod
                // leaves two children with the getter still returning the first.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Nilling first finds or creates the child, so on an element with no diagnosis
                // method this call adds one and marks it nil in the same locked step.
                target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4, 0);
                if (target == null)
                {
                    target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Same lookup rule as the other getters: first init_pathology_dx_method_other
                // child or null, with no unset accessor for this element.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "init_pathology_dx_method_other" element is nil
         */
        public boolean isNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // A missing child reports false here, so an element that holds a value and one
                // that is absent both give false; only the getter separates them.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Reuses the first child when present; only an element without one gains a new
                // child before the value is written.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$6, 0);
                if (target == null)
                {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$6);
                }
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Each call adds another init_pathology_dx_method_other child, independent of any
                // existing one.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$6);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Find-or-create, then mark nil: afterwards the getter returns a non-null object
                // and isNilInitPathologyDxMethodOther returns true.
                target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$6, 0);
                if (target == null)
                {
                    target = (InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // The day field is the first child here with the full set of accessors: get,
                // isNil, isSet, set, addNew, setNil and unset.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns false for a missing child, so the three states are told apart by
                // combining calls: absent gives isSet false; nil gives isSet true and isNil true;
                // a value gives isSet true and isNil false.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this QName, nil or not, so this is true
                // for a value and for an explicit nil; with two children from repeated addNew it
                // is still simply true.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$8) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Find-or-create: writing a value into an element that is currently nil reuses
                // that same child instead of adding a second one.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends another day child each time; a second call makes the store hold two, and
                // unset then has to run twice to clear them.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Creates the child if needed before nilling, so after this call
                // isSetDayOfInitialPathologicDiagnosis is true even though no value was ever
                // written.
                target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null)
                {
                    target = (DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Example: after two addNew calls, one unset
                // leaves one child and isSet stays true; guard with
                // isSetDayOfInitialPathologicDiagnosis when presence is unknown.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$8, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Same first-or-null lookup as the day getter; a nil month child is returned as an
                // object, not as null.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Missing child gives false, matching the day accessor, so
                // isSetMonthOfInitialPathologicDiagnosis is needed to tell absence from a present
                // value.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one month child exists, whether it holds a value or is nil;
                // the count itself is discarded.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Reuses the first month child; an element that was nilled earlier is overwritten
                // in place rather than duplicated.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Unconditional append, so this is the only month accessor that can make the store
                // hold more than one month child.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Find-or-create before nilling, so nilling an absent month creates it and makes
                // isSet report true.
                target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null)
                {
                    target = (MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 only: it removes the child the getter would have returned and leaves any
                // later duplicates in place.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$10, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This child has isSet and unset but no nil accessors, so it is either absent or
                // holds content as far as this class can tell.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no nil support here, a true result means a days_to child exists, created by
                // a setter, by addNew or by parsed input.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Find-or-create on index 0; clearing this field is done with unset, since there
                // is no setNil for it.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12, 0);
                if (target == null)
                {
                    target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Appends a new empty child every call; after one call on an element without the
                // field, isSet turns true even though nothing is written yet.
                target = (DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to child; when addNew was called twice, one child remains
                // afterwards.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$12, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Same shape as days_to: get, isSet, set, addNew and unset, with no nil accessors
                // for the age child.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts age children under the exact QName above; a child written under another
                // namespace is not counted.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$14) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Reuses the first age child when present, so repeated calls overwrite rather than
                // accumulate.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14, 0);
                if (target == null)
                {
                    target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Appends unconditionally; combine with unset carefully, as unset removes only the
                // first of several children.
                target = (AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, after which getAgeAtInitialPathologicDiagnosis
                // returns the next one if any, otherwise null.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$14, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // The year child supports nil but, unlike day and month, has no isSet or unset, so
                // once created it cannot be removed through this class.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_initial_pathologic_diagnosis" element is nil
         */
        public boolean isNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Returns false when the year child is missing, so false covers both absence and a
                // present value.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Find-or-create on index 0, writing the argument's content into the first year
                // child.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Appends a new year child on every call, independent of any existing one.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Creates the year child if absent, then nils it; the getter returns non-null from
                // then on.
                target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16, 0);
                if (target == null)
                {
                    target = (YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "history_myasthenia_gravis" element
         */
        public HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis getHistoryMyastheniaGravis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis target = null;
                // The history child, like the section child below, has only get, set and addNew:
                // no nil, isSet or unset accessors.
                target = (HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis)get_store().find_element_user(HISTORYMYASTHENIAGRAVIS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_myasthenia_gravis" element
         */
        public void setHistoryMyastheniaGravis(HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis historyMyastheniaGravis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis target = null;
                // Reuses the first history child when present; only an element without one gains a
                // new child before the write.
                target = (HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis)get_store().find_element_user(HISTORYMYASTHENIAGRAVIS$18, 0);
                if (target == null)
                {
                    target = (HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis)get_store().add_element_user(HISTORYMYASTHENIAGRAVIS$18);
                }
                target.set(historyMyastheniaGravis);
            }
        }
        
        /**
         * Appends and returns a new empty "history_myasthenia_gravis" element
         */
        public HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis addNewHistoryMyastheniaGravis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis target = null;
                // Always appends, so a second call on the same element yields two history children
                // with the getter returning the first.
                target = (HistoryMyastheniaGravisDocument.HistoryMyastheniaGravis)get_store().add_element_user(HISTORYMYASTHENIAGRAVIS$18);
                return target;
            }
        }
        
        /**
         * Gets the "section_myasthenia_gravis" element
         */
        public SectionMyastheniaGravisDocument.SectionMyastheniaGravis getSectionMyastheniaGravis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionMyastheniaGravisDocument.SectionMyastheniaGravis target = null;
                // Returns the first section child under the thym/shared namespace, or null when
                // there is none.
                target = (SectionMyastheniaGravisDocument.SectionMyastheniaGravis)get_store().find_element_user(SECTIONMYASTHENIAGRAVIS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "section_myasthenia_gravis" element
         */
        public void setSectionMyastheniaGravis(SectionMyastheniaGravisDocument.SectionMyastheniaGravis sectionMyastheniaGravis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionMyastheniaGravisDocument.SectionMyastheniaGravis target = null;
                // Find-or-create, then write the argument's content into the first section child,
                // so repeated calls keep one child.
                target = (SectionMyastheniaGravisDocument.SectionMyastheniaGravis)get_store().find_element_user(SECTIONMYASTHENIAGRAVIS$20, 0);
                if (target == null)
                {
                    target = (SectionMyastheniaGravisDocument.SectionMyastheniaGravis)get_store().add_element_user(SECTIONMYASTHENIAGRAVIS$20);
                }
                target.set(sectionMyastheniaGravis);
            }
        }
        
        /**
         * Appends and returns a new empty "section_myasthenia_gravis" element
         */
        public SectionMyastheniaGravisDocument.SectionMyastheniaGravis addNewSectionMyastheniaGravis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SectionMyastheniaGravisDocument.SectionMyastheniaGravis target = null;
                // Appends unconditionally; the returned child is the store's own element, so
                // values set on it appear in the document without a further set call.
                target = (SectionMyastheniaGravisDocument.SectionMyastheniaGravis)get_store().add_element_user(SECTIONMYASTHENIAGRAVIS$20);
                return target;
            }
        }
    }
}
