package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link PatientDocument} document type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

  /**
   * Implementation of the {@link PatientDocument.Patient} element type.
   * This is a complex type.
   */
  public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
    /**
     * Each QName pairs a namespace with a local name, and the store matches on both parts.
     * Changing either string makes every accessor below stop finding elements already in a
     * document.
     */
    private static final QName ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "acute_myeloid_leukemia_calgb_cytogenetics_risk_category");
    private static final QName CYTOGENETICABNORMALITIES$148 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_abnormalities");
    private static final QName CYTOGENETICABNORMALITYOTHER$150 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "cytogenetic_abnormality_other");
    private static final QName FISHEVALUATIONPERFORMEDIND$152 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fish_evaluation_performed_ind");
    private static final QName FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "fluorescence_in_situ_hybridization_abnormal_result_indicator");
    private static final QName FISHTESTCOMPONENTRESULTS$156 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component_results");
    /**
     * This element sits in the shared namespace, not the laml one used by the other constants
     * here. Giving it the laml namespace would make lookups miss germline_testing_performed
     * elements that are already present.
     */
    private static final QName GERMLINETESTINGPERFORMED$158 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "germline_testing_performed");

    /**
     * Gets nil value of "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public boolean isNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
    {
      // Every accessor holds the store monitor for its whole find-then-act sequence. Without it,
      // two threads setting the same element could both see null and both append, leaving two
      // copies where one was meant.
      synchronized (monitor())
      {
        // The orphan check runs before any store access so that a detached bean fails at once
        // instead of reading or writing a tree it no longer belongs to.
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        // Index 0 means only the first matching element is ever read. If a document holds
        // duplicates, later copies are ignored by the getters, isNil and set.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
        // An absent element is reported as not nil. A caller cannot use this method to tell
        // "missing" from "present with a value"; the getter's null result is what separates those
        // cases.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public void setAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory(nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory acuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
        // Set works as find-or-create. An existing first element is overwritten in place and a new
        // one is appended only when none exists, so calling set repeatedly keeps exactly one
        // element.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().add_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146);
        }
        // The argument's content is applied to the stored element, and the passed object itself is
        // not inserted into the tree. Later changes to the argument therefore do not reach this
        // document through this call.
        target.set(acuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory);
      }
    }
    
    /**
     * Appends and returns a new empty "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory addNewAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        // This always appends, even when the element already exists. Calling it twice leaves two
        // elements, and the getters and setters will still only see the first one.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().add_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146);
        return target;
      }
    }
    
    /**
     * Nils the "acute_myeloid_leukemia_calgb_cytogenetics_risk_category" element
     */
    public void setNilAcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().find_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146, 0);
        // Nilling an absent element first creates it, so after this call the element is always
        // present and isNil returns true.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategoryDocument.AcuteMyeloidLeukemiaCalgbCytogeneticsRiskCategory)get_store().add_element_user(ACUTEMYELOIDLEUKEMIACALGBCYTOGENETICSRISKCATEGORY$146);
        }
        // Marking the element nil is different from removing it. The element stays in the
        // document, and the getter returns it instead of null.
        target.setNil();
      }
    }
    
    /**
     * Gets the "cytogenetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities getCytogeneticAbnormalities()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().find_element_user(CYTOGENETICABNORMALITIES$148, 0);
        // Null here means only that the element is absent. A present but nil element is returned
        // as an object, and isNil is not available for this element.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "cytogenetic_abnormalities" element
     */
    public void setCytogeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities cytogeneticAbnormalities)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().find_element_user(CYTOGENETICABNORMALITIES$148, 0);
        // Same find-or-create rule as the other setters: the first existing element is reused, and
        // the store grows only when the element is missing.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().add_element_user(CYTOGENETICABNORMALITIES$148);
        }
        target.set(cytogeneticAbnormalities);
      }
    }
    
    /**
     * Appends and returns a new empty "cytogenetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities addNewCytogeneticAbnormalities()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities target = null;
        // Appends without looking for an existing element, so repeated calls build duplicates that
        // index-0 lookups will not reach.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalitiesDocument.CytogeneticAbnormalities)get_store().add_element_user(CYTOGENETICABNORMALITIES$148);
        return target;
      }
    }
    
    /**
     * Gets the "cytogenetic_abnormality_other" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther getCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // A nil element is still returned here rather than null. Callers that need to know it is
        // empty should check isNilCytogeneticAbnormalityOther as well.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "cytogenetic_abnormality_other" element
     */
    public boolean isNilCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // Absence gives false, which matches an element that is present and not nil. Use the
        // getter to tell the two apart.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "cytogenetic_abnormality_other" element
     */
    public void setCytogeneticAbnormalityOther(nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther cytogeneticAbnormalityOther)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // The existing first element is overwritten; only when none is found is one appended,
        // which keeps a single copy across repeated sets.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().add_element_user(CYTOGENETICABNORMALITYOTHER$150);
        }
        target.set(cytogeneticAbnormalityOther);
      }
    }
    
    /**
     * Appends and returns a new empty "cytogenetic_abnormality_other" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther addNewCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().add_element_user(CYTOGENETICABNORMALITYOTHER$150);
        return target;
      }
    }
    
    /**
     * Nils the "cytogenetic_abnormality_other" element
     */
    public void setNilCytogeneticAbnormalityOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().find_element_user(CYTOGENETICABNORMALITYOTHER$150, 0);
        // Setting nil on a missing element creates it first, so afterwards the getter returns a
        // nil element and no longer returns null.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.CytogeneticAbnormalityOtherDocument.CytogeneticAbnormalityOther)get_store().add_element_user(CYTOGENETICABNORMALITYOTHER$150);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "fish_evaluation_performed_ind" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd getFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // Null means the element is absent. A present element marked nil still comes back as an
        // object, so check isNil separately.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "fish_evaluation_performed_ind" element
     */
    public boolean isNilFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // A missing element reports false, the same as a present element with a value. Only the
        // getter's null marks absence.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "fish_evaluation_performed_ind" element
     */
    public void setFishEvaluationPerformedInd(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd fishEvaluationPerformedInd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // Find-or-create: repeated sets update one element instead of appending more.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$152);
        }
        target.set(fishEvaluationPerformedInd);
      }
    }
    
    /**
     * Appends and returns a new empty "fish_evaluation_performed_ind" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd addNewFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        // Always appends. A second call produces a second element that the index-0 getters,
        // setters and nil checks never see.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$152);
        return target;
      }
    }
    
    /**
     * Nils the "fish_evaluation_performed_ind" element
     */
    public void setNilFishEvaluationPerformedInd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$152, 0);
        // Creating the element before nilling it makes the nil state visible in the document; the
        // element is never left absent by this call.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$152);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // Null only for absence; nil content still yields a non-null object.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // False covers both a missing element and a present, non-nil one.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public void setFluorescenceInSituHybridizationAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator fluorescenceInSituHybridizationAbnormalResultIndicator)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // The first existing element is reused; an element is appended only if none is present, so
        // one copy remains after any number of sets.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154);
        }
        target.set(fluorescenceInSituHybridizationAbnormalResultIndicator);
      }
    }
    
    /**
     * Appends and returns a new empty "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        // Appends unconditionally; duplicates are possible and only the first is reachable through
        // the other accessors.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154);
        return target;
      }
    }
    
    /**
     * Nils the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
     */
    public void setNilFluorescenceInSituHybridizationAbnormalResultIndicator()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154, 0);
        // An absent element is created so that the nil marker has an element to sit on.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$154);
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "FISH_test_component_results" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults getFISHTestComponentResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().find_element_user(FISHTESTCOMPONENTRESULTS$156, 0);
        // Null means absent. There is no isNil or setNil for this element, so its state is either
        // present or absent.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "FISH_test_component_results" element
     */
    public void setFISHTestComponentResults(nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults fishTestComponentResults)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().find_element_user(FISHTESTCOMPONENTRESULTS$156, 0);
        // Find-or-create keeps at most the one element this method manages, even when set is
        // called many times.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().add_element_user(FISHTESTCOMPONENTRESULTS$156);
        }
        target.set(fishTestComponentResults);
      }
    }
    
    /**
     * Appends and returns a new empty "FISH_test_component_results" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults addNewFISHTestComponentResults()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
        // Appends regardless of existing elements; duplicates are not prevented.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().add_element_user(FISHTESTCOMPONENTRESULTS$156);
        return target;
      }
    }
    
    /**
     * Gets the "germline_testing_performed" element
     */
    public nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
        // Null means the element is absent from the shared namespace. A nil element is still
        // returned as an object.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Gets nil value of "germline_testing_performed" element
     */
    public boolean isNilGermlineTestingPerformed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
        // Missing gives false, so check the getter first when absence matters.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "germline_testing_performed" element
     */
    public void setGermlineTestingPerformed(nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed germlineTestingPerformed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$158, 0);
        // Reuses the first existing element in the shared namespace and appends only when none is
        // present. There is no nil setter or addNew for this element.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$158);
        }
        target.set(germlineTestingPerformed);
      }
    }
  }
}
