package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.BoneScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DaysToBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.MonthOfBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.TumorLevelsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.YearOfBoneScanPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LateralityDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * The nested PatientImpl's accessors read, write, test and clear the patient's laterality,
 * tumor levels, initial pathologic diagnosis method and bone scan child elements.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Laterality and initial_pathologic_diagnosis_method are looked up in the shared
         * namespace, while every other child here uses the prad namespace. The store matches on
         * both namespace and local name, so moving a name to the other namespace would stop
         * existing elements from being found.
         */
        private static final QName LATERALITY$86 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "laterality");
        private static final QName TUMORLEVELS$88 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "tumor_levels");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$90 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName DAYOFBONESCANPERFORMED$92 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_bone_scan_performed");
        private static final QName MONTHOFBONESCANPERFORMED$94 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "month_of_bone_scan_performed");
        private static final QName YEAROFBONESCANPERFORMED$96 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "year_of_bone_scan_performed");
        private static final QName DAYSTOBONESCANPERFORMED$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "days_to_bone_scan_performed");
        private static final QName BONESCANRESULTS$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "bone_scan_results");
        
        /**
         * This appends a new laterality element on every call, even if one already exists. Calling
         * it twice leaves two elements, and the find-based accessors only ever see the first.
         */
        public LateralityDocument.Laterality addNewLaterality()
        {
          // Every accessor takes the document-wide monitor before touching the store, so reads and
          // edits of one tree are serialized. check_orphaned() runs inside the lock and before any
          // store call, so a detached object fails there rather than part way through a change.
          synchronized (monitor())
          {
            check_orphaned();
            LateralityDocument.Laterality laterality = null;
            laterality = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$86);
            return laterality;
          }
        }
        /** Nils the xml:Laterality element */
        public void setNilLaterality()
        {
          synchronized (monitor())
          {
            check_orphaned();
            LateralityDocument.Laterality laterality = null;
            // Only the first laterality element (index 0) is looked up. A new one is created only
            // when none exists, so nilling never adds a duplicate.
            laterality = (LateralityDocument.Laterality)get_store().find_element_user(LATERALITY$86, 0);
            if (laterality == null)
            {
              laterality = (LateralityDocument.Laterality)get_store().add_element_user(LATERALITY$86);
            }
            // setNil is applied to whichever element was found or just created, so after this call
            // the element is always present and nil.
            laterality.setNil();
          }
        }
        
        public TumorLevelsDocument.TumorLevels getTumorLevels()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            // Returns the first tumor_levels element or null when there is none. Callers must
            // handle null, since nothing is created on read.
            target = (TumorLevelsDocument.TumorLevels)get_store().find_element_user(TUMORLEVELS$88, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        public void setTumorLevels(TumorLevelsDocument.TumorLevels tumorLevels)
        {
          synchronized (monitor())
          {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            target = (TumorLevelsDocument.TumorLevels)get_store().find_element_user(TUMORLEVELS$88, 0);
            if (target == null)
            {
              target = (TumorLevelsDocument.TumorLevels)get_store().add_element_user(TUMORLEVELS$88);
            }
            // Creating the element before calling set means a set on a patient without tumor
            // levels adds the element rather than failing.
            target.set(tumorLevels);
          }
        }
        
        public TumorLevelsDocument.TumorLevels addNewTumorLevels()
        {
          synchronized (monitor())
          {
            check_orphaned();
            TumorLevelsDocument.TumorLevels target = null;
            target = (TumorLevelsDocument.TumorLevels)get_store().add_element_user(TUMORLEVELS$88);
            return target;
          }
        }
        
        /**
         * Returns null when the element is absent. A nil element is still returned, so check isNil
         * before reading its value.
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        public boolean isNilInitialPathologicDiagnosisMethod()
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              // An absent element reports false, not true. Absent and nil are separate states: a
              // caller that must tell them apart needs another check besides this one.
              return false;
            }
            return target.isNil();
          }
        }
        
        public void setInitialPathologicDiagnosisMethod(InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
            }
            // The first existing element is reused if there is one, so repeated calls replace its
            // content instead of adding siblings. Only when none exists is a new one appended
            // first.
            target.set(initialPathologicDiagnosisMethod);
          }
        }
        
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            // Like every addNew method here, this appends without checking for an existing
            // element. A later get or set still works on index 0, not on the element returned
            // here.
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
            return target;
          }
        }
        /** Nils the xml:InitialPathologicDiagnosisMethod element */
        public void setNilInitialPathologicDiagnosisMethod()
        {
          synchronized (monitor())
          {
            check_orphaned();
            InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
            target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90, 0);
            if (target == null)
            {
              target = (InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$90);
            }
            // The element is created if absent so that nilling always leaves an explicit nil
            // element in the document, unlike unset, which removes it.
            target.setNil();
          }
        }
        
        public DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed getDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            // Returns the first day element or null. A nil element comes back as an object, not
            // null.
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        public boolean isNilDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              // Absence gives false here. Use isSet to tell "missing" from "present but not nil".
              return false;
            }
            return target.isNil();
          }
        }
        
        public boolean isSetDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence is judged by count, so a nil element still counts as set. isSet can be true
            // while isNil is also true.
            return get_store().count_elements(DAYOFBONESCANPERFORMED$92) != 0;
          }
        }
        
        public void setDayOfBoneScanPerformed(DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed dayOfBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              // The element is appended only when no day element exists yet, so this setter keeps
              // at most the one it created.
              target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$92);
            }
            target.set(dayOfBoneScanPerformed);
          }
        }
        
        public DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed addNewDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$92);
            return target;
          }
        }
        /** Nils the xml:DayOfBoneScanPerformed element */
        public void setNilDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$92, 0);
            if (target == null)
            {
              target = (DayOfBoneScanPerformedDocument.DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$92);
            }
            target.setNil();
          }
        }
        /** Unsets the xml:DayOfBoneScanPerformed element */
        public void unsetDayOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Only the element at index 0 is removed. If addNew has produced several day elements,
            // later ones remain and one call does not clear them all.
            get_store().remove_element(DAYOFBONESCANPERFORMED$92, 0);
          }
        }
        
        public MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed getMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            // Null means no month element. A present nil element is returned as is.
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        public boolean isNilMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }
        
        public boolean isSetMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // A count above zero means set, whether the month element holds a value or is nil.
            return get_store().count_elements(MONTHOFBONESCANPERFORMED$94) != 0;
          }
        }
        
        public void setMonthOfBoneScanPerformed(MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed monthOfBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().add_element_user(MONTHOFBONESCANPERFORMED$94);
            }
            target.set(monthOfBoneScanPerformed);
          }
        }
        
        public MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed addNewMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().add_element_user(MONTHOFBONESCANPERFORMED$94);
            return target;
          }
        }
        /** Nils the xml:MonthOfBoneScanPerformed element */
        public void setNilMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed target = null;
            target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().find_element_user(MONTHOFBONESCANPERFORMED$94, 0);
            if (target == null)
            {
              // Creating before nilling makes setNil work the same whether or not the month
              // element was present.
              target = (MonthOfBoneScanPerformedDocument.MonthOfBoneScanPerformed)get_store().add_element_user(MONTHOFBONESCANPERFORMED$94);
            }
            target.setNil();
          }
        }
        /** Unsets the xml:MonthOfBoneScanPerformed element */
        public void unsetMonthOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes just the first month element. Any further ones added through addNew are left
            // in place.
            get_store().remove_element(MONTHOFBONESCANPERFORMED$94, 0);
          }
        }
        
        public YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed getYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            // Null only when no year element exists. Nil elements are returned.
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        public boolean isNilYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              return false;
            }
            return target.isNil();
          }
        }
        
        public boolean isSetYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Set means at least one year element exists, nil or not.
            return get_store().count_elements(YEAROFBONESCANPERFORMED$96) != 0;
          }
        }
        
        public void setYearOfBoneScanPerformed(YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed yearOfBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().add_element_user(YEAROFBONESCANPERFORMED$96);
            }
            target.set(yearOfBoneScanPerformed);
          }
        }
        
        public YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed addNewYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().add_element_user(YEAROFBONESCANPERFORMED$96);
            return target;
          }
        }
        /** Nils the xml:YearOfBoneScanPerformed element */
        public void setNilYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed target = null;
            target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().find_element_user(YEAROFBONESCANPERFORMED$96, 0);
            if (target == null)
            {
              // If no year element exists, one is added so that the nil marker has an element to
              // sit on.
              target = (YearOfBoneScanPerformedDocument.YearOfBoneScanPerformed)get_store().add_element_user(YEAROFBONESCANPERFORMED$96);
            }
            target.setNil();
          }
        }
        /** Unsets the xml:YearOfBoneScanPerformed element */
        public void unsetYearOfBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Only index 0 is removed. Repeat the call to clear duplicates created by addNew.
            get_store().remove_element(YEAROFBONESCANPERFORMED$96, 0);
          }
        }
        
        /**
         * days_to_bone_scan_performed has get, isSet, set, addNew and unset here, but no nil
         * accessors, so its state is only present or absent through this class.
         */
        public DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed getDaysToBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed target = null;
            // Null when absent. There is no nil state to check for this element.
            target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().find_element_user(DAYSTOBONESCANPERFORMED$98, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        public boolean isSetDaysToBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence is tested by count, so an element whose content is empty still reports as
            // set.
            return get_store().count_elements(DAYSTOBONESCANPERFORMED$98) != 0;
          }
        }
        
        public void setDaysToBoneScanPerformed(DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed daysToBoneScanPerformed)
        {
          synchronized (monitor())
          {
            check_orphaned();
            DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed target = null;
            target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().find_element_user(DAYSTOBONESCANPERFORMED$98, 0);
            if (target == null)
            {
              // Append happens only when none exists, so set keeps a single element unless addNew
              // was also used.
              target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().add_element_user(DAYSTOBONESCANPERFORMED$98);
            }
            target.set(daysToBoneScanPerformed);
          }
        }
        
        public DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed addNewDaysToBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed target = null;
            target = (DaysToBoneScanPerformedDocument.DaysToBoneScanPerformed)get_store().add_element_user(DAYSTOBONESCANPERFORMED$98);
            return target;
          }
        }
        /** Unsets the xml:DaysToBoneScanPerformed element */
        public void unsetDaysToBoneScanPerformed()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first days-to element only.
            get_store().remove_element(DAYSTOBONESCANPERFORMED$98, 0);
          }
        }
        
        /**
         * bone_scan_results has get, isNil, set and the add-on-set path here, with no isSet or
         * unset, so it cannot be removed through this class once written.
         */
        public BoneScanResultsDocument.BoneScanResults getBoneScanResults()
        {
          synchronized (monitor())
          {
            check_orphaned();
            BoneScanResultsDocument.BoneScanResults target = null;
            // Null when absent. A nil result is returned as an object, so use isNilBoneScanResults
            // to detect it.
            target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }
        
        public boolean isNilBoneScanResults()
        {
          synchronized (monitor())
          {
            check_orphaned();
            BoneScanResultsDocument.BoneScanResults target = null;
            target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
            if (target == null)
            {
              // false when absent, so a false result does not mean a value is present; check get
              // for null as well.
              return false;
            }
            return target.isNil();
          }
        }
        
        public void setBoneScanResults(BoneScanResultsDocument.BoneScanResults boneScanResults)
        {
          synchronized (monitor())
          {
            check_orphaned();
            BoneScanResultsDocument.BoneScanResults target = null;
            target = (BoneScanResultsDocument.BoneScanResults)get_store().find_element_user(BONESCANRESULTS$100, 0);
            if (target == null)
            {
              // Created on first set, and after that the same first element is reused.
              target = (BoneScanResultsDocument.BoneScanResults)get_store().add_element_user(BONESCANRESULTS$100);
            }
            target.set(boneScanResults);
          }
        }
        
    }
}
