/*
 * Wraps an XML document whose root is the auxdata patient element, and that element's children, as
 * typed Java objects backed by the XmlBeans store. Each accessor locks the object's monitor and
 * confirms the object is still attached to its store. It then finds, adds, counts or removes a
 * child by its qualified name. Getters read the first matching child, setters overwrite that child
 * or create it when absent, and addNew methods add another child every time. isSet and unset exist
 * only for additional_studies, microsatellite_instability_test_results and hpv_test_results.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.MicrosatelliteInstabilityTestResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrPatientUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.PatientIdDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/auxdata/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the store-backed calls made by every accessor
     * below run against the store that base class manages.
     */
    public PatientDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; matching uses both namespace URI and local name, so a
     * patient element in any other namespace is not found by these methods.
     */
    private static final QName PATIENT$0 = 
        new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "patient");
    
    
    /**
     * Gets the "patient" element
     */
    public PatientDocument.Patient getPatient()
    {
        // Each accessor holds the shared monitor for its whole body, so a find followed by an add
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before any store call if this object has been detached from its document,
            // rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            PatientDocument.Patient target = null;
            // Index 0 selects the first patient child; if addNewPatient was called more than once,
            // later children cannot be reached through this getter.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patient" element
     */
    public void setPatient(PatientDocument.Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // Looking up the existing child first means calling setPatient twice replaces one
            // element instead of adding a second.
            target = (PatientDocument.Patient)get_store().find_element_user(PATIENT$0, 0);
            if (target == null)
            {
                // A new empty child is created only when none exists, so it can receive the value
                // on the next line.
                target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(patient);
        }
    }
    
    /**
     * Appends and returns a new empty "patient" element
     */
    public PatientDocument.Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatientDocument.Patient target = null;
            // No lookup is done here, unlike in setPatient: each call adds one more patient child
            // even when one already exists, and returns it for the caller to fill in.
            target = (PatientDocument.Patient)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/auxdata/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        private static final long serialVersionUID = 1L;
        
        public PatientImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names span three namespaces: additional_studies in administration, the four
         * identifiers in shared, and the two test-result elements in auxdata; each lookup must use
         * exactly the namespace given here or the child is not found.
         */
        private static final QName ADDITIONALSTUDIES$0 = 
            new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName BCRPATIENTBARCODE$2 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_barcode");
        private static final QName TISSUESOURCESITE$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
        private static final QName PATIENTID$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "patient_id");
        private static final QName BCRPATIENTUUID$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_patient_uuid");
        private static final QName MICROSATELLITEINSTABILITYTESTRESULTS$10 = 
            new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "microsatellite_instability_test_results");
        private static final QName HPVTESTRESULTS$12 = 
            new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_test_results");
        
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Returns the first additional_studies child, or null when none is present, which
                // is also the case in which isSetAdditionalStudies reports false.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true for one or more
                // additional_studies children and false only for zero.
                return get_store().count_elements(ADDITIONALSTUDIES$0) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$0, 0);
                if (target == null)
                {
                    // Created only if absent, so repeated setAdditionalStudies calls keep a single
                    // element.
                    target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                }
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Adds without checking for an existing element; calling this when
                // isSetAdditionalStudies is already true leaves two children, and the getter sees
                // only the first.
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any extra copies added through
                // addNewAdditionalStudies stay in place.
                get_store().remove_element(ADDITIONALSTUDIES$0, 0);
            }
        }
        
        /**
         * Gets the "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode getBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // There is no isSet or unset for bcr_patient_barcode, so callers test for its
                // presence by checking this result for null.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_barcode" element
         */
        public void setBcrPatientBarcode(BcrPatientBarcodeDocument.BcrPatientBarcode bcrPatientBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Find-or-create means this setter only ever writes into the first barcode child;
                // a second one can come only from addNewBcrPatientBarcode.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().find_element_user(BCRPATIENTBARCODE$2, 0);
                if (target == null)
                {
                    target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$2);
                }
                target.set(bcrPatientBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_barcode" element
         */
        public BcrPatientBarcodeDocument.BcrPatientBarcode addNewBcrPatientBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientBarcodeDocument.BcrPatientBarcode target = null;
                // Each call adds another barcode child, so using it alongside setBcrPatientBarcode
                // can leave two.
                target = (BcrPatientBarcodeDocument.BcrPatientBarcode)get_store().add_element_user(BCRPATIENTBARCODE$2);
                return target;
            }
        }
        
        /**
         * Gets the "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                // Read like the barcode: the first tissue_source_site child in the shared
                // namespace, or null when absent.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tissue_source_site" element
         */
        public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$4, 0);
                if (target == null)
                {
                    target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$4);
                }
                // Writes into the existing first child, or into the one just created, so the
                // document still holds one tissue_source_site afterwards.
                target.set(tissueSourceSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tissue_source_site" element
         */
        public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TissueSourceSiteDocument.TissueSourceSite target = null;
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$4);
                return target;
            }
        }
        
        /**
         * Gets the "patient_id" element
         */
        public PatientIdDocument.PatientId getPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Returns null for a missing patient_id; this element has no unset, so once
                // present it stays, apart from being overwritten by setPatientId.
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "patient_id" element
         */
        public void setPatientId(PatientIdDocument.PatientId patientId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                target = (PatientIdDocument.PatientId)get_store().find_element_user(PATIENTID$6, 0);
                if (target == null)
                {
                    // Reached only when no patient_id child exists yet.
                    target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$6);
                }
                target.set(patientId);
            }
        }
        
        /**
         * Appends and returns a new empty "patient_id" element
         */
        public PatientIdDocument.PatientId addNewPatientId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PatientIdDocument.PatientId target = null;
                // Adds a further patient_id child without looking for an existing one.
                target = (PatientIdDocument.PatientId)get_store().add_element_user(PATIENTID$6);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid getBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                // The first bcr_patient_uuid child in the shared namespace, or null.
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_uuid" element
         */
        public void setBcrPatientUuid(BcrPatientUuidDocument.BcrPatientUuid bcrPatientUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().find_element_user(BCRPATIENTUUID$8, 0);
                if (target == null)
                {
                    // Reached only when no bcr_patient_uuid child exists; otherwise the first one
                    // is overwritten.
                    target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                }
                target.set(bcrPatientUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_uuid" element
         */
        public BcrPatientUuidDocument.BcrPatientUuid addNewBcrPatientUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrPatientUuidDocument.BcrPatientUuid target = null;
                target = (BcrPatientUuidDocument.BcrPatientUuid)get_store().add_element_user(BCRPATIENTUUID$8);
                return target;
            }
        }
        
        /**
         * Gets the "microsatellite_instability_test_results" element
         */
        public MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults getMicrosatelliteInstabilityTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults target = null;
                // Like the other optional children, absence is reported as null here and as false
                // by isSetMicrosatelliteInstabilityTestResults.
                target = (MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults)get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "microsatellite_instability_test_results" element
         */
        public boolean isSetMicrosatelliteInstabilityTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one such child exists, including the case where addNew
                // has created several.
                return get_store().count_elements(MICROSATELLITEINSTABILITYTESTRESULTS$10) != 0;
            }
        }
        
        /**
         * Sets the "microsatellite_instability_test_results" element
         */
        public void setMicrosatelliteInstabilityTestResults(MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults microsatelliteInstabilityTestResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults target = null;
                target = (MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults)get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULTS$10, 0);
                if (target == null)
                {
                    // Created only if absent, so the setter never adds a second
                    // microsatellite_instability_test_results element.
                    target = (MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults)get_store().add_element_user(MICROSATELLITEINSTABILITYTESTRESULTS$10);
                }
                target.set(microsatelliteInstabilityTestResults);
            }
        }
        
        /**
         * Appends and returns a new empty "microsatellite_instability_test_results" element
         */
        public MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults addNewMicrosatelliteInstabilityTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults target = null;
                // Adds unconditionally; pair it with unsetMicrosatelliteInstabilityTestResults or
                // check isSet first to avoid holding more than one.
                target = (MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults)get_store().add_element_user(MICROSATELLITEINSTABILITYTESTRESULTS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "microsatellite_instability_test_results" element
         */
        public void unsetMicrosatelliteInstabilityTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first matching child, the same one the getter returns.
                get_store().remove_element(MICROSATELLITEINSTABILITYTESTRESULTS$10, 0);
            }
        }
        
        /**
         * Gets the "hpv_test_results" element
         */
        public HpvTestResultsDocument.HpvTestResults getHpvTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvTestResultsDocument.HpvTestResults target = null;
                // First hpv_test_results child in the auxdata namespace, or null when
                // isSetHpvTestResults is false.
                target = (HpvTestResultsDocument.HpvTestResults)get_store().find_element_user(HPVTESTRESULTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hpv_test_results" element
         */
        public boolean isSetHpvTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only case that returns false.
                return get_store().count_elements(HPVTESTRESULTS$12) != 0;
            }
        }
        
        /**
         * Sets the "hpv_test_results" element
         */
        public void setHpvTestResults(HpvTestResultsDocument.HpvTestResults hpvTestResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvTestResultsDocument.HpvTestResults target = null;
                // The lookup comes before any add, so an existing hpv_test_results element is
                // reused rather than duplicated.
                target = (HpvTestResultsDocument.HpvTestResults)get_store().find_element_user(HPVTESTRESULTS$12, 0);
                if (target == null)
                {
                    target = (HpvTestResultsDocument.HpvTestResults)get_store().add_element_user(HPVTESTRESULTS$12);
                }
                target.set(hpvTestResults);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_test_results" element
         */
        public HpvTestResultsDocument.HpvTestResults addNewHpvTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvTestResultsDocument.HpvTestResults target = null;
                // Adds another hpv_test_results child even if one is already present.
                target = (HpvTestResultsDocument.HpvTestResults)get_store().add_element_user(HPVTESTRESULTS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "hpv_test_results" element
         */
        public void unsetHpvTestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the element that getHpvTestResults would have returned.
                get_store().remove_element(HPVTESTRESULTS$12, 0);
            }
        }
    }
}
