/*
 * Holds one year_of_bilateral_tumor_dx element, in the tgct shared namespace, inside an XMLBeans
 * store. It also defines that element's value type: a union of an integer and two GenericYear
 * member types, carrying a set of unqualified metadata attributes. Every accessor takes the
 * object's monitor, checks that the object is still attached, then looks up the element or
 * attribute in the backing store by its QName constant. Setters create the node when it is missing
 * and then write the value into it. The readers of cde_ver, preferred_name, display_order,
 * restricted, cde, xsd_ver and tier fall back to the schema default when the attribute is absent;
 * those of procurement_status, owner, precision and source_system_identifier return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document holding a "year_of_bilateral_tumor_dx" element.
 */
public class YearOfBilateralTumorDxDocumentImpl extends XmlComplexContentImpl implements YearOfBilateralTumorDxDocument 
{
    /**
     * Serialization version for the document wrapper; the XML content itself is reached through
     * get_store(), not through Java fields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every element lookup and insertion below compares both this namespace URI and the local
     * name, so a child with the same local name in another namespace is neither found nor
     * replaced.
     */
    private static final QName YEAROFBILATERALTUMORDX$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "year_of_bilateral_tumor_dx");
    
    /**
     * Constructor.
     */
    public YearOfBilateralTumorDxDocumentImpl(SchemaType sType) {
        // The SchemaType goes to XmlComplexContentImpl, which uses it to resolve the element model
        // that find_element_user and add_element_user work against.
        super(sType);
    }

    /**
     * Gets the "year_of_bilateral_tumor_dx" element.
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx getYearOfBilateralTumorDx()
    {
        // Locking monitor() serialises this read with any other access to the same store, so a
        // concurrent setter cannot run between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this wrapper has been disconnected from its document, so
            // the store calls that follow never act on a removed node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx target = null;
            // Index 0 picks the first matching child. If addNewYearOfBilateralTumorDx has appended
            // more than one, this getter only ever sees the first of them.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().find_element_user(YEAROFBILATERALTUMORDX$0, 0);
            // Null here means the document has no such element yet; the caller has to use the
            // setter or addNewYearOfBilateralTumorDx before reading any attributes.
            if (target == null)
            {
                return null;
            }
            // The result is the store-backed element itself, so attribute setters called on it
            // change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "year_of_bilateral_tumor_dx" element
     */
    @Override
    public void setYearOfBilateralTumorDx(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx yearOfBilateralTumorDx)
    {
        // Held across the find-or-add below, so two threads setting at once cannot each append
        // their own element.
        synchronized (monitor())
        {
            // A disconnected wrapper fails here, before anything is written into a tree that is no
            // longer part of the document.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx target = null;
            // The first existing element is reused, so repeated calls overwrite one child instead
            // of adding another each time.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().find_element_user(YEAROFBILATERALTUMORDX$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the child is appended empty and filled
                // by the set call that follows.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().add_element_user(YEAROFBILATERALTUMORDX$0);
            }
            // set replaces the stored element's content with that of the argument; the stored
            // target, not the passed object, is what stays in the document.
            target.set(yearOfBilateralTumorDx);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_bilateral_tumor_dx" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx addNewYearOfBilateralTumorDx()
    {
        // The same monitor as the getter and setter, so the append is ordered with respect to
        // their lookups.
        synchronized (monitor())
        {
            // Fails on a disconnected wrapper, as in the other accessors.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx target = null;
            // Unlike the setter, this does not look for an existing element: two calls leave two
            // children with this name, and the getter still returns only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx)get_store().add_element_user(YEAROFBILATERALTUMORDX$0);
            // The new element starts empty; callers fill in its value and attributes through the
            // returned object.
            return target;
        }
    }
    /**
     * An XML year_of_bilateral_tumor_dx(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2
     *     org.apache.xmlbeans.XmlInteger
     */
    public static class YearOfBilateralTumorDxImpl extends XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfBilateralTumorDxDocument.YearOfBilateralTumorDx, org.apache.xmlbeans.XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        /**
         * Serialization version of the union value class; as in the document class, the data lives
         * in the store, not in these fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each attribute name has an empty namespace URI, so it matches only an unqualified
         * attribute; a prefixed attribute with the same local name would be ignored by every
         * lookup below.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * Read as an enum and, unlike cde_ver, without any fallback to a schema default.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        /**
         * Also read as an enum with no default fallback, so an absent owner attribute yields null.
         */
        private static final QName OWNER$4 = 
            new QName("", "owner");
        /**
         * Read as a plain string with no default fallback; this name is looked up only through its
         * own accessors below.
         */
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        /**
         * Read with a fallback to the schema default, so its getter can return a value while
         * isSetPreferredName is false.
         */
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        /**
         * Holds an integer read as BigInteger, with a fallback to the schema default.
         */
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        /**
         * Boolean attribute; its getter returns false rather than null when neither the attribute
         * nor a default is present.
         */
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        /**
         * Integer attribute read as BigInteger without any default fallback.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        /**
         * String attribute whose getter consults the schema default when it is absent.
         */
        private static final QName CDE$16 = 
            new QName("", "cde");
        /**
         * String attribute with the same default fallback as cde_ver and cde.
         */
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        /**
         * String attribute with a default fallback; like the others, it is used only through its
         * own accessors.
         */
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        /**
         * The public constructor always passes true as the second XmlUnionImpl argument.
         */
        public YearOfBilateralTumorDxImpl(SchemaType sType)
        {
            // The SchemaType is kept by the base class; get_default_attribute_value later resolves
            // attribute defaults from its attribute model.
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass choose the flag that the public one fixes at
         * true.
         */
        protected YearOfBilateralTumorDxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer()
        {
            // Every attribute accessor locks the shared store monitor, so a read never sees an
            // attribute half created by a concurrent setter.
            synchronized (monitor())
            {
                // Throws if this value has been removed from its document, instead of reading
                // stale data.
                check_orphaned();
                SimpleValue target = null;
                // An attribute that is really present in the XML always wins over any schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the default declared for cde_ver in this type's attribute
                    // model. That value comes from the schema, not the store, so reading it does
                    // not make isSetCdeVer true.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute, or of the default when the fallback
                // was taken.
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
                // The typed view is returned directly when the attribute exists, so changes made
                // through it write into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When only a default exists, the object returned is not attached to this
                    // element; creating the attribute still needs setCdeVer or xsetCdeVer.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May be null when there is neither an attribute nor a default.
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
                // Tests explicit presence only. An element without cde_ver gives false here, even
                // when getCdeVer returns a schema default.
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
                SimpleValue target = null;
                // An existing attribute is overwritten in place rather than added a second time.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Created only on first write; until then isSetCdeVer stays false.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the Java string as the attribute's lexical value.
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
                // Fails on a disconnected value before the store is looked up.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Created on first write, as in setCdeVer.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set writes the typed argument's value into the stored attribute; the stored
                // attribute, not the passed object, stays in the document.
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
                // After removal, getCdeVer falls back to the schema default again instead of
                // returning the value just removed.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the stored attribute is checked; schema defaults are not consulted for this
                // name.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Absent procurement_status therefore always reads as null.
                    return null;
                }
                // getEnumValue yields the library's string-enum object, which is cast to
                // ProcurementStatusType.Enum; the cast relies on the store typing this attribute
                // from the schema.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns null when the attribute is absent, because there is no default fallback.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing procurement_status is reused so that only one attribute with this
                // name exists.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Added only when the attribute is missing; the enum is written on the next
                    // line.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enum's string form as the attribute value.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Typed lookup for the xml-level setter, mirroring setProcurementStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Created on first write only.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the value of the typed argument into the stored attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Absent owner reads as null.
                    return null;
                }
                // Casts the library enum value to OwnerType.Enum; this depends on the attribute
                // being typed as OwnerType in the store.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Null when the owner attribute is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing owner attribute so that the write replaces it.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Adds the attribute only when it was missing.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enum as its string form.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Typed lookup used by the xml-level owner setter.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Created on first write, as in setOwner.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the typed argument's value into the stored owner attribute.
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
                SimpleValue target = null;
                // precision has no default fallback, so only the stored attribute is checked.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // An absent precision reads as null.
                    return null;
                }
                // Returns the attribute's lexical text unchanged.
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
                // Null when absent; unlike cde_ver, there is no default object to fall back to.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // With no default involved, this gives true exactly when getPrecision returns
                // non-null.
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
                SimpleValue target = null;
                // Reuses the existing precision attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Added on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the string as the attribute's lexical value.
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
                // Typed lookup for the xml-level precision setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the typed argument's value into the stored attribute.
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
                // After this call, getPrecision and xgetPrecision return null.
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
                SimpleValue target = null;
                // A preferred_name present in the XML takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default; the result is not stored, so
                    // isSetPreferredName stays false.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null is possible only when there is neither an attribute nor a declared default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text from whichever source was found.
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
                // Returns the stored typed attribute when present, live in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Otherwise returns the detached default object, which may be null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // True only for an attribute really present in the XML, not for a default.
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
                SimpleValue target = null;
                // Finds the existing attribute so that the write overwrites it.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Adds preferred_name when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Stores the string as the lexical value.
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
                // Typed lookup for the xml-level preferred_name setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Writes the typed argument's value into the stored attribute.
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
                // Once removed, getPreferredName reports the schema default again, if one is
                // declared.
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
                SimpleValue target = null;
                // A stored display_order wins over the default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the display_order default from the schema attribute model.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null only with no attribute and no default.
                if (target == null)
                {
                    return null;
                }
                // Parses the lexical integer into a BigInteger, so values beyond long range are
                // kept; for example display_order="3" yields BigInteger 3.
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
                // Typed integer view of the stored attribute when present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Otherwise the detached schema default, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Presence in the XML only; a default value alone gives false.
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
                SimpleValue target = null;
                // Reuses the existing display_order attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger's decimal form as the attribute value.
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
                // Typed lookup for the xml-level display_order setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the typed integer's value into the stored attribute.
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
                // After removal, getDisplayOrder reads the schema default again if there is one.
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
                SimpleValue target = null;
                // A stored restricted value wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the default declared for restricted.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Returns false when neither is present, so false alone cannot tell "absent"
                    // from an explicit false; isSetRestricted separates the two cases.
                    return false;
                }
                // Uses XML Schema boolean parsing, under which "true" and "1" read as true, and
                // "false" and "0" as false.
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
                // Typed boolean view when the attribute is present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Otherwise the detached default, which may be null, even though getRestricted
                    // turns that case into false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // Explicit presence only; useful because getRestricted hides an absent attribute
                // behind false.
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
                SimpleValue target = null;
                // Reuses the existing restricted attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive boolean as its lexical form.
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
                // Typed lookup for the xml-level restricted setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the typed boolean's value into the stored attribute.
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
                // After this call, getRestricted falls back to the default, or to false.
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
                SimpleValue target = null;
                // No default fallback for source_system_identifier; only the stored attribute
                // counts.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Absent reads as null.
                    return null;
                }
                // Parsed into a BigInteger, so large identifiers are not truncated.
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
                // Null when absent, since no default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Here this matches getSourceSystemIdentifier returning non-null.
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
                SimpleValue target = null;
                // Reuses the existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Added on first write.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger's decimal form.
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
                // Typed lookup for the xml-level source_system_identifier setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the typed integer's value into the stored attribute.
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
                // After removal, both getters for this attribute return null.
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
                SimpleValue target = null;
                // A stored cde wins over the default.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default for cde.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only with no attribute and no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text from whichever source was found.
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
                // Typed string view when present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Otherwise the detached default, or null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // Presence in the XML only, regardless of any default.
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
                SimpleValue target = null;
                // Reuses the existing cde attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Stores the string as the lexical value.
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
                // Typed lookup for the xml-level cde setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Writes the typed argument's value into the stored attribute.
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
                // After removal, getCde reports the schema default again, if one is declared.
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
                SimpleValue target = null;
                // A stored xsd_ver wins over the default.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the xsd_ver default in the schema attribute model.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when neither source exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text.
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
                // Typed string view when present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Otherwise the detached default, or null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // Explicit presence only.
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
                SimpleValue target = null;
                // Reuses the existing xsd_ver attribute.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Added on first write.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Stores the string as the lexical value.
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
                // Typed lookup for the xml-level xsd_ver setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Created when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the typed argument's value into the stored attribute.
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
                // After removal, getXsdVer falls back to the schema default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored tier wins over the default.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Falls back to the tier default from the schema.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only with no attribute and no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text from whichever source was found.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed string view when present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Otherwise the detached default, or null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the XML only; a default value alone gives false.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing tier attribute.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Added only when missing.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Stores the string as the lexical value.
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xml-level tier setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Created on first write.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Writes the typed argument's value into the stored attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTier reports the schema default again if one is declared,
                // otherwise null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
