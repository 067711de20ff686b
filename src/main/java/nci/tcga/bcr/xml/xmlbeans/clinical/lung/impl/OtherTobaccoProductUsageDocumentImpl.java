/*
 * Binds an XML document whose root is the other_tobacco_product_usage element of the lung clinical
 * namespace, together with that element's content. The outer class reaches the root through its
 * backing store by one qualified name; the nested class reaches four child elements the same way,
 * each by its own name in the shared clinical namespace. Every accessor first takes the store's
 * monitor and checks that the object is still attached, then finds, appends or updates elements in
 * that store, the only state the methods share besides the constant names. Single-value access
 * always targets the first matching element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument;

/**
 * A document containing one other_tobacco_product_usage(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class OtherTobaccoProductUsageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherTobaccoProductUsageDocument
{
    /**
     * Fixed serialization version; Java serialization refuses to read back an instance whose
     * stored version differs from this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and hands it to the base class, which does
     * all storage; this class adds no instance fields of its own.
     */
    public OtherTobaccoProductUsageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup and insert of the root element; matching needs both the
     * lung namespace and the local name, so a root with the same local name in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTUSAGE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_tobacco_product_usage");
    
    
    /**
     * Gets the "other_tobacco_product_usage" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage getOtherTobaccoProductUsage()
    {
        // Holding the store's monitor keeps this lookup from interleaving with changes made
        // through other objects over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached value
            // is never read as if it were current.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and the getter passes that null on rather than creating an element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "other_tobacco_product_usage" element
     */
    public void setOtherTobaccoProductUsage(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage otherTobaccoProductUsage)
    {
        // The find and the possible append happen under one lock, so two concurrent setters cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            // Attachment is checked before the store is touched, so a detached object fails
            // without adding an element.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGE$0, 0);
            // Find-or-create: the first existing root is reused and only a missing one is
            // appended, so repeated calls keep a single element.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGE$0);
            }
            // Replaces the content of the found or appended element with that of the argument.
            target.set(otherTobaccoProductUsage);
        }
    }
    
    /**
     * Appends and returns a new empty "other_tobacco_product_usage" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage addNewOtherTobaccoProductUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage target = null;
            // Appends without first looking for an existing root, so with one root already present
            // the document then holds two, and the getter and setter keep working on the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGE$0);
            return target;
        }
    }
    /**
     * An XML other_tobacco_product_usage(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class OtherTobaccoProductUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the content of the root element; the schema type is passed straight to the
         * base class, and no other state is set up.
         */
        public OtherTobaccoProductUsageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names use the shared clinical namespace, not the lung namespace of the
         * enclosing element, so children written under the lung namespace are not matched by any
         * accessor below.
         */
        private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTTYPE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_tobacco_product_type");
        private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTINDICATOR$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_tobacco_product_indicator");
        private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTDAILYUSE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_tobacco_product_daily_use");
        private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTDURATION$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_tobacco_product_duration");
        
        
        /**
         * Gets the "other_tobacco_product_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType getOtherTobaccoProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType target = null;
                // Returns the first type child or null when absent; a child marked nil is still
                // found and returned as an object, so callers test isNil to tell nil from a real
                // value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType)get_store().find_element_user(OTHERTOBACCOPRODUCTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "other_tobacco_product_type" element exists and is nil
         */
        public boolean isNilOtherTobaccoProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType)get_store().find_element_user(OTHERTOBACCOPRODUCTTYPE$0, 0);
                // Absent and present-but-not-nil both give false, so a false result does not say
                // whether the element exists; pair it with the getter to tell those apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_tobacco_product_type" element
         */
        public void setOtherTobaccoProductType(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType otherTobaccoProductType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType)get_store().find_element_user(OTHERTOBACCOPRODUCTTYPE$0, 0);
                // Reuses the first type child when present and appends one only when none exists,
                // so repeated calls keep the element single.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType)get_store().add_element_user(OTHERTOBACCOPRODUCTTYPE$0);
                }
                // Writes the argument's content into the child found or created above.
                target.set(otherTobaccoProductType);
            }
        }
        
        /**
         * Appends and returns a new empty "other_tobacco_product_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType addNewOtherTobaccoProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType target = null;
                // Always appends a fresh empty type child, even when one exists; with one already
                // present a call leaves two, and get, set and isNil then still act on the first,
                // older one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType)get_store().add_element_user(OTHERTOBACCOPRODUCTTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "other_tobacco_product_type" element
         */
        public void setNilOtherTobaccoProductType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType)get_store().find_element_user(OTHERTOBACCOPRODUCTTYPE$0, 0);
                // Creates the child first when absent, so after this call isNil returns true
                // whether or not the element existed before.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductTypeDocument.OtherTobaccoProductType)get_store().add_element_user(OTHERTOBACCOPRODUCTTYPE$0);
                }
                // Marks the child nil rather than removing it, so the getter now returns a
                // non-null object for it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_tobacco_product_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator getOtherTobaccoProductIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
                // Example: with no indicator child the result is null; after
                // setNilOtherTobaccoProductIndicator it becomes a non-null object whose isNil test
                // is true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator)get_store().find_element_user(OTHERTOBACCOPRODUCTINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "other_tobacco_product_indicator" element exists and is nil
         */
        public boolean isNilOtherTobaccoProductIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator)get_store().find_element_user(OTHERTOBACCOPRODUCTINDICATOR$2, 0);
                // A missing indicator returns false here instead of throwing, so this check can
                // run before any element has been written.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_tobacco_product_indicator" element
         */
        public void setOtherTobaccoProductIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator otherTobaccoProductIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator)get_store().find_element_user(OTHERTOBACCOPRODUCTINDICATOR$2, 0);
                // Only when the lookup at index 0 fails is a new indicator appended, which keeps
                // repeated sets from adding more children.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator)get_store().add_element_user(OTHERTOBACCOPRODUCTINDICATOR$2);
                }
                target.set(otherTobaccoProductIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "other_tobacco_product_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator addNewOtherTobaccoProductIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
                // Appends without any lookup; callers wanting a single indicator use the setter or
                // check the getter for null first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator)get_store().add_element_user(OTHERTOBACCOPRODUCTINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Nils the "other_tobacco_product_indicator" element
         */
        public void setNilOtherTobaccoProductIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator)get_store().find_element_user(OTHERTOBACCOPRODUCTINDICATOR$2, 0);
                // Find-or-create before marking nil, so the call works on an empty parent as well
                // as on one that already holds the indicator.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductIndicatorDocument.OtherTobaccoProductIndicator)get_store().add_element_user(OTHERTOBACCOPRODUCTINDICATOR$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_tobacco_product_daily_use" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse getOtherTobaccoProductDailyUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse target = null;
                // Reads position 0 only; any further daily-use children appended through addNew
                // are not reachable from this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse)get_store().find_element_user(OTHERTOBACCOPRODUCTDAILYUSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "other_tobacco_product_daily_use" element exists and is nil
         */
        public boolean isNilOtherTobaccoProductDailyUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse)get_store().find_element_user(OTHERTOBACCOPRODUCTDAILYUSE$4, 0);
                // Example: a parent with one daily-use child holding a value gives false, and so
                // does a parent with none; only a child marked nil gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_tobacco_product_daily_use" element
         */
        public void setOtherTobaccoProductDailyUse(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse otherTobaccoProductDailyUse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse target = null;
                // The lookup and possible append run under the same lock as the other accessors,
                // so two threads setting this value cannot each append a child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse)get_store().find_element_user(OTHERTOBACCOPRODUCTDAILYUSE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse)get_store().add_element_user(OTHERTOBACCOPRODUCTDAILYUSE$4);
                }
                target.set(otherTobaccoProductDailyUse);
            }
        }
        
        /**
         * Appends and returns a new empty "other_tobacco_product_daily_use" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse addNewOtherTobaccoProductDailyUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse target = null;
                // With one daily-use child present, this call leaves two; the getter still returns
                // index 0, the older child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse)get_store().add_element_user(OTHERTOBACCOPRODUCTDAILYUSE$4);
                return target;
            }
        }
        
        /**
         * Nils the "other_tobacco_product_daily_use" element
         */
        public void setNilOtherTobaccoProductDailyUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse)get_store().find_element_user(OTHERTOBACCOPRODUCTDAILYUSE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDailyUseDocument.OtherTobaccoProductDailyUse)get_store().add_element_user(OTHERTOBACCOPRODUCTDAILYUSE$4);
                }
                // Afterwards isNilOtherTobaccoProductDailyUse returns true and
                // getOtherTobaccoProductDailyUse returns this same child, now marked nil.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_tobacco_product_duration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration getOtherTobaccoProductDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration target = null;
                // Null means no duration child exists at all; a nil child still yields an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration)get_store().find_element_user(OTHERTOBACCOPRODUCTDURATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "other_tobacco_product_duration" element exists and is nil
         */
        public boolean isNilOtherTobaccoProductDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration)get_store().find_element_user(OTHERTOBACCOPRODUCTDURATION$6, 0);
                if (target == null)
                {
                    return false;
                }
                // Delegates to the child's own nil test once the child is known to exist.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_tobacco_product_duration" element
         */
        public void setOtherTobaccoProductDuration(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration otherTobaccoProductDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration)get_store().find_element_user(OTHERTOBACCOPRODUCTDURATION$6, 0);
                // A missing duration child is appended here, so this setter never fails for
                // absence, unlike index-based setters that throw on a missing position.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration)get_store().add_element_user(OTHERTOBACCOPRODUCTDURATION$6);
                }
                target.set(otherTobaccoProductDuration);
            }
        }
        
        /**
         * Appends and returns a new empty "other_tobacco_product_duration" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration addNewOtherTobaccoProductDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration target = null;
                // Each call adds another duration child at the end; only the first is reached by
                // the single-value accessors in this class.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration)get_store().add_element_user(OTHERTOBACCOPRODUCTDURATION$6);
                return target;
            }
        }
        
        /**
         * Nils the "other_tobacco_product_duration" element
         */
        public void setNilOtherTobaccoProductDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration)get_store().find_element_user(OTHERTOBACCOPRODUCTDURATION$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTobaccoProductDurationDocument.OtherTobaccoProductDuration)get_store().add_element_user(OTHERTOBACCOPRODUCTDURATION$6);
                }
                // Marks the found or newly appended duration child nil; no other child of this
                // parent changes.
                target.setNil();
            }
        }
    }
}
