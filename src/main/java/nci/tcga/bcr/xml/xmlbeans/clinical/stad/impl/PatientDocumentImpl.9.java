package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CountryOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.MolecularMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type for the patient element. Only the nested Patient implementation is shown
 * here, and it holds all the element accessors.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * Typed view over the children of one patient element. Every accessor locks the shared
     * monitor() so that reads and writes on the same store do not interleave. Every accessor also
     * calls check_orphaned() before it touches get_store(), so using a detached object fails early
     * instead of reading a store it no longer belongs to.
     */
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Children are found by the full QName, namespace plus local name. An element with the
         * same local name in any other namespace is not matched. These QNames draw on several
         * schema namespaces, so each constant must keep its own namespace exactly.
         */
        private static final javax.xml.namespace.QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$110 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        private static final javax.xml.namespace.QName STAGEEVENT$112 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");
        private static final javax.xml.namespace.QName MOLECULARMARKERS$114 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "molecular_markers");
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$116 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");

        /**
         * The country and city constants share the demographic namespace and differ only in local
         * name.
         */
        private static final javax.xml.namespace.QName COUNTRYOFPROCUREMENT$118 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "country_of_procurement");
        private static final javax.xml.namespace.QName CITYOFPROCUREMENT$120 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "city_of_procurement");
        private static final javax.xml.namespace.QName RESIDUALTUMOR$122 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        /**
         * reflux_history sits in its own shared namespace, separate from the other clinical
         * elements.
         */
        private static final javax.xml.namespace.QName REFLUXHISTORY$124 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/esca_stad/2.7", "reflux_history");
              
        
        /**
         * Gets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc getNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Only the first matching child, index 0, is ever read. Any further copies added
                // through addNew stay in the document but are invisible to this getter.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                // A null result means the element is absent. That is different from an element
                // that is present but nil, so callers that care must also check isNil.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "number_of_lymphnodes_positive_by_ihc" element
         */
        public boolean isNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                // An absent element reports false here. So false does not mean a value is present;
                // it may mean there is no element at all.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNumberOfLymphnodesPositiveByIhc(NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc numberOfLymphnodesPositiveByIhc) {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                // The first existing element is reused, so repeated sets overwrite it in place
                // instead of piling up copies.
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110);
                }
                // The argument's content is written into the element owned by this store. Later
                // changes to the argument object do not show up here.
                target.set(numberOfLymphnodesPositiveByIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "number_of_lymphnodes_positive_by_ihc" element
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // This always appends, even when the element already exists. A second call
                // therefore leaves two elements, and getters and setters keep acting only on the
                // first one.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110);
                return target;
            }
        }
        
        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110, 0);
                // Nilling an absent element creates it first, so after this call the element is
                // always present and marked nil.
                if (target == null) {
                    target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$110);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "stage_event" element
         */
        public StageEventDocument.StageEvent getStageEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // stage_event has no nil or isSet accessors, so absence can only be detected by a
                // null return from this lookup.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$112, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "stage_event" element
         */
        public void setStageEvent(StageEventDocument.StageEvent stageEvent) {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // This follows the same find-or-append rule as the other setters: only the first
                // stage_event is ever replaced.
                target = (StageEventDocument.StageEvent)get_store().find_element_user(STAGEEVENT$112, 0);
                if (target == null) {
                    target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$112);
                }
                target.set(stageEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "stage_event" element
         */
        public StageEventDocument.StageEvent addNewStageEvent() {
            synchronized (monitor()) {
                check_orphaned();
                StageEventDocument.StageEvent target = null;
                // Unconditional append. Calling it when a stage_event already exists produces
                // duplicates that getStageEvent will not return.
                target = (StageEventDocument.StageEvent)get_store().add_element_user(STAGEEVENT$112);
                return target;
            }
        }
        
        /**
         * Gets the "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers getMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // molecular_markers has isSet and unset accessors but no nil accessors. Presence
                // is tested by counting, not by nil state.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$114, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "molecular_markers" element
         */
        public boolean isSetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more elements exist. Duplicates still count as set.
                return get_store().count_elements(MOLECULARMARKERS$114) != 0;
            }
        }
        
        /**
         * Sets the "molecular_markers" element
         */
        public void setMolecularMarkers(MolecularMarkersDocument.MolecularMarkers molecularMarkers) {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().find_element_user(MOLECULARMARKERS$114, 0);
                if (target == null) {
                    // If the element is absent, a new one is appended before the value is copied
                    // in, so a set always leaves the element present.
                    target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$114);
                }
                target.set(molecularMarkers);
            }
        }
        
        /**
         * Appends and returns a new empty "molecular_markers" element
         */
        public MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                MolecularMarkersDocument.MolecularMarkers target = null;
                // Appends even when one exists. A later unset removes only the first of them.
                target = (MolecularMarkersDocument.MolecularMarkers)get_store().add_element_user(MOLECULARMARKERS$114);
                return target;
            }
        }
        
        /**
         * Unsets the "molecular_markers" element
         */
        public void unsetMolecularMarkers() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0. Any extra copies appended earlier
                // remain in the document.
                get_store().remove_element(MOLECULARMARKERS$114, 0);
            }
        }

        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // neoplasm_histologic_grade has nil accessors but no isSet or unset, so absence
                // can only be seen as a null return here.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "neoplasm_histologic_grade" element
         */
        public boolean isNilNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                // An absent element yields false, the same rule as the other nil tests.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade) {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                if (target == null) {
                    // The element is created on demand and then overwritten with the copied value.
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$116);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                // Always appends a new element; the getters see only the first one.
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$116);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade() {
            synchronized (monitor()) {
                check_orphaned();
                NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$116, 0);
                // If absent, the element is created, then marked nil.
                if (target == null) {
                    target = (NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$116);
                }
                target.setNil();
            }
        }

        
        /**
         * Gets the "country_of_procurement" element
         */
        public CountryOfProcurementDocument.CountryOfProcurement getCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                // country_of_procurement has the full accessor set: get, isNil, isSet, set,
                // addNew, setNil and unset.
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "country_of_procurement" element
         */
        public boolean isNilCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                // An absent element reports false here. Use isSet to tell absence apart from a
                // present, non-nil element.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "country_of_procurement" element
         */
        public boolean isSetCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts nil elements too, so isSet can be true while isNil is also true.
                return get_store().count_elements(COUNTRYOFPROCUREMENT$118) != 0;
            }
        }
        
        /**
         * Sets the "country_of_procurement" element
         */
        public void setCountryOfProcurement(CountryOfProcurementDocument.CountryOfProcurement countryOfProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                if (target == null) {
                    // The element is appended only when none exists; otherwise the first one is
                    // overwritten.
                    target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().add_element_user(COUNTRYOFPROCUREMENT$118);
                }
                target.set(countryOfProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "country_of_procurement" element
         */
        public CountryOfProcurementDocument.CountryOfProcurement addNewCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                // Unconditional append, so duplicates are possible if an element already exists.
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().add_element_user(COUNTRYOFPROCUREMENT$118);
                return target;
            }
        }
        
        /**
         * Nils the "country_of_procurement" element
         */
        public void setNilCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CountryOfProcurementDocument.CountryOfProcurement target = null;
                target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().find_element_user(COUNTRYOFPROCUREMENT$118, 0);
                // Creates the element when it is absent, so afterwards isSet and isNil are both
                // true.
                if (target == null) {
                    target = (CountryOfProcurementDocument.CountryOfProcurement)get_store().add_element_user(COUNTRYOFPROCUREMENT$118);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "country_of_procurement" element
         */
        public void unsetCountryOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first country_of_procurement element.
                get_store().remove_element(COUNTRYOFPROCUREMENT$118, 0);
            }
        }
        
        /**
         * Gets the "city_of_procurement" element
         */
        public CityOfProcurementDocument.CityOfProcurement getCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                // city_of_procurement has nil accessors but no isSet or unset. Once added, it can
                // be nilled but not removed through this type.
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "city_of_procurement" element
         */
        public boolean isNilCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                // An absent element yields false rather than an error.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "city_of_procurement" element
         */
        public void setCityOfProcurement(CityOfProcurementDocument.CityOfProcurement cityOfProcurement) {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                if (target == null) {
                    // The element is created on demand; otherwise the first one is overwritten.
                    target = (CityOfProcurementDocument.CityOfProcurement)get_store().add_element_user(CITYOFPROCUREMENT$120);
                }
                target.set(cityOfProcurement);
            }
        }
        
        /**
         * Appends and returns a new empty "city_of_procurement" element
         */
        public CityOfProcurementDocument.CityOfProcurement addNewCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                // Always appends; only the first element is seen by the getters.
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().add_element_user(CITYOFPROCUREMENT$120);
                return target;
            }
        }
        
        /**
         * Nils the "city_of_procurement" element
         */
        public void setNilCityOfProcurement() {
            synchronized (monitor()) {
                check_orphaned();
                CityOfProcurementDocument.CityOfProcurement target = null;
                target = (CityOfProcurementDocument.CityOfProcurement)get_store().find_element_user(CITYOFPROCUREMENT$120, 0);
                // Nilling creates the element if it is missing.
                if (target == null) {
                    target = (CityOfProcurementDocument.CityOfProcurement)get_store().add_element_user(CITYOFPROCUREMENT$120);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // The lookup uses the shared clinical namespace, and only the first match is
                // returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "residual_tumor" element
         */
        public boolean isNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                // An absent element reports false, the same as the other nil tests.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                if (target == null) {
                    // The element is created on demand; otherwise the first one is overwritten
                    // with a copy of the argument.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$122);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // Unconditional append; duplicates are not visible to the getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$122);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$122, 0);
                // Nilling creates the element when it is absent.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$122);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "reflux_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory getRefluxHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                // The lookup is by the shared esca_stad namespace QName, and only the first match
                // is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "reflux_history" element
         */
        public boolean isNilRefluxHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                // An absent element yields false.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "reflux_history" element
         */
        public void setRefluxHistory(nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory refluxHistory) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().find_element_user(REFLUXHISTORY$124, 0);
                if (target == null) {
                    // The element is created on demand; otherwise the first one is overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$124);
                }
                target.set(refluxHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "reflux_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory addNewRefluxHistory() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory target = null;
                // Always appends, even when a reflux_history element already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.escastad.shared.RefluxHistoryDocument.RefluxHistory)get_store().add_element_user(REFLUXHISTORY$124);
                return target;
            }
        }
        
    }
}
