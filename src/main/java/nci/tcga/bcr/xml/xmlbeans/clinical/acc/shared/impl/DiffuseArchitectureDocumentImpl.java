/*
 * Binds an XML document whose root is one diffuse_architecture element to Java accessors, and maps
 * that element's enumerated text value and its thirteen unqualified attributes to typed getters
 * and setters. The outer class finds, replaces or adds the root element through the backing XML
 * store. The nested class holds the element's string content and reads or writes each attribute in
 * place in the store. Every accessor takes the tree-wide monitor() lock and calls check_orphaned()
 * before touching the store, so calls from several threads on one tree run one at a time and calls
 * on a detached object fail instead of acting on a stale node. Most getters fall back to a schema
 * default when an attribute is absent, but procurement_status, owner, precision and
 * source_system_identifier do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DiffuseArchitectureDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiffuseArchitectureDocumentImpl extends XmlComplexContentImpl implements DiffuseArchitectureDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every lookup below compares against this QName, so an
     * element with the same local name in another namespace, or in no namespace, is not found.
     */
    private static final QName DIFFUSEARCHITECTURE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "diffuse_architecture");
    
    
    /**
     * The schema type goes straight to the superclass, which binds this instance to the store that
     * XMLBeans attaches when it builds or parses a document.
     */
    public DiffuseArchitectureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first diffuse_architecture child, or null when the document has none yet. That
     * is the case on a newly created empty document before setDiffuseArchitecture or
     * addNewDiffuseArchitecture has run.
     */
    public DiffuseArchitecture getDiffuseArchitecture()
    {
        // monitor() returns the lock shared by the whole XML tree, so a setter running on any node
        // of the same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed. Without this check the store calls below would act on a node that
            // no longer belongs to the tree.
            check_orphaned();
            DiffuseArchitecture target = null;
            // Index 0 selects the first child with this name, and null comes back when there is
            // none. The cast relies on the schema binding this element to the nested
            // DiffuseArchitecture type.
            target = (DiffuseArchitecture)get_store().find_element_user(DIFFUSEARCHITECTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Writes the given value into the existing root element, creating that element first if it is
     * missing. Repeated calls therefore update one element instead of adding more.
     */
    public void setDiffuseArchitecture(final DiffuseArchitecture diffuseArchitecture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffuseArchitecture target = null;
            target = (DiffuseArchitecture)get_store().find_element_user(DIFFUSEARCHITECTURE$0, 0);
            // The find-then-add order means the add happens only on the first call, so this setter
            // never produces a second root element on its own.
            if (target == null)
            {
                // add_element_user inserts a new empty element, which the set() call on the next
                // step then fills with the argument's text and attributes.
                target = (DiffuseArchitecture)get_store().add_element_user(DIFFUSEARCHITECTURE$0);
            }
            target.set(diffuseArchitecture);
        }
    }
    
    
    /**
     * Adds a new, empty diffuse_architecture element and returns it for the caller to fill in. It
     * does not look for an existing element first, so updating the one already present is the
     * setter's job.
     */
    public DiffuseArchitecture addNewDiffuseArchitecture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffuseArchitecture target = null;
            // The returned object is bound to the store, so attributes and text set on it show up
            // in the document right away.
            target = (DiffuseArchitecture)get_store().add_element_user(DIFFUSEARCHITECTURE$0);
            return target;
        }
    }
    
    
    /**
     * Represents the diffuse_architecture element itself. Its text is one string from the schema's
     * enumeration and is held by the superclass, while its attributes live in the store and are
     * reached only through the accessors below. Each attribute has a get and xget pair, returning
     * either a plain Java value or the typed XML value object, and a set and xset pair. All but
     * procurement_status and owner also have isSet and unset.
     */
    public static class DiffuseArchitectureImpl extends JavaStringEnumerationHolderEx implements DiffuseArchitecture
    {
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below uses the empty namespace, so it matches only unqualified
         * attributes. A namespace-prefixed attribute with the same local name is not seen by these
         * accessors.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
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
         * Constructor for ordinary instances; it fixes the superclass flag to true.
         */
        public DiffuseArchitectureImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        
        /**
         * Lets a subclass pick the superclass flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected DiffuseArchitectureImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Returns the cde attribute as text. If the attribute is absent, the value the schema
         * declares as its default is used instead. Null is returned only when neither exists, so
         * null means absent and undeclared, not an empty string.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user looks only at attributes actually written on this element in
                // the document.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                	// get_default_attribute_value reads the default from the schema, not from the
                	// document, and yields null when the schema declares none.
                	target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text exactly as stored.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed counterpart of getCde with the same fallback to the schema default. It has no
         * separate null branch, so it returns null when the attribute is absent and no default
         * exists.
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        
        /**
         * Reports only whether cde is literally written on the element. A schema default does not
         * count, so this can be false while getCde still returns the default text.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the stored value is never read.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        
        /**
         * Writes cde, adding the attribute on first use and overwriting it afterwards, so the
         * element never carries two cde attributes.
         */
        public void setCde(final String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // add_attribute_user creates an empty attribute node that the next step fills
                    // with the given text.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        
        /**
         * Same find-or-add sequence as setCde, but it copies a whole XmlString value object in
         * with set() instead of plain text.
         */
        public void xsetCde(final org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }
        
        
        /**
         * Removes cde from the element. Afterwards isSetCde is false and getCde falls back to the
         * schema default again, or null if there is none.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute acts on the store directly. Any XmlString obtained earlier from
                // xgetCde no longer reflects this element.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        
        /**
         * Reads cde_ver in the same order as getCde: first the attribute in the document, then the
         * schema default, then null.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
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
         * Typed form of getCdeVer. It uses the same default fallback and returns null when neither
         * source exists.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        
        /**
         * True only when cde_ver is written in the document; a declared default leaves this false.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        
        /**
         * The find-or-add sequence keeps a single cde_ver attribute however often this is called.
         */
        public void setCdeVer(final String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        
        /**
         * Copies the typed value object into the found or newly added cde_ver attribute.
         */
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        
        /**
         * After removal, getCdeVer reports the schema default if one is declared.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        
        /**
         * Returns procurement_status as a constant of ProcurementStatusType. Unlike cde there is
         * no schema-default fallback, so an absent attribute gives null straight away.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the attribute's
                // enumeration type. The cast holds because the schema types this attribute as
                // ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Returns the typed attribute object, or null when the attribute is absent. No default is
         * consulted here either.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        
        /**
         * Find-or-add, then stores the text of the given constant. This class has no isSet or
         * unset method for this attribute or for owner.
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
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
                target.setEnumValue(procurementStatus);
            }
        }
        
        
        /**
         * Copies the given ProcurementStatusType value object into the found or newly added
         * attribute.
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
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
                target.set(procurementStatus);
            }
        }
        
        
        /**
         * Same shape as getProcurementStatus, applied to owner and OwnerType. A present attribute
         * maps to its enum constant, an absent one gives null, and no default lookup happens.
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
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Raw typed owner attribute, or null when absent.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        
        /**
         * Find-or-add, then setEnumValue writes the constant's text into the single owner
         * attribute.
         */
        public void setOwner(final OwnerType.Enum owner)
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
                target.setEnumValue(owner);
            }
        }
        
        
        /**
         * Copies a whole OwnerType value object into the found or newly added attribute.
         */
        public void xsetOwner(final OwnerType owner)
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
         * precision is read from the document only, with no schema-default step, so an absent
         * attribute always yields null.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Also has no default fallback, so it agrees with getPrecision: null exactly when the
         * attribute is absent.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        
        /**
         * For this attribute, presence and a non-null getPrecision coincide, because no default is
         * consulted.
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
         * Find-or-add keeps a single precision attribute on the element.
         */
        public void setPrecision(final String precision)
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
                target.setStringValue(precision);
            }
        }
        
        
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        
        /**
         * After removal getPrecision returns null, since this attribute has no default fallback.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        
        /**
         * Follows the cde pattern: the value in the document first, then the schema default, then
         * null.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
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
         * Typed xsd_ver with the same default fallback; it returns null when neither source
         * exists.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        
        /**
         * Counts only an xsd_ver actually written on the element.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        
        /**
         * Writes xsd_ver in place, adding it on first use.
         */
        public void setXsdVer(final String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        
        /**
         * Removing xsd_ver returns getXsdVer to the schema default, if one is declared.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        
        /**
         * Reads units as text: the attribute in the document, otherwise the schema default,
         * otherwise null.
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
         * Typed units with the same default fallback.
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        
        /**
         * Presence of units in the document only; a declared default is ignored.
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        
        /**
         * Find-or-add, then replaces the whole lexical value of units.
         */
        public void setUnits(final String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        
        public void xsetUnits(final org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        
        /**
         * After removal the default, if any, is reported by getUnits again.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        
        /**
         * Reads tier as text in the same three-step order as getCde.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
         * Typed tier with the same default fallback; it can return null.
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        
        /**
         * True only when tier is written on the element.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        
        /**
         * Writes tier, creating the attribute the first time.
         */
        public void setTier(final String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        
        public void xsetTier(final org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        
        /**
         * Removing tier brings back the schema default in getTier.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        
        /**
         * Boolean attribute read with the default fallback. Because a primitive cannot be null,
         * absence with no default returns false, which cannot be told apart from an explicit false
         * without isSetFloored. For example, an element without floored and with no schema default
         * gives getFloored false and isSetFloored false. After setFloored(false), getFloored is
         * still false but isSetFloored is true.
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                	target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical form, which XML Schema allows as
                // true, false, 1 or 0, into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Typed XmlBoolean with the same default fallback. Unlike getFloored, this one returns
         * null when the attribute is absent and no default exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        
        /**
         * Find-or-add, then writes the primitive as the attribute's boolean text.
         */
        public void setFloored(final boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }
        
        
        /**
         * Copies an XmlBoolean value object into the found or newly added floored attribute.
         */
        public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        
        /**
         * Removing floored makes getFloored fall back to the default, or to false when none is
         * declared.
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        
        /**
         * Reads preferred_name as text, falling back to the schema default and then to null.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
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
         * Typed preferred_name with the same default fallback.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        
        /**
         * Presence in the document only; defaults do not count.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        
        /**
         * Keeps a single preferred_name attribute through find-or-add.
         */
        public void setPreferredName(final String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        
        /**
         * After removal getPreferredName shows the declared default, if any.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        
        /**
         * Returns display_order as a BigInteger, which holds any integer the attribute can carry
         * without overflow. Order of sources: the document, then the schema default, then null.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                	target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored lexical integer; for example, the text 3
                // gives BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Typed XmlInteger with the same default fallback; null when neither source exists.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        
        /**
         * True only when display_order is written on the element.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        
        /**
         * Find-or-add, then writes the number as the attribute's integer text.
         */
        public void setDisplayOrder(final BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        
        /**
         * Copies an XmlInteger value object into the found or newly added attribute.
         */
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        
        /**
         * Removing display_order brings back the schema default in getDisplayOrder.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        
        /**
         * Same rules as getFloored, applied to restricted: document value, then schema default,
         * then false. Only isSetRestricted can tell an explicit false from an absent attribute.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                	target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Typed XmlBoolean with the default fallback; it may return null, unlike getRestricted.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        
        /**
         * Reports whether restricted is written on the element, regardless of any default.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        
        /**
         * Find-or-add, then stores the boolean's text.
         */
        public void setRestricted(final boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        
        /**
         * After removal getRestricted yields the default, or false when none is declared.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        
        /**
         * No default fallback for this attribute. It returns the value as a BigInteger when
         * present, otherwise null.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        
        /**
         * Raw typed attribute or null, matching getSourceSystemIdentifier's lack of a default.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        
        /**
         * With no default step, this is true exactly when getSourceSystemIdentifier returns
         * non-null.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        
        /**
         * Find-or-add keeps a single source_system_identifier attribute.
         */
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        
        /**
         * Copies an XmlInteger value object into the found or newly added attribute.
         */
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        
        /**
         * After removal getSourceSystemIdentifier returns null, since there is no default
         * fallback.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
