/*
 * Wraps one XML document whose single root element, excess_adrenal_hormone_diagnosis_method_type
 * in the acc shared 2.7 namespace, holds an enumerated string value plus a fixed set of
 * unqualified metadata attributes, on top of the Apache XMLBeans store. The outer class reads,
 * replaces, appends or nils that element. The nested class is the element's own value type, with
 * typed and XML-typed getters, setters and, for most attributes, presence tests and removers.
 * Every accessor takes the object's monitor lock, calls check_orphaned, and only then works on the
 * store. So a lookup and the add that may follow it happen as one step. Reads of some attributes
 * fall back to a schema default when none is stored. Writes reuse an existing node and create one
 * only when it is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneDiagnosisMethodTypeDocument;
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
 * An XML document.
 */
public class ExcessAdrenalHormoneDiagnosisMethodTypeDocumentImpl extends XmlComplexContentImpl implements ExcessAdrenalHormoneDiagnosisMethodTypeDocument
{
   /**
    * Fixed at 1 so the serialization identity stays the same when members of this class are
    * edited.
    */
   private static final long serialVersionUID = 1L;
   
    /**
     * The schema type passed in is handed up to the XMLBeans base, which ties this instance to its
     * store; all element accessors below depend on that store being present.
     */
    public ExcessAdrenalHormoneDiagnosisMethodTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local name used by every element accessor to find the root child.
     * Changing either string would make lookups miss elements already present in parsed documents.
     */
    private static final QName EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "excess_adrenal_hormone_diagnosis_method_type");
    
    /**
     * Gets the "excess_adrenal_hormone_diagnosis_method_type" element
     */
    public ExcessAdrenalHormoneDiagnosisMethodType getExcessAdrenalHormoneDiagnosisMethodType()
    {
        // Locking the shared monitor keeps this read consistent with writers on the same tree; the
        // same lock guards every other accessor in both classes.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its store.
            // Because of that, the store calls below never run on a detached object.
            check_orphaned();
            ExcessAdrenalHormoneDiagnosisMethodType target = null;
            // Index 0 asks for the first matching child only. If several elements with this name
            // were appended, the later ones are never seen through this getter.
            target = (ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0, 0);
            // An absent element yields null, the same as the store's own answer, so callers must
            // null-check before reading the enumerated value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "excess_adrenal_hormone_diagnosis_method_type" element
     */
    public boolean isNilExcessAdrenalHormoneDiagnosisMethodType()
    {
        synchronized (monitor())
        {
            // Runs the same disconnected-object check as the getter, before the store lookup.
            check_orphaned();
            ExcessAdrenalHormoneDiagnosisMethodType target = null;
            // Looks up the same first child as the getter, so the nil test always concerns the
            // element that getter would return.
            target = (ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0, 0);
            // A missing element reports false rather than nil. A result of false therefore means
            // either present and not nil, or not present at all; use the getter to tell the two
            // apart.
            if (target == null)
            {
                return false;
            }
            // Delegates to the element's own nil flag, which
            // setNilExcessAdrenalHormoneDiagnosisMethodType sets.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "excess_adrenal_hormone_diagnosis_method_type" element
     */
    public void setExcessAdrenalHormoneDiagnosisMethodType(ExcessAdrenalHormoneDiagnosisMethodType excessAdrenalHormoneDiagnosisMethodType)
    {
        // The find-then-add pair below must run under one lock, or two threads could each see no
        // element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneDiagnosisMethodType target = null;
            // Reuses the first existing element when there is one. Repeated calls therefore keep
            // the element count at one: the first call goes from 0 to 1, and a second call stays
            // at 1.
            target = (ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so that set always has a
                // target.
                target = (ExcessAdrenalHormoneDiagnosisMethodType)get_store().add_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0);
            }
            // Writes the argument onto the stored element through the XMLBeans set call, replacing
            // whatever value the element held before.
            target.set(excessAdrenalHormoneDiagnosisMethodType);
        }
    }
    
    /**
     * Appends and returns a new empty "excess_adrenal_hormone_diagnosis_method_type" element
     */
    public ExcessAdrenalHormoneDiagnosisMethodType addNewExcessAdrenalHormoneDiagnosisMethodType()
    {
        // Unlike the setter, this method never looks for an existing element before adding.
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneDiagnosisMethodType target = null;
            // Always appends, even if an element already exists. Example: with one element stored,
            // this call adds a second; the getter still returns the first at index 0, so values
            // put on the returned object stay hidden from the getter.
            target = (ExcessAdrenalHormoneDiagnosisMethodType)get_store().add_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "excess_adrenal_hormone_diagnosis_method_type" element
     */
    public void setNilExcessAdrenalHormoneDiagnosisMethodType()
    {
        // Shares the lock-then-check pattern so that the nil flag lands on the same element the
        // getter reads.
        synchronized (monitor())
        {
            check_orphaned();
            ExcessAdrenalHormoneDiagnosisMethodType target = null;
            // Finds the first element, exactly as the getter and the setter do.
            target = (ExcessAdrenalHormoneDiagnosisMethodType)get_store().find_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0, 0);
            if (target == null)
            {
                // A missing element is created first, so nilling never fails for lack of a target;
                // the document goes from no element to one nil element.
                target = (ExcessAdrenalHormoneDiagnosisMethodType)get_store().add_element_user(EXCESSADRENALHORMONEDIAGNOSISMETHODTYPE$0);
            }
            // Marks the element nil, after which isNilExcessAdrenalHormoneDiagnosisMethodType
            // returns true for it.
            target.setNil();
        }
    }
    /**
     * An XML excess_adrenal_hormone_diagnosis_method_type(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     */
    public static class ExcessAdrenalHormoneDiagnosisMethodTypeImpl extends JavaStringEnumerationHolderEx implements ExcessAdrenalHormoneDiagnosisMethodType
    {
        /**
         * Fixed at 1 so the nested type's serialization identity stays the same across edits.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the base class's boolean flag.
         */
        public ExcessAdrenalHormoneDiagnosisMethodTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected overload lets a subclass choose that flag instead of the fixed true.
         */
        protected ExcessAdrenalHormoneDiagnosisMethodTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes cde an unqualified attribute. A prefixed or namespaced cde
         * attribute would not match this name and would be invisible to these accessors.
         */
        private static final QName CDE$0 = new QName("", "cde");
        /**
         * Like every attribute name here, cde_ver is looked up with no namespace, so only the
         * exact local name cde_ver matches.
         */
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * The procurement_status accessors read and write this attribute as ProcurementStatusType,
         * and its getters have no default fallback.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        /**
         * Read and written as OwnerType; as with procurement_status, a missing attribute yields
         * null with no default lookup.
         */
        private static final QName OWNER$6 = new QName("", "owner");
        /**
         * Held as a plain string; its getters return only a stored value and never consult a
         * default.
         */
        private static final QName PRECISION$8 = new QName("", "precision");
        /**
         * The cde, cde_ver, xsd_ver, units, tier, floored, preferred_name, display_order and
         * restricted attributes all fall back to a schema default when absent.
         */
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        /**
         * Read as a BigInteger, so any integer size the store holds comes back without overflow.
         */
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        /**
         * Read as a BigInteger like display_order, but with no default fallback.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // The lookup, the default lookup and the string conversion all run under one lock, so
            // the value read is from a single state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored attribute wins over any default.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Only when nothing is stored is the schema default asked for, so an unset cde
                    // can still read as a value.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // There are three outcomes: the stored string, the default string, or null
                    // when neither exists.
                    return null;
                }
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
                // The XML-typed read follows the same stored-then-default order as getCde but
                // returns the value object itself.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                // May return the default object or null, so a non-null result does not prove the
                // attribute is in the document.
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
                // Checks the store only and ignores defaults. When cde is absent but has a
                // default, getCde returns that default while this method returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute node when there is one, so setting never produces
                // a duplicate cde.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; after this, isSetCde returns
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Stores the string through the generic SimpleValue interface, so the caller need
                // not know the attribute's concrete XML type.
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
                // The XML-typed setter keeps the same find-or-add order as setCde, so the two
                // setters target the same node.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Assigns the given XmlString through set onto the stored node rather than
                // attaching the argument itself to the tree.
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
                // Removes the stored attribute. After this, getCde falls back to the default
                // again, or to null if there is none.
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
                // Same stored-then-default lookup as cde, applied to cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                // The result is whatever text the stored or default node holds, or null when both
                // are absent.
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
                    // Falls back to the default node; the caller may receive null when no default
                    // exists.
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
                // True only for a stored cde_ver; a default value alone never counts.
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                // Find-or-add keeps at most one cde_ver node, no matter how many times this setter
                // is called.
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
                    // Adds the node only when missing, as the string setter does.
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
                // After removal, reads of cde_ver depend entirely on the schema default.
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
                // There is no default lookup here, so absent means null.
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue is used to pull out the enumerated constant rather than the raw
                // text.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enumeration value, which is cast to
                // ProcurementStatusType.Enum to match the declared return type.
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
                // Returns the stored node or null; unlike the cde reads there is no default to
                // fall back on.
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
                // Find-or-add keeps at most one procurement_status node.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the enumerated constant rather than its text, so the stored value stays
                // in the enumeration's terms.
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
                // The XML-typed setter targets the same node as setProcurementStatus.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Assigns through set on the existing node, keeping the node's identity in the
                // tree.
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
                // Like procurement_status, owner has no default fallback, so a missing attribute
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The generic enumeration value is cast to OwnerType.Enum.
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
                // Returns the stored node or null.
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
                // Reuses an existing owner node, adding one only when none is found.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the enumerated constant for owner.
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
                // The XML-typed setter follows the same find-or-add order.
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
                // Unlike cde, precision has no default fallback: a missing attribute goes straight
                // to null.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns only the stored node, so null here always means precision is absent.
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
                // Because precision has no default, this test agrees with getPrecision: false
                // exactly when getPrecision returns null.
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
                // Find-or-add keeps a single precision node.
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
                // Same node lookup as the string setter.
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
                // After removal, getPrecision returns null, since there is no default to fall back
                // on.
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
                // xsd_ver follows the cde pattern: the stored value first, then the default.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The result is the stored text, the default text, or null.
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
                    // May return a default node that isn't in the document, or null.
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
                // Ignores defaults, like the other presence tests.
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
                // Find-or-add for xsd_ver.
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
                // After removal, the xsd_ver reads return the default if there is one.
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
                // units falls back to a default when none is stored.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                // The result is a string, the default string, or null.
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
                    // The XML-typed read shares the same default fallback.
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
                // This presence test ignores the default, as the others do.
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
                // Reuses an existing units node.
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
                // Removing units lets its default show through again on read.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tier follows the same stored-then-default order.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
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
                // Same lookup order for the XML-typed read.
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
                // True only when tier is actually stored.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single tier node.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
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
                // After removal, reads of tier yield the default or null.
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
                // Stored floored value first, then the default.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // A primitive cannot be null, so a missing floored with no default reads as
                    // false. With nothing stored and no default, this returns false and
                    // isSetFloored returns false; after setFloored(false) this still returns false
                    // but isSetFloored returns true, so only isSetFloored tells the two cases
                    // apart.
                    return false;
                }
                // Converts the stored or default node through the generic boolean read.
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
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Unlike getFloored, this read can return null when there is neither a stored
                    // value nor a default.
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
                // Use this test to tell a stored false apart from an absent floored.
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
                    // Adding the node makes floored present even when the value written is false.
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the primitive through SimpleValue, so the stored text follows XML boolean
                // form.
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
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Assigns the XmlBoolean through set onto the stored node.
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
                // After removal, getFloored returns the default, or false when there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // preferred_name uses the same stored-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                    return null;
                }
                // The result is a string, the default string, or null.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // The XML-typed read falls back to the default node.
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
                // True only when preferred_name is stored.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add for preferred_name.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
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
                // After removal, reads of preferred_name depend on the default.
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
                // display_order checks the stored value first, then the default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    // An absent display_order with no default returns null rather than zero, so
                    // callers must null-check before doing arithmetic.
                    return null;
                }
                // Returns the value as a BigInteger, so large integers are not cut down to a fixed
                // width.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // The XML-typed read falls back to the default XmlInteger node.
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
                // Ignores any default; true only for a stored display_order.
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
                // Reuses the existing display_order node.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger through the generic SimpleValue interface.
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
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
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
                // restricted uses the same stored-then-default lookup as floored.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // As with floored, a missing restricted with no default reads as false;
                    // isSetRestricted tells that case apart from a stored false.
                    return false;
                }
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // This read can return null where getRestricted would return false.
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
                // True only for a stored restricted attribute.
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
                    // Adding the node marks restricted present whatever value is then written.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the primitive through SimpleValue.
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
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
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
                // After removal, getRestricted returns the default, or false when there is none.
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
                // There is no default lookup for source_system_identifier, so a missing attribute
                // yields null straight away.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored value as a BigInteger.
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
                // Returns the stored node or null; a null here always means the attribute is
                // absent.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // Since there is no default, this test is false exactly when
                // getSourceSystemIdentifier returns null.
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
                // Find-or-add keeps a single source_system_identifier node.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger onto the found or new node.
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
                // The XML-typed setter targets the same node as the BigInteger setter.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Assigns the XmlInteger through set onto the stored node.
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
                // After removal, getSourceSystemIdentifier returns null, since there is no
                // default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
