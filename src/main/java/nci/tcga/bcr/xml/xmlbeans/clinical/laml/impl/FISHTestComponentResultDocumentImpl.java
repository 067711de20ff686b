/*
 * Gives typed access to one FISH_test_component_result element from the laml 2.7 namespace and to
 * its two single children, FISH_test_component and FISH_test_component_percentage_value. The outer
 * class reads, replaces or appends the result element itself, while the nested class offers the
 * same five operations for each child: get, isNil, set, addNew and setNil. Each method locks on
 * monitor(), calls check_orphaned() and then works through get_store(), so a lookup and the write
 * that follows it are not split by another thread using the same monitor. The getters return null
 * for a missing child and the nil tests return false for it, whereas set and setNil create a
 * missing child and addNew appends one without checking for an existing one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentPercentageValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FISH_test_component_result(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class FISHTestComponentResultDocumentImpl extends XmlComplexContentImpl implements FISHTestComponentResultDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on namespace URI and local name together, so only a FISH_test_component_result
     * in the laml 2.7 namespace is seen at the document level.
     */
    private static final javax.xml.namespace.QName FISHTESTCOMPONENTRESULT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component_result");
    
    public FISHTestComponentResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FISH_test_component_result" element
     */
    public FISHTestComponentResultDocument.FISHTestComponentResult getFISHTestComponentResult()
    {
        synchronized (monitor())
        {
            // check_orphaned() throws once this object is detached from its document, so a stale
            // reference fails before any store access.
            check_orphaned();
            FISHTestComponentResultDocument.FISHTestComponentResult target = null;
            // Index 0 selects the first matching element; when there is none the getter returns
            // null and leaves the document unchanged.
            target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().find_element_user(FISHTESTCOMPONENTRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FISH_test_component_result" element
     */
    public void setFISHTestComponentResult(FISHTestComponentResultDocument.FISHTestComponentResult fishTestComponentResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FISHTestComponentResultDocument.FISHTestComponentResult target = null;
            // An existing element is overwritten in place, and one is appended only when none
            // exists, so repeated calls keep a single element.
            target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().find_element_user(FISHTESTCOMPONENTRESULT$0, 0);
            if (target == null)
            {
                target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().add_element_user(FISHTESTCOMPONENTRESULT$0);
            }
            target.set(fishTestComponentResult);
        }
    }
    
    /**
     * Appends and returns a new empty "FISH_test_component_result" element
     */
    public FISHTestComponentResultDocument.FISHTestComponentResult addNewFISHTestComponentResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FISHTestComponentResultDocument.FISHTestComponentResult target = null;
            // No lookup happens first, so calling this when the element already exists leaves two
            // of them, and getFISHTestComponentResult still returns the first.
            target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().add_element_user(FISHTESTCOMPONENTRESULT$0);
            return target;
        }
    }
    /**
     * An XML FISH_test_component_result(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class FISHTestComponentResultImpl extends XmlComplexContentImpl implements FISHTestComponentResultDocument.FISHTestComponentResult
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names share the laml 2.7 namespace of the parent, so children written under a
         * different namespace URI are not seen by these accessors.
         */
        private static final javax.xml.namespace.QName FISHTESTCOMPONENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component");
        private static final javax.xml.namespace.QName FISHTESTCOMPONENTPERCENTAGEVALUE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component_percentage_value");
        
        public FISHTestComponentResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "FISH_test_component" element
         */
        public FISHTestComponentDocument.FISHTestComponent getFISHTestComponent()
        {
            // The whole lookup runs under the monitor, so no other thread using the same monitor
            // can remove the child between the find and the return.
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentDocument.FISHTestComponent target = null;
                // A missing FISH_test_component gives null here; the read never adds an element to
                // the document.
                target = (FISHTestComponentDocument.FISHTestComponent)get_store().find_element_user(FISHTESTCOMPONENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "FISH_test_component" element
         */
        public boolean isNilFISHTestComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentDocument.FISHTestComponent target = null;
                target = (FISHTestComponentDocument.FISHTestComponent)get_store().find_element_user(FISHTESTCOMPONENT$0, 0);
                // An absent child counts as not nil, so false can mean either a present, non-nil
                // element or no element at all; check getFISHTestComponent() for null to tell the
                // two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "FISH_test_component" element
         */
        public void setFISHTestComponent(FISHTestComponentDocument.FISHTestComponent fishTestComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentDocument.FISHTestComponent target = null;
                // Reusing the first existing FISH_test_component keeps this a replace-in-place;
                // only when none exists is a new element appended before set() writes the value
                // onto it.
                target = (FISHTestComponentDocument.FISHTestComponent)get_store().find_element_user(FISHTESTCOMPONENT$0, 0);
                if (target == null)
                {
                    target = (FISHTestComponentDocument.FISHTestComponent)get_store().add_element_user(FISHTESTCOMPONENT$0);
                }
                target.set(fishTestComponent);
            }
        }
        
        /**
         * Appends and returns a new empty "FISH_test_component" element
         */
        public FISHTestComponentDocument.FISHTestComponent addNewFISHTestComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentDocument.FISHTestComponent target = null;
                // Appends without checking for an existing FISH_test_component, so after two calls
                // the getter and setter both still act on the first one.
                target = (FISHTestComponentDocument.FISHTestComponent)get_store().add_element_user(FISHTESTCOMPONENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "FISH_test_component" element
         */
        public void setNilFISHTestComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentDocument.FISHTestComponent target = null;
                // Like the setter, this creates the child when it is missing, so after the call
                // isNilFISHTestComponent() returns true even if no FISH_test_component existed
                // before.
                target = (FISHTestComponentDocument.FISHTestComponent)get_store().find_element_user(FISHTESTCOMPONENT$0, 0);
                if (target == null)
                {
                    target = (FISHTestComponentDocument.FISHTestComponent)get_store().add_element_user(FISHTESTCOMPONENT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "FISH_test_component_percentage_value" element
         */
        public FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue getFISHTestComponentPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue target = null;
                // A missing percentage element gives null; the getter does not create one.
                target = (FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue)get_store().find_element_user(FISHTESTCOMPONENTPERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "FISH_test_component_percentage_value" element
         */
        public boolean isNilFISHTestComponentPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue target = null;
                target = (FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue)get_store().find_element_user(FISHTESTCOMPONENTPERCENTAGEVALUE$2, 0);
                // False is returned both for a present non-nil element and for no element, so a
                // null check through getFISHTestComponentPercentageValue() is needed to tell
                // absent from non-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "FISH_test_component_percentage_value" element
         */
        public void setFISHTestComponentPercentageValue(FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue fishTestComponentPercentageValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue target = null;
                // The first existing element is written in place, so repeated calls never add a
                // second percentage element; one is appended only when none is present.
                target = (FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue)get_store().find_element_user(FISHTESTCOMPONENTPERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue)get_store().add_element_user(FISHTESTCOMPONENTPERCENTAGEVALUE$2);
                }
                target.set(fishTestComponentPercentageValue);
            }
        }
        
        /**
         * Appends and returns a new empty "FISH_test_component_percentage_value" element
         */
        public FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue addNewFISHTestComponentPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue target = null;
                // This appends unconditionally, unlike setFISHTestComponentPercentageValue, so
                // using it on a result that already has the element produces a second copy.
                target = (FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue)get_store().add_element_user(FISHTESTCOMPONENTPERCENTAGEVALUE$2);
                return target;
            }
        }
        
        /**
         * Nils the "FISH_test_component_percentage_value" element
         */
        public void setNilFISHTestComponentPercentageValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue target = null;
                // The element is created first when it is missing, so this call always leaves
                // exactly one nil element at index 0 for the getter and nil test to find.
                target = (FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue)get_store().find_element_user(FISHTESTCOMPONENTPERCENTAGEVALUE$2, 0);
                if (target == null)
                {
                    target = (FISHTestComponentPercentageValueDocument.FISHTestComponentPercentageValue)get_store().add_element_user(FISHTESTCOMPONENTPERCENTAGEVALUE$2);
                }
                target.setNil();
            }
        }
    }
}
