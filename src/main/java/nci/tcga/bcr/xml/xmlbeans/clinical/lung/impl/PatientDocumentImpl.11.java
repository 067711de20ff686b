package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsthmaIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CopdIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PneumoniaIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfAsthmaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPneumoniaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the lung clinical "patient" document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    /**
     * A nested element complextype.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Element names are matched by namespace and local name together, so each constant must
         * carry the exact namespace its schema declares. Here "other_dx" uses the shared
         * namespace, "other_malignancy_list" the lung namespace, and the rest the clinical shared
         * namespace. A wrong namespace with the right local name finds nothing and appends a new
         * element under the wrong name.
         */
        private static final QName OTHERDX$124 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "other_dx");
        /**
         * This is the only element here in the lung namespace. Every other constant points at a
         * shared schema.
         */
        private static final QName OTHERMALIGNANCYLIST$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_malignancy_list");
        /**
         * The six respiratory history elements below come in pairs, an indicator and a year of
         * diagnosis, and all use the clinical shared namespace.
         */
        private static final QName ASTHMAINDICATOR$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "asthma_indicator");
        private static final QName YEAROFASTHMADX$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_asthma_dx");
        private static final QName COPDINDICATOR$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "copd_indicator");
        private static final QName YEAROFCOPDDX$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_copd_dx");
        private static final QName PNEUMONIAINDICATOR$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pneumonia_indicator");
        private static final QName YEAROFPNEUMONIADX$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_pneumonia_dx");
        
        
        
        /**
         * Sets the "other_dx" element
         */
        public void setOtherDx(OtherDxDocument.OtherDx otherDx)
        {
            // All access to the store happens while holding the document's monitor. This makes the
            // find-then-add in the setters atomic for threads that share this document. Without
            // the lock, two concurrent setters could each see no element and each append one.
            synchronized (monitor())
            {
                // The orphan check runs before the store is touched, so a bean that has been
                // detached from its document fails here rather than reading or writing a store it
                // no longer belongs to.
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // Only the first "other_dx" occurrence is looked up. The setter replaces that one
                // and never appends a second while one exists.
                target = (OtherDxDocument.OtherDx)get_store().find_element_user(OTHERDX$124, 0);
                if (target == null)
                {
                    // The element is appended only when none exists, so calling the setter
                    // repeatedly keeps exactly one occurrence.
                    target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$124);
                }
                // The new content is written into the element held by the store, not into the
                // argument. Later changes to the argument object are not tied to this element by
                // this call.
                target.set(otherDx);
            }
        }
        
        /**
         * Appends and returns a new empty "other_dx" element
         */
        public OtherDxDocument.OtherDx addNewOtherDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherDxDocument.OtherDx target = null;
                // This always appends, even when an "other_dx" already exists. Calling it twice
                // leaves two occurrences, and the setter will then update only the first one.
                target = (OtherDxDocument.OtherDx)get_store().add_element_user(OTHERDX$124);
                return target;
            }
        }
        
        /**
         * Gets the "other_malignancy_list" element
         */
        public OtherMalignancyListDocument.OtherMalignancyList getOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyListDocument.OtherMalignancyList target = null;
                // Index 0 means only the first occurrence is read. Any later duplicates made by
                // addNewOtherMalignancyList are not visible through this getter.
                target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().find_element_user(OTHERMALIGNANCYLIST$126, 0);
                if (target == null)
                {
                    // A null return means the element is absent. A caller must check
                    // isSetOtherMalignancyList or test for null before using the result.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_malignancy_list" element
         */
        public boolean isSetOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every occurrence, so it stays true while any copy remains, including
                // after unset removes only the first of several.
                return get_store().count_elements(OTHERMALIGNANCYLIST$126) != 0;
            }
        }
        
        /**
         * Sets the "other_malignancy_list" element
         */
        public void setOtherMalignancyList(OtherMalignancyListDocument.OtherMalignancyList otherMalignancyList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyListDocument.OtherMalignancyList target = null;
                // The lookup is the same as in the getter, so the setter and the getter always act
                // on the same first occurrence.
                target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().find_element_user(OTHERMALIGNANCYLIST$126, 0);
                if (target == null)
                {
                    // The element is created only when missing, so setting the list on a patient
                    // that has none adds it and setting it again overwrites it.
                    target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().add_element_user(OTHERMALIGNANCYLIST$126);
                }
                target.set(otherMalignancyList);
            }
        }
        
        /**
         * Appends and returns a new empty "other_malignancy_list" element
         */
        public OtherMalignancyListDocument.OtherMalignancyList addNewOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyListDocument.OtherMalignancyList target = null;
                // This appends unconditionally, like addNewOtherDx. Use the setter when at most
                // one list is wanted.
                target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().add_element_user(OTHERMALIGNANCYLIST$126);
                return target;
            }
        }
        
        /**
         * Unsets the "other_malignancy_list" element
         */
        public void unsetOtherMalignancyList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed. If addNew made duplicates, isSet can still
                // return true afterwards.
                get_store().remove_element(OTHERMALIGNANCYLIST$126, 0);
            }
        }
        
        /**
         * Gets the "asthma_indicator" element
         */
        public AsthmaIndicatorDocument.AsthmaIndicator getAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // A null return means the asthma indicator is absent. An element that is present
                // but marked nil is still returned as an object, so null and nil are separate
                // states.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "asthma_indicator" element is nil
         */
        public boolean isNilAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // The nil test needs the element itself, so it repeats the index-0 lookup rather
                // than using the getter.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    // An absent element reports false. So false means either a non-nil value or no
                    // element at all, and isSetAsthmaIndicator is needed to tell the two apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "asthma_indicator" element
         */
        public boolean isSetAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element that is present but marked nil counts here, so this is true after
                // setNilAsthmaIndicator.
                return get_store().count_elements(ASTHMAINDICATOR$128) != 0;
            }
        }
        
        /**
         * Sets the "asthma_indicator" element
         */
        public void setAsthmaIndicator(AsthmaIndicatorDocument.AsthmaIndicator asthmaIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // The first occurrence is replaced, or created if missing. This is the same
                // find-or-create rule the nil setter uses.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().add_element_user(ASTHMAINDICATOR$128);
                }
                // Setting a value this way replaces whatever the first element held, including a
                // nil marker, by the argument's content.
                target.set(asthmaIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "asthma_indicator" element
         */
        public AsthmaIndicatorDocument.AsthmaIndicator addNewAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // This appends even when an indicator already exists, which produces a second
                // asthma_indicator that the getters ignore.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().add_element_user(ASTHMAINDICATOR$128);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "asthma_indicator" element
         */
        public void setNilAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AsthmaIndicatorDocument.AsthmaIndicator target = null;
                // Setting nil also creates the element when it is absent, so afterwards both
                // isSetAsthmaIndicator and isNilAsthmaIndicator are true.
                target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().find_element_user(ASTHMAINDICATOR$128, 0);
                if (target == null)
                {
                    target = (AsthmaIndicatorDocument.AsthmaIndicator)get_store().add_element_user(ASTHMAINDICATOR$128);
                }
                // Nil marks the element present but empty. This is different from
                // unsetAsthmaIndicator, which removes the element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "asthma_indicator" element
         */
        public void unsetAsthmaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, so an isSet check afterwards can still be
                // true if duplicates exist.
                get_store().remove_element(ASTHMAINDICATOR$128, 0);
            }
        }
        
        /**
         * Gets the "year_of_asthma_dx" element
         */
        public YearOfAsthmaDxDocument.YearOfAsthmaDx getYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                // The year of asthma diagnosis follows the same rules as the indicator. Null means
                // absent, and a nil element is still returned.
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_asthma_dx" element is nil
         */
        public boolean isNilYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    // False for an absent element, so check isSetYearOfAsthmaDx when absent and
                    // nil must be told apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_asthma_dx" element
         */
        public boolean isSetYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFASTHMADX$130) != 0;
            }
        }
        
        /**
         * Sets the "year_of_asthma_dx" element
         */
        public void setYearOfAsthmaDx(YearOfAsthmaDxDocument.YearOfAsthmaDx yearOfAsthmaDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    // The element is created only when no year element exists, so repeated sets
                    // keep a single occurrence.
                    target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().add_element_user(YEAROFASTHMADX$130);
                }
                target.set(yearOfAsthmaDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_asthma_dx" element
         */
        public YearOfAsthmaDxDocument.YearOfAsthmaDx addNewYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                // This always appends. A second year element is invisible to the getter, setter
                // and nil accessors, which all use index 0.
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().add_element_user(YEAROFASTHMADX$130);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_asthma_dx" element
         */
        public void setNilYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfAsthmaDxDocument.YearOfAsthmaDx target = null;
                target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().find_element_user(YEAROFASTHMADX$130, 0);
                if (target == null)
                {
                    // A nil year is stored by creating the element if needed and then marking it
                    // nil. Afterwards it is present, so isSetYearOfAsthmaDx is true.
                    target = (YearOfAsthmaDxDocument.YearOfAsthmaDx)get_store().add_element_user(YEAROFASTHMADX$130);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_asthma_dx" element
         */
        public void unsetYearOfAsthmaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence. The indicator is kept and is not changed by this
                // call.
                get_store().remove_element(YEAROFASTHMADX$130, 0);
            }
        }
        
        /**
         * Gets the "copd_indicator" element
         */
        public CopdIndicatorDocument.CopdIndicator getCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                // The COPD accessors mirror the asthma ones. This getter returns null only when
                // the element is absent.
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "copd_indicator" element is nil
         */
        public boolean isNilCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    // An absent COPD indicator is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "copd_indicator" element
         */
        public boolean isSetCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPDINDICATOR$132) != 0;
            }
        }
        
        /**
         * Sets the "copd_indicator" element
         */
        public void setCopdIndicator(CopdIndicatorDocument.CopdIndicator copdIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                // The first existing occurrence is reused so the setter never grows the element
                // count.
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    target = (CopdIndicatorDocument.CopdIndicator)get_store().add_element_user(COPDINDICATOR$132);
                }
                target.set(copdIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "copd_indicator" element
         */
        public CopdIndicatorDocument.CopdIndicator addNewCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                // This appends unconditionally, so the count of copd_indicator can exceed one.
                target = (CopdIndicatorDocument.CopdIndicator)get_store().add_element_user(COPDINDICATOR$132);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "copd_indicator" element
         */
        public void setNilCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CopdIndicatorDocument.CopdIndicator target = null;
                target = (CopdIndicatorDocument.CopdIndicator)get_store().find_element_user(COPDINDICATOR$132, 0);
                if (target == null)
                {
                    // This creates the element if it is missing, so making it nil also makes it
                    // present.
                    target = (CopdIndicatorDocument.CopdIndicator)get_store().add_element_user(COPDINDICATOR$132);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "copd_indicator" element
         */
        public void unsetCopdIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. The matching year of COPD diagnosis is left as it is.
                get_store().remove_element(COPDINDICATOR$132, 0);
            }
        }
        
        /**
         * Gets the "year_of_copd_dx" element
         */
        public YearOfCopdDxDocument.YearOfCopdDx getYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                // Null here means no year_of_copd_dx element. A nil year still returns an object.
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_copd_dx" element is nil
         */
        public boolean isNilYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    // Absent reads as not nil. Pair this with isSetYearOfCopdDx.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_copd_dx" element
         */
        public boolean isSetYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFCOPDDX$134) != 0;
            }
        }
        
        /**
         * Sets the "year_of_copd_dx" element
         */
        public void setYearOfCopdDx(YearOfCopdDxDocument.YearOfCopdDx yearOfCopdDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                // The setter finds or creates the first occurrence, the same as the other setters
                // in this class.
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().add_element_user(YEAROFCOPDDX$134);
                }
                target.set(yearOfCopdDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_copd_dx" element
         */
        public YearOfCopdDxDocument.YearOfCopdDx addNewYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                // This always adds a new year element, whether or not one exists.
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().add_element_user(YEAROFCOPDDX$134);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_copd_dx" element
         */
        public void setNilYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfCopdDxDocument.YearOfCopdDx target = null;
                target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().find_element_user(YEAROFCOPDDX$134, 0);
                if (target == null)
                {
                    // Making the year nil creates it when absent.
                    target = (YearOfCopdDxDocument.YearOfCopdDx)get_store().add_element_user(YEAROFCOPDDX$134);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_copd_dx" element
         */
        public void unsetYearOfCopdDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_copd_dx only.
                get_store().remove_element(YEAROFCOPDDX$134, 0);
            }
        }
        
        /**
         * Gets the "pneumonia_indicator" element
         */
        public PneumoniaIndicatorDocument.PneumoniaIndicator getPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                // The pneumonia accessors follow the same pattern. Null means absent, and nil is a
                // separate state.
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "pneumonia_indicator" element is nil
         */
        public boolean isNilPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    // Absent reads as not nil, the same as for the other indicators.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "pneumonia_indicator" element
         */
        public boolean isSetPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PNEUMONIAINDICATOR$136) != 0;
            }
        }
        
        /**
         * Sets the "pneumonia_indicator" element
         */
        public void setPneumoniaIndicator(PneumoniaIndicatorDocument.PneumoniaIndicator pneumoniaIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                // Reusing the first occurrence keeps a single pneumonia_indicator across repeated
                // sets.
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().add_element_user(PNEUMONIAINDICATOR$136);
                }
                target.set(pneumoniaIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "pneumonia_indicator" element
         */
        public PneumoniaIndicatorDocument.PneumoniaIndicator addNewPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                // This appends a further element even when one exists.
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().add_element_user(PNEUMONIAINDICATOR$136);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "pneumonia_indicator" element
         */
        public void setNilPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PneumoniaIndicatorDocument.PneumoniaIndicator target = null;
                target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().find_element_user(PNEUMONIAINDICATOR$136, 0);
                if (target == null)
                {
                    // Nil implies present, because a missing element is created first.
                    target = (PneumoniaIndicatorDocument.PneumoniaIndicator)get_store().add_element_user(PNEUMONIAINDICATOR$136);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pneumonia_indicator" element
         */
        public void unsetPneumoniaIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first pneumonia_indicator is removed.
                get_store().remove_element(PNEUMONIAINDICATOR$136, 0);
            }
        }
        
        /**
         * Gets the "year_of_pneumonia_dx" element
         */
        public YearOfPneumoniaDxDocument.YearOfPneumoniaDx getYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                // Null means absent. A nil year still returns an object.
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_pneumonia_dx" element is nil
         */
        public boolean isNilYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    // Absent reads as not nil. Use isSetYearOfPneumoniaDx to tell the two apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_pneumonia_dx" element
         */
        public boolean isSetYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFPNEUMONIADX$138) != 0;
            }
        }
        
        /**
         * Sets the "year_of_pneumonia_dx" element
         */
        public void setYearOfPneumoniaDx(YearOfPneumoniaDxDocument.YearOfPneumoniaDx yearOfPneumoniaDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                // The setter finds or creates the first occurrence, so repeated sets keep a single
                // element.
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().add_element_user(YEAROFPNEUMONIADX$138);
                }
                target.set(yearOfPneumoniaDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_pneumonia_dx" element
         */
        public YearOfPneumoniaDxDocument.YearOfPneumoniaDx addNewYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                // This appends unconditionally. Duplicates are reachable only through the store,
                // not through these accessors.
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().add_element_user(YEAROFPNEUMONIADX$138);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "year_of_pneumonia_dx" element
         */
        public void setNilYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfPneumoniaDxDocument.YearOfPneumoniaDx target = null;
                target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().find_element_user(YEAROFPNEUMONIADX$138, 0);
                if (target == null)
                {
                    // A missing year is created and then marked nil, so it counts as set.
                    target = (YearOfPneumoniaDxDocument.YearOfPneumoniaDx)get_store().add_element_user(YEAROFPNEUMONIADX$138);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_pneumonia_dx" element
         */
        public void unsetYearOfPneumoniaDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence, leaving any later duplicates and the pneumonia
                // indicator in place.
                get_store().remove_element(YEAROFPNEUMONIADX$138, 0);
            }
        }
    }
}
