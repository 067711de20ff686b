package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

public class PatientDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument
{
    
    public static class PatientImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument.Patient
    {
        
        /**
         * All eight element names share one namespace, so a mismatch in either part of the name
         * makes find, count and remove miss elements that are present.
         */
        private static final javax.xml.namespace.QName STROKEINDICATOR$152 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "stroke_indicator");
        private static final javax.xml.namespace.QName YEAROFSTROKEDX$154 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_stroke_dx");
        private static final javax.xml.namespace.QName DIABETESINDICATOR$156 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "diabetes_indicator");
        private static final javax.xml.namespace.QName YEAROFDIABETESDX$158 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_diabetes_dx");
        private static final javax.xml.namespace.QName ASPIRINUSECATEGORY$160 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "aspirin_use_category");
        private static final javax.xml.namespace.QName ACETAMINOPHENUSECATEGORY$162 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "acetaminophen_use_category");
        private static final javax.xml.namespace.QName METFORMINUSECATEGORY$164 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metformin_use_category");
        private static final javax.xml.namespace.QName STATINUSECATEGORY$166 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "statin_use_category");
        
        
        /**
         * Sets the "stroke_indicator" element
         */
        public void setStrokeIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator strokeIndicator)
        {
            // All access to the store happens while holding the document's monitor, so
            // find-then-add in a setter cannot interleave with another thread's edit of the same
            // document.
            synchronized (monitor())
            {
                // Each accessor runs this first, inside the monitor lock, so no call reads or
                // changes a store that is detached from its document.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator target = null;
                // Only the first matching element, at index 0, is reused, so calling set never
                // adds a second "stroke_indicator" while one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
                if (target == null)
                {
                    // An element is created only when none is found, so setting a value on an
                    // absent element makes it present without a separate call.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().add_element_user(STROKEINDICATOR$152);
                }
                // The argument's content is copied into the element held in the store, so later
                // changes to the argument do not reach this document.
                target.set(strokeIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "stroke_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator addNewStrokeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator target = null;
                // This always appends, even when a "stroke_indicator" already exists, so calling
                // it twice leaves two elements; the other accessors only ever see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().add_element_user(STROKEINDICATOR$152);
                return target;
            }
        }
        
        /**
         * Nils the "stroke_indicator" element
         */
        public void setNilStrokeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().find_element_user(STROKEINDICATOR$152, 0);
                if (target == null)
                {
                    // Nilling an absent element first creates it, so afterwards isSet reports true
                    // and isNil reports true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StrokeIndicatorDocument.StrokeIndicator)get_store().add_element_user(STROKEINDICATOR$152);
                }
                // A nil element is still present, so it differs from unset, which removes the
                // element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "stroke_indicator" element
         */
        public void unsetStrokeIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first "stroke_indicator" is removed; any extra ones appended by addNew
                // stay behind.
                get_store().remove_element(STROKEINDICATOR$152, 0);
            }
        }
        
        /**
         * Gets the "year_of_stroke_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx getYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                // Returns the live element from the store rather than a copy, so changes made
                // through it change this document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // Null here means the element is absent, not nil; a nil element is still
                    // returned, so use isNilYearOfStrokeDx to tell them apart.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_stroke_dx" element
         */
        public boolean isNilYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so false does not prove the
                    // element exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_stroke_dx" element
         */
        public boolean isSetYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching element, so this stays true until every copy is removed,
                // not just the first.
                return get_store().count_elements(YEAROFSTROKEDX$154) != 0;
            }
        }
        
        /**
         * Sets the "year_of_stroke_dx" element
         */
        public void setYearOfStrokeDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx yearOfStrokeDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                // Only index 0 is looked up, so set replaces the first "year_of_stroke_dx" and
                // leaves any later ones unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // Creates the element only when it is missing, so a set call on an empty
                    // patient adds exactly one element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().add_element_user(YEAROFSTROKEDX$154);
                }
                target.set(yearOfStrokeDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_stroke_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx addNewYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                // Appends with no check for an existing element; after two calls, count_elements
                // returns 2 and unset removes only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().add_element_user(YEAROFSTROKEDX$154);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_stroke_dx" element
         */
        public void setNilYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().find_element_user(YEAROFSTROKEDX$154, 0);
                if (target == null)
                {
                    // Creating the element before nilling it means nil always leaves the element
                    // present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfStrokeDxDocument.YearOfStrokeDx)get_store().add_element_user(YEAROFSTROKEDX$154);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_stroke_dx" element
         */
        public void unsetYearOfStrokeDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; isSetYearOfStrokeDx can still be true
                // afterwards if duplicates were appended.
                get_store().remove_element(YEAROFSTROKEDX$154, 0);
            }
        }
        
        /**
         * Gets the "diabetes_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator getDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                // Reads only the first "diabetes_indicator"; a null result means absent, while a
                // nil element is still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "diabetes_indicator" element
         */
        public boolean isNilDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    // Absent counts as not nil, so check isSetDiabetesIndicator as well when
                    // presence matters.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "diabetes_indicator" element
         */
        public boolean isSetDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements, including nil ones.
                return get_store().count_elements(DIABETESINDICATOR$156) != 0;
            }
        }
        
        /**
         * Sets the "diabetes_indicator" element
         */
        public void setDiabetesIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator diabetesIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                // Reusing index 0 keeps repeated set calls from building up duplicate elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().add_element_user(DIABETESINDICATOR$156);
                }
                target.set(diabetesIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "diabetes_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator addNewDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                // Always adds another element, unlike set, which reuses the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().add_element_user(DIABETESINDICATOR$156);
                return target;
            }
        }
        
        /**
         * Nils the "diabetes_indicator" element
         */
        public void setNilDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().find_element_user(DIABETESINDICATOR$156, 0);
                if (target == null)
                {
                    // Nilling creates the element when it is absent, so the element ends up
                    // present and nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DiabetesIndicatorDocument.DiabetesIndicator)get_store().add_element_user(DIABETESINDICATOR$156);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "diabetes_indicator" element
         */
        public void unsetDiabetesIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first element is removed.
                get_store().remove_element(DIABETESINDICATOR$156, 0);
            }
        }
        
        /**
         * Gets the "year_of_diabetes_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx getYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                // Null means no "year_of_diabetes_dx" element exists; a nil element is returned as
                // an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_diabetes_dx" element
         */
        public boolean isNilYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    // Returns false both for an absent element and for a present element that is
                    // not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_diabetes_dx" element
         */
        public boolean isSetYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of elements above zero, nil or not, counts as set.
                return get_store().count_elements(YEAROFDIABETESDX$158) != 0;
            }
        }
        
        /**
         * Sets the "year_of_diabetes_dx" element
         */
        public void setYearOfDiabetesDx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx yearOfDiabetesDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                // Set works on the first element only and creates one if the list is empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().add_element_user(YEAROFDIABETESDX$158);
                }
                target.set(yearOfDiabetesDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_diabetes_dx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx addNewYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                // Appends unconditionally, so this can create a second element that the
                // single-value accessors never see.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().add_element_user(YEAROFDIABETESDX$158);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_diabetes_dx" element
         */
        public void setNilYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().find_element_user(YEAROFDIABETESDX$158, 0);
                if (target == null)
                {
                    // Absent is turned into present-and-nil, not left absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDiabetesDxDocument.YearOfDiabetesDx)get_store().add_element_user(YEAROFDIABETESDX$158);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_diabetes_dx" element
         */
        public void unsetYearOfDiabetesDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only.
                get_store().remove_element(YEAROFDIABETESDX$158, 0);
            }
        }
        
        /**
         * Gets the "aspirin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory getAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                // Returns the live first "aspirin_use_category" element, or null when there is
                // none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "aspirin_use_category" element
         */
        public boolean isNilAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    // False for absent as well as for non-nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "aspirin_use_category" element
         */
        public boolean isSetAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching elements, so a nil element still counts as set.
                return get_store().count_elements(ASPIRINUSECATEGORY$160) != 0;
            }
        }
        
        /**
         * Sets the "aspirin_use_category" element
         */
        public void setAspirinUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory aspirinUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                // Looks up the first element so that set overwrites it instead of appending.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().add_element_user(ASPIRINUSECATEGORY$160);
                }
                target.set(aspirinUseCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "aspirin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory addNewAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                // Each call appends a new element, even when one already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().add_element_user(ASPIRINUSECATEGORY$160);
                return target;
            }
        }
        
        /**
         * Nils the "aspirin_use_category" element
         */
        public void setNilAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().find_element_user(ASPIRINUSECATEGORY$160, 0);
                if (target == null)
                {
                    // Ensures the element exists before marking it nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AspirinUseCategoryDocument.AspirinUseCategory)get_store().add_element_user(ASPIRINUSECATEGORY$160);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "aspirin_use_category" element
         */
        public void unsetAspirinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(ASPIRINUSECATEGORY$160, 0);
            }
        }
        
        /**
         * Gets the "acetaminophen_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory getAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                // Returns null only when the element is absent; a nil element comes back as an
                // object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "acetaminophen_use_category" element
         */
        public boolean isNilAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    // Absent and non-nil both give false.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "acetaminophen_use_category" element
         */
        public boolean isSetAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stays true while any copy remains.
                return get_store().count_elements(ACETAMINOPHENUSECATEGORY$162) != 0;
            }
        }
        
        /**
         * Sets the "acetaminophen_use_category" element
         */
        public void setAcetaminophenUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory acetaminophenUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                // Only the first element is replaced; a new one is added only when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$162);
                }
                target.set(acetaminophenUseCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "acetaminophen_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory addNewAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                // Appends without checking, so duplicates are possible.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$162);
                return target;
            }
        }
        
        /**
         * Nils the "acetaminophen_use_category" element
         */
        public void setNilAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().find_element_user(ACETAMINOPHENUSECATEGORY$162, 0);
                if (target == null)
                {
                    // Nilling an absent element adds it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AcetaminophenUseCategoryDocument.AcetaminophenUseCategory)get_store().add_element_user(ACETAMINOPHENUSECATEGORY$162);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "acetaminophen_use_category" element
         */
        public void unsetAcetaminophenUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element.
                get_store().remove_element(ACETAMINOPHENUSECATEGORY$162, 0);
            }
        }
        
        /**
         * Gets the "metformin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory getMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                // The first "metformin_use_category" element, returned live, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "metformin_use_category" element
         */
        public boolean isNilMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    // Absent elements are reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "metformin_use_category" element
         */
        public boolean isSetMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements count toward this as well.
                return get_store().count_elements(METFORMINUSECATEGORY$164) != 0;
            }
        }
        
        /**
         * Sets the "metformin_use_category" element
         */
        public void setMetforminUseCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory metforminUseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                // Reuses the first element so that set keeps a single copy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().add_element_user(METFORMINUSECATEGORY$164);
                }
                target.set(metforminUseCategory);
            }
        }
        
        /**
         * Appends and returns a new empty "metformin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory addNewMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                // Appends another element on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().add_element_user(METFORMINUSECATEGORY$164);
                return target;
            }
        }
        
        /**
         * Nils the "metformin_use_category" element
         */
        public void setNilMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().find_element_user(METFORMINUSECATEGORY$164, 0);
                if (target == null)
                {
                    // Creates the element if it is missing, then marks it nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetforminUseCategoryDocument.MetforminUseCategory)get_store().add_element_user(METFORMINUSECATEGORY$164);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "metformin_use_category" element
         */
        public void unsetMetforminUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element only.
                get_store().remove_element(METFORMINUSECATEGORY$164, 0);
            }
        }
        
        /**
         * Gets the "statin_use_category" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory getStatinUseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory target = null;
                // Returns the first "statin_use_category" element, or null when none exists; nil
                // elements are still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.StatinUseCategoryDocument.StatinUseCategory)get_store().find_element_user(STATINUSECATEGORY$166, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
