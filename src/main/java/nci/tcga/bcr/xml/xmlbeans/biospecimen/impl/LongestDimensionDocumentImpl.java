/*
 * Maps a document whose root is a single longest_dimension element onto an XmlBeans store, and its
 * nested class maps that element's string content and eight unqualified attributes. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or writes through get_store(), so calls on
 * one object are serialized and the store is never touched without that check. Getters look up the
 * stored node; for cde, cde_ver, xsd_ver, units and restricted they fall back to a schema default
 * when the attribute is absent. Setters find the node or add it, then assign, so repeated sets
 * rewrite one node instead of appending.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.LongestDimensionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one longest_dimension(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class LongestDimensionDocumentImpl extends XmlComplexContentImpl implements LongestDimensionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base. All later reads and writes go through
     * get_store() rather than through fields held by this class.
     */
    public LongestDimensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. It is the only key passed to
     * find_element_user and add_element_user here, so the getter, the setter and the adder all
     * address the same child name.
     */
    private static final javax.xml.namespace.QName LONGESTDIMENSION$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "longest_dimension");
    
    
    /**
     * Gets the "longest_dimension" element
     */
    public LongestDimensionDocument.LongestDimension getLongestDimension()
    {
        // Locking the shared monitor keeps this lookup from interleaving with another accessor
        // that changes the same store.
        synchronized (monitor())
        {

            // Runs before any store access, so a detached object is caught before the store call
            // is reached.
            check_orphaned();
            LongestDimensionDocument.LongestDimension target = null;
            // Index 0 selects the first child with this name; the lookup yields null when no such
            // child exists.
            target = (LongestDimensionDocument.LongestDimension)get_store().find_element_user(LONGESTDIMENSION$0, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "longest_dimension" element
     */
    public void setLongestDimension(LongestDimensionDocument.LongestDimension longestDimension)
    {
        // Same locking and orphan check as the getter, because the find-then-add below must not
        // race with another writer adding the same child.
        synchronized (monitor())
        {

            check_orphaned();
            LongestDimensionDocument.LongestDimension target = null;
            // Reuses the first existing child if there is one. Calling the setter twice therefore
            // rewrites that child and leaves the child count unchanged.
            target = (LongestDimensionDocument.LongestDimension)get_store().find_element_user(LONGESTDIMENSION$0, 0);
            // Only when no child exists is one appended, so after this method the element is
            // present exactly at index 0 or was already there.
            if (target == null)
            {
                target = (LongestDimensionDocument.LongestDimension)get_store().add_element_user(LONGESTDIMENSION$0);
            }
            // Writes the given value into the node that was found or just added.
            target.set(longestDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "longest_dimension" element
     */
    public LongestDimensionDocument.LongestDimension addNewLongestDimension()
    {
        // Unlike the setter, this path does no lookup first and always appends.
        synchronized (monitor())
        {

            check_orphaned();
            LongestDimensionDocument.LongestDimension target = null;
            // Each call adds a further child. After two calls the store holds two
            // longest_dimension children, and getLongestDimension still returns only the first.
            target = (LongestDimensionDocument.LongestDimension)get_store().add_element_user(LONGESTDIMENSION$0);
            return target;
        }
    }
    /**
     * An XML longest_dimension(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class LongestDimensionImpl extends JavaStringHolderEx implements LongestDimensionDocument.LongestDimension
    {
        /**
         * Fixed serial version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the string holder's second argument to true.
         */
        public LongestDimensionImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards the flag b unchanged, so subclasses can pick the value that the public
         * constructor fixes to true.
         */
        protected LongestDimensionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace, so each of these matches an unqualified
         * attribute on the element. Each constant is the single key its get, xget, set, xset,
         * isSet and unset methods share.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName RESTRICTED$14 = 
            new javax.xml.namespace.QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Reads the cde attribute as a plain string, with the stored value taking precedence
            // over any schema default.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup looks only at attributes actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                // When the attribute is absent, the schema default is used. If cde is missing but
                // the schema declares a default, getCde returns that default while isSetCde still
                // reports false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null is returned only when the attribute is neither stored nor given a default
                // by the schema.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Returns the value object itself rather than its text, using the same
            // stored-then-default order as getCde. It yields null when neither exists.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Checks the store alone and ignores defaults, so a defaulted value still counts as
            // not set.
            synchronized (monitor())
            {

                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Find-or-add keeps a single cde attribute; setting it twice overwrites the value
            // rather than adding a duplicate.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // The string is written through the generic SimpleValue view of the attribute
                // node.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Takes an XmlString instead of a Java string and assigns it with set() onto the node
            // that was found or added.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Removes the stored attribute. Afterwards getCde falls back to the schema default, if
            // there is one, instead of returning the removed value.
            synchronized (monitor())
            {

                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Same pattern as getCde: stored value first, then the schema default, then null.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // A cde_ver missing from the element still reads as the schema default when
                    // one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Returns the stored or defaulted XmlString and can be null when neither exists.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // A defaulted cde_ver reports false here even though getCdeVer returns a value.
            synchronized (monitor())
            {

                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // The attribute is added only when the lookup finds none, so one cde_ver node is kept
            // and rewritten.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // XML-typed counterpart of setCdeVer, assigning the given XmlString with set().
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // After removal, getCdeVer reports the default again, or null if the schema has none.
            synchronized (monitor())
            {

                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // procurement_status has no default fallback here: an absent attribute yields null
            // directly.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is read as an enumeration value and cast to the
                // ProcurementStatusType enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the stored typed node, or null when the attribute is absent, with no default
            // lookup.
            synchronized (monitor())
            {

                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            // No isSet or unset method exists for this attribute here; only get, xget, set and
            // xset are provided.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated calls rewrite one procurement_status attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the given enum constant through SimpleValue's enumeration setter.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            // Assigns a ProcurementStatusType value object onto the found or added attribute node.
            synchronized (monitor())
            {

                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // owner follows the procurement_status pattern: no default fallback, and null when
            // absent.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The raw enumeration value is cast to the OwnerType enum type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            // Returns the stored OwnerType node or null, with no default lookup.
            synchronized (monitor())
            {

                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            // Like procurement_status, owner has only get, xget, set and xset methods here.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owner attribute so only one is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            // XML-typed setter that assigns an OwnerType value object onto the found or added
            // node.
            synchronized (monitor())
            {

                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // precision skips the default lookup used by cde or units, so a missing attribute
            // always reads as null here.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            // Returns the stored XmlString or null, never a default.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // For precision, the result of this method and a non-null getPrecision always agree,
            // since neither consults a default.
            synchronized (monitor())
            {

                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Find-or-add keeps a single precision attribute and rewrites it on later calls.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Assigns the given XmlString onto the found or added precision node.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // After removal both getPrecision and xgetPrecision return null.
            synchronized (monitor())
            {

                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // xsd_ver reads the stored value first, then the schema default, then null.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // A document without xsd_ver still reports the schema's default version string
                    // when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            // Same stored-then-default order, returning the XmlString node; null only if both are
            // missing.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // True only for an explicitly stored xsd_ver, never for a defaulted one.
            synchronized (monitor())
            {

                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // One xsd_ver attribute is kept; the add branch runs only when none exists yet.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // XML-typed assignment onto the found or added xsd_ver node.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Removing the stored value makes getXsdVer report the default again.
            synchronized (monitor())
            {

                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            // units reads the stored value first, then the schema default, then null.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Example: with no units attribute present and a schema default declared, this
                    // branch supplies the default and getUnits returns its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            // Returns the stored or defaulted XmlString for units, or null when neither exists.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            // Ignores the default, so code that must tell an explicit unit from a defaulted one
            // should use this method.
            synchronized (monitor())
            {

                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            // Find-or-add keeps one units attribute; the new string replaces any old value.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            // Assigns an XmlString onto the found or added units node.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            // After this call getUnits falls back to the schema default.
            synchronized (monitor())
            {

                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Returns a primitive boolean, so "absent with no default" has to map to a concrete
            // value instead of null.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // A default from the schema, when declared, is used before giving up.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // Example: no stored restricted attribute and no schema default gives false,
                    // the same result as an explicit false. Use isSetRestricted to tell these two
                    // cases apart.
                    return false;
                }
                // Otherwise the stored or defaulted value is parsed as a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Unlike getRestricted, this can return null, namely when the attribute is neither
            // stored nor defaulted.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // Checks the store alone, so a defaulted restricted value reports false here.
            synchronized (monitor())
            {

                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Find-or-add keeps one restricted attribute and rewrites it on later calls.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the primitive through SimpleValue's boolean setter.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Assigns an XmlBoolean value object onto the found or added node.
            synchronized (monitor())
            {

                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // After removal getRestricted returns the schema default, or false if there is none.
            synchronized (monitor())
            {

                check_orphaned();
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
