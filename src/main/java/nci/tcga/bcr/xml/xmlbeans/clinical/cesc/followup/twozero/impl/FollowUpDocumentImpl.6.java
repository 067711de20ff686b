package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.MonthOfBrachytherapyBeginOccurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfBrachytherapyBeginOccurrenceDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * Typed view over one follow_up element. Each field is stored as child elements in the
     * underlying XmlBeans store, and every method reads or changes the first matching child.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        
        /**
         * All six element names use the shared 2.7 namespace rather than a followup one. A QName
         * with a different namespace would no longer match the stored elements, so find, count and
         * remove would see nothing.
         */
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
        private static final QName BRACHYTHERAPYMETHODTYPE$60 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
        private static final QName BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_other_specify_text");
        private static final QName DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_begin_occurrence");
        private static final QName MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "month_of_brachytherapy_begin_occurrence");
        private static final QName YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_brachytherapy_begin_occurrence");
    
    
        /**
         * Nils the "radiation_therapy_not_administered_specify" element, creating it if absent
         */
        public void setNilRadiationTherapyNotAdministeredSpecify()
        {
            // Every accessor locks on the store's monitor, which the whole XML document shares.
            // The find-then-add sequence in the setters therefore runs as one step, and two
            // threads cannot both append.
            synchronized (monitor())
            {
                // This throws if this object has been detached from its document, so a stale
                // reference fails at once instead of reading or writing a dead store.
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify = null;
                radiationTherapyNotAdministeredSpecify = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58, 0);
                // setNil needs an element to mark, so one is created first. After this call the
                // element always exists with xsi:nil set, and any earlier content is cleared.
                if (radiationTherapyNotAdministeredSpecify == null){
                  radiationTherapyNotAdministeredSpecify = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$58);
                }
                radiationTherapyNotAdministeredSpecify.setNil();
            }
        }
    
        /**
         * Gets the "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                // An absent element maps to null. Callers must null-check the result, because no
                // empty element is created on read.
                if (brachytherapyMethodType == null)
                    {
                    return null;
                    }
                return brachytherapyMethodType;
            }
        }
        
        /**
         * Tests for nil "brachytherapy_method_type" element
         */
        public boolean isNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                
                // An absent element reports false here, the same as a present element that is not
                // nil. Callers that must tell "missing" from "has a value" need a separate
                // presence check.
                if (brachytherapyMethodType == null)
                    {
                    return false;
                    }
                return brachytherapyMethodType.isNil();
            }
        }
    
        /**
         * Sets the "brachytherapy_method_type" element
         */
        public void setBrachytherapyMethodType(BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType2 = null;
                brachytherapyMethodType2 = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                // Reuse the first existing element and append only when none exists. This keeps
                // repeated set calls from piling up siblings, which addNewBrachytherapyMethodType
                // does not guard against.
                if (brachytherapyMethodType2 == null){
                  brachytherapyMethodType2 = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$60);
                }
                // The value is written into the store's own element; the argument object is not
                // attached to this document, and later edits to it are not seen here.
                brachytherapyMethodType2.set(brachytherapyMethodType);
            }
        }
    
        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                // This always appends, even when a "brachytherapy_method_type" element already
                // exists, so calling it twice leaves two siblings; getters and setters here only
                // ever see the first one at index 0.
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$60);
                return brachytherapyMethodType;
            }
        }
    
        /**
         * Nils the "brachytherapy_method_type" element, creating it if absent
         */
        public void setNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType = null;
                brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$60, 0);
                // If the element is absent, it is appended and then nilled, so this method never
                // leaves the element missing.
                if (brachytherapyMethodType == null){
                  brachytherapyMethodType = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$60);
                }
                brachytherapyMethodType.setNil();
            }
        }
    
        /**
         * Gets the "brachytherapy_method_other_specify_text" element
         */
        public BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                // Null means the element is absent. A present but nil element is returned as an
                // object, and isNil tells that case apart.
                if (brachytherapyMethodOtherSpecifyText == null)
                    {
                    return null;
                    }
                return brachytherapyMethodOtherSpecifyText;
            }
        }
        
        /**
         * Tests for nil "brachytherapy_method_other_specify_text" element
         */
        public boolean isNilBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                
                // A missing element gives false, so false alone does not show that the element
                // exists with content.
                if (brachytherapyMethodOtherSpecifyText == null)
                    {
                    return false;
                    }
                return brachytherapyMethodOtherSpecifyText.isNil();
            }
        }
    
        /**
         * Sets the "brachytherapy_method_other_specify_text" element
         */
        public void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText2 = null;
                brachytherapyMethodOtherSpecifyText2 = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                // Create the element on first use so that set works on a fresh FollowUp; later
                // calls overwrite the first occurrence in place.
                if (brachytherapyMethodOtherSpecifyText2 == null){
                  brachytherapyMethodOtherSpecifyText2 = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62);
                }
                brachytherapyMethodOtherSpecifyText2.set(brachytherapyMethodOtherSpecifyText);
            }
        }
    
        /**
         * Appends and returns a new empty "brachytherapy_method_other_specify_text" element
         */
        public BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                // This appends unconditionally, like the other addNew methods, so an existing
                // "brachytherapy_method_other_specify_text" element is kept and a second one
                // follows it; only index 0 is reachable through get, set and setNil.
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62);
                return brachytherapyMethodOtherSpecifyText;
            }
        }
    
        /**
         * Nils the "brachytherapy_method_other_specify_text" element, creating it if absent
         */
        public void setNilBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText = null;
                brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62, 0);
                // Creating the element first means a nil marker is always written, even on a
                // FollowUp that never had this field.
                if (brachytherapyMethodOtherSpecifyText == null){
                  brachytherapyMethodOtherSpecifyText = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$62);
                }
                brachytherapyMethodOtherSpecifyText.setNil();
            }
        }
    
        /**
         * Gets the "day_of_brachytherapy_begin_occurrence" element
         */
        public DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence getDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                // Reading never creates the element; null comes back when it is missing.
                if (dayOfBrachytherapyBeginOccurrence == null)
                    {
                    return null;
                    }
                return dayOfBrachytherapyBeginOccurrence;
            }
        }
        
        /**
         * Tests for nil "day_of_brachytherapy_begin_occurrence" element
         */
        public boolean isNilDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                
                // False covers both "no element" and "element with a value".
                // isSetDayOfBrachytherapyBeginOccurrence is the check that tells them apart.
                if (dayOfBrachytherapyBeginOccurrence == null)
                    {
                    return false;
                    }
                return dayOfBrachytherapyBeginOccurrence.isNil();
            }
        }
        
        /**
         * True if has "day_of_brachytherapy_begin_occurrence" element
         */
        public boolean isSetDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including a nil element. After
                // setNilDayOfBrachytherapyBeginOccurrence this returns true, while isNil also
                // returns true.
                return get_store().count_elements(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64) != 0;
            }
        }
    
        /**
         * Sets the "day_of_brachytherapy_begin_occurrence" element
         */
        public void setDayOfBrachytherapyBeginOccurrence(DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence2 = null;
                dayOfBrachytherapyBeginOccurrence2 = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                // Find-or-create keeps a single element under repeated set calls, as long as
                // addNew has not already made extras.
                if (dayOfBrachytherapyBeginOccurrence2 == null){
                  dayOfBrachytherapyBeginOccurrence2 = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64);
                }
                dayOfBrachytherapyBeginOccurrence2.set(dayOfBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_brachytherapy_begin_occurrence" element
         */
        public DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence addNewDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                // This appends a new element every time. After a second call
                // isSetDayOfBrachytherapyBeginOccurrence still reports true, but
                // unsetDayOfBrachytherapyBeginOccurrence removes only the first, so one copy stays
                // behind.
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64);
                return dayOfBrachytherapyBeginOccurrence;
            }
        }
    
        /**
         * Nils the "day_of_brachytherapy_begin_occurrence" element, creating it if absent
         */
        public void setNilDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence dayOfBrachytherapyBeginOccurrence = null;
                dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
                // The element is added when absent, so isSetDayOfBrachytherapyBeginOccurrence
                // returns true afterwards despite the nil value.
                if (dayOfBrachytherapyBeginOccurrence == null){
                  dayOfBrachytherapyBeginOccurrence = (DayOfBrachytherapyBeginOccurrenceDocument.DayOfBrachytherapyBeginOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64);
                }
                dayOfBrachytherapyBeginOccurrence.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_brachytherapy_begin_occurrence" element
         */
        public void unsetDayOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. Copies added through
                // addNewDayOfBrachytherapyBeginOccurrence remain, and the element reads as set
                // afterwards.
                get_store().remove_element(DAYOFBRACHYTHERAPYBEGINOCCURRENCE$64, 0);
            }
        }
    
        /**
         * Gets the "month_of_brachytherapy_begin_occurrence" element
         */
        public MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence getMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                // Returns null when the element is absent and never adds one as a side effect.
                if (monthOfBrachytherapyBeginOccurrence == null)
                    {
                    return null;
                    }
                return monthOfBrachytherapyBeginOccurrence;
            }
        }
        
        /**
         * Tests for nil "month_of_brachytherapy_begin_occurrence" element
         */
        public boolean isNilMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                
                // False is returned both when the element is absent and when it is present but not
                // nil. Pair this with isSetMonthOfBrachytherapyBeginOccurrence to distinguish the
                // two.
                if (monthOfBrachytherapyBeginOccurrence == null)
                    {
                    return false;
                    }
                return monthOfBrachytherapyBeginOccurrence.isNil();
            }
        }
        
        /**
         * True if has "month_of_brachytherapy_begin_occurrence" element
         */
        public boolean isSetMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element still counts here, so "set" means the element is present, not that
                // it holds a value.
                return get_store().count_elements(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66) != 0;
            }
        }
    
        /**
         * Sets the "month_of_brachytherapy_begin_occurrence" element
         */
        public void setMonthOfBrachytherapyBeginOccurrence(MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence2 = null;
                monthOfBrachytherapyBeginOccurrence2 = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                // The element is created only when it is missing, so a set after an unset adds it
                // back at the end of this element's children.
                if (monthOfBrachytherapyBeginOccurrence2 == null){
                  monthOfBrachytherapyBeginOccurrence2 = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66);
                }
                monthOfBrachytherapyBeginOccurrence2.set(monthOfBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_brachytherapy_begin_occurrence" element
         */
        public MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence addNewMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                // This appends without checking for an existing element, so repeated calls build
                // up several "month_of_brachytherapy_begin_occurrence" siblings. Each unset call
                // removes just the one at index 0.
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66);
                return monthOfBrachytherapyBeginOccurrence;
            }
        }
    
        /**
         * Nils the "month_of_brachytherapy_begin_occurrence" element, creating it if absent
         */
        public void setNilMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence monthOfBrachytherapyBeginOccurrence = null;
                monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().find_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
                // Append-then-nil, so the element becomes present and nil; unset is the way to
                // remove it completely.
                if (monthOfBrachytherapyBeginOccurrence == null){
                  monthOfBrachytherapyBeginOccurrence = (MonthOfBrachytherapyBeginOccurrenceDocument.MonthOfBrachytherapyBeginOccurrence)get_store().add_element_user(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66);
                }
                monthOfBrachytherapyBeginOccurrence.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_brachytherapy_begin_occurrence" element
         */
        public void unsetMonthOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew made more than one, the rest
                // stay in the document.
                get_store().remove_element(MONTHOFBRACHYTHERAPYBEGINOCCURRENCE$66, 0);
            }
        }
    
        /**
         * Gets the "year_of_brachytherapy_begin_occurrence" element
         */
        public YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence getYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence = null;
                yearOfBrachytherapyBeginOccurrence = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                // Null signals absence. A nil element is still returned as a non-null object.
                if (yearOfBrachytherapyBeginOccurrence == null)
                    {
                    return null;
                    }
                return yearOfBrachytherapyBeginOccurrence;
            }
        }
        
        /**
         * Tests for nil "year_of_brachytherapy_begin_occurrence" element
         */
        public boolean isNilYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence = null;
                yearOfBrachytherapyBeginOccurrence = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                
                // Absence and a non-nil value both give false.
                // isSetYearOfBrachytherapyBeginOccurrence separates them.
                if (yearOfBrachytherapyBeginOccurrence == null)
                    {
                    return false;
                    }
                return yearOfBrachytherapyBeginOccurrence.isNil();
            }
        }
        
        /**
         * True if has "year_of_brachytherapy_begin_occurrence" element
         */
        public boolean isSetYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts occurrences of any kind, nil or not. Duplicates made by addNew still
                // give true.
                return get_store().count_elements(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68) != 0;
            }
        }
    
        /**
         * Sets the "year_of_brachytherapy_begin_occurrence" element
         */
        public void setYearOfBrachytherapyBeginOccurrence(YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence2 = null;
                yearOfBrachytherapyBeginOccurrence2 = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().find_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68, 0);
                // Reuse-or-append, matching the other setters; only the first occurrence is
                // replaced.
                if (yearOfBrachytherapyBeginOccurrence2 == null){
                  yearOfBrachytherapyBeginOccurrence2 = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68);
                }
                yearOfBrachytherapyBeginOccurrence2.set(yearOfBrachytherapyBeginOccurrence);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_brachytherapy_begin_occurrence" element
         */
        public YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence addNewYearOfBrachytherapyBeginOccurrence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence yearOfBrachytherapyBeginOccurrence = null;
                // This appends unconditionally. With two year elements present,
                // getYearOfBrachytherapyBeginOccurrence and setYearOfBrachytherapyBeginOccurrence
                // work on the first one only, and the second is left untouched.
                yearOfBrachytherapyBeginOccurrence = (YearOfBrachytherapyBeginOccurrenceDocument.YearOfBrachytherapyBeginOccurrence)get_store().add_element_user(YEAROFBRACHYTHERAPYBEGINOCCURRENCE$68);
                return yearOfBrachytherapyBeginOccurrence;
            }
        }
    }
}
