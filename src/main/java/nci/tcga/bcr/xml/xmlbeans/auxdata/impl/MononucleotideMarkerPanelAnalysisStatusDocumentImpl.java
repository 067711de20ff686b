/*
 * Gives typed access to one XML document whose root is a single status element, and, through the
 * nested class, to that element's enumerated text and its thirteen unqualified attributes. Every
 * accessor takes the store's monitor and checks that the object is still attached before it
 * touches the underlying XMLBeans store, so readers and writers of one document share a single
 * lock. Getters look up the stored node and, for most attributes, fall back to a schema default
 * when nothing is stored. Setters find the existing node or add one, then write into it. Reading
 * never creates nodes; only the setters, setNil and addNew add them.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideMarkerPanelAnalysisStatusDocument;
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
 */
public class MononucleotideMarkerPanelAnalysisStatusDocumentImpl extends XmlComplexContentImpl implements MononucleotideMarkerPanelAnalysisStatusDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base, which uses it to resolve child names and
     * types in the store.
     */
    public MononucleotideMarkerPanelAnalysisStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both namespace and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0 = new QName( "http://tcga.nci/bcr/xml/auxdata/2.7", "mononucleotide_marker_panel_analysis_status" );

    public MononucleotideMarkerPanelAnalysisStatus getMononucleotideMarkerPanelAnalysisStatus()
    {
        synchronized ( monitor() )
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference cannot read or write through it.
            check_orphaned();
            MononucleotideMarkerPanelAnalysisStatus target = null;
            // Index 0 picks the first matching child. If several exist (see addNew), the later
            // ones are never returned by this getter.
            target = (MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user( MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0, 0 );
            // When the element is absent the result is null, not an empty status object.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives false when the element is missing, so false does not prove that a non-nil element
     * exists; use the getter as well to tell the two cases apart.
     */
    public boolean isNilMononucleotideMarkerPanelAnalysisStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MononucleotideMarkerPanelAnalysisStatus target = null;
            // Uses the same first-child lookup as the getter, so only the first element's nil flag
            // is reported.
            target = (MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user( MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first existing element, or adds one when none exists, then writes the argument's
     * value into it. Two calls in a row leave one element holding the second value.
     */
    public void setMononucleotideMarkerPanelAnalysisStatus( MononucleotideMarkerPanelAnalysisStatus mononucleotideMarkerPanelAnalysisStatus )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MononucleotideMarkerPanelAnalysisStatus target = null;
            target = (MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user( MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0, 0 );
            if ( target == null )
            {
                target = (MononucleotideMarkerPanelAnalysisStatus) get_store().add_element_user( MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0 );
            }
            // The stored element is the one that stays in the tree; the argument only supplies the
            // value.
            target.set( mononucleotideMarkerPanelAnalysisStatus );
        }
    }

    /**
     * Unlike the setter, this always appends a new element without looking for an existing one.
     * For example, two calls on a document that already has the element leave three children, and
     * the getter still returns the first.
     */
    public MononucleotideMarkerPanelAnalysisStatus addNewMononucleotideMarkerPanelAnalysisStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MononucleotideMarkerPanelAnalysisStatus target = null;
            target = (MononucleotideMarkerPanelAnalysisStatus) get_store().add_element_user( MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0 );
            return target;
        }
    }

    /**
     * Follows the same find-or-add path as the setter, but marks the element nil instead of giving
     * it a value. Afterwards isNil reports true.
     */
    public void setNilMononucleotideMarkerPanelAnalysisStatus()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            MononucleotideMarkerPanelAnalysisStatus target = null;
            target = (MononucleotideMarkerPanelAnalysisStatus) get_store().find_element_user( MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0, 0 );
            if ( target == null )
            {
                target = (MononucleotideMarkerPanelAnalysisStatus) get_store().add_element_user( MONONUCLEOTIDEMARKERPANELANALYSISSTATUS$0 );
            }
            target.setNil();
        }
    }

    /**
     * An XML mononucleotide_marker_panel_analysis_status(@http://tcga.nci/bcr/xml/auxdata/2.7).
    */
    public static class MononucleotideMarkerPanelAnalysisStatusImpl extends JavaStringEnumerationHolderEx implements MononucleotideMarkerPanelAnalysisStatusDocument.MononucleotideMarkerPanelAnalysisStatus
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so each one matches an unqualified attribute on
         * the status element. The element's own text is the string enumeration held by the base
         * class.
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
         * Passes true to the enumeration holder base. The protected form below lets a subclass
         * choose that flag itself.
         */
        public MononucleotideMarkerPanelAnalysisStatusImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected MononucleotideMarkerPanelAnalysisStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        public String getCde()
        {
           // Every member below locks the same monitor as the enclosing document, so attribute
           // access is serialized with element access.
           synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute always takes priority over any schema default.
                target = (SimpleValue) get_store().find_attribute_user( CDE$0 );
                if ( target == null )
                {
                    // get_default_attribute_value supplies the default or fixed value the schema
                    // declares for the attribute, if there is one.
                    target = (SimpleValue) get_default_attribute_value( CDE$0 );
                }
                // Null only when the attribute is neither stored nor defaulted, so a non-null
                // result does not prove the attribute appears in the XML.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed holder rather than its text. When the attribute is absent this is the
         * default value object, or null if the schema declares no default.
         */
        public XmlString xgetCde()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( CDE$0 );
                if ( target == null )
                {
                    target = (XmlString) get_default_attribute_value( CDE$0 );
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores defaults, so this can be false while getCde
         * still returns a value.
         */
        public boolean isSetCde()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( CDE$0 ) != null;
            }
        }

        /**
         * Finds the stored attribute or adds it, then writes the string. An existing value is
         * overwritten in place and never duplicated.
         */
        public void setCde( String cde )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( CDE$0 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( CDE$0 );
                }
                target.setStringValue( cde );
            }
        }

        /**
         * Uses the same find-or-add step as setCde, but takes its value from another typed string
         * through set.
         */
        public void xsetCde( org.apache.xmlbeans.XmlString cde )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( CDE$0 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( CDE$0 );
                }
                target.set( cde );
            }
        }

        /**
         * Removes only the stored attribute. Afterwards getCde falls back to the schema default
         * again, if one is declared.
         */
        public void unsetCde()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( CDE$0 );
            }
        }

        /**
         * Same lookup order as getCde: stored value, then schema default, then null.
         */
        public String getCdeVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( CDEVER$2 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( CDEVER$2 );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Holder for the attribute, or the default holder when absent; null only when neither
         * exists.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( CDEVER$2 );
                if ( target == null )
                {
                    target = (XmlString) get_default_attribute_value( CDEVER$2 );
                }
                return target;
            }
        }

        /**
         * Looks at the stored attribute only; a defaulted value does not count as set.
         */
        public boolean isSetCdeVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( CDEVER$2 ) != null;
            }
        }

        /**
         * Adds the attribute on first use, then overwrites its text on every later call.
         */
        public void setCdeVer( String cdeVer )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( CDEVER$2 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( CDEVER$2 );
                }
                target.setStringValue( cdeVer );
            }
        }

        /**
         * Takes its value from a typed string after the usual find-or-add step.
         */
        public void xsetCdeVer( XmlString cdeVer )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( CDEVER$2 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( CDEVER$2 );
                }
                target.set( cdeVer );
            }
        }

        /**
         * After removal, isSetCdeVer is false and getCdeVer returns the default, or null when
         * there is none.
         */
        public void unsetCdeVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( CDEVER$2 );
            }
        }

        /**
         * Unlike the string attributes above, this consults no default: an absent attribute yields
         * null straight away.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
             synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                if ( target == null )
                {
                    return null;
                }
                // Maps the stored text to a constant of the procurement status enumeration. The
                // cast relies on the attribute's schema type being that enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the live typed attribute, or null when absent, with no default object in
         * between.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                return target;
            }
        }

        /**
         * setEnumValue writes the constant's text into the attribute, which is added first when
         * missing.
         */
        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( PROCUREMENTSTATUS$4 );
                }
                target.setEnumValue( procurementStatus );
            }
        }

        /**
         * This class offers no isSet or unset method for this attribute, so a null result from
         * either getter is the way to detect absence.
         */
        public void xsetProcurementStatus( ProcurementStatusType procurementStatus )
        {
           synchronized ( monitor() )
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user( PROCUREMENTSTATUS$4 );
                if ( target == null )
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user( PROCUREMENTSTATUS$4 );
                }
                target.set( procurementStatus );
            }
        }

        /**
         * Works like the procurement status getter: no schema default is consulted, and a missing
         * attribute gives null.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( OWNER$6 );
                if ( target == null )
                {
                    return null;
                }
                // The stored text is returned as a constant of the owner enumeration.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed owner attribute as stored, or null when absent.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user( OWNER$6 );
                return target;
            }
        }

        /**
         * Adds the attribute when it is missing, then stores the constant's text in it.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( OWNER$6 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( OWNER$6 );
                }
                target.setEnumValue( owner );
            }
        }

        /**
         * Takes its value from a typed owner object using set, after the same find-or-add step.
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user( OWNER$6 );
                if ( target == null )
                {
                    target = (OwnerType) get_store().add_attribute_user( OWNER$6 );
                }
                target.set( owner );
            }
        }

        /**
         * Read as plain text with no default fallback, so null means only that the attribute is
         * absent.
         */
        public String getPrecision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PRECISION$8 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when the attribute is absent, since no default object is looked up.
         */
        public XmlString xgetPrecision()
        {
           synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( PRECISION$8 );
                return target;
            }
        }

        /**
         * Here isSet and a non-null getter always agree, because no default is involved.
         */
        public boolean isSetPrecision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Overwrites an existing precision attribute or adds a new one.
         */
        public void setPrecision(String precision)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PRECISION$8 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( PRECISION$8 );
                }
                target.setStringValue( precision );
            }
        }

        public void xsetPrecision(XmlString precision)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( PRECISION$8 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( PRECISION$8 );
                }
                target.set( precision );
            }
        }

        /**
         * After removal both getters return null, since this attribute has no default fallback.
         */
        public void unsetPrecision()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( PRECISION$8 );
            }
        }

        /**
         * Default-aware, like getCde. If the schema declares a default for this attribute and the
         * element carries none, this returns the default while isSetXsdVer returns false; after
         * setXsdVer, the stored value wins.
         */
        public String getXsdVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( XSDVER$10 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( XSDVER$10 );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored holder, the default holder, or null, in that order of preference.
         */
        public XmlString xgetXsdVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( XSDVER$10 );
                if ( target == null )
                {
                    target = (XmlString) get_default_attribute_value( XSDVER$10 );
                }
                return target;
            }
        }

        /**
         * True only after a setter has stored the attribute or the parsed XML carried it.
         */
        public boolean isSetXsdVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( XSDVER$10 ) != null;
            }
        }

        /**
         * Find-or-add, then write, so repeated calls keep a single attribute.
         */
        public void setXsdVer( String xsdVer )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( XSDVER$10 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( XSDVER$10 );
                }
                target.setStringValue( xsdVer );
            }
        }

        public void xsetXsdVer( XmlString xsdVer )
        {
             synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( XSDVER$10 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( XSDVER$10 );
                }
                target.set( xsdVer );
            }
        }

        /**
         * Removing the attribute brings back the default value in getXsdVer, if the schema
         * declares one.
         */
        public void unsetXsdVer()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( XSDVER$10 );
            }
        }

        /**
         * Stored text first, then the schema default, then null.
         */
        public String getUnits()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( UNITS$12 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( UNITS$12 );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of the units attribute, falling back to the default holder.
         */
        public XmlString xgetUnits()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( UNITS$12 );
                if ( target == null )
                {
                    target = (XmlString) get_default_attribute_value( UNITS$12 );
                }
                return target;
            }
        }

        /**
         * Ignores defaults, so it can be false while getUnits returns text.
         */
        public boolean isSetUnits()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( UNITS$12 ) != null;
            }
        }

        /**
         * Adds the attribute if needed, then sets its text.
         */
        public void setUnits( String units )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( UNITS$12 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( UNITS$12 );
                }
                target.setStringValue( units );
            }
        }

        public void xsetUnits( XmlString units )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( UNITS$12 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( UNITS$12 );
                }
                target.set( units );
            }
        }

        /**
         * Drops the stored value; getUnits then reflects the default, if one is declared.
         */
        public void unsetUnits()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( UNITS$12 );
            }
        }


        /**
         * Same three-step lookup as the other default-aware string attributes.
         */
        public String getTier()
        {
            synchronized ( monitor() )
           {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( TIER$14 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( TIER$14 );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Stored holder, else default holder, else null.
         */
        public XmlString xgetTier()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( TIER$14 );
                if ( target == null )
                {
                    target = (XmlString) get_default_attribute_value( TIER$14 );
                }
                return target;
            }
        }

        /**
         * Reports only whether a tier attribute is stored on the element.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( TIER$14 ) != null;
            }
        }

        /**
         * Overwrites in place when the attribute exists, otherwise adds it first.
         */
        public void setTier(String tier)
        {
           synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( TIER$14 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( TIER$14 );
                }
                target.setStringValue( tier );
            }
        }

        public void xsetTier(XmlString tier)
        {
             synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( TIER$14 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( TIER$14 );
                }
                target.set( tier );
            }
        }

        /**
         * After removal, getTier can still return a value when the schema declares a default.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute( TIER$14 );
            }
        }

        /**
         * Returns a primitive, so when there is neither a stored nor a default value the result is
         * false. A false result cannot tell an absent attribute from an explicit false; use
         * isSetFloored for that.
         */
        public boolean getFloored()
        {
             synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( FLOORED$16 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( FLOORED$16 );
                }
                if ( target == null )
                {
                    return false;
                }
                // Reads the stored or default lexical value as an xs:boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Typed boolean holder, stored or default; null when neither exists, unlike getFloored,
         * which gives false.
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user( FLOORED$16 );
                if ( target == null )
                {
                    target = (XmlBoolean) get_default_attribute_value( FLOORED$16 );
                }
                return target;
            }
        }

        /**
         * The way to tell an absent floored attribute from one stored as false.
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( FLOORED$16 ) != null;
            }
        }

        /**
         * Writes the flag into the found or added attribute. Passing false stores false; it does
         * not remove the attribute, which takes unsetFloored.
         */
        public void setFloored( boolean floored )
        {
             synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( FLOORED$16 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( FLOORED$16 );
                }
                target.setBooleanValue( floored );
            }
        }

        public void xsetFloored( XmlBoolean floored )
        {
             synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user( FLOORED$16 );
                if ( target == null )
                {
                    target = (XmlBoolean) get_store().add_attribute_user( FLOORED$16 );
                }
                target.set( floored );
            }
        }

        /**
         * After removal, getFloored returns the default, or false when none is declared.
         */
        public void unsetFloored()
        {
             synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute( FLOORED$16 );
            }
        }

        /**
         * Stored text, then schema default, then null, like the other string attributes.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PREFERREDNAME$18 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( PREFERREDNAME$18 );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the default holder when no attribute is stored.
         */
        public XmlString xgetPreferredName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( PREFERREDNAME$18 );
                if ( target == null )
                {
                    target = (XmlString) get_default_attribute_value( PREFERREDNAME$18 );
                }
                return target;
            }
        }

        /**
         * Ignores any default; true only for a stored attribute.
         */
        public boolean isSetPreferredName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( PREFERREDNAME$18 ) != null;
            }
        }

        /**
         * Find-or-add, then write the name text.
         */
        public void setPreferredName( String preferredName )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( PREFERREDNAME$18 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( PREFERREDNAME$18 );
                }
                target.setStringValue( preferredName );
            }
        }

        public void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName )
        {
             synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user( PREFERREDNAME$18 );
                if ( target == null )
                {
                    target = (XmlString) get_store().add_attribute_user( PREFERREDNAME$18 );
                }
                target.set( preferredName );
            }
        }

        /**
         * Removes the stored name so the default applies again.
         */
        public void unsetPreferredName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( PREFERREDNAME$18 );
            }
        }


        /**
         * Returns the stored or default integer as a BigInteger, so values beyond the long range
         * stay whole; null when there is neither.
         */
        public BigInteger getDisplayOrder()
        {
             synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( DISPLAYORDER$20 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( DISPLAYORDER$20 );
                }
                if ( target == null )
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed integer holder, stored or default, or null.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user( DISPLAYORDER$20 );
                if ( target == null )
                {
                    target = (XmlInteger) get_default_attribute_value( DISPLAYORDER$20 );
                }
                return target;
            }
        }

        /**
         * Distinguishes a stored display order from one supplied by the schema default.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( DISPLAYORDER$20 ) != null;
            }
        }

        /**
         * Adds the attribute when needed, then writes the integer as its value.
         */
        public void setDisplayOrder( BigInteger displayOrder )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( DISPLAYORDER$20 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( DISPLAYORDER$20 );
                }
                target.setBigIntegerValue( displayOrder );
            }
        }

        /**
         * Takes its value from a typed integer after the find-or-add step.
         */
        public void xsetDisplayOrder( XmlInteger displayOrder )
        {
             synchronized ( monitor() )
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user( DISPLAYORDER$20 );
                if ( target == null )
                {
                    target = (XmlInteger) get_store().add_attribute_user( DISPLAYORDER$20 );
                }
                target.set( displayOrder );
            }
        }

        /**
         * After removal, getDisplayOrder returns the default or null.
         */
        public void unsetDisplayOrder()
        {
             synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( DISPLAYORDER$20 );
            }
        }

        /**
         * Same primitive-boolean rule as getFloored: false both for an explicit false and for an
         * absent attribute with no default.
         */
        public boolean getRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( RESTRICTED$22 );
                if ( target == null )
                {
                    target = (SimpleValue) get_default_attribute_value( RESTRICTED$22 );
                }
                if ( target == null )
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null rather than false when neither a stored nor a default value exists.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user( RESTRICTED$22 );
                if ( target == null )
                {
                    target = (XmlBoolean) get_default_attribute_value( RESTRICTED$22 );
                }
                return target;
            }
        }

        /**
         * Use this to tell an unset restricted flag from one stored as false.
         */
        public boolean isSetRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( RESTRICTED$22 ) != null;
            }
        }

        /**
         * Stores the flag; removing the attribute needs unsetRestricted.
         */
        public void setRestricted( boolean restricted )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( RESTRICTED$22 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( RESTRICTED$22 );
                }
                target.setBooleanValue( restricted );
            }
        }

        public void xsetRestricted( XmlBoolean restricted )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user( RESTRICTED$22 );
                if ( target == null )
                {
                    target = (XmlBoolean) get_store().add_attribute_user( RESTRICTED$22 );
                }
                target.set( restricted );
            }
        }

        /**
         * Afterwards getRestricted reflects the default, or false when none is declared.
         */
        public void unsetRestricted()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( RESTRICTED$22 );
            }
        }

        /**
         * No default fallback: an absent attribute gives null, otherwise the stored integer as a
         * BigInteger.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                if ( target == null )
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Live typed attribute or null; no default holder is consulted.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                return target;
            }
        }

        /**
         * Agrees with a non-null getter result, since no default is involved.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 ) != null;
            }
        }

        /**
         * Adds the attribute on first use and overwrites it afterwards.
         */
        public void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier )
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                if ( target == null )
                {
                    target = (SimpleValue) get_store().add_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                }
                target.setBigIntegerValue( sourceSystemIdentifier );
            }
        }

        /**
         * Same find-or-add step, with the value taken from a typed integer.
         */
        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier )
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                if ( target == null )
                {
                    target = (XmlInteger) get_store().add_attribute_user( SOURCESYSTEMIDENTIFIER$24 );
                }
                target.set( sourceSystemIdentifier );
            }
        }

        /**
         * After removal both getters return null for this attribute.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute( SOURCESYSTEMIDENTIFIER$24 );
            }
        }
    }
}
