/*
 * Binds one XML document onto the XmlBeans store. The document's root element holds a numeric
 * union value (a decimal or one of two NumberOrNull members) and carries a set of unqualified
 * metadata attributes. The outer class finds the root element by its qualified name and can read
 * it, overwrite it, append a new one or mark it nil. The nested class reads and writes the
 * attributes on that element. Every method takes the shared monitor() lock and calls
 * check_orphaned() first, so access to one tree is serialised and stops on an object detached from
 * its document. Some attribute getters fall back to schema defaults, while each isSet method
 * reports only attributes that are actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kich.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper: XmlComplexContentImpl supplies the store, the lock and the orphan check used
 * by every method below, and the only thing this class adds is the static element name.
 */
public class DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocumentImpl extends XmlComplexContentImpl implements DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged; no other state is set up here, so all
     * element access later goes through get_store().
     */
    public DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and insertion below matches on both the
     * namespace and the local part, so an element with the same local name in another namespace is
     * neither found nor replaced.
     */
    private static final QName DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth");
    
    /**
     * Returns the first matching child, or null when the document does not contain the element
     * yet. The object comes from the store, so changes made through it are made on this document's
     * element.
     */
    public DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth getDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
            // Index 0 selects the first occurrence only. If addNew was called more than once, any
            // later elements cannot be reached through this getter.
            target = (DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Covers three cases: no element gives false, an element marked nil gives true, and an element
     * with a value gives false.
     */
    public boolean isNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
            target = (DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0, 0);
            // An absent element is reported as not nil, so a caller that must tell absent from nil
            // also has to check the getter for null.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find-or-create: reuses the first existing element, or appends one when there is none, then
     * writes the argument's value into that element with set().
     */
    public void setDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth(DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth daysFromDateOfInitialPathologicDiagnosisToDateOfBirth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
            target = (DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0, 0);
            // Creating the element only when the lookup fails keeps a single element, so a second
            // call to the setter overwrites the value instead of adding a sibling.
            if (target == null)
            {
                target = (DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0);
            }
            target.set(daysFromDateOfInitialPathologicDiagnosisToDateOfBirth);
        }
    }
    
    /**
     * Always appends through add_element_user and never looks for an existing element first. On a
     * document that already has one, a call leaves two, and the getters keep returning the first.
     */
    public DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth addNewDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
            target = (DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0);
            return target;
        }
    }
    
    /**
     * Uses the same find-or-create step as the setter, so the element is certain to exist before
     * it is marked; afterwards isNil returns true.
     */
    public void setNilDaysFromDateOfInitialPathologicDiagnosisToDateOfBirth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth target = null;
            target = (DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().find_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0, 0);
            if (target == null)
            {
                target = (DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthDocument.DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth)get_store().add_element_user(DAYSFROMDATEOFINITIALPATHOLOGICDIAGNOSISTODATEOFBIRTH$0);
            }
            // Marks the found or newly added element as nil, which is the state that isNil reads
            // back.
            target.setNil();
        }
    }
    /**
     * An XML days_from_date_of_initial_pathologic_diagnosis_to_date_of_birth(@http://tcga.nci/bcr/xml/clinical/kich/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlDecimal
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
     */
    public static class DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DaysFromDateOfInitialPathologicDiagnosisToDateOfBirth, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second flag of XmlUnionImpl, with the same schema type the caller
         * gave.
         */
        public DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the union base flag that the public constructor always sets to
         * true.
         */
        protected DaysFromDateOfInitialPathologicDiagnosisToDateOfBirthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name below uses the empty namespace. They therefore match only
         * unqualified attributes written on the element, never prefixed ones.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute stored on this element first; a stored value always wins
                // over any default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When nothing is stored, falls back to the default value the schema declares
                    // for cde_ver, if there is one.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means there is neither a stored value nor a default, so the getter
                // returns null instead of calling getStringValue on nothing.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // This can return a default-valued object even while isSetCdeVer() is false.
                    // It returns null only when both the stored attribute and the default are
                    // absent.
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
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
                // Checks only the stored attribute, so it can be false while getCdeVer() still
                // returns a schema default.
                return get_store().find_attribute_user(CDEVER$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // The attribute first appears in the XML on the first set; later calls reuse the
                // same attribute node, so there is never more than one cde_ver.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set() writes the value of the given XmlString into the stored attribute node,
                // which stays in place rather than being replaced.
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
                // After removal isSetCdeVer() turns false, but getCdeVer() can still return the
                // schema default, so unset does not always mean reading null.
                get_store().remove_attribute(CDEVER$0);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // This attribute has no default lookup, so an absent procurement_status gives null
                // straight away.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // the ProcurementStatusType.Enum type this getter declares.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns the stored attribute object or null. Unlike the cde_ver accessors there
                // is no default path, so null always means the attribute is absent.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Find-or-create as in the other setters; setEnumValue then stores the constant's
                // text as the attribute value.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the value of the given typed object into the attribute that was found or
                // created on the line above.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // As with procurement_status, an absent owner gives null without looking up a
                    // default.
                    return null;
                }
                // The enumeration value read from the attribute is cast to OwnerType.Enum, the
                // type this getter declares.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                // Returns null whenever owner is not stored, because no default is looked up here.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // setEnumValue writes the constant's text, replacing any earlier owner value on
                // the same node.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the typed value's content into the found or newly added owner attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Without a default fallback, an unset precision reads as null from both
                    // getters.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // The result is non-null exactly when isSetPrecision() is true, because both use
                // the same stored-attribute lookup.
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
                // Since precision has no default path, a true result here is the only case in
                // which getPrecision() can return non-null.
                return get_store().find_attribute_user(PRECISION$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the string as the attribute's text on the node found or created just
                // above.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the given XmlString's value into the precision attribute node.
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
                // After this both precision getters return null, since neither consults a default.
                get_store().remove_attribute(PRECISION$6);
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to a schema default when nothing is stored, in the same way as
                    // cde_ver.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                // Either the stored text or the default's text is returned; the caller cannot tell
                // which without isSetPreferredName().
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Can return a default-valued object while the attribute is absent from the XML.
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
                // Ignores defaults, so it can be false while getPreferredName() returns a value.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // The first call adds the attribute and later calls overwrite its text in place.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Writes the value of the given XmlString into the stored preferred_name node.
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
                // Once the attribute is removed, the getters fall back to the default again, if
                // there is one.
                get_store().remove_attribute(PREFERREDNAME$8);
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // No stored display_order, so the schema default is tried next, as with the
                    // string attributes.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the attribute as an integer of unbounded size, so
                // display_order="12" yields BigInteger 12, with no overflow for long values.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the stored XmlInteger if present, otherwise the default object, and
                    // null only when neither exists.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // True only for a stored attribute, whatever default getDisplayOrder() might
                // return.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as its integer text, so BigInteger 12
                // becomes display_order="12".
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the given XmlInteger's value into the display_order node.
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
                // After removal, getDisplayOrder() returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$10);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Tries the schema default when restricted is not stored.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean has no null to return, so absence of both value and
                    // default reads as false. Use isSetRestricted() to tell an absent attribute
                    // from an explicit false.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical forms, so both "true" and "1" give
                // true and both "false" and "0" give false.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted(), this returns null rather than false when there is
                    // neither a stored value nor a default.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // The only reliable way to see whether restricted is written, since
                // getRestricted() folds absence into false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // The attribute is always created, so setting false still makes isSetRestricted()
                // true and writes the attribute into the XML.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the value of the given XmlBoolean into the restricted node that was found
                // or added.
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
                // Afterwards getRestricted() returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$12);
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // No default lookup for source_system_identifier, so an absent attribute reads
                    // as null.
                    return null;
                }
                // Reads the stored text as an unbounded integer, the same way display_order is
                // read.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns null whenever the attribute is not stored, because there is no default
                // path here.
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
                // Agrees with a non-null result from either getter, since neither consults a
                // default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Find-or-create, then stores the number's integer text on that node.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the given XmlInteger's value into the source_system_identifier node.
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
                // After this both getters for source_system_identifier return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default for cde when no value is stored.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns either the stored text or the default's text; isSetCde() tells the two
                // apart.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Can return a default-valued object even though the attribute is absent from
                    // the XML.
                    target = (XmlString)get_default_attribute_value(CDE$16);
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
                // Looks at stored attributes only and ignores any default for cde.
                return get_store().find_attribute_user(CDE$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // The attribute is added on the first set and overwritten in place after that.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Writes the value of the given XmlString into the cde node.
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
                // Once removed, getCde() can still return the schema default.
                get_store().remove_attribute(CDE$16);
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default when xsd_ver is not stored on the element.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text, or the default's text when nothing is stored, is what the
                // caller receives.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Returns the stored object, else the default object, and null only when
                    // neither exists.
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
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
                // Can be false while getXsdVer() returns a default, because only stored attributes
                // count here.
                return get_store().find_attribute_user(XSDVER$18) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Creating the attribute on first use keeps exactly one xsd_ver node on the
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Find-or-create as in the string setter, so xset and set always act on the
                    // same attribute node.
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // Removes the stored attribute; getXsdVer() then returns the default, or null when
                // the schema declares none.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
