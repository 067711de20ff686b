package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class SurgeryDocumentImpl extends XmlComplexContentImpl implements SurgeryDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurgeryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURGERY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "surgery");
    
    
    /**
     * Gets the "surgery" element
     */
    public SurgeryDocument.Surgery getSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery)get_store().find_element_user(SURGERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "surgery" element
     */
    public void setSurgery(SurgeryDocument.Surgery surgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery)get_store().find_element_user(SURGERY$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery)get_store().add_element_user(SURGERY$0);
            }
            target.set(surgery);
        }
    }
    
    /**
     * Appends and returns a new empty "surgery" element
     */
    public SurgeryDocument.Surgery addNewSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument.Surgery)get_store().add_element_user(SURGERY$0);
            return target;
        }
    }
    /**
     * An XML surgery(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a complex type.
     */
    public static class SurgeryImpl extends XmlComplexContentImpl implements SurgeryDocument.Surgery
    {
        private static final long serialVersionUID = 1L;
        
        public SurgeryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SURGERYINDICATOR$0 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "surgery_indicator");
        private static final QName SURGERYTYPE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "surgery_type");
        private static final QName DAYOFSURGICALRESECTION$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "day_of_surgical_resection");
        private static final QName MONTHOFSURGICALRESECTION$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "month_of_surgical_resection");
        private static final QName YEAROFSURGICALRESECTION$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "year_of_surgical_resection");
        private static final QName DAYSTOSURGICALRESECTION$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "days_to_surgical_resection");
        
        
        /**
         * Gets the "surgery_indicator" element
         */
        public SurgeryIndicatorDocument.SurgeryIndicator getSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user(SURGERYINDICATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "surgery_indicator" element with a nil value
         */
        public boolean isNilSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user(SURGERYINDICATOR$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "surgery_indicator" element
         */
        public void setSurgeryIndicator(SurgeryIndicatorDocument.SurgeryIndicator surgeryIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user(SURGERYINDICATOR$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator)get_store().add_element_user(SURGERYINDICATOR$0);
                }
                target.set(surgeryIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "surgery_indicator" element
         */
        public SurgeryIndicatorDocument.SurgeryIndicator addNewSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator)get_store().add_element_user(SURGERYINDICATOR$0);
                return target;
            }
        }
        
        /**
         * Nils the "surgery_indicator" element
         */
        public void setNilSurgeryIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user(SURGERYINDICATOR$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument.SurgeryIndicator)get_store().add_element_user(SURGERYINDICATOR$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "surgery_type" element
         */
        public SurgeryTypeDocument.SurgeryType getSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType)get_store().find_element_user(SURGERYTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "surgery_type" element with a nil value
         */
        public boolean isNilSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType)get_store().find_element_user(SURGERYTYPE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "surgery_type" element
         */
        public void setSurgeryType(SurgeryTypeDocument.SurgeryType surgeryType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType)get_store().find_element_user(SURGERYTYPE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType)get_store().add_element_user(SURGERYTYPE$2);
                }
                target.set(surgeryType);
            }
        }
        
        /**
         * Appends and returns a new empty "surgery_type" element
         */
        public SurgeryTypeDocument.SurgeryType addNewSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType)get_store().add_element_user(SURGERYTYPE$2);
                return target;
            }
        }
        
        /**
         * Nils the "surgery_type" element
         */
        public void setNilSurgeryType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType)get_store().find_element_user(SURGERYTYPE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType)get_store().add_element_user(SURGERYTYPE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_surgical_resection" element
         */
        public DayOfSurgicalResectionDocument.DayOfSurgicalResection getDayOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection)get_store().find_element_user(DAYOFSURGICALRESECTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_surgical_resection" element with a nil value
         */
        public boolean isNilDayOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection)get_store().find_element_user(DAYOFSURGICALRESECTION$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_surgical_resection" element
         */
        public boolean isSetDayOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYOFSURGICALRESECTION$4) != 0;
            }
        }
        
        /**
         * Sets the "day_of_surgical_resection" element
         */
        public void setDayOfSurgicalResection(DayOfSurgicalResectionDocument.DayOfSurgicalResection dayOfSurgicalResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection)get_store().find_element_user(DAYOFSURGICALRESECTION$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection)get_store().add_element_user(DAYOFSURGICALRESECTION$4);
                }
                target.set(dayOfSurgicalResection);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_surgical_resection" element
         */
        public DayOfSurgicalResectionDocument.DayOfSurgicalResection addNewDayOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection)get_store().add_element_user(DAYOFSURGICALRESECTION$4);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_surgical_resection" element
         */
        public void setNilDayOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection)get_store().find_element_user(DAYOFSURGICALRESECTION$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfSurgicalResectionDocument.DayOfSurgicalResection)get_store().add_element_user(DAYOFSURGICALRESECTION$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_surgical_resection" element
         */
        public void unsetDayOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYOFSURGICALRESECTION$4, 0);
            }
        }
        
        /**
         * Gets the "month_of_surgical_resection" element
         */
        public MonthOfSurgicalResectionDocument.MonthOfSurgicalResection getMonthOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection)get_store().find_element_user(MONTHOFSURGICALRESECTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_surgical_resection" element with a nil value
         */
        public boolean isNilMonthOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection)get_store().find_element_user(MONTHOFSURGICALRESECTION$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_surgical_resection" element
         */
        public boolean isSetMonthOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MONTHOFSURGICALRESECTION$6) != 0;
            }
        }
        
        /**
         * Sets the "month_of_surgical_resection" element
         */
        public void setMonthOfSurgicalResection(MonthOfSurgicalResectionDocument.MonthOfSurgicalResection monthOfSurgicalResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection)get_store().find_element_user(MONTHOFSURGICALRESECTION$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection)get_store().add_element_user(MONTHOFSURGICALRESECTION$6);
                }
                target.set(monthOfSurgicalResection);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_surgical_resection" element
         */
        public MonthOfSurgicalResectionDocument.MonthOfSurgicalResection addNewMonthOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection)get_store().add_element_user(MONTHOFSURGICALRESECTION$6);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_surgical_resection" element
         */
        public void setNilMonthOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection)get_store().find_element_user(MONTHOFSURGICALRESECTION$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfSurgicalResectionDocument.MonthOfSurgicalResection)get_store().add_element_user(MONTHOFSURGICALRESECTION$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_surgical_resection" element
         */
        public void unsetMonthOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFSURGICALRESECTION$6, 0);
            }
        }
        
        /**
         * Gets the "year_of_surgical_resection" element
         */
        public YearOfSurgicalResectionDocument.YearOfSurgicalResection getYearOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection)get_store().find_element_user(YEAROFSURGICALRESECTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_surgical_resection" element with a nil value
         */
        public boolean isNilYearOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection)get_store().find_element_user(YEAROFSURGICALRESECTION$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_surgical_resection" element
         */
        public boolean isSetYearOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFSURGICALRESECTION$8) != 0;
            }
        }
        
        /**
         * Sets the "year_of_surgical_resection" element
         */
        public void setYearOfSurgicalResection(YearOfSurgicalResectionDocument.YearOfSurgicalResection yearOfSurgicalResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection)get_store().find_element_user(YEAROFSURGICALRESECTION$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection)get_store().add_element_user(YEAROFSURGICALRESECTION$8);
                }
                target.set(yearOfSurgicalResection);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_surgical_resection" element
         */
        public YearOfSurgicalResectionDocument.YearOfSurgicalResection addNewYearOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection)get_store().add_element_user(YEAROFSURGICALRESECTION$8);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_surgical_resection" element
         */
        public void setNilYearOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection)get_store().find_element_user(YEAROFSURGICALRESECTION$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument.YearOfSurgicalResection)get_store().add_element_user(YEAROFSURGICALRESECTION$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_surgical_resection" element
         */
        public void unsetYearOfSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFSURGICALRESECTION$8, 0);
            }
        }
        
        /**
         * Gets the "days_to_surgical_resection" element
         */
        public DaysToSurgicalResectionDocument.DaysToSurgicalResection getDaysToSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().find_element_user(DAYSTOSURGICALRESECTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_surgical_resection" element
         */
        public boolean isSetDaysToSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOSURGICALRESECTION$10) != 0;
            }
        }
        
        /**
         * Sets the "days_to_surgical_resection" element
         */
        public void setDaysToSurgicalResection(DaysToSurgicalResectionDocument.DaysToSurgicalResection daysToSurgicalResection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().find_element_user(DAYSTOSURGICALRESECTION$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().add_element_user(DAYSTOSURGICALRESECTION$10);
                }
                target.set(daysToSurgicalResection);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_surgical_resection" element
         */
        public DaysToSurgicalResectionDocument.DaysToSurgicalResection addNewDaysToSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().add_element_user(DAYSTOSURGICALRESECTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_surgical_resection" element
         */
        public void unsetDaysToSurgicalResection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTOSURGICALRESECTION$10, 0);
            }
        }
    }
}
