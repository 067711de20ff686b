/*
 * Gives typed access to an XML store holding a genetic_abnormality_testing_result document. The
 * outer class reaches the single root element, and the nested GeneticAbnormalityTestingResultImpl
 * reads and writes its four child elements: tested, results, a fluorescence in situ hybridization
 * abnormal result indicator, and slide. Each accessor locks monitor(), calls check_orphaned(), and
 * then works on the store by QName, so neither class keeps state beyond constant names. The
 * results element also has isSet and unset calls, and the indicator has isNil and setNil calls.
 * Together these separate an absent element from a present one that is empty or nil.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument;

/**
 * A document containing one genetic_abnormality_testing_result(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class GeneticAbnormalityTestingResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument
{
    private static final long serialVersionUID = 1L;

    public GeneticAbnormalityTestingResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema or the store finds nothing under this
     * name.
     */
    private static final javax.xml.namespace.QName GENETICABNORMALITYTESTINGRESULT$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_abnormality_testing_result");


    /**
     * Gets the "genetic_abnormality_testing_result" element
     */
    public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
            // Reads only the first matching child, and returns null when none exists.
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "genetic_abnormality_testing_result" element
     */
    public void setGeneticAbnormalityTestingResult(GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, 0);
            if (target == null)
            {
                // If there is no root child yet, one is appended, so the following set always has
                // a target.
                target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(geneticAbnormalityTestingResult);
        }
    }

    /**
     * Appends and returns a new empty "genetic_abnormality_testing_result" element
     */
    public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
            // Appends unconditionally; calling it when a child exists leaves two, and the getter
            // above sees only the first.
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
            return target;
        }
    }
    /**
     * An XML genetic_abnormality_testing_result(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public static class GeneticAbnormalityTestingResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the XMLBeans base class; no other setup happens here.
         */
        public GeneticAbnormalityTestingResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The tested and results children use the shared namespace, while the indicator and slide
         * children below use the prescreen namespace; mixing them up makes lookups miss.
         */
        private static final javax.xml.namespace.QName GENETICABNORMALITYTESTED$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_tested");
        private static final javax.xml.namespace.QName GENETICABNORMALITYRESULTS$2 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_results");
        private static final javax.xml.namespace.QName FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "fluorescence_in_situ_hybridization_abnormal_result_indicator");
        private static final javax.xml.namespace.QName SLIDE$6 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "slide");


        /**
         * Gets the "genetic_abnormality_tested" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested getGeneticAbnormalityTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                // Looks up only index 0, so a second tested element, if one were added, is
                // unreachable through this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().find_element_user(GENETICABNORMALITYTESTED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "genetic_abnormality_tested" element
         */
        public void setGeneticAbnormalityTested(nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested geneticAbnormalityTested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().find_element_user(GENETICABNORMALITYTESTED$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so a set on a fresh result never fails for
                    // lack of a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().add_element_user(GENETICABNORMALITYTESTED$0);
                }
                target.set(geneticAbnormalityTested);
            }
        }

        /**
         * Appends and returns a new empty "genetic_abnormality_tested" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested addNewGeneticAbnormalityTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                // Appends a new empty element even when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().add_element_user(GENETICABNORMALITYTESTED$0);
                return target;
            }
        }

        /**
         * Gets the "genetic_abnormality_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                // Returns null both when results was never set and after
                // unsetGeneticAbnormalityResults removed it.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().find_element_user(GENETICABNORMALITYRESULTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "genetic_abnormality_results" element
         */
        public boolean isSetGeneticAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so any nonzero count, even from duplicates added by
                // addNew, reports true.
                return get_store().count_elements(GENETICABNORMALITYRESULTS$2) != 0;
            }
        }

        /**
         * Sets the "genetic_abnormality_results" element
         */
        public void setGeneticAbnormalityResults(nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults geneticAbnormalityResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().find_element_user(GENETICABNORMALITYRESULTS$2, 0);
                if (target == null)
                {
                    // Adds the element when absent, so after this setter
                    // isSetGeneticAbnormalityResults returns true.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().add_element_user(GENETICABNORMALITYRESULTS$2);
                }
                target.set(geneticAbnormalityResults);
            }
        }

        /**
         * Appends and returns a new empty "genetic_abnormality_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                // Each call adds another results child; isSet then stays true until every copy is
                // removed.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().add_element_user(GENETICABNORMALITYRESULTS$2);
                return target;
            }
        }

        /**
         * Unsets the "genetic_abnormality_results" element
         */
        public void unsetGeneticAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first results child; a second one, if present, would keep isSet
                // true.
                get_store().remove_element(GENETICABNORMALITYRESULTS$2, 0);
            }
        }

        /**
         * Gets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator getFluorescenceInSituHybridizationAbnormalResultIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
                // Returns null when the indicator is absent, and returns the element itself when
                // it is nil; callers check isNil to tell a nil element from a filled one.
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        public boolean isNilFluorescenceInSituHybridizationAbnormalResultIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4, 0);
                // An absent element counts as not nil, so false here means either absent or
                // present with a value.
                if (target == null)
                {
                    return false;
                }
                // Nil is a flag on a present element, separate from having no element at all.
                return target.isNil();
            }
        }

        /**
         * Sets the "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        public void setFluorescenceInSituHybridizationAbnormalResultIndicator(nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator fluorescenceInSituHybridizationAbnormalResultIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4, 0);
                if (target == null)
                {
                    // Creates the indicator when absent, so the set never lacks a target.
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4);
                }
                target.set(fluorescenceInSituHybridizationAbnormalResultIndicator);
            }
        }

        /**
         * Appends and returns a new empty "fluorescence_in_situ_hybridization_abnormal_result_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator addNewFluorescenceInSituHybridizationAbnormalResultIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
                // Appends without checking, so repeated calls add several indicator elements.
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4);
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
                nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4, 0);
                if (target == null)
                {
                    // setNil needs an element to mark, so one is appended first when absent;
                    // afterwards isNil returns true and the getter returns a non-null element.
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.FluorescenceInSituHybridizationAbnormalResultIndicatorDocument.FluorescenceInSituHybridizationAbnormalResultIndicator)get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONABNORMALRESULTINDICATOR$4);
                }
                // Marks the element as nil in place instead of removing it.
                target.setNil();
            }
        }

        /**
         * Gets the "slide" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide getSlide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide target = null;
                // Reads only the first slide child; null means none has been added.
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide)get_store().find_element_user(SLIDE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "slide" element
         */
        public void setSlide(nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide slide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide)get_store().find_element_user(SLIDE$6, 0);
                if (target == null)
                {
                    // The first set on an empty result appends a slide; later sets overwrite that
                    // same element.
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide)get_store().add_element_user(SLIDE$6);
                }
                target.set(slide);
            }
        }

        /**
         * Appends and returns a new empty "slide" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide addNewSlide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide target = null;
                // Adds another slide child on every call; getSlide and setSlide only ever touch
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument.Slide)get_store().add_element_user(SLIDE$6);
                return target;
            }
        }
    }
}
