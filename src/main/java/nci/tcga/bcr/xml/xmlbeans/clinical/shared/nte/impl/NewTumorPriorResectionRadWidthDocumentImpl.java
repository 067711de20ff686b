/*
 * Maps one XML element, new_tumor_prior_resection_rad_width in the new_tumor_event namespace, to
 * Java objects. The outer document type reads and writes the first such child, and the nested
 * union type carries the element's value plus eleven unqualified attributes. Every accessor locks
 * monitor(), calls check_orphaned(), then works through get_store(), so the outer and nested
 * objects keep their data in the XMLBeans store rather than in Java fields. Setters look the node
 * up first and add one only when the lookup misses, so repeated sets overwrite in place. Several
 * attribute getters fall back to a schema default when the attribute is absent, and the isSet
 * methods never consult that default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPriorResectionRadWidthDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML new_tumor_prior_resection_rad_width(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
 *
 * This is a complex type.
 */
public class NewTumorPriorResectionRadWidthDocumentImpl extends XmlComplexContentImpl implements NewTumorPriorResectionRadWidthDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl base; all element data lives behind
     * get_store(), so the constructor sets no fields of its own.
     */
    public NewTumorPriorResectionRadWidthDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key for every store lookup of the child element. The URI and local name
     * must match the schema exactly, or find_element_user returns null and the setters add an
     * element under this name beside any differently named one.
     */
    private static final QName NEWTUMORPRIORRESECTIONRADWIDTH$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_prior_resection_rad_width");

    /**
     * Gets the "new_tumor_prior_resection_rad_width" element.
     * You can check whether it is nil using the {@link #isNilNewTumorPriorResectionRadWidth*} predicate.
     *
     * @return the "new_tumor_prior_resection_rad_width" element, or null if it is missing.
     */
    public NewTumorPriorResectionRadWidth getNewTumorPriorResectionRadWidth()
    {
        // Locking monitor() keeps this call from interleaving with other accessors on the same
        // store, so another thread cannot add an element partway through a find-then-add sequence.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before the store is used, so
            // a detached wrapper is not read as if it were live.
            check_orphaned();
            NewTumorPriorResectionRadWidth target = null;
            // Index 0 selects the first matching child. If addNewNewTumorPriorResectionRadWidth
            // has appended more than one, only the first is reachable through this getter.
            target = (NewTumorPriorResectionRadWidth)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADWIDTH$0, 0);
            // A missing element and a nil element differ here. Missing returns null, while a
            // present nil element is returned as an object whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "new_tumor_prior_resection_rad_width" element and it is nil.
     *
     * @return True if has "new_tumor_prior_resection_rad_width" element and it is nil.
     */
    public boolean isNilNewTumorPriorResectionRadWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorPriorResectionRadWidth target = null;
            // Looks up the same first child as the getter, so both methods always describe the
            // same node.
            target = (NewTumorPriorResectionRadWidth)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADWIDTH$0, 0);
            // An absent element counts as not nil, so false alone cannot tell missing from
            // present-and-non-nil; pair it with the getter's null check.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "new_tumor_prior_resection_rad_width" element.
     *
     * @param newTumorPriorResectionRadWidth The "new_tumor_prior_resection_rad_width" element.
     */
    public void setNewTumorPriorResectionRadWidth(NewTumorPriorResectionRadWidth newTumorPriorResectionRadWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorPriorResectionRadWidth target = null;
            // Reusing the first element when it exists keeps a single child. The first call
            // creates it, later calls overwrite it, so two sets in a row leave one element holding
            // the second value.
            target = (NewTumorPriorResectionRadWidth)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADWIDTH$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the new element is appended under the
                // namespace-qualified name above.
                target = (NewTumorPriorResectionRadWidth)get_store().add_element_user(NEWTUMORPRIORRESECTIONRADWIDTH$0);
            }
            // Writes the argument's value into the node that was found or added above; the
            // caller's object is not inserted into the tree itself.
            target.set(newTumorPriorResectionRadWidth);
        }
    }

    /**
     * Appends and returns a new empty "new_tumor_prior_resection_rad_width" element.
     *
     * @return A new appended "new_tumor_prior_resection_rad_width" element.
     */
    public NewTumorPriorResectionRadWidth addNewNewTumorPriorResectionRadWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewTumorPriorResectionRadWidth target = null;
            // Unlike the setter, this never looks for an existing element, so each call appends
            // another child. The getter, the nil check and the setters keep acting on index 0
            // only.
            target = (NewTumorPriorResectionRadWidth)get_store().add_element_user(NEWTUMORPRIORRESECTIONRADWIDTH$0);
            return target;
        }
    }

        /**
         * Nils the "new_tumor_prior_resection_rad_width" element.
         * This sets the value of the element to <code>nil</code>. You can check if the value is nil
         * by using {@link #isNilNewTumorPriorResectionRadWidth*}. If the element isn't present then
         * it's added and set to nil.
         */
        public void setNilNewTumorPriorResectionRadWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewTumorPriorResectionRadWidth target = null;
                // The same find-or-add step as the setter, so nilling an element that already
                // exists does not place a second one beside it.
                target = (NewTumorPriorResectionRadWidth)get_store().find_element_user(NEWTUMORPRIORRESECTIONRADWIDTH$0, 0);
                if (target == null)
                {
                    target = (NewTumorPriorResectionRadWidth)get_store().add_element_user(NEWTUMORPRIORRESECTIONRADWIDTH$0);
                }
                // Marks the node nil, after which isNilNewTumorPriorResectionRadWidth returns true
                // for it.
                target.setNil();
            }
        }

    /**
     * An XML new_tumor_prior_resection_rad_width(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
     */
    public static class NewTumorPriorResectionRadWidthImpl extends XmlUnionImpl implements NewTumorPriorResectionRadWidth, XmlDecimal, NumberOrNull.Member,NumberOrNull.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the base class's second flag. The protected one
         * lets a subclass choose that flag itself.
         */
        public NewTumorPriorResectionRadWidthImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected NewTumorPriorResectionRadWidthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All eleven attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the element. An attribute with the same local name in some namespace would
         * not be found.
         */
        private static final QName CDEVER$2 =
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 =
            new QName("", "procurement_status");
        private static final QName OWNER$6 =
            new QName("", "owner");
        private static final QName PRECISION$8 =
            new QName("", "precision");
        private static final QName PREFERREDNAME$10 =
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$12 =
            new QName("", "display_order");
        private static final QName RESTRICTED$14 =
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$16 =
            new QName("", "source_system_identifier");
        private static final QName CDE$18 =
            new QName("", "cde");
        private static final QName XSDVER$20 =
            new QName("", "xsd_ver");
        private static final QName TIER$22 =
            new QName("", "tier");
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute actually written on this element takes precedence over any
                // default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Falls back to the schema-declared default, so reading an absent cde_ver
                    // gives the default text instead of null when the schema has one.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null here only when the attribute is absent and the schema declares no default
                // for it.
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
                    // When the attribute is absent, the object returned comes from
                    // get_default_attribute_value rather than from the element's stored
                    // attributes, and it is null if no default exists.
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
                // Checks only the stored attribute. With a schema default, getCdeVer can return
                // text while this returns false.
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
                // Adding only on a miss keeps one cde_ver attribute, since an element may carry a
                // given attribute name once.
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
                // The same find-or-add as setCdeVer, but the value arrives as an XmlString and is
                // written with set() instead of as a Java String.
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
                // After removal, isSetCdeVer turns false and getCdeVer reports the schema default
                // again if one is declared.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No default lookup for this attribute, so an absent procurement_status reads as
                // null rather than as any enumeration constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, and the cast
                // narrows it to the ProcurementStatusType constants.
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
                // Returns null when absent; unlike the defaulted attributes, there is no fallback
                // object.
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
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The parameter type limits callers of this method to ProcurementStatusType
                // constants; the find-or-add above keeps a single attribute.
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
                // Typed form of the setter: the ProcurementStatusType value is written with set()
                // into the found or newly added attribute.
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
                    // Handled like procurement_status: an absent owner reads as null, and no
                    // schema default is consulted.
                    return null;
                }
                // The stored text is returned as its OwnerType enumeration constant.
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
                // May be null, since no default is looked up for owner.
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
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Only OwnerType constants can be passed here; the attribute is created on first
                // use and overwritten afterwards.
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
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // precision has no default lookup, so whenever isSetPrecision is false this
                    // getter returns null.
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
                // Null when the attribute is absent, with no default object substituted.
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
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                // Creates the attribute on first use, so a later isSetPrecision returns true.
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
                // After removal, getPrecision returns null, because precision has no default to
                // fall back to.
                get_store().remove_attribute(PRECISION$8);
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    // preferred_name is one of the defaulted attributes: an absent value yields
                    // the schema default when one is declared.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$10);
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    // Returns the default value object when nothing is stored, so a non-null
                    // result does not prove the attribute is written on the element.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$10);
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
                // Ignores the default, so it reports whether preferred_name is literally present
                // on this element.
                return get_store().find_attribute_user(PREFERREDNAME$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$10);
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$10);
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
                // Removing the attribute brings back the default value for getPreferredName, if
                // one exists.
                get_store().remove_attribute(PREFERREDNAME$10);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    // Falls back to the schema default for display_order, so the getter can return
                    // a number for an element that carries no such attribute.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$12);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps arbitrary size, so a stored value such as 12345678901234567890,
                // beyond the long range, reads back unchanged.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    // Returns the default object when nothing is stored, and null when there is
                    // neither a stored value nor a default.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$12);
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
                // A false result does not mean getDisplayOrder returns null; a declared default
                // can still supply a value.
                return get_store().find_attribute_user(DISPLAYORDER$12) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$12);
                }
                // Writes the BigInteger into the attribute, adding the attribute first when the
                // element lacks it.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$12);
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
                // After removal, getDisplayOrder falls back to the schema default again, or
                // returns null without one.
                get_store().remove_attribute(DISPLAYORDER$12);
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
                    // If the schema declares a default, for example true, an element without the
                    // attribute still reads as restricted.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false, the same as an explicit false. Use isSetRestricted to tell
                    // the two apart.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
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
                // The only reliable way to tell an absent restricted attribute from one written as
                // false, because the getter folds both into false.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Stores the boolean on the element, adding the attribute when it is absent.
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
                // After removal, getRestricted returns the default or false, and isSetRestricted
                // turns false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    // No default for this attribute: absent means null, unlike display_order,
                    // which uses the same integer type but falls back to its default.
                    return null;
                }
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                // Null when the attribute is absent, with nothing substituted.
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
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                }
                // Created on first use, then overwritten in place by later calls.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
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
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, since no default is
                // consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$16);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    // cde uses the same default fallback as cde_ver, so the getter and isSetCde
                    // can disagree when the schema declares a default.
                    target = (SimpleValue)get_default_attribute_value(CDE$18);
                }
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
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    // A default object, or null, is returned in place of a stored attribute when
                    // cde is absent.
                    target = (XmlString)get_default_attribute_value(CDE$18);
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
                return get_store().find_attribute_user(CDE$18) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$18);
                }
                // Adds the attribute on first use, so isSetCde is true after this call.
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
                target = (XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$18);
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
                check_orphaned();
                // Once removed, getCde reports the schema default again if one is declared.
                get_store().remove_attribute(CDE$18);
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    // xsd_ver falls back to the schema default, so an element that never had it
                    // written can still report a value.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$20);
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    // When absent, the result is the default object rather than a node stored on
                    // the element, or null if no default exists.
                    target = (XmlString)get_default_attribute_value(XSDVER$20);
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
                // Looks only at stored attributes, so it stays false even when getXsdVer returns a
                // default.
                return get_store().find_attribute_user(XSDVER$20) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$20);
                }
                // Creates the attribute if needed, then replaces its text with the given string.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$20);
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
                // Removal restores the default reading of getXsdVer, or null when there is none.
                get_store().remove_attribute(XSDVER$20);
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
                target = (SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    // tier follows the same default fallback as the other string attributes on
                    // this type.
                    target = (SimpleValue)get_default_attribute_value(TIER$22);
                }
                // Null only when tier is absent and the schema declares no default.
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
                target = (XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    // The default object is returned when tier is absent, and null when there is
                    // no default either.
                    target = (XmlString)get_default_attribute_value(TIER$22);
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
                // Reports true only after setTier or xsetTier has added the attribute, whatever
                // the default.
                return get_store().find_attribute_user(TIER$22) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$22);
                }
                // Find-or-add keeps a single tier attribute and overwrites its text on each call.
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
                target = (XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$22);
                }
                // Typed form of setTier: the XmlString value is written with set() into the found
                // or new attribute.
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
                // After removal, getTier falls back to the schema default, or returns null without
                // one.
                get_store().remove_attribute(TIER$22);
            }
        }
    }
}
