/*
 * Binds the number_regional_lymphnodes_exam biospecimen XML element to Java objects on the
 * XmlBeans runtime. The outer document type holds that element as its child: it finds the element
 * in its backing store, adds it, or replaces its contents. The nested type keeps the element's
 * text as a string and reads and writes eight unqualified attributes through the same store. Every
 * accessor locks the shared monitor and calls check_orphaned before it touches the store. Several
 * getters fall back to schema defaults, so they can return a value even when the matching isSet
 * method reports false.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberRegionalLymphnodesExamDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one number_regional_lymphnodes_exam(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class NumberRegionalLymphnodesExamDocumentImpl extends XmlComplexContentImpl implements NumberRegionalLymphnodesExamDocument
{
    /**
     * Serialization id for the outer type, which inherits serializability from the XmlBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    public NumberRegionalLymphnodesExamDocumentImpl(SchemaType sType)
    {
        // The schema type passed in is handed to the runtime base class, which uses it to resolve
        // child elements and their Java types.
        super(sType);
    }
    
    /**
     * Qualified name of the child element. Every element lookup and insert in the outer type uses
     * this one constant, so it must equal the namespace and local name in the schema, or
     * find_element_user will never match parsed content.
     */
    private static final QName NUMBERREGIONALLYMPHNODESEXAM$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "number_regional_lymphnodes_exam");
    
    
    /**
     * Gets the "number_regional_lymphnodes_exam" element
     */
    public NumberRegionalLymphnodesExam getNumberRegionalLymphnodesExam()
    {
        // Locking the monitor shared by the whole XML tree means the find and the cast cannot see
        // a half-finished change made through another view of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no statement below runs
            // against a node that is no longer in the tree.
            check_orphaned();
            NumberRegionalLymphnodesExam target = null;
            // Index 0 asks the store for the first matching child. A document that lacks the
            // element yields null here.
            target = (NumberRegionalLymphnodesExam)get_store().find_element_user(NUMBERREGIONALLYMPHNODESEXAM$0, 0);
            // The null branch returns the same null that the line after it would. Callers must
            // read null as "element absent", not as an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "number_regional_lymphnodes_exam" element
     */
    public void setNumberRegionalLymphnodesExam(NumberRegionalLymphnodesExam numberRegionalLymphnodesExam)
    {
        // Holding the monitor across the find and the add stops two callers from each seeing no
        // element and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            NumberRegionalLymphnodesExam target = null;
            // Reusing an existing first child means repeated sets overwrite in place instead of
            // stacking duplicate elements.
            target = (NumberRegionalLymphnodesExam)get_store().find_element_user(NUMBERREGIONALLYMPHNODESEXAM$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing. The new empty child is then filled by
                // the set below, so this setter also works on a fresh document.
                target = (NumberRegionalLymphnodesExam)get_store().add_element_user(NUMBERREGIONALLYMPHNODESEXAM$0);
            }
            // Writes the argument's contents into the stored element, which stays owned by this
            // document rather than becoming the argument object itself.
            target.set(numberRegionalLymphnodesExam);
        }
    }
    
    /**
     * Appends and returns a new empty "number_regional_lymphnodes_exam" element
     */
    public NumberRegionalLymphnodesExam addNewNumberRegionalLymphnodesExam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRegionalLymphnodesExam target = null;
            // Appends on every call without looking for an existing child. Calling it twice leaves
            // two children, and the getter and setter above reach only the first one, at index 0.
            target = (NumberRegionalLymphnodesExam)get_store().add_element_user(NUMBERREGIONALLYMPHNODESEXAM$0);
            return target;
        }
    }
    /**
     * An XML number_regional_lymphnodes_exam(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class NumberRegionalLymphnodesExamImpl extends JavaStringHolderEx implements NumberRegionalLymphnodesExam
    {
        /**
         * Serialization id for the nested element type.
         */
        private static final long serialVersionUID = 1L;
        
        public NumberRegionalLymphnodesExamImpl(SchemaType sType)
        {
            // Public constructor for a given schema type. It passes true as the base-class flag,
            // while the protected constructor below lets a subclass pass its own value.
            super(sType, true);
        }
        
        protected NumberRegionalLymphnodesExamImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes on
         * the element, never prefixed ones. Each constant is the only key its accessors use, so
         * renaming one moves both reading and writing to a different attribute.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName RESTRICTED$14 = new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Same locking and orphan check as every accessor in this class, so a read never
            // overlaps a write made through another view of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                // When the attribute is absent, the schema default for cde is used instead, so a
                // document without the attribute can still give a non-null result.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null here means there is neither a stored value nor a default. This is the only
                // path that returns null.
                if (target == null)
                {
                    return null;
                }
                // The caller cannot tell a default from an explicit value, since both come back as
                // plain text. Use isSetCde to tell them apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup order as getCde, but it returns the typed XmlString. When only the
                // default exists, the returned object comes from the schema default rather than
                // from this element's store.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store alone and ignores defaults. After unsetCde this returns false,
                // even if getCde still returns a default string.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            // The lock spans the find and the add, so concurrent setCde calls on one tree cannot
            // each add a separate cde attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single cde attribute; add_attribute_user runs only when
                // none exists yet.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the text into the found or newly added attribute node.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the value of the passed XmlString into the attribute node owned by this
                // element.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the stored attribute. Afterwards getCde and xgetCde fall back to
                // the schema default, and a later setCde adds the attribute again.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // cde_ver uses the same read order as cde: the stored attribute first, then the
                // schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // When only the default exists, the returned object does not belong to this
                    // element, so callers should write through xsetCdeVer, not through it.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only test, independent of any default for cde_ver.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add again, so setting twice replaces the text instead of adding a
                // second cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetCdeVer reports false, and getCdeVer shows the default if the
                // schema declares one.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // procurement_status is read without a default lookup and has no isSet or unset
                // method here, so a missing attribute gives null directly.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant. The cast relies on the attribute's schema type being
                // ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns null when the attribute is absent; no default object is put in its
                // place.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lock covers the find and the add, so one procurement_status attribute
                // results even under concurrent setters.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum constant's value on the single attribute node found or added
                // above.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the typed value's contents into the attribute node that belongs to this
                // element.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Same shape as procurement_status: there is no default lookup, so absence
                    // yields null.
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute's schema type being
                // OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when absent. A caller that needs a typed node to work on can create one
                // first with xsetOwner or setOwner.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored owner attribute if present; otherwise the add below creates
                // it.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Unlike cde, precision consults no default, so whenever isSetPrecision is
                    // false this getter returns null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // No default fallback here either, so the result is null exactly when the
                // attribute is not stored.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single precision attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getPrecision returns null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // xsd_ver falls back to its schema default like cde, so a document missing the
                    // attribute can still report a value.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // The default object returned here is not stored on this element.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only check. A default can make getXsdVer non-null while this returns
                // false.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored xsd_ver if there is one, so repeated sets keep a single
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal exposes the schema default, if any, to getXsdVer again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // units also falls back to its schema default when the attribute is missing.
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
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
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Default fallback for the typed view. With no stored attribute and no default
                    // this returns null.
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether units is stored, not whether getUnits would return
                // something.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one units attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetUnits, getUnits returns the default if the schema has one, else null.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // The schema default for restricted is consulted when the attribute is not
                    // stored.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                // The primitive boolean return cannot carry null, so having no stored value and no
                // default gives false. That makes a missing attribute look the same as
                // restricted="false"; use isSetRestricted to tell them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical form, so "true" or "1"
                // gives true, and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Unlike getRestricted, this can return null when there is no stored attribute
                    // and no default.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A false result here while getRestricted returns true means the value comes from
                // the schema default.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single restricted attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Once written, the stored value takes precedence over any default in
                // getRestricted.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the passed XmlBoolean's value into the attribute node owned by this
                // element.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted returns the schema default or false, and
                // isSetRestricted returns false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
