/*
 * Binds an XML document whose root element holds a string enumeration value plus a set of
 * unqualified metadata attributes, and exposes them as typed Java accessors over an XMLBeans
 * store. The outer class reaches the root element by its qualified name, and creates it on demand
 * for set and nil operations. The nested class reads and writes the attributes that sit on that
 * element. Every accessor takes the object's monitor and calls check_orphaned before touching the
 * store, so the store is the only shared state and is always read and written under that lock.
 * Getters never create anything and fall back to schema defaults for most attributes; setters find
 * or add before writing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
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
 * This is a complex type.
 */
public class PersonNeoplasmCancerStatusDocumentImpl extends XmlComplexContentImpl  implements PersonNeoplasmCancerStatusDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Every document-level method finds or creates the element
	 * by this key, so changing it changes which element all of them read and write.
	 */
	private static final QName PERSONNEOPLASMCANCERSTATUS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
	
	/** Constructor.*/
	public PersonNeoplasmCancerStatusDocumentImpl(SchemaType type)  {
        // The schema type passed in is handed to the base class, which owns the store; this class
        // adds no instance state of its own.
        super(type);
    }
	
	/**
     * Gets the "person_neoplasm_cancer_status" element
     */
	public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()  {
        // Holding the monitor for the whole lookup keeps another accessor on the same store from
        // changing the element between the find and the return.
        synchronized (monitor())  {
            // Throws instead of reading when this object has been disconnected from its document,
            // so no result ever comes from a detached store.
            check_orphaned();
            PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
            // Index 0 picks the first matching child. If addNewPersonNeoplasmCancerStatus has been
            // called twice, the second element is never returned here.
            target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$0, 0);
            // An absent element yields null, not an empty instance, so callers must check before
            // dereferencing the result.
            if (target == null)
                return null;
            
            return target;
        }
    }
    
    /**
     * True if the "person_neoplasm_cancer_status" element is nil.*/
    public boolean isNilPersonNeoplasmCancerStatus()  {
        synchronized (monitor())  {
            check_orphaned();
            PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
            // Looks the element up without creating it, so asking about nil status never changes
            // the document.
            target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$0, 0);
            // A missing element counts as not nil, so false covers both "absent" and "present but
            // not marked nil"; getPersonNeoplasmCancerStatus tells those two apart.
            if (target == null)
                return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "person_neoplasm_cancer_status" element
     */
	public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus value) {
        synchronized (monitor()) {
            check_orphaned();
            PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite
            // that element rather than appending new ones.
            target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$0, 0);
            if (target == null) {
                // A new element is appended only when none exists, so this setter never adds a
                // second element to a document that already has one.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$0);
            }
            // Writes the content of value into the element found or created above; later reads go
            // through that stored element.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "person_neoplasm_cancer_status" element
     */
    public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()  {
        synchronized (monitor()) {
            check_orphaned();
            PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this makes a second element, which the getter will not return because it reads
            // only index 0.
            target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "person_neoplasm_cancer_status" element
     */
    public void setNilPersonNeoplasmCancerStatus()  {
        synchronized (monitor()) {
            check_orphaned();
            PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
            // Uses the same find-or-add as the setter. Nilling a document that has no element
            // therefore first creates an empty one and then marks it.
            target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$0, 0);
            if (target == null) {
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$0);
            }
            // After this, isNilPersonNeoplasmCancerStatus returns true for the same document,
            // because both look up the first element.
            target.setNil();
        }
    }
    
/**
 * An XML person_neoplasm_cancer_status(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 * This is an atomic type that is a restriction of person_neoplasm_cancer_status.
 */
public static class PersonNeoplasmCancerStatusImpl
      extends JavaStringEnumerationHolderEx
      implements PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus  {

	private static final long serialVersionUID = 1L;
	/**
	 * Attribute keys use an empty namespace URI, so the attributes are unqualified. Each accessor
	 * group below reads and writes through exactly one of these keys.
	 */
	private static final QName CDE$0 = new QName("", "cde");
    private static final QName CDEVER$2 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
    private static final QName OWNER$6 = new QName("", "owner");
    private static final QName PRECISION$8 = new QName("", "precision");
    private static final QName XSDVER$10 = new QName("", "xsd_ver");
    private static final QName UNITS$12 = new QName("", "units");
    private static final QName TIER$14 = new QName("", "tier");
    private static final QName FLOORED$16 = new QName("", "floored");
    private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$20 = new QName("", "display_order");
    private static final QName RESTRICTED$22 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
    
    public PersonNeoplasmCancerStatusImpl(SchemaType sType)  {
        // The public constructor fixes the base-class flag to true.
        super(sType, true);
    }
    
    protected PersonNeoplasmCancerStatusImpl(SchemaType sType, boolean b)  {
        // The protected constructor lets a subclass pass its own value for the same base-class
        // flag.
        super(sType, b);
    }
    
    
    /**
     * Gets the "cde" attribute
     */
    public String getCde()  {
        // Looks in three places, in order: the attribute actually present, then the schema default
        // for it, then null. With a default but no attribute, this returns the default's text even
        // though isSetCde is false.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CDE$0);
            if (target == null) {
                // get_default_attribute_value gives null when the schema declares no default for
                // cde, and the next check turns that into a null result.
                target = (SimpleValue)get_default_attribute_value(CDE$0);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public XmlString xgetCde()  {
        // Returns the typed value object rather than its text, with the same present-then-default
        // order as getCde. It returns null only when neither the attribute nor a default exists.
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CDE$0);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(CDE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "cde" attribute.*/
    public boolean isSetCde()  {
        synchronized (monitor())  {
            check_orphaned();
            // Checks only the store and ignores defaults. If the schema gives cde a default,
            // getCde can return text while this still returns false.
            return get_store().find_attribute_user(CDE$0) != null;
        }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(String value)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the attribute and later calls rewrite the same
            // one in place.
            target = (SimpleValue)get_store().find_attribute_user(CDE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CDE$0);
            }
            // Once this runs, the attribute is present in the store. Only unsetCde takes it out
            // again.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(XmlString value)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Works like setCde but takes a typed XmlString, whose value is applied with set
            // instead of being given as a plain string.
            target = (XmlString)get_store().find_attribute_user(CDE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CDE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde()  {
        synchronized (monitor())  {
            check_orphaned();
            // After removal, getCde falls back to the schema default again (or null), and isSetCde
            // returns false.
            get_store().remove_attribute(CDE$0);
        }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer()  {
        // Same present, then default, then null lookup as getCde, keyed on CDEVER$2 instead.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CDEVER$2);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public XmlString xgetCdeVer()  {
        // Returns the stored XmlString, or the default object when the attribute is absent, or
        // null when neither exists.
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(CDEVER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "cde_ver" attribute.*/
    public boolean isSetCdeVer()  {
        synchronized (monitor())  {
            check_orphaned();
            // Presence in the store only; a default value for cde_ver does not make this true.
            return get_store().find_attribute_user(CDEVER$2) != null;
        }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String value)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates cde_ver on first write and overwrites it on later writes.
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(XmlString value)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setCdeVer with the same find-or-add step.
            target = (XmlString)get_store().find_attribute_user(CDEVER$2);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CDEVER$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer()  {
        synchronized (monitor())  {
            check_orphaned();
            // Removes the stored attribute so that reads fall back to any schema default.
            get_store().remove_attribute(CDEVER$2);
        }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus()  {
        // No default is consulted here: an absent attribute returns null even if the schema
        // declares a default for it.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            if (target == null)
                return null;
            // The stored value is read as an enumeration member and cast to
            // ProcurementStatusType.Enum, so callers compare it against that type's constants.
            return (ProcurementStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus()  {
        synchronized (monitor())  {
            check_orphaned();
            ProcurementStatusType target = null;
            // Returns the store's typed object or null; since there is no default lookup, null
            // always means the attribute is absent.
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            return target;
        }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute if needed before storing the member. Nothing in this class
            // removes procurement_status once it has been written.
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
            }
            target.setEnumValue(procurementStatus);
        }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)  {
        synchronized (monitor())  {
            check_orphaned();
            ProcurementStatusType target = null;
            // Typed variant: the whole ProcurementStatusType value is applied with set after the
            // same find-or-add.
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            if (target == null) {
                target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
            }
            target.set(procurementStatus);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner()  {
        // Same pattern as getProcurementStatus: no default lookup, so null means no owner
        // attribute is stored.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
            if (target == null)
                return null;
            // The stored enumeration member is cast to OwnerType.Enum.
            return (OwnerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public OwnerType xgetOwner()  {
        synchronized (monitor())  {
            check_orphaned();
            OwnerType target = null;
            // Returns the stored OwnerType object or null; no default is substituted.
            target = (OwnerType)get_store().find_attribute_user(OWNER$6);
            return target;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then setEnumValue. No accessor in this class removes owner afterwards.
            target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
            }
            target.setEnumValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(OwnerType owner)  {
        synchronized (monitor())  {
            check_orphaned();
            OwnerType target = null;
            // Typed variant of setOwner, with the same find-or-add step.
            target = (OwnerType)get_store().find_attribute_user(OWNER$6);
            if (target == null) {
                target = (OwnerType)get_store().add_attribute_user(OWNER$6);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public String getPrecision()  {
        // No default fallback, so a null result means precision is absent. A non-null result and a
        // true isSetPrecision go together.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public XmlString xgetPrecision()  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, with no default substituted.
            target = (XmlString)get_store().find_attribute_user(PRECISION$8);
            return target;
        }
    }
    
    /**
     * True if has "precision" attribute.*/
    public boolean isSetPrecision()  {
        synchronized (monitor())  {
            check_orphaned();
            // Presence check on the store; because getPrecision ignores defaults, this agrees with
            // getPrecision returning non-null.
            return get_store().find_attribute_user(PRECISION$8) != null;
        }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates precision on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
            }
            target.setStringValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(XmlString precision)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setPrecision.
            target = (XmlString)get_store().find_attribute_user(PRECISION$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PRECISION$8);
            }
            target.set(precision);
        }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision()  {
        synchronized (monitor())  {
            check_orphaned();
            // After removal, getPrecision returns null, since there is no default to fall back on.
            get_store().remove_attribute(PRECISION$8);
        }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer()  {
        // Present, then schema default, then null, as for cde.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(XSDVER$10);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    public XmlString xgetXsdVer()  {
        // Typed read with the same default fallback; null only when there is neither an attribute
        // nor a default.
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(XSDVER$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "xsd_ver" attribute.*/
    public boolean isSetXsdVer()  {
        synchronized (monitor())  {
            check_orphaned();
            // True only when xsd_ver is actually stored; a default alone leaves this false.
            return get_store().find_attribute_user(XSDVER$10) != null;
        }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the string value is written.
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
            }
            target.setStringValue(xsdVer);
        }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(XmlString xsdVer)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setXsdVer.
            target = (XmlString)get_store().find_attribute_user(XSDVER$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(XSDVER$10);
            }
            target.set(xsdVer);
        }
    }
    
    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer()  {
        synchronized (monitor())  {
            check_orphaned();
            // Reads of xsd_ver fall back to the default after this.
            get_store().remove_attribute(XSDVER$10);
        }
    }
    
    /**
     * Gets the "units" attribute
     */
    public String getUnits()  {
        // Present, then schema default, then null, as for cde.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(UNITS$12);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public XmlString xgetUnits()  {
        // Typed read of units with the same default fallback.
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(UNITS$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "units" attribute.*/
    public boolean isSetUnits()  {
        synchronized (monitor())  {
            check_orphaned();
            // Ignores defaults, so it can be false while getUnits returns text.
            return get_store().find_attribute_user(UNITS$12) != null;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates units on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
            }
            target.setStringValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlString units)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setUnits.
            target = (XmlString)get_store().find_attribute_user(UNITS$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UNITS$12);
            }
            target.set(units);
        }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits()  {
        synchronized (monitor())  {
            check_orphaned();
            // After removal, getUnits shows the schema default or null.
            get_store().remove_attribute(UNITS$12);
        }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public String getTier()  {
        // Present, then schema default, then null, as for cde.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIER$14);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TIER$14);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tier" attribute
     */
    public XmlString xgetTier()  {
        // Typed read of tier with the same default fallback.
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIER$14);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(TIER$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "tier" attribute.*/
    public boolean isSetTier()  {
        synchronized (monitor())  {
            check_orphaned();
            // Presence in the store only, not the default.
            return get_store().find_attribute_user(TIER$14) != null;
        }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(String tier)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the string value is written.
            target = (SimpleValue)get_store().find_attribute_user(TIER$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIER$14);
            }
            target.setStringValue(tier);
        }
    }
    
    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(XmlString tier)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setTier.
            target = (XmlString)get_store().find_attribute_user(TIER$14);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TIER$14);
            }
            target.set(tier);
        }
    }
    
    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier()  {
        synchronized (monitor())  {
            check_orphaned();
            // Removes tier so that reads fall back to any default.
            get_store().remove_attribute(TIER$14);
        }
    }
    
    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored()  {
        // Boolean read with a default fallback. With no attribute and no default it returns false,
        // so false alone cannot tell "absent" from an explicit false; isSetFloored settles that.
        // Example: a stored value of true gives true, and no attribute with no default gives
        // false.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(FLOORED$16);
            }
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "floored" attribute
     */
    public XmlBoolean xgetFloored()  {
        // Returns the XmlBoolean object itself, or null when there is neither an attribute nor a
        // default, so callers can tell absence apart from false.
        synchronized (monitor())  {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "floored" attribute.*/
    public boolean isSetFloored()  {
        synchronized (monitor())  {
            check_orphaned();
            // Presence only: distinguishes a stored false from a false that comes from absence.
            return get_store().find_attribute_user(FLOORED$16) != null;
        }
    }
    
    /**
     * Sets the "floored" attribute
     */
    public void setFloored(boolean floored)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates floored if needed and writes the primitive boolean, so after this call the
            // attribute is always present.
            target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
            }
            target.setBooleanValue(floored);
        }
    }
    
    /**
     * Sets (as xml) the "floored" attribute
     */
    public void xsetFloored(XmlBoolean floored)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of setFloored.
            target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
            }
            target.set(floored);
        }
    }
    
    /**
     * Unsets the "floored" attribute
     */
    public void unsetFloored()  {
        synchronized (monitor())  {
            check_orphaned();
            // After removal, getFloored returns the schema default, or false if there is none.
            get_store().remove_attribute(FLOORED$16);
        }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName()  {
        // Present, then schema default, then null, as for cde.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
            }
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    public XmlString xgetPreferredName()  {
        // Typed read of preferred_name with the same default fallback.
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "preferred_name" attribute.*/
    public boolean isSetPreferredName()  {
        synchronized (monitor())  {
            check_orphaned();
            // Ignores defaults, so it can be false while getPreferredName returns text.
            return get_store().find_attribute_user(PREFERREDNAME$18) != null;
        }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(String preferredName)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates preferred_name on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
            }
            target.setStringValue(preferredName);
        }
    }
    
    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(XmlString preferredName)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setPreferredName.
            target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
            }
            target.set(preferredName);
        }
    }
    
    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName()  {
        synchronized (monitor())  {
            check_orphaned();
            // Reads fall back to the default after removal.
            get_store().remove_attribute(PREFERREDNAME$18);
        }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder()  {
        // Integer read with a default fallback: the stored value, then the schema default, then
        // null when neither exists. The result is a BigInteger, so there is no int overflow for
        // large orders.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
            }
            if (target == null)
                return null;
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "display_order" attribute
     */
    public XmlInteger xgetDisplayOrder()  {
        // Typed XmlInteger read with the same default fallback.
        synchronized (monitor())  {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
            if (target == null) {
                target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "display_order" attribute.*/
    public boolean isSetDisplayOrder()  {
        synchronized (monitor())  {
            check_orphaned();
            // True only when display_order is actually stored.
            return get_store().find_attribute_user(DISPLAYORDER$20) != null;
        }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then the BigInteger value is written.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
            }
            target.setBigIntegerValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(XmlInteger displayOrder)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlInteger target = null;
            // Typed counterpart of setDisplayOrder.
            target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
            }
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder()  {
        synchronized (monitor())  {
            check_orphaned();
            // After removal, getDisplayOrder returns the default or null.
            get_store().remove_attribute(DISPLAYORDER$20);
        }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted()  {
        // Same rule as getFloored: false when the attribute is absent and has no default, so use
        // isSetRestricted to tell that case from an explicit false.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
            }
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    public XmlBoolean xgetRestricted()  {
        // Returns the XmlBoolean or null, which keeps absence distinct from false.
        synchronized (monitor())  {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "restricted" attribute.*/
    public boolean isSetRestricted()  {
        synchronized (monitor())  {
            check_orphaned();
            // Presence only; a default does not count.
            return get_store().find_attribute_user(RESTRICTED$22) != null;
        }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates restricted if needed; after this the attribute is always present.
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
            }
            target.setBooleanValue(restricted);
        }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(XmlBoolean restricted)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of setRestricted.
            target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
            }
            target.set(restricted);
        }
    }
    
    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted()  {
        synchronized (monitor())  {
            check_orphaned();
            // After removal, getRestricted returns the default, or false when there is none.
            get_store().remove_attribute(RESTRICTED$22);
        }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier()  {
        // No default fallback: an absent attribute returns null, so null here always means
        // source_system_identifier is not stored.
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            if (target == null)
                return null;
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public XmlInteger xgetSourceSystemIdentifier()  {
        synchronized (monitor())  {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger or null, with no default substituted.
            target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            return target;
        }
    }
    
    /**
     * True if has "source_system_identifier" attribute.*/
    public boolean isSetSourceSystemIdentifier()  {
        synchronized (monitor())  {
            check_orphaned();
            // Agrees with getSourceSystemIdentifier returning non-null, since neither looks at
            // defaults.
            return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
        }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)  {
        synchronized (monitor())  {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            }
            target.setBigIntegerValue(sourceSystemIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)  {
        synchronized (monitor())  {
            check_orphaned();
            XmlInteger target = null;
            // Typed counterpart of setSourceSystemIdentifier.
            target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            }
            target.set(sourceSystemIdentifier);
        }
    }
    
    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier()  {
        synchronized (monitor())  {
            check_orphaned();
            // After removal, getSourceSystemIdentifier returns null, since there is no default to
            // fall back on.
            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
        }
    }
}
}
