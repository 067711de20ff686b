/*
 * Reads and writes one XML element, year_of_third_biochemical_recurrence in the prad follow-up
 * namespace, together with the metadata attributes carried on that element, by passing every
 * access to the XmlBeans backing store. The outer document class finds the element as the first
 * child with its qualified name, and creates it on demand for set and nil operations. The nested
 * union class holds the element's value, which may be an XmlInteger or either GenericYear member,
 * and exposes eleven unqualified attributes. Every accessor follows the same sequence: take the
 * lock from monitor(), call check_orphaned(), then find, create, overwrite or remove the child or
 * attribute in get_store(). Typed getters convert the stored text through SimpleValue, while the
 * x-prefixed variants return the store's own XmlObject or the schema default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.YearOfThirdBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class YearOfThirdBiochemicalRecurrenceDocumentImpl extends XmlComplexContentImpl implements YearOfThirdBiochemicalRecurrenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which uses it to decide the schema type of
     * child elements and attributes; the casts in the accessors below rely on that typing.
     */
    public YearOfThirdBiochemicalRecurrenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this class manages. Lookups compare both the namespace
     * URI and the local name, so an element with the same local name in any other namespace is not
     * found and the getter returns null.
     */
    private static final QName YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "year_of_third_biochemical_recurrence");
    
    
    /**
     * Gets the "year_of_third_biochemical_recurrence" element
     */
    public YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence getYearOfThirdBiochemicalRecurrence()
    {
        // Every accessor runs under the lock from monitor(), so a find and a later add on the same
        // store cannot interleave with another thread's change. check_orphaned() runs first so an
        // object that is no longer attached to a store is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
            // Index 0 selects the first matching child. Every accessor in this class except addNew
            // uses that index, so any later siblings with the same name are ignored.
            target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0, 0);
            // Null means the element is absent, for example in a freshly created empty document.
            // The getter passes that null back and does not create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "year_of_third_biochemical_recurrence" element with nil value
     */
    public boolean isNilYearOfThirdBiochemicalRecurrence()
    {
        synchronized (monitor())
        {
            // Absence and nil are kept apart. A missing element returns false here, while
            // getYearOfThirdBiochemicalRecurrence returns null for it; only an element that is
            // present and marked xsi:nil returns true.
            check_orphaned();
            YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
            target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "year_of_third_biochemical_recurrence" element
     */
    public void setYearOfThirdBiochemicalRecurrence(YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence yearOfThirdBiochemicalRecurrence)
    {
        synchronized (monitor())
        {
            // Find-or-add keeps one managed element. On an empty document the first call adds the
            // child and later calls reuse it, so setting value A and then value B leaves a single
            // element that holds B.
            check_orphaned();
            YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
            target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0, 0);
            if (target == null)
            {
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0);
            }
            // XmlObject.set copies the argument's value into the stored element instead of
            // inserting the argument object, so the caller's instance stays separate from the
            // document.
            target.set(yearOfThirdBiochemicalRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_third_biochemical_recurrence" element
     */
    public YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence addNewYearOfThirdBiochemicalRecurrence()
    {
        synchronized (monitor())
        {
            // Unlike the setter, this method never looks for an existing child. Calling it when
            // the element already exists appends a second one, and the getters keep returning the
            // first.
            check_orphaned();
            YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
            target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "year_of_third_biochemical_recurrence" element
     */
    public void setNilYearOfThirdBiochemicalRecurrence()
    {
        synchronized (monitor())
        {
            // The element is added first when it is missing, because nil has to be marked on an
            // existing node. After this call isNilYearOfThirdBiochemicalRecurrence returns true.
            check_orphaned();
            YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence target = null;
            target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().find_element_user(YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0, 0);
            if (target == null)
            {
                target = (YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence)get_store().add_element_user(YEAR_OF_THIRD_BIOCHEMICAL_RECURRENCE$0);
            }
            // Nil is placed on the first matching child, the same child the getter and the setter
            // work on.
            target.setNil();
        }
    }
    /**
     * An XML year_of_third_biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlInteger
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
     */
    public static class YearOfThirdBiochemicalRecurrenceImpl extends XmlUnionImpl implements YearOfThirdBiochemicalRecurrenceDocument.YearOfThirdBiochemicalRecurrence, XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements XmlInteger and both GenericYear member interfaces so one instance can be
         * viewed through any member type of the union. The public constructor always passes true
         * to XmlUnionImpl, and the protected constructor lets a subclass supply its own flag.
         */
        public YearOfThirdBiochemicalRecurrenceImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected YearOfThirdBiochemicalRecurrenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute QName below has an empty namespace URI. It therefore matches only an
         * unprefixed attribute such as cde_ver on the element, and a namespaced attribute with the
         * same local name is a different QName that is never found.
         */
        private static final QName CDE_VER$0 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERRED_NAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSD_VER$18 = 
            new QName("", "xsd_ver");
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                // Resolution order: the attribute as written in the document, then the schema's
                // default for cde_ver, then null. An element without cde_ver can therefore still
                // report a value here while isSetCdeVer returns false.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // get_default_attribute_value yields null when the schema declares no default,
                    // which leads to the null return below.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text value, whether it comes from the
                // document or from the default.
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
                // Uses the same document-then-default fallback as getCdeVer, so a non-null result
                // does not prove the attribute is written. Only isSetCdeVer tells whether it is
                // actually present.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE_VER$0);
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
                // Only the store is checked and schema defaults are ignored. This method is the
                // way to tell an explicit value from a defaulted one.
                check_orphaned();
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                // Find-or-add keeps one cde_ver attribute. On an element without it,
                // setCdeVer("3.0") adds the attribute and writes "3.0"; a second call with "3.1"
                // finds it and overwrites it.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER$0);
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
                // Same find-or-add as setCdeVer, but set copies the value of the given XmlString
                // instead of taking a Java string.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER$0);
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
                // After removal getCdeVer falls back to the schema default, if one exists, so
                // unsetting does not guarantee a null read.
                check_orphaned();
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                // Unlike cde_ver, no schema default is consulted here. An absent
                // procurement_status reads as null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue resolves the stored text against the enumeration. The cast depends
                // on this attribute's schema type being ProcurementStatusType.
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
                // Returns the store's object or null, with no default fallback. Callers detect a
                // missing procurement_status by that null, or by a null from getProcurementStatus.
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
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
                // One procurement_status attribute is kept. The enum's string form is written into
                // an existing attribute, or into a newly added one when none exists.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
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
                // set copies the given ProcurementStatusType's value into the single stored
                // attribute, which is created first when missing.
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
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
                // owner works like procurement_status: no default lookup takes place, so null
                // means the attribute is not present in the document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast depends on the attribute's schema type being OwnerType, so getEnumValue
                // yields an OwnerType.Enum.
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
                // Returns the live attribute object or null. No default is substituted.
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Repeated calls overwrite the one owner attribute instead of adding duplicates.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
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
                // The XmlObject form is copied into the stored attribute with set, so later
                // changes to the argument do not reach the document.
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
                // precision has no default fallback, so this getter returns null whenever
                // isSetPrecision returns false.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                // No default is substituted. The result is either the attribute object in the
                // store or null.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // For precision this test agrees with a null check on getPrecision, because the
                // getter consults no default.
                check_orphaned();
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
                // Creates the attribute on first use and overwrites it afterwards, so at most one
                // precision attribute is held.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                // Copies the XmlString's value into the existing or newly created precision
                // attribute.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal getPrecision returns null, since precision has no default to fall
                // back on.
                check_orphaned();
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
                // Resolution order: the document attribute, then the schema default for
                // preferred_name, then null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Can return the schema's default object when the attribute is absent. Use
                    // isSetPreferredName to tell whether the value is written explicitly.
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME$8);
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
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                // Find-or-add keeps a single preferred_name attribute. Each call replaces the
                // previous text.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                // Same as setPreferredName, but the value comes from an XmlString through set.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                // Removing the attribute makes getPreferredName fall back to the schema default,
                // if any, rather than to null.
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                // Resolution order: the document attribute, then the schema default, then null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text into a BigInteger. BigInteger has no
                // fixed range, so a value such as 12345678901234567890 comes back intact instead
                // of overflowing the way a long would.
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
                // Falls back to the schema default object the same way as getDisplayOrder, so
                // non-null does not mean the attribute is written.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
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
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                // setBigIntegerValue writes the number's decimal text into the single
                // display_order attribute, which is created first when missing.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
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
                // Copies the XmlInteger's value into the stored attribute, so the argument remains
                // a separate object.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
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
                // Afterwards getDisplayOrder returns the schema default, or null when no default
                // is declared.
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                // Resolution order: the document attribute, then the schema default, then false.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot carry null, so a missing attribute without a
                    // default reads as false. A caller cannot tell that from an explicit
                    // restricted="false" except through isSetRestricted.
                    return false;
                }
                // getBooleanValue follows xs:boolean lexical rules, so both "true" and "1" read as
                // true, and both "false" and "0" read as false.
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
                // Unlike getRestricted, this method can return null, namely when the attribute is
                // absent and the schema declares no default.
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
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
                // Calling setRestricted(false) writes an explicit attribute. To return to the
                // schema default, call unsetRestricted instead.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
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
                // Copies the XmlBoolean's value into the one restricted attribute, which is added
                // first when missing.
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal getRestricted yields the default, or false when there is none.
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                // No default lookup takes place, so an absent source_system_identifier reads as
                // null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so large identifiers keep every digit.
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
                // Returns the stored object or null, matching the null case of
                // getSourceSystemIdentifier.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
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
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                // Find-or-add keeps one attribute. Setting 42 and then 43 leaves a single
                // source_system_identifier holding 43.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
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
                // Copies the XmlInteger's value into the single stored attribute.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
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
                // getSourceSystemIdentifier returns null after this call, because this attribute
                // has no default.
                check_orphaned();
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                // Resolution order: the document attribute, then the schema default for cde, then
                // null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever value was found, the explicit one or the default.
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
                // May return the schema default object. isSetCde tells whether cde is actually
                // written on the element.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
                // Checks the store only. A defaulted cde still makes this method return false.
                check_orphaned();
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
                // Creates the cde attribute when it is missing, then overwrites its text, so
                // duplicates never arise through this setter.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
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
                // Same find-or-add, with the value copied from the given XmlString.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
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
                // Afterwards getCde returns the schema default, if one is declared.
                check_orphaned();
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
                // Resolution order: the document attribute, then the schema default for xsd_ver,
                // then null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Text of the explicit attribute, or of the default when the attribute is absent.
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
                // The default fallback means a non-null result can come from the schema rather
                // than from the document.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSD_VER$18);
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
                // True only when xsd_ver is written on the element itself.
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                // Adds the attribute on first use and overwrites it afterwards, keeping exactly
                // one xsd_ver.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER$18);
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
                // Copies the XmlString's value into the existing or newly added xsd_ver attribute.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSD_VER$18);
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
                // Removal makes getXsdVer fall back to the schema default or to null.
                check_orphaned();
                get_store().remove_attribute(XSD_VER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                // Resolution order: the document attribute, then the schema default for tier, then
                // null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the explicit or the defaulted text. isSetTier tells the two apart.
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
                // Returns the store's attribute object, the default object, or null when neither
                // exists.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$20);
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
                // Ignores schema defaults and reports only an attribute written in the document.
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                // Find-or-add keeps one tier attribute. Setting "1" and then "2" leaves a single
                // tier holding "2".
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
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
                // Copies the given XmlString's value into the single tier attribute, which is
                // created first when missing.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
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
                // After removal getTier returns the schema default, if any, otherwise null.
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
