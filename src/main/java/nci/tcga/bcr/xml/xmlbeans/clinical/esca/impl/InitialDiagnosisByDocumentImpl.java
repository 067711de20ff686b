/*
 * Gives typed, thread-safe read and write access to a single "initial_diagnosis_by" element,
 * backed by an Apache XMLBeans document store. The outer document class handles the element
 * itself: it finds it, creates it on demand, nils it or appends a fresh one. The nested class is
 * the element's value. It is a string enumeration that also carries thirteen unqualified
 * attributes. Every accessor follows the same order of steps: take the store's monitor lock,
 * confirm the object is still attached to a live document, and only then find, add or remove the
 * node in the store. Getters for some attributes fall back to a schema default when the attribute
 * is absent, while isSet checks look only at what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.esca.InitialDiagnosisByDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML initial_diagnosis_by(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
 *
 * This is a complex type.
 */
public class InitialDiagnosisByDocumentImpl extends XmlComplexContentImpl implements InitialDiagnosisByDocument
{
    /**
     * An explicit serialization id keeps the JVM from deriving one from the class shape, so
     * serialized instances stay compatible while this value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and hands it to the complex-content base
     * class, whose store then backs every accessor below.
     */
    public InitialDiagnosisByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup, insertion and nil operation on the child
     * element. The namespace URI must match the schema exactly, or find_element_user will not
     * locate existing content.
     */
    private static final QName INITIALDIAGNOSISBY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "initial_diagnosis_by");
    
    
    /**
     * Gets the "initial_diagnosis_by" element
     */
    public InitialDiagnosisByDocument.InitialDiagnosisBy getInitialDiagnosisBy()
    {
        // Locking on monitor() rather than on this object means every XMLBeans object in the same
        // document shares one lock, so concurrent reads and writes through different views of the
        // tree are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // node was removed or replaced, so no accessor silently works on a stale tree.
            check_orphaned();
            InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
            // Index 0 selects the first matching child, so this getter only ever sees the first
            // "initial_diagnosis_by" element even if more were appended with
            // addNewInitialDiagnosisBy.
            target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty object; callers must check
                // for null before calling anything on the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "initial_diagnosis_by" element
     */
    public boolean isNilInitialDiagnosisBy()
    {
        synchronized (monitor())
        {
            // The same attachment check as in the getter runs before the lookup, so a detached
            // object throws here instead of reporting false.
            check_orphaned();
            InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
            target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$0, 0);
            if (target == null)
            {
                // Absence is reported as false, so false cannot tell a missing element from one
                // that holds a real value. Call getInitialDiagnosisBy() first to separate those
                // two cases.
                return false;
            }
            // isNil reflects an xsi:nil marker on the stored element, as set by
            // setNilInitialDiagnosisBy.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "initial_diagnosis_by" element
     */
    public void setInitialDiagnosisBy(InitialDiagnosisByDocument.InitialDiagnosisBy initialDiagnosisBy)
    {
        // The find and the add run under one lock, so two threads setting at the same time cannot
        // both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
            // Looks for an existing first element so that repeated sets overwrite it in place
            // instead of adding siblings.
            target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new element is appended empty and
                // filled by the set call that follows.
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so later changes to
            // the argument do not reach this document.
            target.set(initialDiagnosisBy);
        }
    }
    
    /**
     * Appends and returns a new empty "initial_diagnosis_by" element
     */
    public InitialDiagnosisByDocument.InitialDiagnosisBy addNewInitialDiagnosisBy()
    {
        // Creation happens under the document lock so the new node is attached before any other
        // thread can observe the store.
        synchronized (monitor())
        {
            check_orphaned();
            InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // twice leaves two elements, and the getter and setters still act only on the first.
            target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$0);
            return target;
        }
    }
    
    /**
     * Nils the "initial_diagnosis_by" element
     */
    public void setNilInitialDiagnosisBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitialDiagnosisByDocument.InitialDiagnosisBy target = null;
            // Reuses the first element when present and creates one otherwise, the same
            // create-on-demand step as setInitialDiagnosisBy.
            target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().find_element_user(INITIALDIAGNOSISBY$0, 0);
            if (target == null)
            {
                target = (InitialDiagnosisByDocument.InitialDiagnosisBy)get_store().add_element_user(INITIALDIAGNOSISBY$0);
            }
            // Marks the element nil instead of removing it. Afterwards isNilInitialDiagnosisBy
            // returns true and getInitialDiagnosisBy still returns a non-null object.
            target.setNil();
        }
    }
    /**
     * An XML initial_diagnosis_by(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.esca.InitialDiagnosisByDocument$InitialDiagnosisBy.
     */
    public static class InitialDiagnosisByImpl extends JavaStringEnumerationHolderEx implements InitialDiagnosisByDocument.InitialDiagnosisBy
    {
        /**
         * Fixed serialization id for the nested value class, chosen independently of the outer
         * class's id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor passes true to the enumeration holder, marking this value as
         * having complex content. Here that means the attributes accessed below can be stored
         * alongside the enumerated text.
         */
        public InitialDiagnosisByImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass choose the complex-content flag itself instead of always passing true as
         * the public constructor does.
         */
        protected InitialDiagnosisByImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    
        /**
         * All attribute names below use an empty namespace URI, so they match only unqualified
         * attributes on the element. An attribute written with a namespace prefix would not be
         * found by these lookups.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        /**
         * The same unqualified naming rule applies to cde_ver and to each of the other attribute
         * names that follow.
         */
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$12 = 
            new QName("", "units");
        private static final QName TIER$14 = 
            new QName("", "tier");
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Every attribute accessor takes the same document-wide lock as the outer class,
            // because both classes share one underlying store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store holds only attributes actually present in the XML, so a lookup miss
                // means the attribute is not written on the element.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When the attribute is absent, this asks the schema for a declared default;
                    // if the schema declares one, the getter returns that text even though nothing
                    // is stored.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // Null means the attribute is neither stored nor given a default by the
                    // schema.
                    return null;
                }
                // The raw lexical text is returned without enumeration or type conversion, since
                // cde is plain string content.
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
                // Returns the typed XmlString view instead of text. Through the fallback below, it
                // can be the schema's default value object rather than a node in this document.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                // May be null when the attribute is missing and the schema has no default, so
                // callers must check before using it.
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
                // This looks only at the store and ignores defaults. For example, with cde absent
                // but defaulted, getCde returns the default text while isSetCde returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute node so that setting twice replaces the value
                // instead of duplicating the attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Creates the attribute only on first set; after this, isSetCde returns true.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the lexical text into the stored attribute node.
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
                    // The typed setter uses the same create-on-demand step as setCde, so either
                    // setter may be the first to add the attribute.
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the XmlString's value into this document's attribute node rather than
                // attaching the argument object itself.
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
                // Removes the attribute from the store. After this, getCde falls back to any
                // schema default again and isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                // The cde_ver accessors repeat the cde pattern exactly, including the fallback to
                // a schema default when the attribute is absent.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Same default fallback as cde: an absent cde_ver still yields a value if the
                    // schema supplies one.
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
                // Typed view of cde_ver; like xgetCde, it may return the schema default object or
                // null.
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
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
                // Reports stored presence only, so a defaulted cde_ver reads as not set.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // First write of cde_ver creates the attribute node; later writes reuse it.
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
                    // Typed set follows the same find-then-add order as setCdeVer.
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
                // Removing cde_ver leaves getCdeVer to return any schema default, or null if there
                // is none.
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
                // Unlike cde, procurement_status has no default fallback, so an absent attribute
                // goes straight to null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the shared enumeration constant for the stored text, which
                // is cast to the procurement-status enum type.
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
                // The typed view is null whenever the attribute is missing. This class offers no
                // isSet or unset for procurement_status, so a null check here serves as the
                // presence test.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Adds the attribute on first write; there is no matching unset method in this
                    // class to remove it again.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration constant, whose string form becomes the attribute text.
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
                // The typed setter reuses or creates the node in the same order as
                // setProcurementStatus.
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the typed value, including its enumeration text, into this document's
                // attribute node.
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
                // owner behaves like procurement_status: no schema default is consulted and no
                // isSet or unset accessor exists here.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the owner enumeration constant through getEnumValue
                // and a cast.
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
                // Returns null when owner is missing; this is the only presence test this class
                // offers for owner.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Created on the first set; later sets overwrite the same node.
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
                    // The typed setter shares setOwner's create-on-demand step.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Copies the given OwnerType value into the stored node.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision reads only the stored attribute and, unlike cde, never consults a
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // An absent precision always yields null here, whatever the schema may
                    // declare.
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
                // The typed view also skips the default, so it is null exactly when isSetPrecision
                // is false.
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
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
                // For precision, presence and non-null getters agree, because no default can fill
                // the gap.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Adds the precision attribute on first write only.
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
                    // Same find-then-add order for the typed setter.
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
                // After removal, both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver reads the stored attribute first and falls back to a schema default,
                // like cde.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // If the schema declares a default for xsd_ver, it is returned whenever the
                    // attribute is missing from the element.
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
                // Typed view with the same default fallback; it is null only when the attribute is
                // absent and no default exists.
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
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
                // Checks stored presence only, so a defaulted xsd_ver still reports false.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Created on first write; isSetXsdVer turns true from here on.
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
                    // The typed setter follows the same create-on-demand order.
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
                // Removal restores the default-or-null behaviour of the getters.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // units follows the defaulting pattern: stored value first, then schema default,
                // then null.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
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
                // Typed units view, which may be the schema default object.
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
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
                // Ignores defaults: true only when units is written on the element.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Adds the units attribute the first time a value is set.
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
                    // The typed setter creates units in the same way when it is missing.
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
                // After removal, getUnits falls back to the schema default or null.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tier uses the same three-step lookup: stored value, then schema default, then
                // null.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // A schema-declared default for tier is returned when the element lacks the
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of tier with the same fallback, possibly null.
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stored presence only; a defaulted tier counts as not set.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // The first write creates the tier node; later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // The typed setter creates the node under the same rule.
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tier so that defaults apply again on the next read.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // floored is boolean-valued but follows the same stored-then-default lookup as the
                // string attributes.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, false is returned. That is the
                    // same value as an explicit "false", so use isSetFloored to tell them apart.
                    return false;
                }
                // getBooleanValue parses the XML boolean text, where "true" or "1" gives true and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed XmlBoolean view keeps the original lexical form, for example "1"
                // rather than "true".
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Falls back to the schema default object for floored, or null if none is
                    // declared.
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when floored is present in the store, regardless of any default or of
                // the value it holds.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Creates the attribute on first write, after which getFloored reflects the
                    // given boolean.
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Stores the primitive boolean as XML boolean text in the attribute node.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // The typed setter shares the create-on-demand step.
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Copies the XmlBoolean's value, which may keep its lexical form such as "1".
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFloored returns the schema default if there is one, and false
                // otherwise.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // preferred_name uses the stored-then-default lookup like cde.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // If the schema declares a default for preferred_name, absent attributes read
                    // as that default.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed view may be the default object or null.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test ignores defaults, as for the other defaulted attributes.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Adds preferred_name on first write.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // The typed setter adds the node under the same condition.
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal brings back the default-or-null reading.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // display_order is numeric; lookup order is stored value, then schema default,
                // then null.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    // Returns null, not zero, when the attribute is absent and has no default, so
                    // callers must handle null before doing arithmetic.
                    return null;
                }
                // getBigIntegerValue parses the lexical integer with no size limit, so large
                // values are not truncated.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The typed XmlInteger view, possibly the schema default object or null.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored display_order; a defaulted value reads as not set.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Creates display_order on first write.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger as its decimal lexical form into the attribute.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // The typed setter creates the node the same way.
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Copies the XmlInteger value into the stored attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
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
                // restricted mirrors floored: boolean value, with stored-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Returns false when restricted is neither stored nor defaulted, so false
                    // alone does not prove the attribute says "false".
                    return false;
                }
                // Parses XML boolean text, accepting "true"/"1" and "false"/"0".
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
                // The typed view keeps the lexical form and may be the default object or null.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
                // Checks the store only, as for floored.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Adds restricted on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Stores the boolean as XML boolean text.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // The typed setter follows the same create-on-demand step.
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Copies the XmlBoolean value into the stored node.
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
                // Removal makes getRestricted return the default, or false if there is none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier, like precision, skips the schema default and reads
                // only the stored attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // An absent identifier always reads as null here.
                    return null;
                }
                // Parses the stored text as an unbounded integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Null exactly when the attribute is absent, since no default fallback is applied.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For this attribute, presence matches a non-null getter result.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger's decimal text into the node.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // The typed setter creates the node on first use as well.
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the XmlInteger value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for source_system_identifier return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
