/*
 * Binds the karnofsky_performance_score element to Java through two types that keep no state of
 * their own. The outer document type reaches the single root child through store lookups. The
 * nested value type exposes the element's string-enumeration text and thirteen unqualified
 * attributes. Every accessor follows the same order: lock the object's monitor, confirm the object
 * is still attached, then find, add or remove a node in the backing store keyed by a QName
 * constant. All data lives in that store, so two wrappers over the same node see each other's
 * writes. Most attribute reads fall back to a schema default when the attribute is absent, but
 * four do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.shared.KarnofskyPerformanceScoreDocument;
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
 * <p>
 * This is a complex type.
 * </p>
 */
public class KarnofskyPerformanceScoreDocumentImpl extends XmlComplexContentImpl implements KarnofskyPerformanceScoreDocument
{
    /**
     * Serialization identity for the document wrapper; it describes the class, while the XML
     * content itself sits in the store.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Root element name that all three document-level accessors key on; the namespace and local
     * part must match the element exactly, or find_element_user returns null and add_element_user
     * creates a differently named child.
     */
    private static final QName KARNOFSKYPERFORMANCESCORE$0;
    
    /**
     * Runs once at class load, so the constant is assigned before any instance can call an
     * accessor that reads it.
     */
    static 
    {
      KARNOFSKYPERFORMANCESCORE$0 = new QName("http://tcga.nci/bcr/xml/clinical/kirc/shared/2.7", "karnofsky_performance_score");
    }

