package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the cesc clinical schema. All element access in this file goes
 * through the XMLBeans store. Every accessor locks the shared monitor and checks for orphaning
 * before touching that store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * These QNames must match the schema namespace and local names exactly. A mismatch would
         * make find, count and remove calls silently see no element rather than fail.
         */
        private static final QName OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "oligonucleotide_primer_pair_laboratory_procedure_performed_text");
        private static final QName LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value");
        private static final QName DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");
        private static final QName MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");

        /**
         * Sets nil on the <i>oligonucleotide_primer_pair_laboratory_procedure_performed_text</i> element
         */
        public void setNilOligonucleotidePrimerPairLaboratoryProcedurePerformedText()
        {
            // Locking the monitor makes the find-then-add sequence atomic. Without it, two threads
            // could each see no element and both append one, leaving duplicates.
            synchronized (monitor())
            {
                // This check runs before any store access, so a bean detached from its document
                // fails fast instead of reading stale state.
                check_orphaned();
                OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText target = null;
                target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().find_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234, 0);
                if (target == null)
                {
                    // If the element is absent, it is created first, so setting nil always
                    // succeeds. The call never reports a missing element.
                    target = (OligonucleotidePrimerPairLaboratoryProcedurePerformedTextDocument.OligonucleotidePrimerPairLaboratoryProcedurePerformedText)get_store().add_element_user(OLIGONUCLEOTIDEPRIMERPAIRLABORATORYPROCEDUREPERFORMEDTEXT$234);
                }
                // Nil here is an explicit xsi:nil marker on a present element, which differs from
                // the element being absent.
                target.setNil();
            }
        }

        /**
         * Gets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        public LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue getLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            // The read is done under the same monitor as writers, so it never observes a
            // half-built element.
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                // A null return means the element is absent. A present but nil element is returned
                // as a non-null object, so callers must test isNil separately.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element with nil value
         */
        public boolean isNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                // An absent element reports false here, so false does not mean a value is present.
                if (target == null)
                {
                    return false;
                }
                // This is true only when the element exists and carries the nil marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        public void setLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue(LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                // The set method reuses the first existing element when there is one, so repeated
                // calls overwrite it rather than appending new ones.
                if (target == null)
                {
                    target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().add_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236);
                }
                // The value is applied into the store's element, so the caller's object is not
                // attached to the document itself.
                target.set(laboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue);
            }
        }

        /**
         * Appends and returns a new empty "laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value" element
         */
        public LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue addNewLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            // No other accessor for this element in this class takes an index other than 0.
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                // This method always appends, even when the element already exists. Calling it
                // twice yields two instances, and the getters and setters see only the first.
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().add_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236);
                return target;
            }
        }

        /**
         * Sets nil on the <i>laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result_value</i> element
         */
        public void setNilLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue target = null;
                target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().find_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236, 0);
                if (target == null)
                {
                    // As with the other nil setters, a missing element is created so that it can
                    // carry the nil marker.
                    target = (LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValueDocument.LaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultValue)get_store().add_element_user(LABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULTVALUE$236);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // The day element is looked up at index 0, so only the first occurrence is visible
                // through this getter.
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element with nil value
         */
        public boolean isNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                // When the day element is absent, this returns false, so false covers both
                // "absent" and "present with a value".
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // Presence is decided by counting matching children, not by looking at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts as set, since nil elements are present in the store.
                // For example, after the nil setter runs on an empty patient, the count is 1 and
                // this returns true.
                return get_store().count_elements(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238) != 0;
            }
        }

        /**
         * Sets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                // Only when no day element exists is one created, which keeps a single instance
                // under repeated sets.
                if (target == null)
                {
                    target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238);
                }
                target.set(dayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
            }
        }

        /**
         * Appends and returns a new empty "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // Unlike the setter, this appends unconditionally. Any existing day element stays
                // first and keeps being the one returned by the getter.
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238);
                return target;
            }
        }

        /**
         * Sets nil on the <i>day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result</i> element
         */
        public void setNilDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
                // A missing day element is created here before the nil marker is applied.
                if (target == null)
                {
                    target = (DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.DayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetDayOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first day element is removed. If addNew created duplicates, later ones
                // remain, and isSet still reports true.
                get_store().remove_element(DAYOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$238, 0);
            }
        }

        /**
         * Gets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            // Month accessors follow the same pattern as the day ones, keyed by their own QName
            // constant.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                // Absent gives null, and present but nil gives a non-null object. Use isNil to
                // tell a nil month apart from a valued one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element with nil value
         */
        public boolean isNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                if (target == null)
                {
                    // An absent month element reports false rather than throwing.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one instance of "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public boolean isSetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means absent. Any count of 1 or more, including nil elements or
                // duplicates from addNew, means set.
                return get_store().count_elements(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240) != 0;
            }
        }

        /**
         * Sets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void setMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                // The first existing month element is reused, so the set method never grows the
                // list of month elements.
                if (target == null)
                {
                    target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240);
                }
                target.set(monthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
            }
        }

        /**
         * Appends and returns a new empty "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                // This appends a new month element every time, without checking for an existing
                // one.
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240);
                return target;
            }
        }

        /**
         * Sets nil on the <i>month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result</i> element
         */
        public void setNilMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
                target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
                // A missing month element is created so that nil can be recorded explicitly.
                if (target == null)
                {
                    target = (MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.MonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
         */
        public void unsetMonthOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes index 0 only. Calling it when no month element exists is not
                // guarded here, so its behaviour is that of the store's remove_element.
                get_store().remove_element(MONTHOFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$240, 0);
            }
        }
    }
}
