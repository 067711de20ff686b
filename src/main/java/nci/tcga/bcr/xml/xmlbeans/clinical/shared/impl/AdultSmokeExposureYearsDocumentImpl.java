/*
 * Wraps one adult_smoke_exposure_years element, in the clinical shared 2.7 namespace, as an
 * XMLBeans document, and implements that element as an integer-or-null union value that carries
 * eleven unqualified attributes. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), and only then reads or writes the backing store from get_store(), so the outer
 * document and the inner element follow the same lock-then-check order. Reads use find lookups and
 * return null, false or a schema default when nothing is stored. Writes find the existing node and
 * add one only when it is absent, then put the new value into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AdultSmokeExposureYearsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 *
 */
public class AdultSmokeExposureYearsDocumentImpl extends XmlComplexContentImpl implements AdultSmokeExposureYearsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single child element; every lookup and insert in the document class
     * keys on it, so the namespace URI must match the schema exactly or the element will not be
     * found.
     */
    private static final QName ADULTSMOKEEXPOSUREYEARS = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "adult_smoke_exposure_years");

    
    /**
     * Hands the schema type to the base class, which binds this document instance to that type for
     * all later store and default lookups.
     */
    public AdultSmokeExposureYearsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Returns the first adult_smoke_exposure_years child (index 0) as stored in the document, or
     * null when the document holds none.
     */
    public AdultSmokeExposureYears getAdultSmokeExposureYears()
    {
        // Locks the monitor shared with the rest of the same XML store, so concurrent readers and
        // writers of one document are serialized here.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its store.
            check_orphaned();
            AdultSmokeExposureYears res = (AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS, 0);
            if (res == null)
            {
                return null;
            }
            return res;
        }
    }
    
         
    /**
     * Returns false rather than failing when the element is absent; only a present element that is
     * marked nil yields true.
     */
    public boolean isNilAdultSmokeExposureYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdultSmokeExposureYears res = (AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS, 0);
            if (res == null){
                return false;
            } 
            return res.isNil();
        }
    }
         
    
    /**
     * Writes into the existing first element, creating it only when the document has none, so
     * repeated calls overwrite one element instead of appending more.
     */
    public void setAdultSmokeExposureYears(AdultSmokeExposureYears adultSmokeExposureYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdultSmokeExposureYears res = (AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS, 0);
            if (res == null)
            {
                // Adding happens only on the empty path, which keeps at most the one element this
                // method created.
                res = (AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS);
            }
            res.set(adultSmokeExposureYears);
        }
    }
    
    
    /**
     * Appends a new, empty element on every call without looking for an existing one, unlike the
     * setters; the getters read only index 0, so after a second call they still see the first
     * element.
     */
    public AdultSmokeExposureYears addNewAdultSmokeExposureYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdultSmokeExposureYears res = (AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS);
            return res;
        }
    }
    
     
    /**
     * Marks the first element nil, creating it when absent; afterwards
     * isNilAdultSmokeExposureYears returns true and getAdultSmokeExposureYears returns a node
     * rather than null.
     */
    public void setNilAdultSmokeExposureYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdultSmokeExposureYears res = (AdultSmokeExposureYears)get_store().find_element_user(ADULTSMOKEEXPOSUREYEARS, 0);
            if (res == null)
            {
                res = (AdultSmokeExposureYears)get_store().add_element_user(ADULTSMOKEEXPOSUREYEARS);
            }
            res.setNil();
        }
    }
    /**
     * An XML adult_smoke_exposure_years(@http:**tcga.nci:bcr:xml:clinical:shared:2.7).
     */
    public static class AdultSmokeExposureYearsImpl extends XmlUnionImpl implements AdultSmokeExposureYears, org.apache.xmlbeans.XmlInteger, IntegerOrNull.Member, IntegerOrNull.Member2
    {
        private static final long serialVersionUID = 1L;

	/**
	 * Builds the element value for the given schema type and passes true as the base class's
	 * second argument; the protected constructor below lets a subclass choose that argument
	 * itself.
	 */
	public AdultSmokeExposureYearsImpl(SchemaType sType)
        {
            super(sType, true);
        }

	/**
	 * Lets a subclass pass its own flag to the union base instead of the fixed true used by the
	 * public constructor.
	 */
	protected AdultSmokeExposureYearsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names with an empty namespace URI, so the attributes are matched as
         * unqualified; each accessor below looks its attribute up by exactly one of these keys.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");

     
        /**
         * Looks for the stored attribute first and then for the schema default, returning null
         * only when both are missing; with no cde_ver in the XML but a declared default, the
         * default's text comes back.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (res == null)
                {
                    // The default is only read here; nothing is written to the store, so
                    // isSetCdeVer stays false.
                    res = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (res == null)
                {
                    return null;
                }
                return res.getStringValue();
            }
        }

     
        /**
         * Typed counterpart of getCdeVer that returns the XmlString node itself, with the same
         * fallback to the schema default object, and null when neither exists.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(CDEVER$0);
                
                if (res == null)
                {
                    res = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return res;
            }
        }

     
        /**
         * Checks only what is stored, so this returns false for an absent attribute even while
         * getCdeVer still returns a default value.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

     
        /**
         * Finds or adds the attribute and then replaces its text; calling this twice leaves one
         * attribute holding the second value.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                res.setStringValue(cdeVer);
            }
        }

     
        /**
         * Same find-or-add path as setCdeVer, but takes a typed XmlString and writes it through
         * set into the stored node.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (res == null)
                {
                    res = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                res.set(cdeVer);
            }
        }

     
        /**
         * Removes the stored attribute; afterwards getCdeVer reverts to the schema default when
         * one is declared, otherwise to null.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

     
        /**
         * Returns null as soon as the attribute is absent, with no schema default consulted,
         * unlike cde_ver; a present value is read as an enumeration constant.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (res == null)
                {
                    return null;
                }
                // The cast holds only while the attribute's schema type is ProcurementStatusType,
                // whose constants are ProcurementStatusType.Enum values.
                return (ProcurementStatusType.Enum)res.getEnumValue();
            }
        }

     
        /**
         * Returns the stored typed node or null, with no default fallback, matching
         * getProcurementStatus.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType res = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                
                return res;
            }
        }

     
        /**
         * Find-or-add, then set the enumeration constant; no isSet or unset methods exist here for
         * this attribute, so once added it can be changed but not removed through this class.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                res.setEnumValue(procurementStatus);
            }
        }

     
        /**
         * Typed variant of setProcurementStatus that writes a whole ProcurementStatusType value
         * into the found or newly added node.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType res = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (res == null)
                {
                    res = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                res.set(procurementStatus);
            }
        }

     
        /**
         * Same shape as getProcurementStatus: null when the owner attribute is absent, no default
         * lookup, otherwise the enumeration constant.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (res == null)
                {
                    return null;
                }
                // The cast holds only while the attribute's schema type is OwnerType.
                return (OwnerType.Enum)res.getEnumValue();
            }
        }

     
        /**
         * Returns the stored OwnerType node, or null when the attribute is absent.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType res = (OwnerType)get_store().find_attribute_user(OWNER$4);
                
                return res;
            }
        }

     
        /**
         * Finds or adds the owner attribute and sets the given constant; like procurement_status,
         * owner has no unset method in this class.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                res.setEnumValue(owner);
            }
        }

     
        /**
         * Typed variant of setOwner; the target node is reused when present, so the attribute is
         * never duplicated.
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType res = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (res == null)
                {
                    res = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                res.set(owner);
            }
        }

     
        /**
         * Returns null when the attribute is absent and, unlike cde_ver, never consults a schema
         * default, so a false isSetPrecision means this returns null.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (res == null)
                {
                    return null;
                }
                return res.getStringValue();
            }
        }

     
        /**
         * Returns the stored XmlString node or null; there is no default object to fall back on.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(PRECISION$6);
                
                return res;
            }
        }

     
        /**
         * Reports whether precision is stored; with no default in play this matches whether
         * getPrecision finds a node.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

     
        /**
         * Finds or adds the precision attribute and replaces its text.
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                res.setStringValue(precision);
            }
        }

     
        /**
         * Typed variant of setPrecision writing the given XmlString into the found or added node.
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (res == null)
                {
                    res = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                res.set(precision);
            }
        }

     
        /**
         * After removal getPrecision and xgetPrecision both return null, since precision has no
         * default lookup.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

     
        /**
         * Resolves the stored preferred_name first and the schema default second; null only when
         * both are missing.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (res == null)
                {
                    res = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (res == null)
                {
                    return null;
                }
                return res.getStringValue();
            }
        }

     
        /**
         * Returns the stored XmlString node, else the schema default object, else null.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                
                if (res == null)
                {
                    res = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return res;
            }
        }

     
        /**
         * True only when preferred_name is physically stored; a default alone does not count.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

     
        /**
         * Finds or adds the attribute and replaces its text, keeping a single preferred_name
         * attribute.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                res.setStringValue(preferredName);
            }
        }

     
        /**
         * Typed variant of setPreferredName using the same find-or-add order.
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (res == null)
                {
                    res = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                res.set(preferredName);
            }
        }

     
        /**
         * Removes the stored value so that reads fall back to the schema default again.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

     
        /**
         * Resolves stored value, then schema default, and returns it as a BigInteger so values
         * beyond the long range come back intact; stored text 12 gives BigInteger 12, and null
         * means neither source exists.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (res == null)
                {
                    res = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (res == null)
                {
                    return null;
                }
                return res.getBigIntegerValue();
            }
        }

     
        /**
         * Returns the XmlInteger node from the store or, failing that, the schema default object;
         * null when neither exists.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                
                if (res == null)
                {
                    res = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return res;
            }
        }

     
        /**
         * True only for a stored display_order, independent of any default.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

     
        /**
         * Finds or adds display_order and stores the BigInteger as its integer value.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                res.setBigIntegerValue(displayOrder);
            }
        }

     
        /**
         * Typed variant of setDisplayOrder that writes an XmlInteger into the found or added node.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (res == null)
                {
                    res = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                res.set(displayOrder);
            }
        }

     
        /**
         * Removes display_order so that getDisplayOrder reverts to the default or null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

     
        /**
         * Resolves stored value, then schema default, and returns false when both are absent, so
         * the result alone cannot tell false from missing; isSetRestricted tells whether a value
         * is stored.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (res == null)
                {
                    res = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (res == null)
                {
                    // The return type is a primitive boolean and cannot be null, so the no-value
                    // case returns false.
                    return false;
                }
                return res.getBooleanValue();
            }
        }

     
        /**
         * Unlike getRestricted, this returns null rather than false when there is neither a stored
         * node nor a default.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean res = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                
                if (res == null)
                {
                    res = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return res;
            }
        }

     
        /**
         * True only when restricted is stored in the XML, even if getRestricted would return a
         * default true.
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
         * Finds or adds the attribute and stores the boolean; later getRestricted calls read this
         * stored value before any default.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                res.setBooleanValue(restricted);
            }
        }

     
        /**
         * Typed variant of setRestricted taking an XmlBoolean node.
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean res = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (res == null)
                {
                    res = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                res.set(restricted);
            }
        }

     
        /**
         * Removes the stored flag; getRestricted then returns the schema default, or false without
         * one.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

     
        /**
         * Returns null when absent, with no default lookup, otherwise the stored integer as a
         * BigInteger.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (res == null)
                {
                    return null;
                }
                return res.getBigIntegerValue();
            }
        }

     
        /**
         * Returns the stored XmlInteger node or null; no default is consulted.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                
                return res;
            }
        }

     
        /**
         * Reports whether source_system_identifier is stored; this matches whether
         * getSourceSystemIdentifier finds a node.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

     
        /**
         * Finds or adds the attribute and stores the BigInteger value.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                res.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

     
        /**
         * Typed variant of setSourceSystemIdentifier with the same find-or-add order.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger res = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (res == null)
                {
                    res = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                res.set(sourceSystemIdentifier);
            }
        }

     
        /**
         * After removal the getters return null, as this attribute has no default fallback.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

     
        /**
         * Resolves the stored cde, then the schema default, returning null only when both are
         * missing.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (res == null)
                {
                    res = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (res == null)
                {
                    return null;
                }
                return res.getStringValue();
            }
        }

     
        /**
         * Returns the stored XmlString node, else the default object, else null.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(CDE$16);
                
                if (res == null)
                {
                    res = (XmlString)get_default_attribute_value(CDE$16);
                }
                return res;
            }
        }

     
        /**
         * Counts only a stored cde; a default value alone leaves this false.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

     
        /**
         * Finds or adds cde and replaces its text, so one attribute remains.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                res.setStringValue(cde);
            }
        }

     
        /**
         * Typed variant of setCde writing an XmlString through the same found or added node.
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(CDE$16);
                if (res == null)
                {
                    res = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                res.set(cde);
            }
        }

     
        /**
         * Removes the stored cde so reads fall back to the schema default.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

     
        /**
         * Resolves the stored xsd_ver, then the schema default; null only when neither is present.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (res == null)
                {
                    res = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (res == null)
                {
                    return null;
                }
                return res.getStringValue();
            }
        }

     
        /**
         * Returns the stored XmlString node, else the default object, else null.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(XSDVER$18);
                
                if (res == null)
                {
                    res = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return res;
            }
        }

     
        /**
         * True only when xsd_ver is physically stored.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

     
        /**
         * Finds or adds xsd_ver and replaces its text.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                res.setStringValue(xsdVer);
            }
        }

     
        /**
         * Typed variant of setXsdVer with the same find-or-add order.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (res == null)
                {
                    res = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                res.set(xsdVer);
            }
        }

     
        /**
         * Removes the stored xsd_ver; the getters then return the default or null.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

     
        /**
         * Resolves the stored tier, then the schema default, returning null only when both are
         * missing.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (res == null)
                {
                    res = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (res == null)
                {
                    return null;
                }
                return res.getStringValue();
            }
        }

     
        /**
         * Returns the stored XmlString node, else the default object, else null.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(TIER$20);
                
                if (res == null)
                {
                    res = (XmlString)get_default_attribute_value(TIER$20);
                }
                return res;
            }
        }

     
        /**
         * True only for a stored tier, so it can be false while getTier returns a default.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

     
        /**
         * Finds or adds tier and replaces its text, keeping one tier attribute.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue res = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (res == null)
                {
                    res = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                res.setStringValue(tier);
            }
        }

     
        /**
         * Typed variant of setTier that writes the given XmlString into the found or added node.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString res = (XmlString)get_store().find_attribute_user(TIER$20);
                if (res == null)
                {
                    res = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                res.set(tier);
            }
        }

     
        /**
         * Removes the stored tier, after which getTier falls back to the schema default or null.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }

}
