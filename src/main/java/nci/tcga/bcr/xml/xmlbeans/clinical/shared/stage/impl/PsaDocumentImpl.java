/*
 * Binds an XML document whose root is a single psa element in the clinical stage namespace to
 * typed Java accessors; the objects hold no data themselves and read and write through the
 * XMLBeans store behind them. The outer class manages the psa root, and the nested class manages
 * five named children of psa, each of which can be read, set, appended, tested for and removed.
 * Every accessor locks the document's shared monitor and checks that the object is still attached.
 * It then finds, counts, appends or removes child elements by qualified name. Getters, setters and
 * unsets work on the first matching child, while the addNew methods always append, so repeated
 * addNew calls leave extra siblings that the getters never see.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DayOfPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.DaysToPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MonthOfPsaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.YearOfPsaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one psa(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7) element.
 *
 * This is a complex type.
 */
public class PsaDocumentImpl extends XmlComplexContentImpl implements PsaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which records it as this object's type and
     * uses it when typing the content kept in the backing store.
     */
    public PsaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; namespace and local name
     * must both match, so a psa element in another namespace is not found and getPsa returns null.
     */
    private static final QName PSA$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "psa");
    
    
    /**
     * Gets the "psa" element
     */
    public PsaDocument.Psa getPsa()
    {
        // Locking the monitor shared with the rest of the document keeps a concurrent writer from
        // changing the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed or replaced, instead of reading stale content.
            check_orphaned();
            PsaDocument.Psa target = null;
            // Index 0 selects the first psa child; if several exist, for example after repeated
            // addNewPsa calls, the others cannot be reached through this getter.
            target = (PsaDocument.Psa)get_store().find_element_user(PSA$0, 0);
            if (target == null)
            {
                // Null means no psa element is present; the getter never creates one as a side
                // effect.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "psa" element
     */
    public void setPsa(PsaDocument.Psa psa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PsaDocument.Psa target = null;
            // Reusing an existing first element makes repeated sets overwrite in place instead of
            // growing the document.
            target = (PsaDocument.Psa)get_store().find_element_user(PSA$0, 0);
            if (target == null)
            {
                // Only reached when the document has no psa yet; the element is appended here and
                // filled on the next step.
                target = (PsaDocument.Psa)get_store().add_element_user(PSA$0);
            }
            // Copies the argument's content into the stored element, so the caller's object is not
            // attached and later changes to it do not reach this document.
            target.set(psa);
        }
    }
    
    /**
     * Appends and returns a new empty "psa" element
     */
    public PsaDocument.Psa addNewPsa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PsaDocument.Psa target = null;
            // Appends even if a psa already exists and returns the live stored element, so edits
            // made through the returned object change the document directly.
            target = (PsaDocument.Psa)get_store().add_element_user(PSA$0);
            return target;
        }
    }
    /**
     * An XML psa(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
     *
     * This is a complex type.
     */
    public static class PsaImpl extends XmlComplexContentImpl implements PsaDocument.Psa
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here is the psa element's own content type, which governs the five
         * children accessed below.
         */
        public PsaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five children, all in the same namespace as psa; each accessor group uses
         * exactly one key, so a wrong local name would break only that group.
         */
        private static final QName PSAVALUE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "psa_value");
        private static final QName DAYOFPSA$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "day_of_psa");
        private static final QName MONTHOFPSA$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "month_of_psa");
        private static final QName YEAROFPSA$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "year_of_psa");
        private static final QName DAYSTOPSA$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "days_to_psa");
        
        
        /**
         * Gets the "psa_value" element
         */
        public PsaValueDocument.PsaValue getPsaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsaValueDocument.PsaValue target = null;
                // Returns the first psa_value child or null; a null result and a false
                // isSetPsaValue describe the same state.
                target = (PsaValueDocument.PsaValue)get_store().find_element_user(PSAVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "psa_value" element
         */
        public boolean isSetPsaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every psa_value child, so this stays true while any remain, for example
                // after unsetPsaValue removed the first of two.
                return get_store().count_elements(PSAVALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "psa_value" element
         */
        public void setPsaValue(PsaValueDocument.PsaValue psaValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsaValueDocument.PsaValue target = null;
                // Looking up the existing child first means that setting twice leaves one
                // psa_value, not two.
                target = (PsaValueDocument.PsaValue)get_store().find_element_user(PSAVALUE$0, 0);
                if (target == null)
                {
                    target = (PsaValueDocument.PsaValue)get_store().add_element_user(PSAVALUE$0);
                }
                // The argument's content is copied into the stored child; the argument object
                // itself stays outside the document.
                target.set(psaValue);
            }
        }
        
        /**
         * Appends and returns a new empty "psa_value" element
         */
        public PsaValueDocument.PsaValue addNewPsaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PsaValueDocument.PsaValue target = null;
                // Calling this when psa_value already exists yields a second child that
                // getPsaValue will not return.
                target = (PsaValueDocument.PsaValue)get_store().add_element_user(PSAVALUE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "psa_value" element
         */
        public void unsetPsaValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first psa_value child; any later copies stay in place and move
                // up to index 0.
                get_store().remove_element(PSAVALUE$0, 0);
            }
        }
        
        /**
         * Gets the "day_of_psa" element
         */
        public DayOfPsaDocument.DayOfPsa getDayOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPsaDocument.DayOfPsa target = null;
                // With day_of_psa absent this returns null; after one setDayOfPsa call it returns
                // the element that call created.
                target = (DayOfPsaDocument.DayOfPsa)get_store().find_element_user(DAYOFPSA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_psa" element
         */
        public boolean isSetDayOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, although the accessors here never read past the
                // first.
                return get_store().count_elements(DAYOFPSA$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_psa" element
         */
        public void setDayOfPsa(DayOfPsaDocument.DayOfPsa dayOfPsa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPsaDocument.DayOfPsa target = null;
                target = (DayOfPsaDocument.DayOfPsa)get_store().find_element_user(DAYOFPSA$2, 0);
                if (target == null)
                {
                    target = (DayOfPsaDocument.DayOfPsa)get_store().add_element_user(DAYOFPSA$2);
                }
                // Overwrites an existing day_of_psa's content, or fills the element appended just
                // above when none existed.
                target.set(dayOfPsa);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_psa" element
         */
        public DayOfPsaDocument.DayOfPsa addNewDayOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfPsaDocument.DayOfPsa target = null;
                // The returned element is empty and live, so the caller fills it directly instead
                // of passing a value to setDayOfPsa.
                target = (DayOfPsaDocument.DayOfPsa)get_store().add_element_user(DAYOFPSA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_psa" element
         */
        public void unsetDayOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After two addNewDayOfPsa calls, one unset leaves the second, which then becomes
                // index 0 and is what getDayOfPsa returns.
                get_store().remove_element(DAYOFPSA$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_psa" element
         */
        public MonthOfPsaDocument.MonthOfPsa getMonthOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPsaDocument.MonthOfPsa target = null;
                // Same first-match lookup as the other getters, keyed on month_of_psa only, so a
                // month element in another namespace is ignored.
                target = (MonthOfPsaDocument.MonthOfPsa)get_store().find_element_user(MONTHOFPSA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_psa" element
         */
        public boolean isSetMonthOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent month from a present one without handling a null
                // from getMonthOfPsa.
                return get_store().count_elements(MONTHOFPSA$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_psa" element
         */
        public void setMonthOfPsa(MonthOfPsaDocument.MonthOfPsa monthOfPsa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPsaDocument.MonthOfPsa target = null;
                target = (MonthOfPsaDocument.MonthOfPsa)get_store().find_element_user(MONTHOFPSA$4, 0);
                if (target == null)
                {
                    target = (MonthOfPsaDocument.MonthOfPsa)get_store().add_element_user(MONTHOFPSA$4);
                }
                // Copies content rather than attaching the argument, so one MonthOfPsa object can
                // be used to set several documents.
                target.set(monthOfPsa);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_psa" element
         */
        public MonthOfPsaDocument.MonthOfPsa addNewMonthOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfPsaDocument.MonthOfPsa target = null;
                // Appends after any existing month_of_psa children, so the new one is reachable
                // through getMonthOfPsa only if none existed before.
                target = (MonthOfPsaDocument.MonthOfPsa)get_store().add_element_user(MONTHOFPSA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_psa" element
         */
        public void unsetMonthOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_psa; the lock and the orphan check apply here as in
                // every other accessor.
                get_store().remove_element(MONTHOFPSA$4, 0);
            }
        }
        
        /**
         * Gets the "year_of_psa" element
         */
        public YearOfPsaDocument.YearOfPsa getYearOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPsaDocument.YearOfPsa target = null;
                // Null when year_of_psa is absent; callers must check for it before using the
                // result.
                target = (YearOfPsaDocument.YearOfPsa)get_store().find_element_user(YEAROFPSA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_psa" element
         */
        public boolean isSetYearOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false, and any positive count gives true.
                return get_store().count_elements(YEAROFPSA$6) != 0;
            }
        }
        
        /**
         * Sets the "year_of_psa" element
         */
        public void setYearOfPsa(YearOfPsaDocument.YearOfPsa yearOfPsa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPsaDocument.YearOfPsa target = null;
                target = (YearOfPsaDocument.YearOfPsa)get_store().find_element_user(YEAROFPSA$6, 0);
                if (target == null)
                {
                    target = (YearOfPsaDocument.YearOfPsa)get_store().add_element_user(YEAROFPSA$6);
                }
                // Existing year content is replaced as a whole by the argument's content and is
                // not merged with it.
                target.set(yearOfPsa);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_psa" element
         */
        public YearOfPsaDocument.YearOfPsa addNewYearOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPsaDocument.YearOfPsa target = null;
                // Returns the stored element itself, so later changes to it show up in serialised
                // output of this document.
                target = (YearOfPsaDocument.YearOfPsa)get_store().add_element_user(YEAROFPSA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_psa" element
         */
        public void unsetYearOfPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects only year_of_psa; the day and month children, if any, are left as they
                // are.
                get_store().remove_element(YEAROFPSA$6, 0);
            }
        }
        
        /**
         * Gets the "days_to_psa" element
         */
        public DaysToPsaDocument.DaysToPsa getDaysToPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPsaDocument.DaysToPsa target = null;
                // Returns the first days_to_psa child, or null when there is none.
                target = (DaysToPsaDocument.DaysToPsa)get_store().find_element_user(DAYSTOPSA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_psa" element
         */
        public boolean isSetDaysToPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting under the monitor gives a result consistent with a get made inside the
                // same lock; across separate calls another thread may change it.
                return get_store().count_elements(DAYSTOPSA$8) != 0;
            }
        }
        
        /**
         * Sets the "days_to_psa" element
         */
        public void setDaysToPsa(DaysToPsaDocument.DaysToPsa daysToPsa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPsaDocument.DaysToPsa target = null;
                target = (DaysToPsaDocument.DaysToPsa)get_store().find_element_user(DAYSTOPSA$8, 0);
                if (target == null)
                {
                    target = (DaysToPsaDocument.DaysToPsa)get_store().add_element_user(DAYSTOPSA$8);
                }
                // Copies the argument into the first days_to_psa, which is created just above when
                // missing, so exactly one element is affected.
                target.set(daysToPsa);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_psa" element
         */
        public DaysToPsaDocument.DaysToPsa addNewDaysToPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToPsaDocument.DaysToPsa target = null;
                // Each call adds another days_to_psa sibling; get, set and unset keep acting on
                // the first one only.
                target = (DaysToPsaDocument.DaysToPsa)get_store().add_element_user(DAYSTOPSA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_psa" element
         */
        public void unsetDaysToPsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_psa child from the store; the other children of psa
                // are not touched.
                get_store().remove_element(DAYSTOPSA$8, 0);
            }
        }
    }
}
