/*
 * Maps a weiss_assessment_report XML element, and its weiss_score and weiss_assessment_categories
 * children, to typed Java accessors backed by an XmlBeans store. The outer type holds the report
 * element, and the nested type holds its two children. Each accessor locks the shared monitor and
 * checks that the object is still attached before it touches the store. Getters return the first
 * matching child or null, setters reuse or create that child and copy the given value into it, and
 * addNew methods always append a fresh child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentReportDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissScoreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
@SuppressWarnings("static-access")
public class WeissAssessmentReportDocumentImpl extends XmlComplexContentImpl implements WeissAssessmentReportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which uses it to type-check and
     * validate the content held in the store.
     */
    public WeissAssessmentReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element, and the key for every store lookup in the
     * outer type; its namespace must match the schema, or lookups find nothing.
     */
    private static final QName WEISSASSESSMENTREPORT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "weiss_assessment_report");
    
    
    /**
     * Gets the "weiss_assessment_report" element
     */
    public WeissAssessmentReportDocument.WeissAssessmentReport getWeissAssessmentReport()
    {
        // Locks on the store's monitor so that concurrent readers and writers of the same document
        // see a consistent tree.
        synchronized (monitor())
        {
        	// Fails fast if this object has been detached from its document, so stale references
        	// are not read from or written to.
        	this.check_orphaned();
        	WeissAssessmentReportDocument.WeissAssessmentReport target = null;
            // Index 0 picks the first weiss_assessment_report child; any later ones added through
            // addNew stay unreachable from this getter.
            target = (WeissAssessmentReportDocument.WeissAssessmentReport)this.get_store().find_element_user(WEISSASSESSMENTREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weiss_assessment_report" element
     */
    public void setWeissAssessmentReport(WeissAssessmentReportDocument.WeissAssessmentReport weissAssessmentReport)
    {
        // The lookup and the conditional add run under one lock, so two threads cannot both see no
        // child and each append one.
        synchronized (monitor())
        {
        	this.check_orphaned();
            WeissAssessmentReportDocument.WeissAssessmentReport target = null;
            target = (WeissAssessmentReportDocument.WeissAssessmentReport)this.get_store().find_element_user(WEISSASSESSMENTREPORT$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, which leaves exactly one report element
                // after the first set on an empty document.
                target = (WeissAssessmentReportDocument.WeissAssessmentReport)this.get_store().add_element_user(WEISSASSESSMENTREPORT$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument itself, so later changes to the argument do not affect this document.
            target.set(weissAssessmentReport);
        }
    }
    
    /**
     * Appends and returns a new empty "weiss_assessment_report" element
     */
    public WeissAssessmentReportDocument.WeissAssessmentReport addNewWeissAssessmentReport()
    {
        synchronized (monitor())
        {
        	this.check_orphaned();
            WeissAssessmentReportDocument.WeissAssessmentReport target = null;
            // Appends unconditionally: after setWeissAssessmentReport, calling this yields two
            // report elements, and the getter still returns the first.
            target = (WeissAssessmentReportDocument.WeissAssessmentReport)this.get_store().add_element_user(WEISSASSESSMENTREPORT$0);
            return target;
        }
    }
    /**
     * An XML weissAssessmentReport(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class WeissAssessmentReportImpl extends XmlComplexContentImpl implements WeissAssessmentReportDocument.WeissAssessmentReport
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type for the report's complex content.
         */
        public WeissAssessmentReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name looked up inside the report element, in the same namespace as the report
         * element itself.
         */
        private static final QName WEISSSCORE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "weiss_score");
        /**
         * Second child name; the getter, setter and addNew methods for this child all use this
         * constant to reach the same element.
         */
        private static final QName WEISSASSESSMENTCATEGORIES$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "weiss_assessment_categories");
        
        
        /**
         * Gets the "weiss_score" element
         */
        public WeissScoreDocument.WeissScore getWeissScore()
        {
            // Uses the same monitor as the containing document's store, so locking here and in the
            // outer type serialises access to one tree.
            synchronized (monitor())
            {
                this.check_orphaned();
                WeissScoreDocument.WeissScore target = null;
                target = (WeissScoreDocument.WeissScore)this.get_store().find_element_user(WEISSSCORE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "weiss_score" element
         */
        public void setWeissScore(WeissScoreDocument.WeissScore weissScore)
        {
            synchronized (monitor())
            {
            	this.check_orphaned();
                WeissScoreDocument.WeissScore target = null;
                // Reuses an existing first weiss_score element when there is one, so repeated sets
                // overwrite it instead of adding siblings.
                target = (WeissScoreDocument.WeissScore)this.get_store().find_element_user(WEISSSCORE$0, 0);
                if (target == null)
                {
                    target = (WeissScoreDocument.WeissScore)this.get_store().add_element_user(WEISSSCORE$0);
                }
                // Copies the given score's content into the stored element, so the caller keeps
                // its own separate object.
                target.set(weissScore);
            }
        }
        
        /**
         * Appends and returns a new empty "weiss_score" element
         */
        public WeissScoreDocument.WeissScore addNewWeissScore()
        {
            // Unlike setWeissScore, this never looks for an existing child; two calls leave two
            // weiss_score elements.
            synchronized (monitor())
            {
            	this.check_orphaned();
                WeissScoreDocument.WeissScore target = null;
                target = (WeissScoreDocument.WeissScore)this.get_store().add_element_user(WEISSSCORE$0);
                return target;
            }
        }
        
        /**
         * Gets the "weiss_assessment_categories" element
         */
        public WeissAssessmentCategoriesDocument.WeissAssessmentCategories getWeissAssessmentCategories()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WeissAssessmentCategoriesDocument.WeissAssessmentCategories target = null;
                // Returns null when the categories element is absent, so callers must check for
                // null before reading from the result.
                target = (WeissAssessmentCategoriesDocument.WeissAssessmentCategories)this.get_store().find_element_user(WEISSASSESSMENTCATEGORIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "weiss_assessment_categories" element
         */
        public void setWeissAssessmentCategories(WeissAssessmentCategoriesDocument.WeissAssessmentCategories weissAssessmentCategories)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WeissAssessmentCategoriesDocument.WeissAssessmentCategories target = null;
                // The same find-or-create pattern as setWeissScore: the first categories element
                // is overwritten, and one is appended only when none exists.
                target = (WeissAssessmentCategoriesDocument.WeissAssessmentCategories)this.get_store().find_element_user(WEISSASSESSMENTCATEGORIES$2, 0);
                if (target == null)
                {
                    target = (WeissAssessmentCategoriesDocument.WeissAssessmentCategories)this.get_store().add_element_user(WEISSASSESSMENTCATEGORIES$2);
                }
                target.set(weissAssessmentCategories);
            }
        }
        
        /**
         * Appends and returns a new empty "weiss_assessment_categories" element
         */
        public WeissAssessmentCategoriesDocument.WeissAssessmentCategories addNewWeissAssessmentCategories()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WeissAssessmentCategoriesDocument.WeissAssessmentCategories target = null;
                // Returns the newly appended, empty element so the caller can fill it in directly.
                target = (WeissAssessmentCategoriesDocument.WeissAssessmentCategories)this.get_store().add_element_user(WEISSASSESSMENTCATEGORIES$2);
                return target;
            }
        }
    }
}
