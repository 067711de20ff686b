/*
 * Binds the genetic_abnormality_results_other element of the shared 2.7 namespace to Java objects
 * through Apache XMLBeans. The outer document type reads, replaces or appends that element in its
 * backing store. The nested type keeps the element's text as a string value and exposes eleven
 * unqualified attributes. Every accessor takes the store's monitor, checks that the object is
 * still attached, and then works only through get_store(), so apart from static constants these
 * classes hold no field state of their own. Typed getters convert attribute text into String,
 * BigInteger, boolean or enum values, while the x-prefixed methods pass the XMLBeans value objects
 * themselves. Setters create an attribute only when it is absent, so setting it again overwrites
 * it instead of adding a copy.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single genetic_abnormality_results_other
 * element, reached through the one QName constant below; the element itself is an instance of the
 * nested GeneticAbnormalityResultsOtherImpl.
 */
public class GeneticAbnormalityResultsOtherDocumentImpl extends XmlComplexContentImpl implements GeneticAbnormalityResultsOtherDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which ties this instance to its
     * schema definition; instances are normally built by the XMLBeans type system, not by callers.
     */
    public GeneticAbnormalityResultsOtherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the document's root element; every lookup and insertion in the
     * methods below uses this exact namespace URI and local name, so a same-named element in
     * another namespace is not found.
     */
    private static final QName GENETICABNORMALITYRESULTSOTHER$0 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_results_other");
    
    
    /**
     * Gets the "genetic_abnormality_results_other" element
     */
    public GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther getGeneticAbnormalityResultsOther()
    {
        // Locking on monitor() serialises this read with other operations that use the same
        // store's lock, so the store cannot change between the lookup and the return.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
            // Index 0 asks for the first matching child only; if
            // addNewGeneticAbnormalityResultsOther has appended more than one, the later ones are
            // not visible through this getter.
            target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().find_element_user(GENETICABNORMALITYRESULTSOTHER$0, 0);
            // No matching child in the store yields null, so callers must check for absence before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "genetic_abnormality_results_other" element
     */
    public void setGeneticAbnormalityResultsOther(GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther geneticAbnormalityResultsOther)
    {
        // Holds the store lock across both the lookup and the possible insertion, so two
        // concurrent setters cannot each find nothing and both add an element.
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
            // Reuses the first existing element when there is one, so calling the setter twice
            // replaces the content rather than creating a second element.
            target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().find_element_user(GENETICABNORMALITYRESULTSOTHER$0, 0);
            if (target == null)
            {
                // Only on an empty document is a fresh element appended, which then receives the
                // copied content below.
                target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().add_element_user(GENETICABNORMALITYRESULTSOTHER$0);
            }
            // set() copies the argument's content into the stored element; the caller's object is
            // not inserted into the document itself.
            target.set(geneticAbnormalityResultsOther);
        }
    }
    
    /**
     * Appends and returns a new empty "genetic_abnormality_results_other" element
     */
    public GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther addNewGeneticAbnormalityResultsOther()
    {
        // Unlike the setter, this never looks for an existing element: each call appends one more,
        // and the getter keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
            // The returned object is live in the store, so values set on it afterwards appear
            // directly in the document.
            target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)get_store().add_element_user(GENETICABNORMALITYRESULTSOTHER$0);
            return target;
        }
    }
    /**
     * An XML genetic_abnormality_results_other(@http://tcga.nci/bcr/xml/shared/2.7).
     */
    public static class GeneticAbnormalityResultsOtherImpl extends JavaStringHolderEx implements GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther
    {
        /**
         * Fixed serialisation identifier for this nested value type, independent of the outer
         * class's own identifier.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content type: the element's text is held through JavaStringHolderEx as a string,
         * and the attributes below are stored beside it in the same store; this public constructor
         * always passes true for the base class's boolean flag.
         */
        public GeneticAbnormalityResultsOtherImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets subclasses choose the boolean flag passed to
         * JavaStringHolderEx instead of the fixed true used by the public constructor.
         */
        protected GeneticAbnormalityResultsOtherImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute names use the empty namespace URI, which means unqualified attributes; an
         * attribute written with a namespace prefix in the XML would not match these names.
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
         * Name used by all six tier accessors at the end of the class; like the others it has no
         * namespace.
         */
        private static final QName TIER$20 = 
            new QName("","tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                // Every accessor in this class repeats the same lock-then-check_orphaned prefix,
                // so a detached instance fails on any call rather than returning stale data.
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when cde_ver is absent from the element, which
                // triggers the default lookup below.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema's default for cde_ver, if the schema declares one;
                    // this value is only read here and is never written into the store.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null remains only when the attribute is absent and the schema supplies no
                // default.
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
                // Same two-step lookup as getCdeVer, but it returns the XmlString object, so the
                // result can be null when there is neither a stored value nor a default.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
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
                // Presence test on the store only: it ignores defaults, so isSetCdeVer can be
                // false while getCdeVer still returns a non-null default string.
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
                // Setters find the existing attribute first and add one only when it is missing,
                // keeping at most one cde_ver attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the string as the attribute's text; a later getCdeVer reads it back from
                // the store and no longer reaches the default.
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
                // The x-setter uses the same find-or-add step, then copies the whole XmlString
                // value into the stored attribute with set().
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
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
                check_orphaned();
                // Removing the attribute makes isSetCdeVer false and sends getCdeVer back to the
                // schema default, or to null if there is none.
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
                // procurement_status has no default lookup, so an absent attribute gives null at
                // once.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to a constant of
                // ProcurementStatusType.Enum, and the cast narrows the general
                // StringEnumAbstractBase result to that enum type.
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
                // Returns the stored attribute object or null; there is no isSet or unset pair for
                // this attribute, so null here is how a caller tests for its absence.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                // Find-or-add as in the other setters, so the enum value overwrites any earlier
                // procurement_status instead of adding a second one.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the enum constant's string form as the attribute's text.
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
                // Typed as ProcurementStatusType, so the value copied in by set() is the
                // schema-restricted enumeration type rather than a plain string.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner is read without a default fallback: an absent
                // attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching OwnerType.Enum constant.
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
                // Null when owner is absent; no isSet or unset methods exist for owner, so
                // removing it is not offered by this class.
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
                check_orphaned();
                SimpleValue target = null;
                // A single owner attribute is kept: an existing one is reused and a new one is
                // added only when none is found.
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
                check_orphaned();
                OwnerType target = null;
                // Copies the given OwnerType value into the stored attribute, adding the attribute
                // first if the element lacks it.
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
                check_orphaned();
                SimpleValue target = null;
                // precision is read with no default fallback, so an absent attribute always gives
                // null here, unlike cde_ver.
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
                check_orphaned();
                XmlString target = null;
                // The x-getter also skips defaults, so its result matches isSetPrecision: null
                // exactly when isSetPrecision is false.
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
                check_orphaned();
                // Checks only whether the store holds a precision attribute.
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
                // Reuses an existing precision attribute or adds one, then writes the string into
                // it.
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
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step, then set() copies the XmlString value into the stored
                // attribute.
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
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null, since precision
                // has no default fallback.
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
                // preferred_name follows the defaulted pattern: a stored value wins, otherwise the
                // schema default, otherwise null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
                // May return the default XmlString when the attribute is absent, so a non-null
                // result does not prove the attribute is present; use isSetPreferredName for that.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Reports only a stored attribute, never a default.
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
                // Find-or-add keeps a single preferred_name attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Copies the given XmlString into the found or newly added attribute.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // After unsetting, getPreferredName falls back to the schema default if the schema
                // declares one.
                get_store().remove_attribute(PREFERREDNAME$8);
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
                // Same stored-then-default lookup, with the text converted to a BigInteger; for
                // example, a stored display_order="3" yields BigInteger 3.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger is used rather than int or long, so integers of any size in the
                // attribute convert without overflow.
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
                // Returns the stored XmlInteger, or the default one when absent, or null when
                // neither exists.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
                // True only when display_order is actually written on the element.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger's value as the attribute's text, adding the attribute
                // first when it is missing.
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
                // set() copies the given XmlInteger's value into the single stored display_order
                // attribute.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // After removal, getDisplayOrder returns the schema default or null.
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
                // Stored value first, then the schema default, as for the other defaulted
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so an attribute that is absent and has
                    // no default reads as false; use isSetRestricted to tell that case apart from
                    // an explicit false.
                    return false;
                }
                // Converts the attribute's boolean text to a Java boolean.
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
                // Unlike getRestricted, this returns null when there is neither a stored value nor
                // a default, so absence stays visible here.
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
                // Store-only presence test, independent of any default.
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
                // Writes the boolean as the attribute's text, reusing an existing restricted
                // attribute if there is one.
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
                // Copies the given XmlBoolean into the found or newly added attribute.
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
                check_orphaned();
                // Once removed, getRestricted yields the default, or false if none exists.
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
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so absence gives null
                // directly.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion, so large identifiers are not truncated.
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
                // Returns the stored XmlInteger or null; since no default is consulted, null here
                // means the same as isSetSourceSystemIdentifier returning false.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Checks only the store for the attribute.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
                // Find-or-add, so a repeated call overwrites the single source_system_identifier
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                check_orphaned();
                XmlInteger target = null;
                // Copies the given XmlInteger into the found or newly added attribute.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // After removal both getters return null.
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
                // cde uses the stored-then-default lookup; null only when the attribute is absent
                // and the schema declares no default.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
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
                // May return a default XmlString, so test presence with isSetCde rather than
                // comparing this result to null.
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
                check_orphaned();
                // Reports a stored cde attribute only.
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
                // Keeps one cde attribute: an existing one is reused, otherwise one is added
                // before its text is written.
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
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString into the stored cde attribute.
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
                check_orphaned();
                // Unsetting lets getCde fall back to the schema default again.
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
                // xsd_ver uses the same stored-then-default lookup as cde_ver, returning null only
                // when both are missing.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
                // Returns the stored or default XmlString, or null when neither exists.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
                // True only for a stored xsd_ver attribute, even when a default would make
                // getXsdVer non-null.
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
                // Find-or-add before writing, so a single xsd_ver attribute is maintained.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
                // Copies the given XmlString value into the found or newly added attribute.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
                // After removal, reads of xsd_ver come from the schema default or give null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
	        /**
	         * Gets the "tier" attribute
	         */
	    public String getTier() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // tier follows the defaulted pattern: stored value, then schema default, then
	            // null.
	            target = (SimpleValue)get_store().find_attribute_user(TIER$20);
	            if (target == null) {
	                target = (SimpleValue)get_default_attribute_value(TIER$20);
	            }
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	        /**
	         * Gets (as xml) the "tier" attribute
	         */
	    public XmlString xgetTier() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // As with the other defaulted x-getters, a non-null result can be a default rather
	            // than a stored attribute.
	            target = (XmlString)get_store().find_attribute_user(TIER$20);
	            if (target == null) {
	                target = (XmlString)get_default_attribute_value(TIER$20);
	            }
	            return target;
	        }
	    }
	    
	        /**
	         * True if has "tier" attribute
	         */
	    public boolean isSetTier() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // Store-only presence check for tier.
	            return get_store().find_attribute_user(TIER$20) != null;
	        }
	    }
	    
	        /**
	         * Sets the "tier" attribute
	         */
	    public void setTier(String tier) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            // Reuses an existing tier attribute or adds one, then writes the string.
	            target = (SimpleValue)get_store().find_attribute_user(TIER$20);
	            if (target == null) {
	                target = (SimpleValue)get_store().add_attribute_user(TIER$20);
	            }
	            target.setStringValue(tier);
	        }
	    }
	    
	        /**
	         * Sets (as xml) the "tier" attribute
	         */
	    public void xsetTier(XmlString tier) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            // Copies the given XmlString into the found or newly added tier attribute.
	            target = (XmlString)get_store().find_attribute_user(TIER$20);
	            if (target == null) {
	                target = (XmlString)get_store().add_attribute_user(TIER$20);
	            }
	            target.set(tier);
	        }
	    }
	    
	        /**
	         * Unsets the "tier" attribute
	         */
	    public void unsetTier() {
	        synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getTier returns the schema default for tier or null.
	            get_store().remove_attribute(TIER$20);
	        }
	    }
    }
}
