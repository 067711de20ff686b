/*
 * Binds an XML document whose root element, genetic_abnormality_testing_result in the dlbc 2.7
 * namespace, holds six kinds of child element from the shared 2.7 namespace: what was tested, the
 * method, the results, and an "other" variant of each. Neither class has fields of its own beyond
 * QName constants. Every accessor works on the child list held in the superclass store via
 * get_store(), while holding the lock from monitor() and after check_orphaned(). Getters return
 * the first match by name, setters reuse that first match or append one before writing, and addNew
 * methods always append. The outer class reaches the root element and the nested class reaches its
 * children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the root element named by
 * GENETICABNORMALITYTESTINGRESULT$0, reached through the three methods below.
 */
public class GeneticAbnormalityTestingResultDocumentImpl extends XmlComplexContentImpl implements GeneticAbnormalityTestingResultDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Root element name in the dlbc 2.7 namespace. The child names in the nested class use the
     * shared 2.7 namespace instead, and a lookup only matches when both namespace and local part
     * agree.
     */
    private static final QName GENETICABNORMALITYTESTINGRESULT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "genetic_abnormality_testing_result");
    
    
    public GeneticAbnormalityTestingResultDocumentImpl(SchemaType sType)
    {
        // The schema type is the only thing passed on; the element data lives in the superclass
        // store, not in this class.
        super(sType);
    }
    
    /**
     * Gets the "genetic_abnormality_testing_result" element
     */
    public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResult()
    {
        // The lookup and the return run while holding the same lock that the setter and addNew
        // methods take.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its store throws here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
            // Index 0 means only the first element with this name is examined; if addNew was
            // called twice, the second root element is never returned here.
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, 0);
            // A missing element yields null rather than being created, so callers must check for
            // null or call the setter or addNew first.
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
        // Taking the lock here makes the find and the conditional add below a single step for any
        // other caller that uses this lock.
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
            // Reusing the first existing element keeps the element count stable. Example: on an
            // empty document, set(a) finds nothing, appends element E and writes a into it; a
            // later set(b) finds E at index 0 and writes b into it, so there is still one root
            // element.
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, 0);
            if (target == null)
            {
                // Reached only when no element of this name exists yet; the appended element is
                // then filled by the set call below.
                target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
            }
            // target is the element held by this store, and the argument supplies the value
            // written into it.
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
            // Unlike the setter, this does no lookup and appends on every call. If you mix addNew
            // with set or get, you can leave extra elements that the index-0 accessors never
            // reach.
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
            // The returned element is empty and already in this store, so filling it in place
            // changes the document directly.
            return target;
        }
    }
    /**
     * An XML genetic_abnormality_testing_result(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     *
     * This is a complex type.
     */
    public static class GeneticAbnormalityTestingResultImpl extends XmlComplexContentImpl implements GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult
    {
        private static final long serialVersionUID = 1L;
        /**
         * All six child names use the shared 2.7 namespace, not the dlbc namespace of the root. A
         * child written under the dlbc namespace would not be found by these accessors.
         */
        private static final QName GENETICABNORMALITYTESTED$0 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_tested");
        /**
         * The "other" names are separate elements, so each one is found, set and appended on its
         * own, independently of its counterpart without the suffix.
         */
        private static final QName GENETICABNORMALITYTESTEDOTHER$2 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_tested_other");
        private static final QName GENETICABNORMALITYMETHOD$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_method");
        private static final QName GENETICABNORMALITYMETHODOTHER$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_method_other");
        private static final QName GENETICABNORMALITYRESULTS$8 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_results");
        private static final QName GENETICABNORMALITYRESULTSOTHER$10 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_results_other");
        
        
        public GeneticAbnormalityTestingResultImpl(SchemaType sType)
        {
            // As in the outer class, only the schema type is passed on; the six children are
            // stored and found by name in the superclass store.
            super(sType);
        }
        
        /**
         * Gets the "genetic_abnormality_tested" element
         */
        public GeneticAbnormalityTestedDocument.GeneticAbnormalityTested getGeneticAbnormalityTested()
        {
            // Read-only, so a result that lacks this child returns null and the lookup leaves the
            // store unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                // Only the first genetic_abnormality_tested child is considered, even when addNew
                // has appended more than one.
                target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().find_element_user(GENETICABNORMALITYTESTED$0, 0);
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
        public void setGeneticAbnormalityTested(GeneticAbnormalityTestedDocument.GeneticAbnormalityTested geneticAbnormalityTested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                // Same find-or-append sequence as the root setter: the lookup by
                // GENETICABNORMALITYTESTED$0 at index 0 decides whether an element is appended
                // before the write.
                target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().find_element_user(GENETICABNORMALITYTESTED$0, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().add_element_user(GENETICABNORMALITYTESTED$0);
                }
                // This write happens under the lock, so a reader holding the same lock sees either
                // the old content or the new content.
                target.set(geneticAbnormalityTested);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormality_tested" element
         */
        public GeneticAbnormalityTestedDocument.GeneticAbnormalityTested addNewGeneticAbnormalityTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                // Each call adds another genetic_abnormality_tested child. Example: two calls
                // followed by getGeneticAbnormalityTested return the first of the two, and
                // setGeneticAbnormalityTested overwrites that first one too.
                target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)get_store().add_element_user(GENETICABNORMALITYTESTED$0);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormality_tested_other" element
         */
        public GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther getGeneticAbnormalityTestedOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther target = null;
                // Looks up the "other" name only, so a present genetic_abnormality_tested child
                // does not make this return non-null.
                target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)get_store().find_element_user(GENETICABNORMALITYTESTEDOTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_abnormality_tested_other" element
         */
        public void setGeneticAbnormalityTestedOther(GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther geneticAbnormalityTestedOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther target = null;
                // Setting the "other" element leaves genetic_abnormality_tested untouched; both
                // can be present at the same time.
                target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)get_store().find_element_user(GENETICABNORMALITYTESTEDOTHER$2, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)get_store().add_element_user(GENETICABNORMALITYTESTEDOTHER$2);
                }
                target.set(geneticAbnormalityTestedOther);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormality_tested_other" element
         */
        public GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther addNewGeneticAbnormalityTestedOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther target = null;
                // Appends next to any existing genetic_abnormality_tested_other children rather
                // than replacing them.
                target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)get_store().add_element_user(GENETICABNORMALITYTESTEDOTHER$2);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormality_method" element
         */
        public GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod getGeneticAbnormalityMethod()
        {
            synchronized (monitor())
            {
                // Detached objects throw here before any lookup by GENETICABNORMALITYMETHOD$4 is
                // attempted.
                check_orphaned();
                GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod target = null;
                target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)get_store().find_element_user(GENETICABNORMALITYMETHOD$4, 0);
                // A missing method element comes back as null, not as an empty element, so absence
                // and emptiness stay distinguishable to callers.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_abnormality_method" element
         */
        public void setGeneticAbnormalityMethod(GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod geneticAbnormalityMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod target = null;
                // Find first and add only when absent. Without this check, every set would append
                // a new method element.
                target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)get_store().find_element_user(GENETICABNORMALITYMETHOD$4, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)get_store().add_element_user(GENETICABNORMALITYMETHOD$4);
                }
                target.set(geneticAbnormalityMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormality_method" element
         */
        public GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod addNewGeneticAbnormalityMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod target = null;
                // Returns the new method element for in-place filling; set does not need to be
                // called afterwards.
                target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)get_store().add_element_user(GENETICABNORMALITYMETHOD$4);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormality_method_other" element
         */
        public GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther getGeneticAbnormalityMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther target = null;
                // Matches genetic_abnormality_method_other in the shared namespace only, at index
                // 0.
                target = (GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther)get_store().find_element_user(GENETICABNORMALITYMETHODOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_abnormality_method_other" element
         */
        public void setGeneticAbnormalityMethodOther(GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther geneticAbnormalityMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther target = null;
                // The first existing genetic_abnormality_method_other child is overwritten in
                // place; later children of the same name are left as they are.
                target = (GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther)get_store().find_element_user(GENETICABNORMALITYMETHODOTHER$6, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther)get_store().add_element_user(GENETICABNORMALITYMETHODOTHER$6);
                }
                target.set(geneticAbnormalityMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormality_method_other" element
         */
        public GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther addNewGeneticAbnormalityMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther target = null;
                // Unconditional append; use the setter instead when exactly one element of this
                // name should exist.
                target = (GeneticAbnormalityMethodOtherDocument.GeneticAbnormalityMethodOther)get_store().add_element_user(GENETICABNORMALITYMETHODOTHER$6);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormality_results" element
         */
        public GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                // Index 0 lookup for genetic_abnormality_results; returns null when the result
                // element has no such child.
                target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().find_element_user(GENETICABNORMALITYRESULTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_abnormality_results" element
         */
        public void setGeneticAbnormalityResults(GeneticAbnormalityResultsDocument.GeneticAbnormalityResults geneticAbnormalityResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                // Same find-or-append rule as the other setters. Repeated calls keep one results
                // element and only change its content.
                target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().find_element_user(GENETICABNORMALITYRESULTS$8, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().add_element_user(GENETICABNORMALITYRESULTS$8);
                }
                target.set(geneticAbnormalityResults);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormality_results" element
         */
        public GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                // Each call grows the list of genetic_abnormality_results children by one; the
                // getter keeps returning the first.
                target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().add_element_user(GENETICABNORMALITYRESULTS$8);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormality_results_other" element
         */
        public GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther getGeneticAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
                // Independent of genetic_abnormality_results: either element can be absent while
                // the other is present.
                target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().find_element_user(GENETICABNORMALITYRESULTSOTHER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_abnormality_results_other" element
         */
        public void setGeneticAbnormalityResultsOther(GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther geneticAbnormalityResultsOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
                // The lookup and the possible append below happen under the lock taken above, just
                // as in the root setter.
                target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().find_element_user(GENETICABNORMALITYRESULTSOTHER$10, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().add_element_user(GENETICABNORMALITYRESULTSOTHER$10);
                }
                // Writes into the first genetic_abnormality_results_other element, which was
                // either found above or appended just before this line.
                target.set(geneticAbnormalityResultsOther);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormality_results_other" element
         */
        public GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther addNewGeneticAbnormalityResultsOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
                // Appends a new empty genetic_abnormality_results_other child and returns it.
                // Calling this twice and then the getter returns the first child, not this one.
                target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().add_element_user(GENETICABNORMALITYRESULTSOTHER$10);
                return target;
            }
        }
    }
}
