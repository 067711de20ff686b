package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.esca.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the patient document. Child elements such as ethnicity, other
 * diagnosis, neoadjuvant treatment, radiation site and prior surgery are read and
 * written through the backing store.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * The QName constants differ in namespace: ethnicity and the radiation and prior-surgery
         * elements use the clinical/shared namespace, while other_dx and
         * history_of_neoadjuvant_treatment use the shared namespace. Lookups match on both
         * namespace and local name, so moving a constant to the other namespace would make every
         * accessor below miss the element.
         */
        private static final QName ETHNICITY$46 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "ethnicity");
        /**
         * other_dx belongs to the shared namespace, not clinical/shared. This matches the package
         * of its OtherDx type.
         */
        private static final QName OTHERDX$48 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * Like other_dx, this element lives in the shared namespace, and its type comes from the
         * xmlbeans.shared package.
         */
        private static final QName HISTORYOFNEOADJUVANTTREATMENT$50 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "history_of_neoadjuvant_treatment");
        /**
         * The remaining QNames all use the clinical/shared namespace, in line with the
         * clinical.shared types their accessors cast to.
         */
        private static final QName HISTORYOFRADIATIONPRIMARYSITE$52 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_primary_site");
        private static final QName HISTORYOFRADIATIONMETASTATICSITE$54 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_of_radiation_metastatic_site");
        private static final QName HISTORYPRIORSURGERYINDICATOR$56 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_indicator");
        private static final QName HISTORYPRIORSURGERYTYPE$58 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type");
        private static final QName HISTORYPRIORSURGERYTYPEOTHER$60 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "history_prior_surgery_type_other");

        
        /**
         * Appends and returns a new empty "ethnicity" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity addNewEthnicity()
        {
            // Every accessor locks the store monitor before touching children. The find-then-add
            // sequence in the setters stays atomic only while the whole sequence runs under this
            // one lock.
            synchronized (monitor())
            {
                // check_orphaned comes first so that a patient object detached from its document
                // fails here, before any store call is made.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // add_element_user always appends. If an ethnicity element already exists, this
                // creates a second one, and find-by-index-0 accessors keep returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$46);
                return target;
            }
        }

        /**
         * Nils the "ethnicity" element
         */
        public void setNilEthnicity()
        {
            // Nilling works on the first ethnicity element and creates one when none exists, so
            // after this call the element is always present and nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity target = null;
                // Index 0 means only the first occurrence is nilled. Any further ethnicity
                // elements are left as they are.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().find_element_user(ETHNICITY$46, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.EthnicityDocument.Ethnicity) get_store().add_element_user(ETHNICITY$46);
                }
                // setNil marks the element nil instead of removing it. A nilled element still
                // counts as present for count-based checks.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx getOtherDx()
        {
            // Returns null when no other_dx child exists, so callers must tell absent apart from
            // present. A nil element is still returned as a non-null object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                // Only the first other_dx child is read. Extra occurrences added through
                // addNewOtherDx are not visible here.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx otherDx)
        {
            synchronized (monitor())
            {
                // Setting follows a find-or-create rule: the first existing element is
                // overwritten, otherwise a new one is appended, so repeated calls never grow the
                // element count.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().find_element_user(OTHERDX$48, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$48);
                }
                // set copies the content of the argument into the stored element. The argument
                // object itself does not become the child.
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx addNewOtherDx()
        {
            // Unlike setOtherDx, this always appends, even when an other_dx element already
            // exists. Calling it twice leaves two elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument.OtherDx) get_store().add_element_user(OTHERDX$48);
                return target;
            }
        }

        /**
         * Gets the "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment()
        {
            synchronized (monitor())
            {
                // check_orphaned must stay ahead of get_store, because a detached object has no
                // usable store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                // Reads only index 0 and yields null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "history_of_neoadjuvant_treatment" element
         */
        public void setHistoryOfNeoadjuvantTreatment(nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment)
        {
            synchronized (monitor())
            {
                // Find-or-create keeps at most one element touched by this setter. It overwrites
                // the first one if present.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().find_element_user(HISTORYOFNEOADJUVANTTREATMENT$50, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$50);
                }
                target.set(historyOfNeoadjuvantTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_neoadjuvant_treatment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment()
        {
            // Always appends a new element, whatever is already present, and returns it for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) get_store().add_element_user(HISTORYOFNEOADJUVANTTREATMENT$50);
                return target;
            }
        }

        /**
         * Gets the "history_of_radiation_primary_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite getHistoryOfRadiationPrimarySite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Returns null when absent. A present but nil element is returned as an object,
                // which isNilHistoryOfRadiationPrimarySite can then test.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_radiation_primary_site" element
         */
        public boolean isNilHistoryOfRadiationPrimarySite()
        {
            // An absent element reports false here, not true. Use isSet to tell "missing" apart
            // from "present but nil".
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    // Absent is treated as not nil, so a false result does not mean the element
                    // exists.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_of_radiation_primary_site" element
         */
        public boolean isSetHistoryOfRadiationPrimarySite()
        {
            // Counts all occurrences, so a nilled element and any extra appended copies both make
            // this true.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. The other accessors still only look at index
                // 0.
                return get_store().count_elements(HISTORYOFRADIATIONPRIMARYSITE$52) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_primary_site" element
         */
        public void setHistoryOfRadiationPrimarySite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite historyOfRadiationPrimarySite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                // Only the first occurrence is replaced. One is created when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$52);
                }
                target.set(historyOfRadiationPrimarySite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_primary_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite addNewHistoryOfRadiationPrimarySite()
        {
            // Appends another element even if one is present. Afterwards the getters still return
            // the first one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$52);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_primary_site" element
         */
        public void setNilHistoryOfRadiationPrimarySite()
        {
            // Guarantees a nil element at index 0, creating it if needed. isSet then returns true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().find_element_user(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationPrimarySiteDocument.HistoryOfRadiationPrimarySite) get_store().add_element_user(HISTORYOFRADIATIONPRIMARYSITE$52);
                }
                // After this call, isNil returns true and the getter returns a non-null object.
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_primary_site" element
         */
        public void unsetHistoryOfRadiationPrimarySite()
        {
            // Removes only the first occurrence. If addNew had appended more than one, isSet can
            // stay true after this call.
            synchronized (monitor())
            {
                check_orphaned();
                // The element at index 0 is the same one the getters and setters use, so the next
                // remaining occurrence moves into index 0.
                get_store().remove_element(HISTORYOFRADIATIONPRIMARYSITE$52, 0);
            }
        }

        /**
         * Gets the "history_of_radiation_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite getHistoryOfRadiationMetastaticSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                // Same absent-returns-null rule as the primary-site getter, under the
                // metastatic-site QName.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_of_radiation_metastatic_site" element
         */
        public boolean isNilHistoryOfRadiationMetastaticSite()
        {
            // Returns false both when the element is absent and when it is present but not nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_of_radiation_metastatic_site" element
         */
        public boolean isSetHistoryOfRadiationMetastaticSite()
        {
            // True for any number of occurrences above zero, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYOFRADIATIONMETASTATICSITE$54) != 0;
            }
        }

        /**
         * Sets the "history_of_radiation_metastatic_site" element
         */
        public void setHistoryOfRadiationMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite historyOfRadiationMetastaticSite)
        {
            // Find-or-create on index 0. It never adds a second element when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$54);
                }
                target.set(historyOfRadiationMetastaticSite);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_radiation_metastatic_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite addNewHistoryOfRadiationMetastaticSite()
        {
            // Always appends, so repeated calls build up several metastatic-site elements.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$54);
                return target;
            }
        }

        /**
         * Nils the "history_of_radiation_metastatic_site" element
         */
        public void setNilHistoryOfRadiationMetastaticSite()
        {
            // Creates the element if it is missing, then nils it, so it is present afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().find_element_user(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryOfRadiationMetastaticSiteDocument.HistoryOfRadiationMetastaticSite) get_store().add_element_user(HISTORYOFRADIATIONMETASTATICSITE$54);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_of_radiation_metastatic_site" element
         */
        public void unsetHistoryOfRadiationMetastaticSite()
        {
            // Removes just the first metastatic-site element. Any later ones shift down to index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYOFRADIATIONMETASTATICSITE$54, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator getHistoryPriorSurgeryIndicator()
        {
            // Returns null when absent. Check isSet or compare with null before dereferencing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_prior_surgery_indicator" element
         */
        public boolean isNilHistoryPriorSurgeryIndicator()
        {
            // A missing indicator reports false. Nil-ness is only meaningful when isSet is true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_prior_surgery_indicator" element
         */
        public boolean isSetHistoryPriorSurgeryIndicator()
        {
            // Nil indicators count as set here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYINDICATOR$56) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_indicator" element
         */
        public void setHistoryPriorSurgeryIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator historyPriorSurgeryIndicator)
        {
            // Overwrites the first indicator, or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$56);
                }
                target.set(historyPriorSurgeryIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator addNewHistoryPriorSurgeryIndicator()
        {
            // Appends unconditionally. Use the setter instead to keep a single indicator.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$56);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_indicator" element
         */
        public void setNilHistoryPriorSurgeryIndicator()
        {
            // Ensures an indicator exists and is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().find_element_user(HISTORYPRIORSURGERYINDICATOR$56, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryIndicatorDocument.HistoryPriorSurgeryIndicator) get_store().add_element_user(HISTORYPRIORSURGERYINDICATOR$56);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_indicator" element
         */
        public void unsetHistoryPriorSurgeryIndicator()
        {
            // Removes only the first indicator element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYINDICATOR$56, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType getHistoryPriorSurgeryType()
        {
            // Returns null when absent, and a non-null object even when the element is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "history_prior_surgery_type" element
         */
        public boolean isNilHistoryPriorSurgeryType()
        {
            // Absent yields false, the same as present and not nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has at least one "history_prior_surgery_type" element
         */
        public boolean isSetHistoryPriorSurgeryType()
        {
            // Counts every occurrence, nil ones included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTORYPRIORSURGERYTYPE$58) != 0;
            }
        }

        /**
         * Sets the "history_prior_surgery_type" element
         */
        public void setHistoryPriorSurgeryType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType historyPriorSurgeryType)
        {
            // Find-or-create on index 0, so the element count never grows through this method.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$58);
                }
                target.set(historyPriorSurgeryType);
            }
        }
        
        /**
         * Appends and returns a new empty "history_prior_surgery_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType addNewHistoryPriorSurgeryType()
        {
            // Always appends a new surgery-type element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$58);
                return target;
            }
        }

        /**
         * Nils the "history_prior_surgery_type" element
         */
        public void setNilHistoryPriorSurgeryType()
        {
            // Creates the element when missing, then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().find_element_user(HISTORYPRIORSURGERYTYPE$58, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeDocument.HistoryPriorSurgeryType) get_store().add_element_user(HISTORYPRIORSURGERYTYPE$58);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "history_prior_surgery_type" element
         */
        public void unsetHistoryPriorSurgeryType()
        {
            // Removes just the first surgery-type element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTORYPRIORSURGERYTYPE$58, 0);
            }
        }

        /**
         * Gets the "history_prior_surgery_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther getHistoryPriorSurgeryTypeOther()
        {
            // Returns null when no history_prior_surgery_type_other child exists. Only the first
            // occurrence is ever read.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.HistoryPriorSurgeryTypeOtherDocument.HistoryPriorSurgeryTypeOther) get_store().find_element_user(HISTORYPRIORSURGERYTYPEOTHER$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

    }
}
