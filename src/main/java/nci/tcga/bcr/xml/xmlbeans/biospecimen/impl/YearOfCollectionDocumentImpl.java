/*
 * Binds the year_of_collection element of the biospecimen XML schema to Java objects on top of an
 * XMLBeans store. The outer document type reads, replaces or appends that element, and the nested
 * union type carries the element's year value along with ten unqualified attributes. Every
 * accessor follows the same path: it takes the store's monitor lock, calls check_orphaned, then
 * looks up the node by QName through get_store() and either reads it or creates it in place. Some
 * getters fall back to a schema default when an attribute is absent. Setters find the existing
 * attribute or add one, so repeated sets overwrite one attribute rather than stacking duplicates.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document-level wrapper whose only content is the year_of_collection element; it holds no Java
 * state of its own, and every read and write goes through the underlying XMLBeans store obtained
 * from get_store().
 */
public class YearOfCollectionDocumentImpl extends XmlComplexContentImpl implements YearOfCollectionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every element lookup and insert below; it carries the biospecimen
     * namespace, so an element with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName YEAROFCOLLECTION$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "year_of_collection");

    /**
     * The schema type is handed straight to the XMLBeans base class, which uses it to type the
     * children it creates under YEAROFCOLLECTION$0.
     */
    public YearOfCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "year_of_collection" element
     */
    @Override
    public YearOfCollection getYearOfCollection()
    {
        // Locking on monitor() serialises this read with any other accessor that shares the same
        // store, so a concurrent add or set cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, rather than reading from a stale store.
            check_orphaned();
            YearOfCollection target = null;
            // Index 0 selects the first matching child only; if several year_of_collection
            // elements exist, the later ones are never reached through this getter.
            target = (YearOfCollection) get_store().find_element_user(YEAROFCOLLECTION$0, 0);
            // A missing element yields null rather than an empty instance, so callers must test
            // the result before reading attributes or the year value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "year_of_collection" element
     */
    @Override
    public void setYearOfCollection(YearOfCollection yearOfCollection)
    {
        // Same lock as the getter, so the find-then-add sequence below is atomic with respect to
        // other accessors on this store.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfCollection target = null;
            // Only the first existing element is reused; any additional year_of_collection
            // elements already in the document stay unchanged.
            target = (YearOfCollection) get_store().find_element_user(YEAROFCOLLECTION$0, 0);
            // When no element exists yet, one is appended so that a set on an empty document still
            // produces exactly one element.
            if (target == null)
            {
                target = (YearOfCollection) get_store().add_element_user(YEAROFCOLLECTION$0);
            }
            // Copies the content of the argument into the stored node, so later changes to the
            // argument object do not flow into this document; the stored node, not the argument,
            // is what getYearOfCollection returns afterwards.
            target.set(yearOfCollection);
        }
    }

    /**
     * Appends and returns a new empty "year_of_collection" element
     */
    @Override
    public YearOfCollection addNewYearOfCollection()
    {
        // Unlike setYearOfCollection this never looks for an existing element, so each call adds
        // another one; after two calls getYearOfCollection still returns only the first.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfCollection target = null;
            // The returned object is the live child node, so callers fill it in by calling its
            // setters rather than passing it back to setYearOfCollection.
            target = (YearOfCollection) get_store().add_element_user(YEAROFCOLLECTION$0);
            return target;
        }
    }

    /**
     * An XML year_of_collection(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlInteger
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
     */
    public static class YearOfCollectionImpl extends XmlUnionImpl implements YearOfCollection, XmlInteger, GenericYear.Member, GenericYear.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point used when the schema type system instantiates this union; it always
         * passes true as the second base-class argument, while the protected constructor below
         * lets a subtype choose that flag itself.
         */
        public YearOfCollectionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected YearOfCollectionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All ten attribute names use the empty namespace, so they match only unprefixed
         * attributes on the element; a prefixed attribute with the same local name is not found by
         * these accessors.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer()
        {
            // Each attribute accessor in this class repeats the lock-then-check_orphaned prologue,
            // so the rules described for the element accessors apply to every attribute as well.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A present attribute always wins; the schema default is consulted only when the
                // attribute is absent from the store.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // If the schema declares no default for cde_ver this stays null, and the
                    // method then returns null rather than an empty string.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The lexical value is returned as stored, without trimming or type conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString when the attribute exists, so a set on that object
                // changes the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent this returns the default value object, or null
                    // when no default exists; callers must not assume the result is non-null.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports physical presence only, so it can be false while getCdeVer still returns
                // a schema default; use this method to tell an explicit value from a defaulted
                // one.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute node keeps the element at one cde_ver attribute
                // however many times the setter is called.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on first write, which is what turns
                    // isSetCdeVer from false to true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xset variant takes a schema-typed value and copies it through set, so
                // validation follows the XmlString type rather than a raw Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again and isSetCdeVer
                // returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // procurement_status has no default lookup; an absent attribute gives null
                // straight away.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the ProcurementStatusType enumeration
                // constant; the cast relies on the attribute's schema type being that enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Unlike xgetCdeVer there is no default fallback here, so the result is null
                // whenever the attribute is absent.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the enumeration constant's string form; reusing the found
                // node again prevents a duplicate attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // The typed xset path accepts a ProcurementStatusType value and copies it into the
                // attribute node found or created below.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same absent-means-null rule as procurement_status: owner has no schema default
                // lookup in this getter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to an OwnerType enumeration constant; the cast
                // assumes the attribute's schema type is that enumeration.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Returns the live OwnerType node or null; no default is supplied when the
                // attribute is missing.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single owner attribute; a second call replaces the enum
                // value instead of appending.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // The typed variant copies the given OwnerType value into the stored attribute
                // through set.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // precision is read without any default fallback, so the result is null unless the
                // attribute is physically present.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returned as the raw lexical string; no parsing into a number or enumeration
                // happens here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // With no default fallback, this and isSetPrecision always agree: a non-null
                // result means the attribute is present.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add pattern as the other setters, so the element carries at most
                // one precision attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getPrecision and xgetPrecision both return null, because
                // precision has no default to fall back to.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name follows the cde_ver pattern: an explicit attribute first, then
                // the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // A default returned here does not create an attribute, so isSetPreferredName
                    // stays false after the read.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute node when present, otherwise the default value
                // object, which can be null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the found node means a second setPreferredName overwrites the first
                // value instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getPreferredName return the schema default again,
                // if one exists.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display_order is read as an integer: explicit value first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // If neither an explicit value nor a default exists, the method returns null
                    // rather than zero.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored lexical form, so values beyond the long
                // range are returned without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The XmlInteger form exposes the value without conversion, again falling back to
                // the default object when absent.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the integer's lexical form; a found node is updated in
                // place so there is never more than one display_order attribute.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // The typed path creates the attribute when absent and then copies the
                    // XmlInteger value into it.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted uses the same explicit-then-default lookup as the other defaulted
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // With no attribute and no default, a primitive boolean cannot be null, so false
                // is returned; use isSetRestricted to tell this case from an explicit false.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getRestricted, this returns null rather than false when neither the
                // attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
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
        @Override
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean's lexical form into the single restricted attribute, creating
                // it first if needed.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted reports the schema default, or false if there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // source_system_identifier has no default lookup, so absence gives null
                // immediately.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so large identifiers are not truncated.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger node or null, matching isSetSourceSystemIdentifier
                // one for one.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add keeps the identifier as one attribute; repeated calls overwrite
                // its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // The typed setter creates the attribute when absent before copying the
                    // XmlInteger value into it.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default defined in the getters, both getters return null after this
                // call.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde is resolved like cde_ver: the explicit attribute, then the schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node is live when the attribute exists and is the default value
                // object otherwise, so write through it only after checking isSetCde.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // One cde attribute is maintained; the existing node is overwritten on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getCde returns the schema default, if one exists, and isSetCde
                // returns false.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver follows the same lookup order as cde_ver and cde: explicit value, schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute, or the default object, or null when the schema gives
                // no default.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a defaulted xsd_ver still reports false here.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing node keeps xsd_ver as a single attribute across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter copies the XmlString value into the attribute found or created
                // by this lookup.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing xsd_ver makes the getters fall back to the schema default once more.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
