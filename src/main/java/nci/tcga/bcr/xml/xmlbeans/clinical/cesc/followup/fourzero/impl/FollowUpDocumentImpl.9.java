package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for a follow-up document. Every accessor locks the shared store
 * monitor and checks the object is still attached, so reads and writes stay consistent when
 * several threads share one XML tree.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    
            /**
             * Binding for the follow_up element. Child elements live in per-element namespaces;
             * version and sequence are unqualified attributes, which is why their QNames use the
             * empty namespace.
             */
            public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
        {
            private static final QName AGENTTOTALDOSECOUNT$96 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "agent_total_dose_count");
            private static final QName NEWTUMOREVENTS$98 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
            private static final QName DAYOFFORMCOMPLETION$100 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
            private static final QName MONTHOFFORMCOMPLETION$102 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
            private static final QName YEAROFFORMCOMPLETION$104 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
            private static final QName DAYSTOFORMCOMPLETION$106 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
            /**
             * An empty namespace URI means the attribute is matched without a namespace prefix.
             */
            private static final QName VERSION$108 = new QName("", "version");
            private static final QName SEQUENCE$110 = new QName("", "sequence");
    
            
            public AgentTotalDoseCountDocument.AgentTotalDoseCount getAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        // An absent element returns null, which callers must handle.
                        return null;
                    }
                    return target;
                }
            }
            
             public boolean isNilAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        // An absent element reports false, not nil. Use isSet to tell absent apart
                        // from nil.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        public boolean isSetAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts elements rather than checking for nil, so a nil element still
                    // counts as set.
                    return get_store().count_elements(AGENTTOTALDOSECOUNT$96) != 0;
                }
            }
            
            public void setAgentTotalDoseCount(AgentTotalDoseCountDocument.AgentTotalDoseCount agentTotalDoseCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        // If the element is absent it is created first, so a setter never fails on
                        // a missing element. Later calls overwrite index 0 rather than appending a
                        // new element.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$96);
                    }
                    // This copies the content of the argument into the stored element. The
                    // caller's object is not inserted into the tree.
                    target.set(agentTotalDoseCount);
                }
            }
            
            public AgentTotalDoseCountDocument.AgentTotalDoseCount addNewAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    // This always appends a new element, even if one already exists. Calling it
                    // repeatedly can leave duplicates, and find_element_user(…, 0) only ever sees
                    // the first.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$96);
                    return target;
                }
            }
            
             public void setNilAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().find_element_user(AGENTTOTALDOSECOUNT$96, 0);
                    if (target == null)
                    {
                        // The element is created before being marked nil, so the result is an
                        // explicit xsi:nil element rather than an absent one.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.AgentTotalDoseCountDocument.AgentTotalDoseCount)get_store().add_element_user(AGENTTOTALDOSECOUNT$96);
                    }
                    target.setNil();
                }
            }
            
            public void unsetAgentTotalDoseCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first matching element. Any extra ones added through
                    // addNew stay in place.
                    get_store().remove_element(AGENTTOTALDOSECOUNT$96, 0);
                }
            }
            
            public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                    // new_tumor_events has no nil or unset accessors here. It can be read,
                    // overwritten or appended, but not removed through this class.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$98, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$98, 0);
                    if (target == null)
                    {
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$98);
                    }
                    target.set(newTumorEvents);
                }
            }
            
            public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                    // This appends unconditionally, just as addNewAgentTotalDoseCount does.
                    // Repeated calls produce several new_tumor_events elements.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$98);
                    return target;
                }
            }
            
            public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
		    public boolean isNilDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        // An absent day element is not treated as nil. Only an element that is
                        // present and marked nil returns true.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        public boolean isSetDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYOFFORMCOMPLETION$100) != 0;
                }
            }
            
            public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        // The element is created on demand so that set never runs against a
                        // missing node.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$100);
                    }
                    target.set(dayOfFormCompletion);
                }
            }
            
            public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$100);
                    return target;
                }
            }
            
		     public void setNilDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$100, 0);
                    if (target == null)
                    {
                        // The element is added if needed before nilling, so afterwards isSet and
                        // isNil are both true.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$100);
                    }
                    target.setNil();
                }
            }
            
            public void unsetDayOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This drops only the first day_of_form_completion element.
                    get_store().remove_element(DAYOFFORMCOMPLETION$100, 0);
                }
            }
            
            public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
		    public boolean isNilMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        // An absent month element reports false, not nil.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        public boolean isSetMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MONTHOFFORMCOMPLETION$102) != 0;
                }
            }
            
            public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        // The element is created on demand, and later sets replace index 0.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$102);
                    }
                    target.set(monthOfFormCompletion);
                }
            }
            
            public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$102);
                    return target;
                }
            }
            
		     public void setNilMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$102, 0);
                    if (target == null)
                    {
                        // The element is added if needed so the nil marker has a node to sit on.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$102);
                    }
                    target.setNil();
                }
            }
            
            public void unsetMonthOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MONTHOFFORMCOMPLETION$102, 0);
                }
            }
            
            public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
		    public boolean isNilYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        // An absent year element reports false, not nil.
                        return false;
                    }
                    return target.isNil();
                }
            }
            
	        public boolean isSetYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(YEAROFFORMCOMPLETION$104) != 0;
                }
            }
            
            public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        // The element is created on demand, and later sets replace index 0.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$104);
                    }
                    target.set(yearOfFormCompletion);
                }
            }
            
            public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$104);
                    return target;
                }
            }
            
		     public void setNilYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$104, 0);
                    if (target == null)
                    {
                        // The element is added if needed so the nil marker has a node to sit on.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$104);
                    }
                    target.setNil();
                }
            }
            
            public void unsetYearOfFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(YEAROFFORMCOMPLETION$104, 0);
                }
            }
            
            /**
             * Gets the "days_to_form_completion" element
             */
            public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    // days_to_form_completion has no nil accessors in this class, so a nil element
                    // can only be detected through the returned object.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$106, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
	        public boolean isSetDaysToFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DAYSTOFORMCOMPLETION$106) != 0;
                }
            }
            
            public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$106, 0);
                    if (target == null)
                    {
                        // The element is created on demand, and later sets replace index 0.
                        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$106);
                    }
                    target.set(daysToFormCompletion);
                }
            }
            
            public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                    // This appends unconditionally, so repeated calls produce duplicate elements.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$106);
                    return target;
                }
            }
            
            public void unsetDaysToFormCompletion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This removes only the first days_to_form_completion element.
                    get_store().remove_element(DAYSTOFORMCOMPLETION$106, 0);
                }
            }
            
            /**
             * Gets the "version" attribute
             */
            public String getVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        // When the version attribute is absent, the schema default is used
                        // instead. So getVersion can return a value even when isSetVersion is
                        // false; only when there is neither an attribute nor a default does it
                        // return null.
                        target = (SimpleValue)get_default_attribute_value(VERSION$108);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "version" attribute
             */
            public XmlString xgetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        // This uses the same schema-default fallback as getVersion. The object
                        // returned may then be a default value that is not attached to this
                        // element's store.
                        target = (XmlString)get_default_attribute_value(VERSION$108);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "version" attribute
             */
            public boolean isSetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This checks only the attribute actually present on the element. A schema
                    // default does not count, unlike in getVersion and xgetVersion.
                    return get_store().find_attribute_user(VERSION$108) != null;
                }
            }
            
            /**
             * Sets the "version" attribute
             */
            public void setVersion(String version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        // The attribute is created if missing. Setting it overrides any schema
                        // default from then on.
                        target = (SimpleValue)get_store().add_attribute_user(VERSION$108);
                    }
                    target.setStringValue(version);
                }
            }
            
            /**
             * Sets (as xml) the "version" attribute
             */
            public void xsetVersion(XmlString version)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VERSION$108);
                    if (target == null)
                    {
                        // The attribute is created if missing, then given the XML value's content.
                        target = (XmlString)get_store().add_attribute_user(VERSION$108);
                    }
                    target.set(version);
                }
            }
         
            /**
             * Unsets the "version" attribute
             */
            public void unsetVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getVersion falls back to the schema default again, if one
                    // exists.
                    get_store().remove_attribute(VERSION$108);
                }
            }
            
            /**
             * Gets the "sequence" attribute
             */
            public BigInteger getSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The sequence attribute has no default fallback, unlike version. An absent
                    // attribute yields null, never zero.
                    target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$110);
                    if (target == null)
                    {
                        return null;
                    }
                    // The value is read as an unbounded BigInteger, so large sequence numbers do
                    // not overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "sequence" attribute
             */
            public XmlInteger xgetSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // This returns null when the attribute is absent, because there is no default
                    // lookup here.
                    target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$110);
                    return target;
                }
            }
            
            /**
             * True if has "sequence" attribute
             */
            public boolean isSetSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SEQUENCE$110) != null;
                }
            }
            
            /**
             * Sets the "sequence" attribute
             */
            public void setSequence(BigInteger sequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$110);
                    if (target == null)
                    {
                        // The attribute is created if missing before its value is stored.
                        target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$110);
                    }
                    // A null argument is passed straight to the simple value. The attribute node
                    // itself is kept; only unsetSequence removes it.
                    target.setBigIntegerValue(sequence);
                }
            }
            
            /**
             * Sets (as xml) the "sequence" attribute
             */
            public void xsetSequence(XmlInteger sequence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$110);
                    if (target == null)
                    {
                        // The attribute is created if missing, then given the XML value's content.
                        target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$110);
                    }
                    target.set(sequence);
                }
            }
         
            /**
             * Unsets the "sequence" attribute
             */
            public void unsetSequence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSequence returns null, because sequence has no default.
                    get_store().remove_attribute(SEQUENCE$110);
                }
            }
        }
}
