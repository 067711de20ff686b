/*
 * Gives typed read and write access to one document-level element whose value is a year union, and
 * to eleven unqualified attributes carried on that element, all held in the XmlBeans store rather
 * than in Java fields. The outer class finds the first matching child in the store and creates it
 * on demand when a value or nil is set. The nested union class holds the element's value and its
 * attributes. Each accessor takes the monitor() lock and calls check_orphaned, then looks the item
 * up in the store, falling back to a schema default on some reads or adding the item on writes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 *
 * This class implements:
 *   - nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCadHeartAttackDxDocument
 */
public class YearOfCadHeartAttackDxDocumentImpl extends XmlComplexContentImpl implements YearOfCadHeartAttackDxDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XmlBeans type system; element content is reached through
     * get_store(), and this class keeps no instance fields of its own.
     */
    public YearOfCadHeartAttackDxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Every child lookup and insertion below uses this qualified name, so changing either its
     * namespace or its local part changes which element all five accessors read or create.
     */
    private static final QName YEAROFCADHEARTATTACKDX = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_cad_heart_attack_dx");

    /**
     * Gets the "year_of_cad_heart_attack_dx" element
     */
    public YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx getYearOfCadHeartAttackDx()
    {
        // The monitor() lock is held across the lookup and the return, so another caller using the
        // same lock cannot add or remove the element between those steps.
        synchronized (monitor())
        {
            // Run before any store access, so a call on an object whose node has left its document
            // fails here rather than partway through the store call.
            check_orphaned();
            // Index 0 selects the first matching child; if more than one exists, for example after
            // addNew on a document that already had one, only the first is reachable through this
            // getter.
            YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx target = (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) get_store().find_element_user(YEAROFCADHEARTATTACKDX, 0);
            // An absent element yields null, so callers must test the result before reading its
            // value or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "year_of_cad_heart_attack_dx" element is nil
     */
    public boolean isNilYearOfCadHeartAttackDx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx target = (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) get_store().find_element_user(YEAROFCADHEARTATTACKDX, 0);
            // An absent element reports false, the same answer as a present element that is not
            // nil, so the getter is needed to tell those two cases apart.
            if (target == null)
            {
                return false;
            }
            // isNil reflects the xsi:nil marker on the stored element, not whether its text is
            // empty.
            return target.isNil();
        }
    }

    /**
     * Sets the "year_of_cad_heart_attack_dx" element
     */
    public void setYearOfCadHeartAttackDx(YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx yearOfCadHeartAttackDx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx target = (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) get_store().find_element_user(YEAROFCADHEARTATTACKDX, 0);
            // Find-or-create: the first existing element is reused, so repeated calls replace its
            // value instead of adding siblings; only when none exists is a new one added.
            if (target == null)
            {
                target = (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) get_store().add_element_user(YEAROFCADHEARTATTACKDX);
            }
            // The write happens inside the same lock as the find-or-create above, so other callers
            // using that monitor see both as one step.
            target.set(yearOfCadHeartAttackDx);
        }
    }

    /**
     * Appends and returns a new empty "year_of_cad_heart_attack_dx" element
     */
    public YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx addNewYearOfCadHeartAttackDx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx target = null;
            // Unlike the setters, this adds without looking first; calling it when an element
            // already exists leaves two, and the getter and setters keep working on the one at
            // index 0.
            target = (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) get_store().add_element_user(YEAROFCADHEARTATTACKDX);
            // The new element has no value and no nil marker until the caller sets one on the
            // returned object.
            return target;
        }
    }

    /**
     * Nils the "year_of_cad_heart_attack_dx" element
     */
    public void setNilYearOfCadHeartAttackDx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx target = (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) get_store().find_element_user(YEAROFCADHEARTATTACKDX, 0);
            // Creates the element when absent, so nilling a document that has none still yields
            // exactly one element, marked nil.
            if (target == null)
            {
                target = (YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx) get_store().add_element_user(YEAROFCADHEARTATTACKDX);
            }
            // Afterwards isNilYearOfCadHeartAttackDx returns true for this document, since it
            // inspects the same index-0 element.
            target.setNil();
        }
    }

    /**
     * An XML year_of_cad_heart_attack_dx(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *   nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
     *   nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
     *   org.apache.xmlbeans.XmlInteger
     */
    public static class YearOfCadHeartAttackDxImpl extends XmlUnionImpl implements YearOfCadHeartAttackDxDocument.YearOfCadHeartAttackDx, XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public entry used by the XmlBeans type system; it fixes the base union's flag to true,
         * while the protected overload below lets a subclass pass its own.
         */
        public YearOfCadHeartAttackDxImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected YearOfCadHeartAttackDxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }


        /**
         * All eleven attribute names use the empty namespace, so they match only unqualified
         * attributes; an attribute with the same local name but a namespace prefix is a different
         * item and is never touched here.
         */
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // The whole read runs under the shared lock, so the attribute cannot be removed
            // between the store lookup and the default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order: an attribute written on the element wins; otherwise the schema's
                // declared default is used. Example: with no cde_ver on the element and a default
                // declared, this returns the default text while isSetCdeVer stays false.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(CDEVER);
                }
                // Only when neither a written attribute nor a schema default exists does the
                // getter return null.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the plain lexical text; xgetCdeVer returns the typed
                // XmlString instead.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same order as getCdeVer, written attribute first and schema default second, but
                // nothing guards against null: when neither exists the caller receives null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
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
                // Looks only at the store and ignores schema defaults, so it answers whether
                // cde_ver is written on the element, not whether getCdeVer returns text.
                return get_store().find_attribute_user(CDEVER) != null;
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
                // Find-or-add means a second call rewrites the existing attribute's value rather
                // than adding another cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER);
                }
                // The typed XmlString is applied to the store's attribute object, avoiding a round
                // trip through a Java String.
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
                // Removes only the written attribute; afterwards getCdeVer and xgetCdeVer fall
                // back to the schema default again, if one is declared.
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback here, unlike cde_ver: a missing attribute returns null
                // straight away.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general enum base type; the cast narrows it
                // to this attribute's generated enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                // Null means procurement_status is not written on the element; this null is how
                // its presence is tested.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // setEnumValue writes the constant's text into the attribute found or added just
                // above.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    // The attribute is created before set is called, so set always has a target in
                    // the store.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same shape as procurement_status: no schema default is consulted, and a missing
                // attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library enum value to the owner enumeration; the
                // attribute's stored text determines which constant comes back.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER);
                // Returns null when owner is not written on the element; no default lookup happens
                // on this path either.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    // Added only when absent, so repeated setOwner calls overwrite one attribute.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER);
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
                // Reads only what is written: unlike the cde_ver getter, no default is consulted,
                // so null here means precision is not on the element.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored, with no numeric parsing despite
                // the name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for precision, or null when the attribute is
                // not written.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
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
                // Since getPrecision also ignores defaults, this check and a null from
                // getPrecision report absence in the same cases.
                return get_store().find_attribute_user(PRECISION) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    // The attribute is added on first write; later calls change the text of that
                    // same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION);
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
                // After removal getPrecision returns null, because this attribute has no default
                // fallback.
                get_store().remove_attribute(PRECISION);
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
                // Written value first, then the schema default for preferred_name, the same
                // two-step order as cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Text of whichever source was found above, written attribute or default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    // May hand back the schema default object rather than a node on this element;
                    // isSetPreferredName tells which one was found.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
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
                // False whenever preferred_name is only supplied by a default, even though
                // getPreferredName returns text in that case.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    // Created on demand, so calling the setter is how a default-only value becomes
                    // written on the element.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME);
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
                // Once removed, getPreferredName shows the default again, or null if none is
                // declared.
                get_store().remove_attribute(PREFERREDNAME);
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
                // The number comes from the written attribute or, failing that, from the schema
                // default; only when neither exists is null returned.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an integer; an attribute written as 3
                // yields BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    // Returns the typed XmlInteger from the element or from the schema default,
                    // and null when neither exists.
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER);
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
                // Reports only a written display_order; a value coming from the default leaves
                // this false.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                // setBigIntegerValue stores the number as its decimal text, so
                // BigInteger.valueOf(12) becomes the attribute text 12.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
                }
                // Takes an XmlInteger, so its integer content is applied without a conversion from
                // a Java number.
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
                // Afterwards getDisplayOrder falls back to the default, or returns null when the
                // schema declares none.
                get_store().remove_attribute(DISPLAYORDER);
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
                // Written attribute first, then the schema default, the same order as the other
                // defaulted attributes.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                // The primitive return type cannot carry null, so with neither source present the
                // result is false; an explicit restricted=false and a missing value both read
                // false, and isSetRestricted separates them.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean lexical forms, where true and 1
                // read as true and false and 0 read as false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // Unlike getRestricted, this can return null when the attribute is missing and
                    // no default is declared.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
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
                // false.
                return get_store().find_attribute_user(RESTRICTED) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                // Writing false still counts as set: isSetRestricted returns true afterwards.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED);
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
                // After removal getRestricted returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(RESTRICTED);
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
                // No default lookup here: a missing source_system_identifier returns null at once.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is parsed as an integer of any size, so values beyond the
                // long range still come back whole.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                // Returns the stored XmlInteger or null; there is no default fallback on this
                // path.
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
                // Since no default is consulted anywhere for this attribute, this check and a null
                // getter result agree.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    // Added only on the first write; later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
                // After removal both getters return null, because no default is consulted for this
                // attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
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
                // Written attribute first, then the schema default for cde, matching the order
                // used for cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever source was found.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // May return the schema default object rather than one on the element; check
                    // isSetCde to tell them apart.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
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
                // Looks at the written attribute only, so a default-supplied cde still reports
                // false here.
                return get_store().find_attribute_user(CDE) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // Adds cde the first time; after that the same attribute is reused.
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE);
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
                // After removal getCde falls back to the schema default, if one is declared.
                get_store().remove_attribute(CDE);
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
                // Written xsd_ver wins; the schema default is consulted only when the attribute is
                // missing.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(XSDVER);
                }
                if (target == null)
                {
                    return null;
                }
                // Null is reached only when neither a written attribute nor a schema default
                // exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    // The typed result may come from the schema default; a null return means
                    // neither source exists.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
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
                // False for a default-only xsd_ver, even though getXsdVer returns text then.
                return get_store().find_attribute_user(XSDVER) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    // Created on demand, so the first setXsdVer call writes the attribute onto the
                    // element.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER);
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
                // Removing the written attribute makes the getters report the default again, or
                // null if none is declared.
                get_store().remove_attribute(XSDVER);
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
                // Lookup order for tier: written attribute, then schema default.
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(TIER);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; no trimming or parsing happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // Returns the typed XmlString from the element or the default, and null when
                    // neither exists.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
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
                // Ignores the schema default, so this is true only when tier is written on the
                // element.
                return get_store().find_attribute_user(TIER) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // Added only if missing, so repeated calls keep a single tier attribute and
                    // replace its text.
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // The attribute is ensured to exist before set, so the typed value always has
                    // a target.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER);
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
                // After removal getTier returns the schema default again, or null when the schema
                // declares none.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
