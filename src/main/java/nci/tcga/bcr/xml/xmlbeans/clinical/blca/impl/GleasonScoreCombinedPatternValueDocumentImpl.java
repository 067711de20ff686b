/*
 * Maps one XML element, gleason_score_combined_pattern_value in the blca 2.7 clinical namespace,
 * onto typed Java accessors backed by an XMLBeans store. The outer document type finds the element
 * by its qualified name. Its getters read the first match, and its setters create the element when
 * none exists. The nested type models the element itself: its text is a string enumeration, and
 * each of its thirteen unqualified attributes gets a group of get, xget and set methods, often
 * with isSet and unset. Every accessor locks on monitor() and calls check_orphaned() before it
 * touches the store, so concurrent calls on the same object run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.GleasonScoreCombinedPatternValueDocument;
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
 * An XML document type.
 * Localname: gleason_score_combined_pattern_value
 * Namespace: http://tcga.nci/bcr/xml/clinical/blca/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.blca.GleasonScoreCombinedPatternValueDocument
 */
public class GleasonScoreCombinedPatternValueDocumentImpl extends XmlComplexContentImpl implements GleasonScoreCombinedPatternValueDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the wrapped element. Lookups match both the namespace URI and the local
     * name, so an element with the same local name in any other namespace is neither found nor
     * replaced by these accessors.
     */
    private static final QName GLEASONSCORECOMBINEDPATTERNVALUE$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "gleason_score_combined_pattern_value");

    /**
     * Passes the schema type straight to the superclass; this class keeps no state of its own
     * beyond the static name constant.
     */
    public GleasonScoreCombinedPatternValueDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching child, at index 0, or null when there is none. The object
     * returned is the store's own node, so edits made through it change this document directly.
     */
    public GleasonScoreCombinedPatternValue getGleasonScoreCombinedPatternValue()
    {
        synchronized (this.monitor())
        {
            // Rejects access when this object is no longer attached to its store, before any
            // lookup runs.
            this.check_orphaned();
            GleasonScoreCombinedPatternValue target = null;
            target = (GleasonScoreCombinedPatternValue) this.get_store().
              find_element_user(GleasonScoreCombinedPatternValueDocumentImpl.GLEASONSCORECOMBINEDPATTERNVALUE$0, 0);
            // An absent element gives null rather than an empty value, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells a present element marked nil apart from other cases. An absent element also gives
     * false, so false does not prove the element exists.
     */
    public boolean isNilGleasonScoreCombinedPatternValue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GleasonScoreCombinedPatternValue target = null;
            target = (GleasonScoreCombinedPatternValue) this.get_store().
              find_element_user(GleasonScoreCombinedPatternValueDocumentImpl.GLEASONSCORECOMBINEDPATTERNVALUE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first matching element, or appends one when none exists, then replaces its
     * contents with those of the argument through set().
     */
    public void setGleasonScoreCombinedPatternValue(final GleasonScoreCombinedPatternValue gleasonScoreCombinedPatternValue)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GleasonScoreCombinedPatternValue target = null;
            target = (GleasonScoreCombinedPatternValue) this.get_store().
              find_element_user(GleasonScoreCombinedPatternValueDocumentImpl.GLEASONSCORECOMBINEDPATTERNVALUE$0, 0);
            if (target == null)
            {
                // Creation happens only when the lookup at index 0 found nothing, so repeated
                // calls overwrite one element instead of adding more.
                target = (GleasonScoreCombinedPatternValue) this.get_store().
                  add_element_user(GleasonScoreCombinedPatternValueDocumentImpl.GLEASONSCORECOMBINEDPATTERNVALUE$0);
            }
            target.set(gleasonScoreCombinedPatternValue);
        }
    }

    /**
     * Always appends, even when a matching element already exists. Calling it twice leaves two
     * elements, and the getters in this class only ever see the one at index 0.
     */
    public GleasonScoreCombinedPatternValue addNewGleasonScoreCombinedPatternValue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GleasonScoreCombinedPatternValue target = null;
            target = (GleasonScoreCombinedPatternValue) this.get_store().
              add_element_user(GleasonScoreCombinedPatternValueDocumentImpl.GLEASONSCORECOMBINEDPATTERNVALUE$0);
            return target;
        }
    }

    /**
     * Finds or creates the element exactly as the setter does, but marks it nil instead of
     * assigning content.
     */
    public void setNilGleasonScoreCombinedPatternValue()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            GleasonScoreCombinedPatternValue target = null;
            target = (GleasonScoreCombinedPatternValue) this.get_store().
              find_element_user(GleasonScoreCombinedPatternValueDocumentImpl.GLEASONSCORECOMBINEDPATTERNVALUE$0, 0);
            if (target == null)
            {
                target = (GleasonScoreCombinedPatternValue) this.get_store().
                  add_element_user(GleasonScoreCombinedPatternValueDocumentImpl.GLEASONSCORECOMBINEDPATTERNVALUE$0);
            }
            // Setting nil on an element created just above still leaves the element in the
            // document, so isNil then reports true rather than false.
            target.setNil();
        }
    }

    /**
     * An XML gleason_score_combined_pattern_value(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     *
     * This is a complex type.
     */
    public static class GleasonScoreCombinedPatternValueImpl extends JavaStringEnumerationHolderEx implements GleasonScoreCombinedPatternValue
    {
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below has an empty namespace URI, so each one matches only an
         * unqualified attribute on the element. A namespace-prefixed attribute with the same local
         * name is not seen by these accessors.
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
         * Fixes the superclass flag to true; the protected constructor below lets a caller pass
         * its own value instead.
         */
        public GleasonScoreCombinedPatternValueImpl(final SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Forwards both arguments unchanged to the enumeration holder's constructor.
         */
        protected GleasonScoreCombinedPatternValueImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }

        /**
         * Resolves the value in three steps: the attribute actually present, then the schema
         * default for cde, then null. A non-null result therefore does not prove that the
         * attribute appears in the XML.
         */
        public String getCde()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDE$0);
                if (target == null)
                {
                    // Reached only when the attribute is absent. get_default_attribute_value
                    // returns the schema-declared default, or null when the schema declares none.
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as a plain Java string, dropping the XmlString wrapper
                // that xgetCde returns.
                return target.getStringValue();
            }
        }

        /**
         * Same fallback order as getCde, but returns the typed XML object. The result is null only
         * when the attribute is absent and the schema has no default.
         */
        public XmlString xgetCde()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDE$0);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.CDE$0);
                }
                return target;
            }
        }

        /**
         * Reports only whether the attribute is physically present and ignores defaults. This is
         * the way to tell a written value from a default that getCde filled in.
         */
        public boolean isSetCde()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDE$0) != null;
            }
        }

        /**
         * Find-or-add keeps a single cde attribute, and setStringValue then overwrites its text.
         * Calling it twice leaves one attribute holding the last value.
         */
        public void setCde(final String cde)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDE$0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-add step, but copies the value from an XmlString through set() instead of
         * converting from a Java string.
         */
        public void xsetCde(final XmlString cde)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDE$0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Removes the attribute from the store. Afterwards getCde and xgetCde fall back to the
         * schema default again, if one exists.
         */
        public void unsetCde()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.CDE$0);
            }
        }

        /**
         * Same order as getCde: present attribute, schema default, then null. Only the attribute
         * name differs.
         */
        public String getCdeVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getCdeVer with the same fallback to the schema default.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True only when cde_ver is actually written on the element; a default value does not
         * count.
         */
        public boolean isSetCdeVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDEVER$2) != null;
            }
        }

        /**
         * Creates the attribute on first use and overwrites it afterwards, so the element never
         * holds two cde_ver attributes.
         */
        public void setCdeVer(final String cdeVer)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Copies from a typed XmlString into the found or newly added attribute node.
         */
        public void xsetCdeVer(final XmlString cdeVer)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer reports the schema default, or null when the schema declares
         * none.
         */
        public void unsetCdeVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.CDEVER$2);
            }
        }

        /**
         * Unlike the string attributes above, this getter consults no schema default: an absent
         * attribute returns null at once. getEnumValue gives the stored enumeration constant,
         * which is cast to ProcurementStatusType.Enum.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when it is absent. There is no default
         * fallback here either.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Find-or-add, then setEnumValue stores the constant passed in, replacing any earlier
         * value on the same attribute.
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies a whole ProcurementStatusType value into the attribute and creates the attribute
         * first when it is missing.
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Behaves like getProcurementStatus: no schema default is consulted, so a missing owner
         * attribute gives null, and a present one is returned as an OwnerType.Enum constant.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.OWNER$6);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed node or null; this method never returns a default value.
         */
        public OwnerType xgetOwner()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.OWNER$6);
                return target;
            }
        }

        /**
         * Reuses or creates the owner attribute before writing, so each call replaces the earlier
         * value.
         */
        public void setOwner(final OwnerType.Enum owner)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Typed counterpart of setOwner; the value is copied in through set().
         */
        public void xsetOwner(final OwnerType owner)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.OWNER$6);
                if (target == null)
                {
                    target = (OwnerType) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * precision reads only the attribute actually present, with no schema-default step, so
         * absence always gives null here.
         */
        public String getPrecision()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live attribute node or null, with no fallback.
         */
        public XmlString xgetPrecision()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PRECISION$8);
                return target;
            }
        }

        /**
         * Presence test. Because getPrecision has no default fallback, this agrees with
         * getPrecision returning non-null.
         */
        public boolean isSetPrecision()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PRECISION$8) != null;
            }
        }

        /**
         * Creates precision on the first write, and later writes replace its text.
         */
        public void setPrecision(final String precision)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed write through set(); creates the attribute when it is missing.
         */
        public void xsetPrecision(final XmlString precision)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PRECISION$8);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * After removal, getPrecision returns null, since no default is consulted for this
         * attribute.
         */
        public void unsetPrecision()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.PRECISION$8);
            }
        }

        /**
         * Three-step lookup again: the written attribute, then the schema default for xsd_ver,
         * then null.
         */
        public String getXsdVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getXsdVer with the same default fallback.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                }
                return target;
            }
        }

        /**
         * Ignores the schema default and checks only whether xsd_ver is physically written.
         */
        public boolean isSetXsdVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.XSDVER$10) != null;
            }
        }

        /**
         * Find-or-add keeps one xsd_ver attribute, and its text is overwritten on each call.
         */
        public void setXsdVer(final String xsdVer)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies the given XmlString into the attribute and adds the attribute first when it is
         * absent.
         */
        public void xsetXsdVer(final XmlString xsdVer)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removing xsd_ver makes the getters report the schema default again, or null when there
         * is none.
         */
        public void unsetXsdVer()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.XSDVER$10);
            }
        }

        /**
         * Written value first, then the schema default for units, then null.
         */
        public String getUnits()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read with the same fallback as getUnits; null only when both the attribute and a
         * default are missing.
         */
        public XmlString xgetUnits()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                }
                return target;
            }
        }

        /**
         * Presence of the written attribute only; a default does not make this true.
         */
        public boolean isSetUnits()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.UNITS$12) != null;
            }
        }

        /**
         * Adds units on first use and then overwrites its text.
         */
        public void setUnits(final String units)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Typed write into the found or newly added units attribute.
         */
        public void xsetUnits(final XmlString units)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Drops units, so later reads go back to the schema default.
         */
        public void unsetUnits()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.UNITS$12);
            }
        }

        /**
         * Written value, then the schema default for tier, then null; the text is returned as a
         * plain string.
         */
        public String getTier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.TIER$14);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of tier with the default fallback.
         */
        public XmlString xgetTier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.TIER$14);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.TIER$14);
                }
                return target;
            }
        }

        /**
         * True only when tier appears on the element itself.
         */
        public boolean isSetTier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.TIER$14) != null;
            }
        }

        /**
         * Find-or-add, then the string is stored as the attribute's text.
         */
        public void setTier(final String tier)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.TIER$14);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies a typed XmlString value into tier.
         */
        public void xsetTier(final XmlString tier)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.TIER$14);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * After removal, getTier gives the schema default, if any.
         */
        public void unsetTier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.TIER$14);
            }
        }

        /**
         * Boolean attribute with the usual default fallback. When neither a written value nor a
         * default exists it returns false, so false alone cannot tell "absent" from "written as
         * false"; isSetFloored settles that.
         */
        public boolean getFloored()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean, for example "true"
                // or "1" to true.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node, the schema default, or null. Unlike getFloored, this keeps
         * absence visible as null.
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                }
                return target;
            }
        }

        /**
         * Presence test; it is the only accessor here that separates a missing floored from a
         * false one when no default exists.
         */
        public boolean isSetFloored()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.FLOORED$16) != null;
            }
        }

        /**
         * Reuses or adds the attribute, then setBooleanValue stores the primitive. Writing false
         * still makes isSetFloored return true.
         */
        public void setFloored(final boolean floored)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Typed write; the XmlBoolean's value is copied into the attribute node.
         */
        public void xsetFloored(final XmlBoolean floored)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Removes floored, after which getFloored returns the default or false.
         */
        public void unsetFloored()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.FLOORED$16);
            }
        }

        /**
         * Written value, then the schema default for preferred_name, then null.
         */
        public String getPreferredName()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of preferred_name with the same fallback order.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * Checks only the written attribute, not a default.
         */
        public boolean isSetPreferredName()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18) != null;
            }
        }

        /**
         * Creates preferred_name when absent, then replaces its text.
         */
        public void setPreferredName(final String preferredName)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Copies a typed XmlString into preferred_name.
         */
        public void xsetPreferredName(final XmlString preferredName)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removing the attribute brings back the schema default on later reads.
         */
        public void unsetPreferredName()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.PREFERREDNAME$18);
            }
        }

        /**
         * Integer attribute read as a BigInteger, so values of any size come back without
         * overflow. It returns the written value, then the schema default, then null.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text; for example, the text "3"
                // becomes BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger node or the schema default; null when neither exists.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True only when display_order is written on the element.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20) != null;
            }
        }

        /**
         * Find-or-add, then setBigIntegerValue writes the number as the attribute's text,
         * replacing any earlier value.
         */
        public void setDisplayOrder(final BigInteger displayOrder)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed write; copies the XmlInteger's value into the attribute.
         */
        public void xsetDisplayOrder(final XmlInteger displayOrder)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal, getDisplayOrder gives the default or null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.DISPLAYORDER$20);
            }
        }

        /**
         * Same pattern as getFloored: written value, then schema default, then false. A false
         * result is therefore ambiguous without isSetRestricted.
         */
        public boolean getRestricted()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed read that keeps absence visible as null when no default is declared.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_default_attribute_value(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * Presence of the written restricted attribute only.
         */
        public boolean isSetRestricted()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22) != null;
            }
        }

        /**
         * Creates restricted when missing, then stores the boolean; even false counts as set
         * afterwards.
         */
        public void setRestricted(final boolean restricted)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies an XmlBoolean into restricted, adding the attribute first when needed.
         */
        public void xsetRestricted(final XmlBoolean restricted)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * Removes restricted, so getRestricted falls back to the default or false.
         */
        public void unsetRestricted()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.RESTRICTED$22);
            }
        }

        /**
         * No schema-default step for this attribute: absence gives null at once. A present value
         * is returned as a BigInteger, so large identifiers do not overflow.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed node or null, with no default fallback.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * Matches getSourceSystemIdentifier returning non-null, since no default is involved.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Find-or-add, then the BigInteger is written as the attribute's text, replacing any
         * earlier value.
         */
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies a typed XmlInteger into source_system_identifier.
         */
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().find_attribute_user(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger) this.get_store().add_attribute_user(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal, getSourceSystemIdentifier and its typed form both return null.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(GleasonScoreCombinedPatternValueImpl.SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