    /**
     * Passes the schema type unchanged to the base class; no other state is set here because
     * everything is read from the store on demand.
     */
    public KarnofskyPerformanceScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root child, or null when the document has none yet; it never creates one,
     * so a read on an empty document leaves it unchanged.
     */
    public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
    {
        // Holding the monitor keeps the lookup and the cast atomic with respect to other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, so a stale reference cannot
            // read content it no longer owns.
            check_orphaned();
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
            // Index 0 means only the first matching child is ever seen, even if
            // addNewKarnofskyPerformanceScore has appended more.
            target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$0, 0);
            // The null branch returns the same value the cast already gave; it simply makes the
            // empty-document result explicit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps the document at one root on repeated calls: the first call appends the
     * child and later calls overwrite that same child.
     */
    public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
            // The lookup must come before the add; calling add_element_user unconditionally would
            // append a second root on every call.
            target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$0, 0);
            if (target == null)
            {
                // Only reached when no root exists, for example on a freshly created document, so
                // the new child becomes index 0.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$0);
            }
            // Writes the argument's content into the node the store holds, so the argument itself
            // is never inserted into the tree.
            target.set(karnofskyPerformanceScore);
        }
    }

    /**
     * Always appends a fresh, empty root child and returns it for the caller to fill; unlike the
     * setter it does not check for an existing child.
     */
    public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
            // On a document that already has a root, this adds a second one, and
            // getKarnofskyPerformanceScore will still return the first, because it reads index 0.
            target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$0);
            return target;
        }
    }
    /**
     * An XML karnofsky_performance_score(@http://tcga.nci/bcr/xml/clinical/kirc/shared/2.7).
     *
     * This is an atomic type.
     */
    public static class KarnofskyPerformanceScoreImpl extends JavaStringEnumerationHolderEx implements KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore
    {
        /**
         * Serialization identity for the nested value type, kept separate from the outer class's
         * field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The element's text is held by the enumeration base class, while its attributes are read
         * from and written to the same store as the document; the public constructor always passes
         * true as the base-class flag.
         */
        public KarnofskyPerformanceScoreImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the base-class flag instead of the fixed true that the public
         * constructor uses.
         */
        protected KarnofskyPerformanceScoreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name below has an empty namespace, so only unqualified attributes match;
         * an attribute with the same local name in a namespace is not found by any accessor here.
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

        /**
         * Reads cde as text, using the explicit attribute first and then the schema default; it
         * returns null only when neither exists. For example, if cde is absent and the schema
         * declares a default, this returns the default while isSetCde returns false.
         */
        public String getCde()
        {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CDE$0);
              if (target == null) {
                // The default value is consulted only after the store lookup fails, so an explicit
                // attribute always wins, even when its text is empty.
                target = (SimpleValue) get_default_attribute_value(CDE$0);
              }
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCde with the same fallback order, but it returns the XmlString
         * node itself, which is null when there is neither an attribute nor a default.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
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
         * Answers only whether the attribute is physically present and ignores schema defaults, so
         * it can return false while getCde returns a value.
         */
        public boolean isSetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Find-or-add means the first call creates cde and later calls replace its text, so the
         * element never carries two cde attributes.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(CDE$0);
              if (target == null)
              {
                target = (SimpleValue)get_store().add_attribute_user(CDE$0);
              }
              // Text goes through SimpleValue, so the string is stored as given and converted to
              // the XmlString type held in the store.
              target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-add path as setCde, but it takes a typed XmlString and copies its value
         * into the stored attribute node instead of a plain string.
         */
        public void xsetCde(XmlString cde) 
        {
            synchronized (monitor())
            {
              check_orphaned();
              XmlString target = null;
              target = (XmlString)get_store().find_attribute_user(CDE$0);              
              if (target == null)
              {
                target = (XmlString)get_store().add_attribute_user(CDE$0);
              }
              target.set(cde);
            }
        }

        /**
         * Removes the explicit attribute; afterwards getCde falls back to the schema default
         * again, or to null if none is declared.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Same lookup order as getCde applied to cde_ver: the explicit attribute first, then the
         * schema default, then null.
         */
        public String getCdeVer()
        {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
              if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CDEVER$2);
              }
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
        }

        /**
         * Returns the cde_ver node or its default node; the caller gets null if neither exists, so
         * it must check before use.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor()) {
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
         * Presence test on the store only; a schema default for cde_ver does not make this return
         * true.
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
         * Creates cde_ver on first use and overwrites its text on later calls.
         */
        public void setCdeVer(String cdeVer)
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
         * Typed write for cde_ver that reuses any existing attribute node so the element keeps a
         * single cde_ver.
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
                target.set(cdeVer);
            }
        }

        /**
         * Drops cde_ver so reads revert to the default lookup path.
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
         * Unlike the string attributes, this read skips the schema default: an absent
         * procurement_status gives null even if the schema declares a default.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
              if (target == null)
              {
                return null;
              }
              // getEnumValue yields the stored enumeration constant, and the cast narrows it to
              // the constants declared by ProcurementStatusType.
              return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed procurement_status node as stored, or null when it is absent; there is
         * no default fallback here either.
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
         * Find-or-add, then stores the enumeration constant; the stored text is the constant's
         * string form.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor()) {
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
         * Typed write that copies the given ProcurementStatusType value into the existing or newly
         * added attribute node.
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
                target.set(procurementStatus);
            }
        }

        /**
         * Reads owner with no default fallback, so an absent attribute always gives null, and the
         * stored value is cast to OwnerType's enumeration.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);

                if (target == null)
                {
                  return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the owner node itself or null; callers that need its enumeration must handle the
         * null case.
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
         * Creates owner if missing, then stores the enumeration constant as the attribute's value.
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
                target.setEnumValue(owner);
            }
        }

        /**
         * Typed write for owner that reuses the existing node rather than adding a duplicate
         * attribute.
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
         * precision has no default fallback in this read: an absent attribute gives null, and a
         * present one gives its raw text.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);

                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the precision node or null, and never a default node.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                
                return target;
            }
        }

        /**
         * Because precision reads ignore defaults, this check and a null result from getPrecision
         * agree.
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
         * First call adds precision and later calls replace its text in place.
         */
        public void setPrecision(String precision)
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

        /**
         * Typed write for precision through the same find-or-add step.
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
         * After removal, getPrecision and xgetPrecision both return null, since neither consults a
         * default.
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
         * Reads xsd_ver with the default fallback: explicit attribute, then the schema default,
         * then null.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                
                if (target == null)
                {
                  target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the xsd_ver node or its default node, and null if neither exists.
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
                  target = (XmlString)get_default_attribute_value(XSDVER$10);
                }

                return target;
            }
        }

        /**
         * True only when xsd_ver is written on the element; a declared default does not count.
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
         * Adds xsd_ver on first use and overwrites its text afterwards.
         */
        public void setXsdVer(String xsdVer)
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

        /**
         * Typed write for xsd_ver that keeps a single attribute by reusing any existing node.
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
         * Removes the explicit xsd_ver so reads fall back to the default again.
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
         * Reads units with the default fallback, so an element without units can still report the
         * schema's default text.
         */
        public String getUnits()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                
                if (target == null)
                {
                  target = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the units node, its default node, or null when both are missing.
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
                  target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * Presence only; it is false when units is supplied solely by a default.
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
         * Find-or-add, then sets the units text.
         */
        public void setUnits(String units)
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

        /**
         * Typed write for units through the same find-or-add path.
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
         * Removes units; reads then return the default or null.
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
         * Reads tier with the default fallback, returning null only when tier is absent and
         * undefaulted.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                
                if (target == null)
                {
                  target = (SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the tier node, its default node, or null.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                
                if (target == null)
                {
                  target = (XmlString)get_default_attribute_value(TIER$14);
                }

                return target;
            }
        }

        /**
         * Checks only for an explicit tier attribute.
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
         * Creates tier if needed and then sets its text.
         */
        public void setTier(String tier)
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

        /**
         * Typed write for tier that reuses any existing attribute node.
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
         * Removes tier so later reads use the default path.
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
         * Boolean read with the default fallback; when floored is absent and undefaulted it
         * returns false. Because of that, false here cannot distinguish an explicit false from a
         * missing attribute, so use isSetFloored when the difference matters.
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                  target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                // The primitive return type cannot carry null, which is why the missing case maps
                // to false rather than to an empty result.
                if (target == null)
                {
                  return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node for floored or its default, and null when neither exists,
         * which keeps the absent case visible to the caller.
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
                  target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * Reports explicit presence of floored, separating an absent attribute from one written as
         * false.
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Adds floored if missing, then stores the primitive as an XML boolean.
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
                  target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Typed write for floored through find-or-add.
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
                target.set(floored);
            }
        }

        /**
         * Removes floored; getFloored then returns the default or false.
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
         * Reads preferred_name with the default fallback, giving null only when there is neither
         * an attribute nor a default.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                
                if (target == null)
                {
                  target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                  return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the preferred_name node, its default node, or null.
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
                  target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True only when preferred_name is present on the element.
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
         * Adds preferred_name on first use and replaces its text on later calls.
         */
        public void setPreferredName(String preferredName)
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

        /**
         * Typed write for preferred_name that reuses any existing node.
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
         * Removes preferred_name so reads revert to the default lookup.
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
         * Integer read with the default fallback; it returns null, not zero, when display_order is
         * absent and undefaulted, so callers must null-check before doing arithmetic.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                  target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                  return null;
                }
                // BigInteger keeps the full range of an XML integer, so no value is truncated as
                // it would be by a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger node for display_order or its default, and null if neither
         * exists.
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
                  target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * Explicit-presence check for display_order, independent of any default.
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
         * Find-or-add, then stores the BigInteger as the attribute's integer value.
         */
        public void setDisplayOrder(BigInteger displayOrder)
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
         * Typed write for display_order that copies the XmlInteger's value into the stored node.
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
         * Removes display_order; getDisplayOrder then yields the default or null.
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
         * Boolean read for restricted with the same rule as getFloored: absent and undefaulted
         * gives false, so pair it with isSetRestricted to detect absence.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                  target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                  return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the restricted node or its default, and null when neither is available.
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
                  target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * Tells an absent restricted attribute apart from one explicitly set to false.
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
         * Creates restricted if needed and stores the boolean.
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
                  target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed write for restricted via find-or-add.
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
         * Removes restricted so reads fall back to the default or false.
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
         * Integer read with no default fallback: an absent source_system_identifier gives null
         * regardless of the schema.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                  return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger node or null, never a default node.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                
                return target;
            }
        }

        /**
         * Agrees with a null from getSourceSystemIdentifier, since neither consults a default.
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
         * Adds source_system_identifier on first use, then stores the BigInteger value.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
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
         * Typed write that reuses any existing source_system_identifier node.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                
                if (target == null)
                {
                  target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes source_system_identifier; afterwards both reads return null.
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
